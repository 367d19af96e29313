/*
 * Shows follow-up suggestions, one row each, and passes a tapped row's text to the listener that
 * the parent adapter registers.
 */
package com.example.module_servicementor.ai.adapter;

import android.view.View;

import com.example.module_servicementor.R;
import com.example.module_servicementor.ai.entity.AIItemBean;
import com.example.module_servicementor.base.BaseRecyclerAdapter;
import com.example.module_servicementor.base.BaseViewHolder;

public class AINextChatAdapter extends BaseRecyclerAdapter<AIItemBean> {

    private OnNextChatClickListener mOnNextChatClickListener;

    public void setOnNextChatClickListener(OnNextChatClickListener onNextChatClickListener) {
        mOnNextChatClickListener = onNextChatClickListener;
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.mentor_item_ai_next_chat;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, AIItemBean data) {
        holder.setText(R.id.tv_content, data.getContent());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnNextChatClickListener != null){
                    // The listener is optional; with none set, taps do nothing. The content is
                    // read at tap time, so it must not be null then.
                    mOnNextChatClickListener.onItemClick(data.getContent().toString());
                }

            }
        });
    }

    public interface OnNextChatClickListener {
        void onItemClick(String content);
    }
}
