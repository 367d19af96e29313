/*
 * Loads the user's active conversations page by page, 20 per request, and turns each titled item
 * into a row view model. Section labels come from a set of labels already handed out, which is
 * cleared when page 1 loads again. Deletion sends an HTTP DELETE and removes the row on the UI
 * thread. Selecting a row or tapping the course button closes the screen and posts on RxBus under
 * "SELECT_CONVERSATION".
 */
package com.example.module_servicementor.ai.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.ai.entity.ConversationsBean;
import com.example.module_servicementor.ai.entity.DeleteConversationBean;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.LinkHelper;
import com.cyravan.module_base.util.Utils;
import com.cyravan.wpyx.common.commonutils.JsonUtils;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class AIConversationsViewModel extends ListViewModel<AIConversationsItemViewModel> {


    private String mMentorId;
    /**
     * Records the time labels already given to rows, so each range shows its label only once.
     */
    private Set<String> mTimeLabelSet=new HashSet<>();


    public AIConversationsViewModel() {
        this(Utils.getApplication());
    }

    public AIConversationsViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_ai_conversations;
    }

    private String getConversationsList() {
        UserInfo userInfo = User.getInstance().getUserInfo();
        // The request uses the base class's pages counter. The fixed locale keeps the %d page
        // number in plain digits.
        return String.format(Locale.CANADA, "%s/api/users/%s/conversations?page=%d&page_size=20&status=active",
                LinkHelper.getHost(),
                userInfo.getUserId(),
                pages);
    }


    @Override
    public void refresh() {
        String url = getConversationsList();
        KLog.i("AIConversationsViewModel", "getConversationsList: url=" + url);
        OkHttpUtil.getDefault().doGetAsync(HttpInfo.Builder().setUrl(url).build(), new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                String data = info.getRetDetail();
                ConversationsBean bean = JSON.parseObject(data, ConversationsBean.class);
                // Only resultCode 1 counts as success. Anything else, including a body that fails
                // to parse into a bean, takes the fallback below.
                if (bean != null && bean.getResultCode() == 1) {
                    setData(bean);
                    return;
                }

                // A failed first page clears the list, while a failed later page keeps the rows
                // already loaded.
                if (pages == 1) {
                    observableList.clear();
                }

                empty.set(observableList.isEmpty());
                refreshFinish();
            }
        });
    }

    public void loadData(String mentorId) {
        mMentorId = mentorId;
        refresh();
    }


    private void setData(ConversationsBean bean) {
        // Reloading page 1 clears the rows and the label set together, so the first row of each
        // range gets its header again.
        if (pages == 1) {
            mTimeLabelSet.clear();
            observableList.clear();
        }
        ConversationsBean.Data data = bean.getData();

        if(checkListEmpty(data.getConversations())) {
            for (ConversationsBean.ConversationsItem item : data.getConversations()) {
                // Rows with an empty title are skipped before a row view model is built, so they
                // never use up a time label.
                if(TextUtils.isEmpty(item.getTitle())){
                    continue;
                }
                observableList.add(new AIConversationsItemViewModel(this, item));
            }
        }

        empty.set(observableList.isEmpty());
        refreshFinish();

        KLog.i("AIConversationsViewModel", "setData ="+pages+" ,size="+observableList.size()+", getTotal:"+bean.getData().getTotal());

        // Paging ends only when the row count exactly matches the server's total.
        if (observableList.size() == bean.getData().getTotal()) {
            noMoreData.set(true);
        }
    }

    // Each label is returned only for the first item that falls into its range; later ones get "".
    public String getTimeLabel(ConversationsBean.ConversationsItem item) {
        // updated_at is compared in milliseconds against local midnight today and against the time
        // of the call minus 604800000 ms, which is 7 days. For example, an item from yesterday
        // noon is not after midnight but is within 7 days, so it gets the second label.
        long timeInMillis = item.getUpdated_at();
        Calendar calendar = Calendar.getInstance();
        long currentTime = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String timeLabel;
        if(timeInMillis > calendar.getTimeInMillis()) {
            timeLabel = "今天";
        } else if(timeInMillis > currentTime - 604800000L) {
            timeLabel = "最近7天";
        } else {
            timeLabel = "更早前";
        }

        if(mTimeLabelSet.contains(timeLabel)) {
            return "";
        }

        mTimeLabelSet.add(timeLabel);
        return timeLabel;
    }

    public void deleteItem(AIConversationsItemViewModel viewModel, ConversationsBean.ConversationsItem item) {
        UserInfo userInfo = User.getInstance().getUserInfo();
        // This DELETE goes straight through the underlying OkHttp client instead of the helper's
        // async GET path.
        Request request = new Request.Builder()
                .url(String.format("%s/api/conversations/%s?user_id=%s",
                        LinkHelper.getHost(),
                        item.getConversation_id(),
                        userInfo.getUserId()))
                .delete()
                .build();
        OkHttpUtil.getDefault().getDefaultClient()
                .newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        KLog.i("AIConversationsViewModel", "deleteItem: onFailure url=" + call.request().url().toString() + "," + e.getMessage());
                        // OkHttp runs callbacks off the main thread, so the toast is posted to the
                        // UI handler.
                        Utils.UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                showToast(e.getMessage());
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        try {
                            String data = response.body().string();
                            KLog.i("AIConversationsViewModel", "deleteItem: url=" + call.request().url().toString() + ",data=" + data);
                            DeleteConversationBean bean = JsonUtils.fromJsonToType(data, DeleteConversationBean.class);
                            // The row is removed whenever the body parses, even if the server's
                            // result message reports a failure.
                            Utils.UIHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    showToast(bean.getResultMsg());
                                    observableList.remove(viewModel);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Posts null instead of a bean, so subscribers get the same event key with no conversation
     * attached.
     */
    public BindingCommand btn_course = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
            RxBus.getInstance().post("SELECT_CONVERSATION", null);
        }
    });
}
