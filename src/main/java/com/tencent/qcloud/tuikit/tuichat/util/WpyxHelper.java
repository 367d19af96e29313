/*
 * Acts as a static bridge between the chat UI and the host app. The app registers one listener per
 * event id and a user-info provider. Chat widgets then call the static handlers here, which look
 * up the listener for their event and pass it a context and a payload. The latest chat view is
 * kept through a weak reference and is the target of both send methods, which turn a
 * CustomInviteScaleMessage into JSON and send it as a custom message. All state is static and
 * shared by every chat screen, so setGlobalChatView and the registrations must come before the
 * handlers can act; a missing listener is skipped.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatConstants;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomInviteScaleMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.InputMoreItem;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomInviteScaleMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.IChatLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WpyxHelper {

    /**
     * Held weakly so the static field does not keep a chat screen alive; each caller here checks
     * get() for null before use.
     */
    private static WeakReference<IChatLayout> sChatLayout;
    /**
     * A single provider; a later call replaces it, and when it is null handleTitleBar changes
     * nothing and still returns true.
     */
    private static GetUserInfoEvent sGetUserInfoEvent;
    /**
     * One listener per event id; registering the same id again replaces the earlier listener.
     */
    private static Map<Integer, WpyxEventListener> sEvents = new HashMap<>();

    /**
     * Event ids that key sEvents: 1 comes from the more-input item, 2 from the title bar's right
     * click, 3 from tapping an invite-scale message, 4 from showFloatPermission and 5 from
     * handlePushToken.
     */
    public static final int EVENT_SHOW_PGGJ_DIALOG = 1;

    public static final int EVENT_SHOW_USER_DETAIL = 2;

    public static final int EVENT_JUMP_TEST_SCALE = 3;

    public static final int EVENT_CHECK_FLOAT_PERMISSION = 4;

    public static final int EVENT_PUSH_TOKEN = 5;

    /**
     * Replaces any earlier view; only the latest one receives sent messages and the more-input
     * toggle.
     */
    public static void setGlobalChatView(ChatView view) {
        sChatLayout = new WeakReference<>(view);
    }

    public static void setGetUserInfoEvent(GetUserInfoEvent sGetUserInfoEvent) {
        WpyxHelper.sGetUserInfoEvent = sGetUserInfoEvent;
    }


    public static void registerEvent(int eventId, WpyxEventListener listener) {
        sEvents.put(eventId, listener);
    }

    /**
     * Gets the event id it was registered under, a context (null for push tokens) and an
     * event-specific payload. That payload is a chat id string, a ShopServiceBean, a
     * CustomInviteScaleMessage, null or the token.
     */
    public interface WpyxEventListener {
        void onItemClick(int eventId, Context context, Object user);
    }

    /**
     * Passes the message's payload object, not the bean itself; with no listener the tap does
     * nothing.
     */
    public static void handleTestScale(Context context, CustomInviteScaleMessageBean bean) {
        WpyxEventListener listener = sEvents.get(EVENT_JUMP_TEST_SCALE);
        if (listener != null) {
            listener.onItemClick(EVENT_JUMP_TEST_SCALE, context, bean.getCustomHelloMessage());
        }
    }

    /**
     * Implemented by the host app; handleTitleBar configures the title bar only when the callback
     * is called.
     */
    public interface GetUserInfoEvent {
        void getUserInfo(String targetId, UserInfoCallback callback);
    }

    public static class UserInfoExtra {
        private String userId;
        private int intentionType;
        private int therapyType;
        private boolean isMentor;

        public boolean isMentor() {
            return isMentor;
        }

        public void setMentor(boolean mentor) {
            isMentor = mentor;
        }


        public int getTherapyType() {
            return therapyType;
        }

        public void setTherapyType(int therapyType) {
            this.therapyType = therapyType;
        }

        public int getIntentionType() {
            return intentionType;
        }

        public void setIntentionType(int intentionType) {
            this.intentionType = intentionType;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * Carries the peer's ShopServiceBean back into handleTitleBar.
     */
    public interface UserInfoCallback {
        void call(ShopServiceBean service);
    }

    /**
     * Reads isMentor and chatId from the hosting activity's intent, and chatId stays an empty
     * string when the context is not an activity. It then asks the provider for user info; every
     * title bar and input change happens inside the callback. It returns true whether or not a
     * provider is set.
     */
    public static boolean handleTitleBar(TitleBarLayout titleBarLayout) {
        Context context = titleBarLayout.getContext();
        String chatId = "";
        boolean isMentor = false;
        if (context instanceof Activity) {
            Intent intent = ((Activity) context).getIntent();
            isMentor = intent.getBooleanExtra("isMentor", false);
            chatId = intent.getStringExtra("chatId");
        }
        if (sGetUserInfoEvent != null) {
            // Copied to a final local so the anonymous callback can capture it.
            final boolean finalIsMentor = isMentor;
            sGetUserInfoEvent.getUserInfo(chatId, new UserInfoCallback() {
                @Override
                public void call(ShopServiceBean userInfoExtra) {
                    boolean isMentor = finalIsMentor;
                    boolean showUserDetail = true;
                    // Only a non-mentor whose peer has isBuy true gets showUserDetail false.
                    // Example: isMentor false and isBuy true give the second title and
                    // disableMoreInput(true). isMentor true and isBuy true give the first title
                    // and disableMoreInput(false).
                    if (!isMentor && userInfoExtra.isBuy()) {
                        showUserDetail = false;
                    } else {
                        showUserDetail = true;
                    }
                    String title = showUserDetail ? "用户详情" : "查看导师";
                    titleBarLayout.setTitle(title, ITitleBarLayout.Position.RIGHT);
                    TextView rightTitle = titleBarLayout.getRightTitle();
                    rightTitle.setTextColor(Color.BLUE);
                    // The intent's mentor flag is stored in the bean before it becomes the
                    // right-click payload, so the listener sees isBuy and isMentor together.
                    userInfoExtra.setMentor(isMentor);
                    // If the chat view has been collected, the title is still set but the
                    // more-input state is left as it was.
                    IChatLayout layout = sChatLayout.get();
                    if (layout != null) {
                        layout.getInputLayout().disableMoreInput(!showUserDetail);
                    }
                    // Whichever title is shown, a right click fires EVENT_SHOW_USER_DETAIL with
                    // this same bean.
                    titleBarLayout.setOnRightClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WpyxEventListener listener = sEvents.get(EVENT_SHOW_USER_DETAIL);
                            if (listener != null) {
                                listener.onItemClick(EVENT_SHOW_USER_DETAIL, context, userInfoExtra);
                            }
                        }
                    });
                    titleBarLayout.getRightIcon().setVisibility(View.GONE);
                }
            });
        }
        return true;
    }

    /**
     * Reads the chat id from the intent as handleTitleBar does and appends exactly one item bound
     * to it.
     */
    public static void appendMoreItem(Context context, List<InputMoreItem> list) {
        String chatId = "";
        boolean isMentor = false;
        if (context instanceof Activity) {
            Intent intent = ((Activity) context).getIntent();
            isMentor = intent.getBooleanExtra("isMentor", false);
            chatId = intent.getStringExtra("chatId");
        }
        list.add(getInputMoreItem(context, chatId));
    }

    /**
     * The item captures the context and the chat id, so tapping it fires EVENT_SHOW_PGGJ_DIALOG
     * with that id as the payload.
     */
    private static InputMoreItem getInputMoreItem(Context context, String userId) {
        InputMoreItem moreItem = new InputMoreItem() {
            @Override
            public void onAction(String name, int index) {
                WpyxEventListener listener = sEvents.get(EVENT_SHOW_PGGJ_DIALOG);
                if (listener != null) {
                    listener.onItemClick(EVENT_SHOW_PGGJ_DIALOG, context, userId);
                }
            }
        };
        moreItem.setIconResId(R.drawable.ic_more_file);
        moreItem.setName("评估工具");
        moreItem.setPriority(5);
        return moreItem;
    }

    /**
     * Fills version, text, scaleId and shareUserId into the payload and serializes it with Gson as
     * the message data. The text and its bytes go in as the other two builder arguments, and the
     * message is sent through the current chat view. The method returns silently when that view
     * has been collected.
     */
    public static void sendInviteScaleMessage(String text, int scaleId) {
        IChatLayout layout = sChatLayout.get();
        if (layout == null) {
            return;
        }
        Gson gson = new Gson();
        CustomInviteScaleMessage customHelloMessage = new CustomInviteScaleMessage();
        customHelloMessage.version = TUIChatConstants.version;
        customHelloMessage.text = text;
        customHelloMessage.scaleId = scaleId;
        String userId = TUILogin.getUserId();
        // Removes every "dev" and "pro" substring before parsing; "dev12345" becomes 12345. An id
        // that still holds non-digits makes Long.parseLong throw NumberFormatException.
        userId = userId.replace("dev", "");
        userId = userId.replace("pro", "");
        long shareUserId = Long.parseLong(userId);
        customHelloMessage.shareUserId = shareUserId;
        String data = gson.toJson(customHelloMessage);
        TUIMessageBean tuiMessageBean = ChatMessageBuilder.buildCustomMessage(data, customHelloMessage.text,
                customHelloMessage.text.getBytes());
        layout.sendMessage(tuiMessageBean, false);
    }

    /**
     * Same build-and-send path as sendInviteScaleMessage, but it sets reportId, which the message
     * holder checks first, and does not set scaleId or shareUserId.
     */
    public static void sendTestReportMessage(long userId, String text, int reportId) {
        IChatLayout layout = sChatLayout.get();
        if (layout == null) {
            return;
        }
        Gson gson = new Gson();
        CustomInviteScaleMessage customHelloMessage = new CustomInviteScaleMessage();
        customHelloMessage.version = TUIChatConstants.version;
        customHelloMessage.text = text;
        customHelloMessage.reportId = reportId;
        String data = gson.toJson(customHelloMessage);
        TUIMessageBean tuiMessageBean = ChatMessageBuilder.buildCustomMessage(data, customHelloMessage.text,
                customHelloMessage.text.getBytes());
        layout.sendMessage(tuiMessageBean, false);
    }

    /**
     * Fires EVENT_CHECK_FLOAT_PERMISSION with the activity as the context and a null payload.
     */
    public static void showFloatPermission(Activity activity) {
        WpyxEventListener listener = sEvents.get(EVENT_CHECK_FLOAT_PERMISSION);
        if (listener != null) {
            listener.onItemClick(EVENT_CHECK_FLOAT_PERMISSION, activity, null);
        }
    }

    /**
     * The token is the payload and the context is null, so a listener for this event cannot use
     * the context.
     */
    public static void handlePushToken(String token) {
        WpyxEventListener listener = sEvents.get(EVENT_PUSH_TOKEN);
        if (listener != null) {
            listener.onItemClick(EVENT_PUSH_TOKEN, null, token);
        }
    }

    /**
     * Serializable result from the user-info provider, which becomes the user-detail event
     * payload; handleTitleBar reads isBuy and writes isMentor.
     */
    public static class ShopServiceBean implements Serializable {
        private boolean isMentor;
        private boolean isBuy;
        private String friendUserId;

        private String friendHeadImg;
        private String friendName;

        public String getFriendHeadImg() {
            return friendHeadImg;
        }

        public String getFriendName() {
            return friendName;
        }

        public void setFriendHeadImg(String friendHeadImg) {
            this.friendHeadImg = friendHeadImg;
        }

        public void setFriendName(String friendName) {
            this.friendName = friendName;
        }

        public void setMentor(boolean mentor) {
            isMentor = mentor;
        }

        public boolean isMentor() {
            return isMentor;
        }

        public boolean isBuy() {
            return isBuy;
        }

        public void setBuy(boolean buy) {
            isBuy = buy;
        }

        public String getFriendUserId() {
            return friendUserId;
        }

        public void setFriendUserId(String friendUserId) {
            this.friendUserId = friendUserId;
        }

        /**
         * Prints only isBuy and friendUserId.
         */
        @Override
        public String toString() {
            return "ShopServiceBean{" +
                    "isBuy=" + isBuy +
                    ", friendUserId='" + friendUserId + '\'' +
                    '}';
        }
    }
}
