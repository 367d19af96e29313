/*
 * Streams chat answers from the server over Server-Sent Events and reports progress to a Callback
 * through one ChatResFlagBean that is updated in place. SSEClientHelper owns the OkHttp client, a
 * main-thread Handler and a Markwon renderer. Each startChat call creates a Task that posts the
 * request, arms 15 s and 30 s timers on that Handler and parses the incoming events. The bean
 * moves through status 0 (request sent), 1 (assistant message started) and 2 (finished, stopped or
 * timed out). Starting a new chat flags the previous Task as over so that its later events are
 * ignored.
 */
package com.example.module_servicementor.ai.vm;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.ai.entity.ChatRequestBean;
import com.example.module_servicementor.ai.entity.ChatResBean;
import com.example.module_servicementor.ai.entity.ChatResFlagBean;
import com.example.module_servicementor.utils.MarkwonHelper;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.LinkHelper;
import com.cyravan.module_base.view.ToastTips;

import io.noties.markwon.Markwon;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

public class SSEClientHelper {

    /**
     * Every progress report in this code goes through the ChatResFlagBean overload.
     */
    public interface Callback {
        void call(ChatResBean bean);
        void call(ChatResFlagBean bean);
    }

    private Markwon mMarkwon;

    private long nextShowTime = 0;
    /**
     * Shared by all tasks. Its timers run on the main thread, and removeCallbacksAndMessages(null)
     * clears the pending timers of every task at once.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ChatResFlagBean mCurBean;
    private Callback mCallback;
    private Task mCurTask;
    /**
     * The Markwon instance is created once and reused by every task to render the accumulated
     * answer text.
     */
    public SSEClientHelper(Callback callback) {
        this.mCallback = callback;
        mMarkwon = MarkwonHelper.createMarkwon();
    }

    private String getNextChat() {
        return LinkHelper.getHost() + "/api/suggestions/next-step";
    }

    /**
     * Builds a JSON POST to the next-step suggestions endpoint but does not run it; the caller
     * must execute or enqueue the returned Call.
     */
    public Call getNextChat(String json) {
        MediaType JSON = MediaType.get("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(json, JSON);

        Request.Builder builder = new Request.Builder().url(getNextChat()).post(body);
        Request request = builder.build();
        return client.newCall(request);
    }

    /**
     * Like getNextChat, it only builds the feedback Call and leaves running it to the caller.
     */
    public Call getFeedback(String json) {
        MediaType JSON = MediaType.get("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(json, JSON);

        Request.Builder builder = new Request.Builder().url(LinkHelper.getHost() + "/api/feedback").post(body);
        Request request = builder.build();
        return client.newCall(request);
    }

    /**
     * Streaming and plain calls go through this one client, so they share the dispatcher that
     * release shuts down.
     */
    private OkHttpClient client = new OkHttpClient();

    /**
     * The old task is only flagged as over, not cancelled. Its connection stays open, but onEvent
     * drops its data and its timers no longer act.
     */
    public void startChat(String threadId, String input) {
        if (mCurTask != null) {
            mCurTask.newSession();
        }
        mCurTask = new Task(this, mCallback);

        mCurTask.startChat(threadId, input);
    }

    public void stopTask() {
        if (null != mCurTask) {
            mCurTask.stopTask();
        }
    }

    public void newSession() {
        if (mCurTask != null) {
            mCurTask.newSession();
        }
    }

    /**
     * Once the dispatcher's executor is shut down, this helper cannot start further chats or
     * calls.
     */
    public void release() {
        stopTask();

        client.dispatcher().executorService().shutdown();
        mHandler.removeCallbacksAndMessages(null);
        mCallback = null;
    }

    /**
     * Holds the state of one chat request, so a superseded request writes only into its own bean.
     */
    public static class Task {

        private ChatResFlagBean mCurBean;
        private Callback mCallback;
        private EventSource mEventSource;
        /**
         * Set only by newSession. Once it is true, onEvent, onFailure and both timers do nothing.
         */
        private boolean isOver = false;
        /**
         * Elapsed-realtime deadline for the next UI refresh. Its start value of 0 lets the first
         * content event render at once.
         */
        private long nextShowTime = 0;

        private SSEClientHelper mSSEClientHelper;

        public Task(SSEClientHelper mSSEClientHelper, Callback callback) {
            this.mSSEClientHelper = mSSEClientHelper;
            this.mCallback = callback;
            mCurBean = new ChatResFlagBean();
        }

        public void newSession() {
            isOver = true;
        }

        /**
         * Does nothing until startChat has created the event source. After cancelling, it reports
         * the bean as finished (status 2, stop flag) and clears all pending timers on the shared
         * handler.
         */
        public void stopTask() {
            if (null != mEventSource) {
                mEventSource.cancel();
                mCurBean.setStatus(2);
                mCurBean.setStop(true);

                if (mCallback != null) {
                    mCallback.call(mCurBean);
                }

                mSSEClientHelper.mHandler.removeCallbacksAndMessages(null);
            }
        }

        public void startChat(String threadId, String input) {
            //执行接口请求
            ChatRequestBean bean = new ChatRequestBean();
            List<ChatRequestBean.Messages> msgList = new ArrayList<>();
            msgList.add(new ChatRequestBean.Messages(input));

            bean.setMessages(msgList);
            bean.setThreadId(threadId);
            bean.setUserId(User.getInstance().getUserInfo().getUserId());

            String json =  JSON.toJSONString(bean);
            String fullUrl = LinkHelper.getHost() + "/chat";
            RequestBody body = RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
            KLog.i("SSEClientHelper", "startChat: url=" + fullUrl + " ,body=" + json);
            Request.Builder builder = new Request.Builder().url(fullUrl).post(body)
                    .addHeader("Accept", "text/event-stream")// 确保添加此头
                    .addHeader("Cache-Control", "no-cache");  // 确保添加此头
            Request request = builder.build();

            // The uuid is the hash of the question text, so asking the same text twice gives the
            // same uuid.
            final int thisId = input.hashCode();
            mCurBean = new ChatResFlagBean();
            mCurBean.setThreadId(threadId);
            mCurBean.setUuid(thisId);
            mCurBean.setType("TEXT_MESSAGE_START");
            mCurBean.setRole("assistant");
            // Status 0 lets the UI show an empty assistant reply before any event arrives.
            mCurBean.setStatus(0);
            mCurBean.setContent("");

            if (mCallback != null) {
                mCallback.call(mCurBean);
            }
            mSSEClientHelper.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {//收到之后移除
                    if (!isOver) {
                        ToastTips.showCenter("问答正在生成中，耗时可能较长，请耐心等待");
                    }
                }
            }, 15000);
            // If no assistant message has started within 30 s, the bean is closed with a fixed
            // failure text. An assistant TEXT_MESSAGE_START removes both this timer and the 15 s
            // reminder.
            mSSEClientHelper.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isOver) {
                        ToastTips.showCenter("当前问题暂无法生成答案");
                        
                        mCurBean.setStatus(2);
                        mCurBean.setStop(true);

                        mCurBean.setContent("当前问题暂无法生成答案");
                        if (mCallback != null) {
                            mCallback.call(mCurBean);
                        }
                    }
                }
            }, 30000);

            // OkHttp calls these methods off the main thread, so Callback implementations must
            // switch threads themselves before touching views.
            EventSourceListener eventListener = new EventSourceListener() {
                @Override
                public void onOpen(EventSource eventSource, Response response) {
                    KLog.i("SSEClientHelper", "连接已建立:");
                }

                @Override
                public void onEvent(EventSource eventSource, String id, String type, String data) {
                    KLog.i("SSEClientHelper", "onEvent:" + data);
                    if (isOver) return;
                    if ("[DONE]".equals(data)) {
                        KLog.i("SSEClientHelper", "onEvent:" + data);
                    } else if (data.contains("RUN_STARTED") || data.contains("TEXT_MESSAGE_START") || data.contains("TEXT_MESSAGE_CONTENT")) {

                        // A substring test picks the payloads that reach the parser, so any
                        // payload that mentions one of these type names gets parsed.
                        ChatResFlagBean chatResFlagBean = JSON.parseObject(data, ChatResFlagBean.class);

                        // RUN_STARTED only records the run id and type; no callback is made until
                        // content arrives.
                        if ("RUN_STARTED".equals(chatResFlagBean.getType())) {
                            mCurBean.setRunId(chatResFlagBean.getRunId());
                            mCurBean.setType(chatResFlagBean.getType());
                        } else if ("TEXT_MESSAGE_START".equals(chatResFlagBean.getType())) {
                            mCurBean.setRole(chatResFlagBean.getRole());
                            // Only an assistant start sets the message id that content events must
                            // match. Other roles update the role alone.
                            if ("assistant".equals(chatResFlagBean.getRole())) {
                                mCurBean.setMessageId(chatResFlagBean.getMessageId());
                                //有消息，移除
                                mSSEClientHelper.mHandler.removeCallbacksAndMessages(null);
                                mCurBean.setStatus(1);  // 回复中
                            }
                        } else if ("TEXT_MESSAGE_END".equals(chatResFlagBean.getType())) {

                        } else if ("TEXT_MESSAGE_CONTENT".equals(chatResFlagBean.getType())) {
                            // Content for any other message id is dropped. Each delta is appended
                            // to the raw text, and the rendered content is rebuilt from the whole
                            // text every time.
                            if (chatResFlagBean.getMessageId().equals(mCurBean.getMessageId())) {
                                mCurBean.setDelta(mCurBean.getDelta() + chatResFlagBean.getDelta());

                                long now = SystemClock.elapsedRealtime();
                                // For example, if a refresh happens at 10000 ms, deltas that
                                // arrive before 10120 ms are only accumulated. They appear with
                                // the next event after that point or with the snapshot.
                                if (now > nextShowTime) {
                                    mCurBean.setContent(mSSEClientHelper.mMarkwon.toMarkdown(mCurBean.getDelta()));
                                    if (null != mCallback) {
                                        mCallback.call(mCurBean);
                                    }
                                    // 限制界面刷新频率
                                    nextShowTime = now + 120;
                                }
                            }
                        }
                    }
                    else if (data.contains("MESSAGES_SNAPSHOT")) {
                        // The snapshot payload itself is not read. The final content is the text
                        // built up from the deltas, rendered once more without throttling so the
                        // last pieces are not lost.
                        if (null != mCallback) {
                            mCurBean.setContent(mSSEClientHelper.mMarkwon.toMarkdown(mCurBean.getDelta()));
                            mCurBean.setStatus(2); // 已结束
                            mCallback.call(mCurBean);
                        }
                    }
                }

                @Override
                public void onClosed(EventSource eventSource) {
                    KLog.i("SSEClientHelper", "连接已关闭:");
                }

                @Override
                public void onFailure(EventSource eventSource, Throwable t, Response response) {
                    String fail = "发生错误: " + (t != null ? t.getMessage() : "");
                    if (response != null) {
                        fail += ",响应码: " + response.code();
                    }
                    KLog.e("SSEClientHelper", fail);
                    // Before the assistant start, the 30s timer still reports the end.
                    if (!isOver && mCurBean.getStatus() == 1) {
                        mCurBean.setStatus(2);
                        mCurBean.setStop(true);
                        if (null != mCallback) {
                            mCallback.call(mCurBean);
                        }
                    }
                }
            };
            // Creating the event source starts the connection. mEventSource is assigned only here,
            // so calling stopTask before this point has no effect.
            mEventSource = EventSources.createFactory(mSSEClientHelper.client)
                    .newEventSource(request, eventListener);
        }
    }


}
