/*
 * Drives the AI chat list, where request, response and welcome rows each bind from an AIItemBean,
 * and taps on rows, tags and suggestions go to the shared view model. Streamed responses arrive
 * through updateItem, which rewrites the row at index while the uuid stays the same and appends a
 * new row when it changes. showNextChatList and setNewList control mNextAiItemBeans, the follow-up
 * suggestions drawn in a nested list under the last row only. updateItem scrolls through
 * mRecyclerView, so the adapter must be attached to a RecyclerView before the first update.
 */
package com.example.module_servicementor.ai.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.ai.entity.AIItemBean;
import com.cyravan.core.happiness.entity.NewSessionBean;
import com.example.module_servicementor.ai.vm.ServiceMentorAIHomeViewModel;
import com.example.module_servicementor.base.BaseRecyclerAdapter;
import com.example.module_servicementor.base.BaseViewHolder;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class AIHomeAdapter extends BaseRecyclerAdapter<AIItemBean> {

    /**
     * Receives every request sent from a tapped suggestion, tag or follow-up row, as well as
     * feedback.
     */
    private ServiceMentorAIHomeViewModel viewModel;
    /**
     * Position of the row that updateItem last appended and keeps rewriting while the same uuid
     * streams in.
     */
    private int index;
    /**
     * Uuid of the most recent updateItem call; a different uuid starts a new row.
     */
    private int currentUuid = 0;
    /**
     * Set only in onAttachedToRecyclerView and used by updateItem to scroll to the bottom.
     */
    private RecyclerView mRecyclerView;

    /**
     * Follow-up suggestions for the last row; null hides the nested list.
     */
    private List<AIItemBean> mNextAiItemBeans;

    public AIHomeAdapter(ServiceMentorAIHomeViewModel viewModel) {
        // Turns off the base adapter's empty placeholder.
        needEmpty = false;
        this.viewModel = viewModel;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }


    /**
     * Gives a layout for request, response and empty rows; any other type, including the 0 used
     * for a null item, gets 0.
     */
    @Override
    protected int getLayoutId(int viewType) {
        if (viewType == AIItemBean.VIEW_TYPE_SEND_REQUEST) {
            return R.layout.mentor_item_ai_request;
        } else if (viewType == AIItemBean.VIEW_TYPE_SEND_RESPONSE) {
            return R.layout.mentor_item_ai_response;
        } else if (viewType == AIItemBean.VIEW_TYPE_EMPTY) {
            return R.layout.mentor_item_ai_empty;
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        AIItemBean item = getItem(position);
        // A null item reports type 0, which getLayoutId maps to layout 0.
        if (item == null) {
            return 0;
        } else {
            return item.getViewType();
        }
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, AIItemBean data) {
        if (data.getViewType() == AIItemBean.VIEW_TYPE_SEND_REQUEST) {
            holder.setText(R.id.tv_content, data.getContent());
        }
        if (data.getViewType() == AIItemBean.VIEW_TYPE_NEXT_CHAT) {
            holder.setText(R.id.tv_content, data.getContent());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.handleRequest(data.getContent().toString());
                }
            });
        }
        if (data.getViewType() == AIItemBean.VIEW_TYPE_SEND_RESPONSE) {
            holder.setText(R.id.tv_content, data.getContent());
            // Queues a re-layout of the text view after the current pass, so it is measured with
            // the content just set.
            holder.findView(R.id.tv_content).post(new Runnable() {
                @Override
                public void run() {
                    holder.findView(R.id.tv_content).requestLayout();
                }
            });
            TextView tv_content = holder.findView(R.id.tv_content);
            ImageView iv_feedback_up = holder.findView(R.id.iv_feedback_up);
            ImageView iv_feedback_down = holder.findView(R.id.iv_feedback_down);
            RecyclerView next_chat_rcv = holder.findView(R.id.next_chat_rcv);

            // Suggestions appear only under the final row; every other response row hides the
            // nested list.
            if (mNextAiItemBeans != null && getItemCount() - 1 == position) {
                next_chat_rcv.setVisibility(View.VISIBLE);
                AINextChatAdapter nextChatAdapter = (AINextChatAdapter) next_chat_rcv.getAdapter();
                // The inner adapter and its listener are created once per nested list; later binds
                // only swap in the current suggestions.
                if (nextChatAdapter == null) {
                    nextChatAdapter = new AINextChatAdapter();
                    nextChatAdapter.setOnNextChatClickListener(new AINextChatAdapter.OnNextChatClickListener() {
                        @Override
                        public void onItemClick(String content) {
                            // Clears the suggestions and rebinds this row before sending, so the
                            // chosen follow-up stops showing while the request runs.
                            mNextAiItemBeans = null;
                            notifyItemChanged(position);
                            viewModel.handleRequest(content);
                        }
                    });
                    next_chat_rcv.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
                    next_chat_rcv.setAdapter(nextChatAdapter);
                }
                nextChatAdapter.setNewList(mNextAiItemBeans);
            } else {
                next_chat_rcv.setVisibility(View.GONE);
            }


            // Status 1 hides both the spinner and the toolbar, status 2 shows the finished state,
            // and any other status shows the spinner.
            if (data.getStatus() == 1) {
                holder.findView(R.id.iv_loading).setVisibility(View.GONE);
                holder.findView(R.id.ll_finish).setVisibility(View.GONE);
                iv_feedback_up.setImageResource(R.mipmap.mentor_icon_ai_like);
                iv_feedback_down.setImageResource(R.mipmap.mentor_icon_ai_paise);
            } else if (data.getStatus() == 2) {
                holder.findView(R.id.iv_loading).setVisibility(View.GONE);
                // Restores the saved feedback choice, so a recycled row shows the correct selected
                // icon.
                iv_feedback_up.setImageResource("up".equals(data.getFeedbackAction())
                        ? R.mipmap.mentor_icon_ai_like_sel : R.mipmap.mentor_icon_ai_like);
                iv_feedback_down.setImageResource("down".equals(data.getFeedbackAction())
                        ? R.mipmap.mentor_icon_ai_paise_sel : R.mipmap.mentor_icon_ai_paise);
                // The toolbar appears only when the response asks for tools; copy-only rows keep
                // copy but hide both feedback buttons.
                if (data.isNeedTools()) {
                    holder.findView(R.id.ll_finish).setVisibility(View.VISIBLE);
                    if (data.isOnlyCopy()) {
                        iv_feedback_up.setVisibility(View.GONE);
                        iv_feedback_down.setVisibility(View.GONE);
                    } else {
                        iv_feedback_up.setVisibility(View.VISIBLE);
                        iv_feedback_down.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.findView(R.id.ll_finish).setVisibility(View.GONE);
                }
                holder.findView(R.id.iv_copy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager clip =
                                (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        // No clipboard service means nothing is copied and no toast is shown.
                        if (clip == null) {
                            return;
                        }
                        CharSequence content = data.getContent();
                        ClipData clipData = ClipData.newPlainText("message", content);
                        clip.setPrimaryClip(clipData);
                        // The text is copied even when it is empty, but the success toast appears
                        // only for non-empty text.
                        if (!TextUtils.isEmpty(content)) {
                            ToastUtil.toastShortMessage(
                                    v.getResources().getString(com.tencent.qcloud.tuikit.tuicommunity.R.string.community_copy_success_tip));
                        }
                    }
                });
                iv_feedback_up.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Storing the choice on the bean keeps it when the row is rebound; the
                        // icons are swapped here directly, without notifying the adapter.
                        data.setFeedbackAction("up");
                        viewModel.doFeedback(data, "up");
                        iv_feedback_up.setImageResource(R.mipmap.mentor_icon_ai_like_sel);
                        iv_feedback_down.setImageResource(R.mipmap.mentor_icon_ai_paise);

                    }
                });
                iv_feedback_down.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        data.setFeedbackAction("down");
                        viewModel.doFeedback(data, "down");
                        iv_feedback_up.setImageResource(R.mipmap.mentor_icon_ai_like);
                        iv_feedback_down.setImageResource(R.mipmap.mentor_icon_ai_paise_sel);
                    }
                });
            } else {
                // While loading, the icons are reset so a recycled view does not show an older
                // selection.
                iv_feedback_up.setImageResource(R.mipmap.mentor_icon_ai_like);
                iv_feedback_down.setImageResource(R.mipmap.mentor_icon_ai_paise);

                holder.findView(R.id.iv_loading).setVisibility(View.VISIBLE);
                holder.findView(R.id.ll_finish).setVisibility(View.GONE);
            }
        }
        if (data.getViewType() == AIItemBean.VIEW_TYPE_EMPTY) {
            bindEmpty(holder, data);
        }
    }

    /**
     * Fills the welcome row's tag cloud from the session's suggestions.
     */
    private void bindEmpty(BaseViewHolder holder, AIItemBean data) {
        TagFlowLayout tagFlowLayout = holder.findView(R.id.tagFlowLayout);
        // A max selection count of 0 stops tags from staying selected, so a tap acts only as a
        // click.
        tagFlowLayout.setMaxSelectCount(0);
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The tag position indexes the same suggestions list that feeds the TagAdapter
                // below.
                viewModel.onTagClick(data.getNewSessionData().getSuggestions().get(position));
                return false;
            }
        });
        tagFlowLayout.setAdapter(new TagAdapter<NewSessionBean.SuggestionsBean>(data.getNewSessionData().getSuggestions()) {
            @Override
            public View getView(FlowLayout parent, int position, NewSessionBean.SuggestionsBean newSessionBean) {
                TextView inflate = (TextView) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.servicementor_tag_question, parent, false);
                inflate.setText(newSessionBean.getMessage());
                return inflate;
            }
        });
    }

    /**
     * A matching uuid copies the streamed fields into the existing row; for example, three chunks
     * with uuid 7 update one row three times. A new uuid appends a row, makes the row before it
     * copy-only and drops any pending suggestions.
     */
    public void updateItem(AIItemBean itemBean) {
        if (currentUuid == itemBean.getUuid()) {
            AIItemBean itemInIndex = getItem(index);
            itemInIndex.setRunId(itemBean.getRunId());
            itemInIndex.setMessageId(itemBean.getMessageId());
            itemInIndex.setContent(itemBean.getContent());
            itemInIndex.setNeedTools(itemBean.isNeedTools());
            itemInIndex.setOnlyCopy(itemBean.isOnlyCopy());
            itemInIndex.setStatus(itemBean.getStatus());
            notifyItemChanged(index);
        } else {
            add(itemBean);
            index = getItemCount() - 1;
            AIItemBean previousItem = getItem(getItemCount() - 2);
            if (previousItem != null) {
                previousItem.setOnlyCopy(true);
                mNextAiItemBeans = null;
                notifyItemChanged(getItemCount() - 2);
            }
        }
        currentUuid = itemBean.getUuid();
        // Scrolling by Integer.MAX_VALUE moves the list as far down as it can go, to the newest
        // content.
        mRecyclerView.scrollBy(0, Integer.MAX_VALUE);
    }

    @Override
    public void setNewList(List<AIItemBean> itemBeans) {
        // Clears suggestions so they are not drawn under the last row of the new list.
        mNextAiItemBeans = null;
        super.setNewList(itemBeans);
    }

    /**
     * Stores the suggestions and redraws the last row to show them.
     */
    public void showNextChatList(List<AIItemBean> itemBeans) {
        mNextAiItemBeans = itemBeans;
        List<AIItemBean> dataList = getDataList();
        // Only the newest tool-enabled item keeps its feedback buttons; older ones become copy-only
        boolean isNotFire = false;
        // Walks from newest to oldest: the first tool row found is left alone, and each older tool
        // row becomes copy-only. Rows that are already copy-only are not re-notified. For example,
        // tool rows at 1, 3 and 5 leave 5 unchanged and change 1 and 3.
        for (int i = dataList.size() - 1; i >= 0; i--) {
            AIItemBean aiItemBean = dataList.get(i);
            if (aiItemBean.isNeedTools()) {
                if (isNotFire) {
                    if (!aiItemBean.isOnlyCopy()) {
                        aiItemBean.setOnlyCopy(true);
                        notifyItemChanged(i);
                    }
                } else {
                    isNotFire = true;
                }
            }
        }
        // Rebinds the last row so its nested list picks up mNextAiItemBeans.
        notifyItemChanged(getItemCount() - 1);
    }
}
