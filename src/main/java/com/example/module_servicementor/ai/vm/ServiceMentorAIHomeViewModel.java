/*
 * Drives an AI chat screen: it tracks the user's daily chat quota, opens a server session, streams
 * answers through an SSEClientHelper and loads follow-up suggestions after each finished answer.
 * initHelper must run before any send, stop, session reset or history load, because those paths
 * call the helper directly. initTop then fetches the quota and a new session, and that session's
 * response supplies mThreadId for later chats, suggestions and feedback. handleRequest checks the
 * quota and the text before calling helper.startChat, and the streamed chunks come back through
 * handleAIEvent. RxBus events can reload a past conversation, which replaces the thread id, or
 * refresh the quota after a purchase.
 */
package com.example.module_servicementor.ai.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.module_servicementor.R;
import com.example.module_servicementor.ai.entity.AIItemBean;
import com.example.module_servicementor.ai.entity.ChatQuotaBean;
import com.example.module_servicementor.ai.entity.ChatResBean;
import com.example.module_servicementor.ai.entity.ChatResFlagBean;
import com.example.module_servicementor.ai.entity.ConversationsBean;
import com.example.module_servicementor.ai.entity.HistoryMessage;
import com.cyravan.core.happiness.entity.NewSessionBean;
import com.example.module_servicementor.ai.entity.NextChatBean;
import com.example.module_servicementor.ai.entity.NextChatRequestBean;
import com.example.module_servicementor.ai.ui.AICountLimitTipsDialog;
import com.example.module_servicementor.utils.MarkwonHelper;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.LinkHelper;
import com.cyravan.module_base.util.Utils;

import io.noties.markwon.Markwon;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class ServiceMentorAIHomeViewModel extends BaseViewModel {

    // 新增问答、历史记录 ， 动态下拉的下文、 回复后，
    public SingleLiveEvent<AIItemBean> handleAIEvent = new SingleLiveEvent<>();
    /**
     * Emitted once with the whole rebuilt message list when a past conversation is loaded in
     * getConDetail.
     */
    public SingleLiveEvent<List<AIItemBean>> handleHistoryEvent = new SingleLiveEvent<>();
    /**
     * Carries the follow-up suggestion items parsed in fetchNextStep.
     */
    public SingleLiveEvent<List<AIItemBean>> handleNextChatEvent = new SingleLiveEvent<>();
    // 发送按钮图标
    public SingleLiveEvent<Integer> btnSendResEvent = new SingleLiveEvent<>();
    // 输入框禁用
    public SingleLiveEvent<Boolean> inputEnableEvent = new SingleLiveEvent<>();

    public ObservableField<String> input_content = new ObservableField<>("");
    /**
     * Display text built from the remaining count on every quota response.
     */
    public ObservableField<String> request_count = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("心智百科");
    /**
     * Set to true when the quota's user_level equals "non_vip". It also lets handleRequest skip
     * the zero-remaining toast and fall through to the can_chat check.
     */
    public ObservableBoolean showVipBtn = new ObservableBoolean();

    // 当前发送状态
    private boolean canSend = false;
    // 当前的数据
    private AIItemBean mCurData;

    // 输入框内容
    public BindingCommand inputContentChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            boolean isNull = s.isEmpty();
            // Without quota data, or when chatting is not allowed, the icon is forced to normal
            // and canSend is left unchanged.
            if (mQuotaData == null || !mQuotaData.isCan_chat()) {
                btnSendResEvent.setValue(R.mipmap.mentor_btn_ai_send_normal);
                return;
            }
            // Status 1 means an answer is still streaming, so typing must not replace the icon
            // that the send button uses as a stop control.
            if (mCurData != null && mCurData.getStatus() == 1) return;

            // The event fires only when the text switches between empty and non-empty. Typing "a"
            // then "ab" lights the icon once, and clearing the text dims it once.
            if (canSend && isNull) {
                canSend = false;
                btnSendResEvent.setValue(R.mipmap.mentor_btn_ai_send_normal);
            } else if (!canSend && !isNull) {
                canSend = true;
                btnSendResEvent.setValue(R.mipmap.mentor_btn_ai_send_light);
            }
        }
    });

    // 顶部状态
    // 空闲状态:1
    // 会话状态:2
    public int status;

    public BindingCommand btn_course = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Status 2 means a conversation is under way, so only then is a fresh session started;
            // in the idle state only a toast is shown.
            if (status == 2) {
                handleClickNewSession();
            } else {
                showToast("已在最新会话中");
            }
        }
    });

    public BindingCommand btn_record = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A conversation chosen on that page comes back through the "SELECT_CONVERSATION"
            // RxBus event handled in registerRxBus.
            ARouter.getInstance().build("/MENTOR_WORKBENCH/AIConversations").navigation();
        }
    });

    /**
     * The same button acts as stop while mCurData is streaming (status 1). Stopping resets the
     * icon and canSend and does not send the typed text.
     */
    public BindingCommand btn_send_request = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // 停止会话
            if (mCurData != null && mCurData.getStatus() == 1) {
                // 重置当前状态
                btnSendResEvent.setValue(R.mipmap.mentor_btn_ai_send_normal);
                canSend = false;
                // 停止流
                helper.stopTask();
                return;
            }
            String content = input_content.get();
            handleRequest(content);
        }
    });

    public BindingCommand btn_to_vip = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            toVipPage();
        }
    });

    /**
     * Replaced by initHelper on each new session or history load, after the old instance's
     * newSession has been called.
     */
    private SSEClientHelper helper;
    /**
     * Set from the new-session response or from the chosen conversation id. It is read by
     * startChat, suggestion requests and feedback.
     */
    private String mThreadId;
    /**
     * Stays null until the first quota response arrives; handleRequest refuses to send while it is
     * null.
     */
    public ChatQuotaBean.Data mQuotaData;
    private NewSessionBean.Data mNewSessionData;

    public ServiceMentorAIHomeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * No-argument form that takes the application from Utils.
     */
    public ServiceMentorAIHomeViewModel() {
        this(Utils.getApplication());
    }

    /**
     * The order matters: the old helper is told to start over, a fresh helper replaces it, and
     * only then is the server asked for a new session. Because it calls helper directly,
     * initHelper must already have run.
     */
    private void handleClickNewSession() {
        title.set("心智百科");
        helper.newSession();
        initHelper();
        newSession();
    }

    public void initHelper() {
        // Both callbacks post to Utils.UIHandler before touching mCurData or the live events, so
        // the events are set on that handler's thread.
        helper = new SSEClientHelper(new SSEClientHelper.Callback() {
            @Override
            public void call(ChatResFlagBean bean) {
                Utils.UIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Each streamed flag bean rebuilds mCurData, including its status, which
                        // the send button and the input watcher read to tell streaming from
                        // finished.
                        mCurData = AIItemBean.buildRes(bean.getContent(), bean.getRunId())
                                .setMessageId(bean.getMessageId()).setUuid(bean.getUuid())
                                .setStatus(bean.getStatus());
                        // 完成时，需要调用
                        if (bean.getStatus() == 2) {
                            btnSendResEvent.setValue(R.mipmap.mentor_btn_ai_send_normal);
                            // Only a finished answer that was not stopped gets tools enabled and
                            // triggers a suggestion request; a stopped answer gets neither.
                            if (!bean.isStop()) {
                                mCurData.setNeedTools(true);
                                mCurData.setOnlyCopy(false);
                                handleNextChat();
                            }
                        }
                        // Emitted for every chunk, including the final one.
                        handleAIEvent.setValue(mCurData);
                    }
                });
            }

            @Override
            public void call(ChatResBean bean) {
                Utils.UIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only messages with role "assistant" are emitted, one event each;
                        // messages with other roles are skipped.
                        for (ChatResBean.Message msg : bean.getMessages()) {
                            if ("assistant".equals(msg.getRole())) {
                                handleAIEvent.setValue(AIItemBean.buildRes(msg));
                            }
                        }
                    }
                });
            }
        });
    }


    // 开始获取下文
    private void handleNextChat() {
        // The suggestion request carries only the current thread id.
        NextChatRequestBean bean = new NextChatRequestBean();
        bean.setThreadId(mThreadId);
        fetchNextStep(JSON.toJSONString(bean));
    }

    // 点击发送内容
    public void handleRequest(String content) {
        // The keyboard is hidden even when one of the checks below rejects the send.
        eventHideKeyboard.call();
        // Checks run in this order: missing quota, then zero remaining, then can_chat, then empty
        // text. For a non_vip user with 0 remaining, the second check is skipped, and the dialog
        // appears if can_chat is false.
        if (mQuotaData == null) {
            initChatQuota();
            showToast("网络异常，请稍后重试");
            return;
        }

        if (mQuotaData.getRemaining() == 0 && !showVipBtn.get()) {
            showToast("今天对话已达上限");
            return;
        }

        if (!mQuotaData.isCan_chat()) {
            showDialog();
            return;
        }

        if (TextUtils.isEmpty(content)) {
            showToast("请输入内容");
            return;
        }
        // Marks the conversation as active so that the course button will start a new session.
        status = 2;
        handleAIEvent.setValue(AIItemBean.buildRequest(content));
        btnSendResEvent.setValue(R.mipmap.mentor_btn_ai_send_ing);
        helper.startChat(mThreadId, content);

        // After 300 ms the input is cleared, canSend is reset and the quota is fetched again so
        // the count reflects this send.
        Utils.UIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                input_content.set("");
                canSend = false;
                initChatQuota();
            }
        }, 300);
    }

    @Override
    public void showDialog() {
        // The dialog is shown only when an activity is available.
        AICountLimitTipsDialog dialog = new AICountLimitTipsDialog();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            dialog.show(activity, "AICountLimitTipsDialog");
        }
    }

    public void handleClick() {
        showDialog();
    }

    public void toVipPage() {
        ARouter.getInstance().build("/Account/Member").navigation();
    }

    // 配额
    private String getChatQuota() {
        // Uses the current user's id from the User singleton.
        return String.format(Locale.CANADA, "%s/api/users/%s/chat-quota", LinkHelper.getHost(), User.getInstance().getUserInfo().getUserId());
    }

    // new session
    private String getNewSessionList(String threadId) {
        // The threadId here is a freshly generated UUID, and the agentId is fixed to supervisor.
        return String.format("%s/api/suggestions/new-session?threadId=%s&userId=%s&agentId=supervisor", LinkHelper.getHost(), threadId, User.getInstance().getUserInfo().getUserId());
    }

    // conversation
    private String getConversationDetail(String conversation_id) {
        return String.format("%s/api/conversations/%s?user_id=%s", LinkHelper.getHost(), conversation_id, User.getInstance().getUserInfo().getUserId());
    }

    private String getConversationMessage(String conversation_id) {
        return String.format("%s/api/conversations/%s/messages", LinkHelper.getHost(), conversation_id);
    }

    /**
     * Starts both requests without waiting for either, so their responses can arrive in any order.
     */
    public void initTop() {
        initChatQuota();
        newSession();
    }

    // 余量
    private void initChatQuota() {
        OkHttpUtil.getDefault()
                .doGetAsync(HttpInfo.Builder().setUrl(getChatQuota()).build(), new CallbackOk() {
                    @Override
                    public void onResponse(HttpInfo httpInfo) throws IOException {
                        String retDetail = httpInfo.getRetDetail();
                        ChatQuotaBean bean = JSON.parseObject(retDetail, ChatQuotaBean.class);
                        mQuotaData = bean.getData();
                        KLog.i("ServiceMentorAIHomeViewModel", "getChatQuota url=" + httpInfo.getUrl() + " , data=" + retDetail);
                        // %d receives the int remaining count, for example 5 becomes "今日次数：5".
                        request_count.set(String.format("今日次数：%d", mQuotaData.getRemaining()));
                        showVipBtn.set("non_vip".equals(bean.getData().getUser_level()));

                        // The first response records daily_limit as the baseline. Later, if the
                        // limit rises from 20 to 30, the toast reports 10 and the baseline becomes
                        // 30.
                        if (preTotalCount == 0) {
                            preTotalCount = mQuotaData.getDaily_limit();
                        }
                        if (preTotalCount != mQuotaData.getDaily_limit()) {
                            int i = mQuotaData.getDaily_limit() - preTotalCount;
                            showToast("兑换成功，你的对话次数增加了" + i + "次");
                            preTotalCount = mQuotaData.getDaily_limit();
                        }
                        // Once nothing remains, the typed text is cleared.
                        if (mQuotaData.getRemaining() == 0) {
                            input_content.set("");
                        }
                        // Whether the input is enabled follows can_chat on each quota refresh.
                        inputEnableEvent.setValue(mQuotaData.isCan_chat());
                    }
                });
    }

    // new session
    private void newSession() {
        // Status is set to idle at once, before the server replies.
        status = 1;
        // UUID
        UUID uuid = UUID.randomUUID();
        OkHttpUtil.getDefault()
                .doGetAsync(HttpInfo.Builder().setUrl(getNewSessionList(uuid.toString())).build(), new CallbackOk() {
                    @Override
                    public void onResponse(HttpInfo httpInfo) throws IOException {
                        String retDetail = httpInfo.getRetDetail();
                        NewSessionBean newSession = JSON.parseObject(retDetail, NewSessionBean.class);
                        mNewSessionData = newSession.getData();
                        // The thread id comes from the server response, not from the UUID sent in
                        // the request.
                        mThreadId = newSession.getData().getThreadId();
                        btnSendResEvent.setValue(R.mipmap.mentor_btn_ai_send_normal);
                        // Resets the send icon and emits an empty item built from the session
                        // data.
                        handleAIEvent.setValue(AIItemBean.buildEmpty(mNewSessionData));
                    }
                });
    }

    /**
     * A value of 0 means no quota response has been seen yet.
     */
    private int preTotalCount = 0;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance()
                .toObservable("SELECT_CONVERSATION", new BindingCommand(new BindingConsumer<ConversationsBean.ConversationsItem>() {
                    @Override
                    public void call(ConversationsBean.ConversationsItem data) {
                        if (data == null) {
                            handleClickNewSession();
                        } else {
                            getConDetail(data);
                        }

                    }
                })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // A successful purchase refreshes the quota, which can then show the increase
                // toast.
                if (status.equals("success")) {
                    initChatQuota();
                }
            }
        })));
    }

    /**
     * Resets the helper the same way handleClickNewSession does, but calls no new-session
     * endpoint. The conversation id becomes the thread id.
     */
    private void getConDetail(ConversationsBean.ConversationsItem data) {
        title.set("" + data.getTitle());
        helper.newSession();
        initHelper();
        OkHttpUtil.getDefault()
                .doGetAsync(HttpInfo.Builder().setUrl(getConversationMessage(data.getConversation_id())).build(), new CallbackOk() {
                    @Override
                    public void onResponse(HttpInfo info) throws IOException {
                        String retDetail = info.getRetDetail();
                        KLog.i("ServiceMentorAIHomeViewModel", "getConversationMessage url=" + info.getUrl() + " , data=" + retDetail);
                        HistoryMessage mHistoryData = JSON.parseObject(retDetail, HistoryMessage.class);
                        List<AIItemBean> itemBeans = new ArrayList<>();
                        Markwon markwon = MarkwonHelper.createMarkwon();
                        mThreadId = data.getConversation_id();
                        int position = -1;
                        // User messages become request items and assistant messages become
                        // finished responses rendered from Markdown; other roles are skipped.
                        for (int i = 0; i < mHistoryData.getData().size(); i++) {
                            ChatResBean.Message mChatData = mHistoryData.getData().get(i);
                            if ("user".equals(mChatData.getRole())) {
                                itemBeans.add(AIItemBean.buildRequest(mChatData.getContent()));
                            } else if ("assistant".equals(mChatData.getRole())) {
                                // An assistant message without tool calls needs tools, and
                                // position keeps the last such message. If the list entries at
                                // indexes 1 and 3 both qualify, position ends at 3.
                                boolean needTools = mChatData.getToolCalls() == null ? true : false;
                                itemBeans.add(AIItemBean.buildRes(markwon.toMarkdown(mChatData.getContent()), mThreadId)
                                        .setMessageId(mChatData.getId())
                                        .setNeedTools(needTools)
                                        .setStatus(2));
                                if (needTools) {
                                    position = itemBeans.size() - 1;
                                }
                            }
                        }
                        // Only that last entry gets onlyCopy set to false; the others keep their
                        // default.
                        if (position != -1) {
                            itemBeans.get(position).setOnlyCopy(false);
                        }
                        // On the UI handler, the history list is emitted first, then the state is
                        // marked active, then suggestions are requested for the restored thread.
                        Utils.UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                handleHistoryEvent.setValue(itemBeans);
                                status = 2;
                                NextChatRequestBean bean = new NextChatRequestBean();
                                bean.setThreadId(mThreadId);
                                String param = JSON.toJSONString(bean);
                                fetchNextStep(param);
                            }
                        });
                    }
                });
    }

    // threadId、messageId 、userId、feedback
    public void doFeedback(AIItemBean item, String feedback) {
        // The timestamp is sent as a millisecond string. Failures are ignored, and a response body
        // is only logged.
        UserInfo value = User.getInstance().getUserInfo();
        JSONObject object = new JSONObject();
        object.put("threadId", mThreadId);
        object.put("messageId", item.getMessageId());
        object.put("agentId", "sample_agent");
        object.put("feedback", feedback);
        object.put("timestamp", String.valueOf(Calendar.getInstance().getTimeInMillis()));
        object.put("userId", value.getUserId());
        helper.getFeedback(object.toJSONString()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull okhttp3.Call call, @NonNull IOException e) {

            }

            @Override
            public void onResponse(@NonNull okhttp3.Call call, @NonNull okhttp3.Response response) throws IOException {
                KLog.i("ServiceMentorAIHomeViewModel", "data:" + response.body().string());
            }
        });
    }

    private void fetchNextStep(String param) {
        helper.getNextChat(param).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull okhttp3.Call call, @NonNull IOException e) {

            }

            @Override
            public void onResponse(@NonNull okhttp3.Call call, @NonNull okhttp3.Response response) throws IOException {
                // Any exception while reading or parsing the body is caught and printed, and no
                // suggestion event is emitted.
                try {
                    String data = response.body().string();
                    NextChatBean bean = JSON.parseObject(data, NextChatBean.class);
                    List<AIItemBean> aiItemBeans = new ArrayList<>();
                    // Each suggestion string becomes one next-chat item, in the order the server
                    // sent them.
                    for (String aIItemStr : bean.getData().getSuggestions()) {
                        aiItemBeans.add(AIItemBean.buildNextChat(aIItemStr));
                    }
                    // The parse runs on the OkHttp callback, so the event is posted to the UI
                    // handler.
                    Utils.UIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            handleNextChatEvent.setValue(aiItemBeans);
                        }
                    });
                    KLog.i("ServiceMentorAIHomeViewModel", "fetchNextStep data:" + data);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        });
    }

    // 标签的点击
    public void onTagClick(NewSessionBean.SuggestionsBean item) {
        // A tag click goes through the same quota and content checks as typed text.
        handleRequest(item.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the current helper, so initHelper must have run before the view model is
        // destroyed.
        helper.release();
    }
}
