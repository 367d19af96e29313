package com.tencent.qcloud.tuikit.tuipollplugin;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageExtension;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuicore.annotations.TUIInitializerDependency;
import com.tencent.qcloud.tuicore.annotations.TUIInitializerID;
import com.tencent.qcloud.tuicore.interfaces.ITUIExtension;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionEventListener;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionInfo;
import com.tencent.qcloud.tuicore.interfaces.TUIInitializer;
import com.tencent.qcloud.tuikit.tuipollplugin.bean.PollMessageBean;
import com.tencent.qcloud.tuikit.tuipollplugin.bean.PollReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuipollplugin.interfaces.MessageSendListener;
import com.tencent.qcloud.tuikit.tuipollplugin.interfaces.VoteInfoChangedListener;
import com.tencent.qcloud.tuikit.tuipollplugin.classicui.page.TUIPollCreatorActivity;
import com.tencent.qcloud.tuikit.tuipollplugin.classicui.widget.PollMessageHolder;
import com.tencent.qcloud.tuikit.tuipollplugin.classicui.widget.PollReplyView;
import com.tencent.qcloud.tuikit.tuipollplugin.util.PollLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Responsible for the initialization of TUIPoll.
 */
@TUIInitializerDependency(value = {"TUIChatMinimalist", "TUIChatClassic"})
@TUIInitializerID(value = "TUIPollPlugin")
public class TUIPollService implements TUIInitializer, ITUINotification, ITUIExtension {
    public static final String TAG = TUIPollService.class.getSimpleName();
    // Set only in init; getInstance returns null until TUICore has run init.
    private static TUIPollService instance;
    private Context context;

    private MessageSendListener messageSendListener;
    // Weak references let registered listeners be collected without unregistering. Cleared entries
    // are pruned in collectAliveListeners.
    private final List<WeakReference<VoteInfoChangedListener>> voteInfoListeners =
            new ArrayList<>();

    public static TUIPollService getInstance() {
        return instance;
    }

    /**
     * Iterate the listeners, remove them if they have been GCed or return a copy to the caller
     * @return a list of alive VoteInfoChangedListener
     */
    private List<VoteInfoChangedListener> collectAliveListeners() {
        // Returns a snapshot, so a listener may register others during a callback without
        // disturbing this iteration.
        List<VoteInfoChangedListener> aliveListeners = new ArrayList<>();
        for (Iterator<WeakReference<VoteInfoChangedListener>> iterator =
                        voteInfoListeners.listIterator();
                iterator.hasNext();) {
            WeakReference<VoteInfoChangedListener> ref = iterator.next();
            VoteInfoChangedListener listener = ref.get();
            if (listener == null) {
                // Dropping through the iterator is what allows removal during the loop.
                iterator.remove();
            } else {
                aliveListeners.add(listener);
            }
        }
        return aliveListeners;
    }

    /**
     * Sets the message listener for message sending.
     *
     * @param listener An implementation of the MessageSendListener interface to receive callbacks
     *                 for message sending.
     */
    public void setMessageSendListener(MessageSendListener listener) {
        messageSendListener = listener;
    }

    /**
     * Adds a listener to receive callbacks when the vote information changes.
     *
     * @param listener An implementation of the VoteInfoChangedListener interface to receive
     *                 callbacks for vote information changes.
     */
    public void addVoteInfoListener(VoteInfoChangedListener listener) {
        if (listener == null) {
            return;
        }

        // Compared by identity, so the same object is never added twice. Cleared entries stay
        // until the next collectAliveListeners pass.
        for (WeakReference<VoteInfoChangedListener> ref : voteInfoListeners) {
            if (ref.get() == listener) {
                // Listener is already registered, no need to add it again.
                return;
            }
        }

        voteInfoListeners.add(new WeakReference<>(listener));
    }

    /**
     * Registers event listeners for TUIEvent notifications.
     */
    private void registerTuiEvents() {
        /**
         * Listens to user login success notification from TUILogin
         */
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserLoginSuccess", this);

        /**
         * Listens to message send success notification from TUIChat
         */
        TUICore.registerEvent("eventKeyMessageEvent", "eventSubKeySendMessageSuccess", this);

        /**
         * Listens to message send fail notification from TUIChat
         */
        TUICore.registerEvent("eventKeyMessageEvent", "eventSubKeySendMessageFailed", this);

        /**
         * Listen to vote change events
         */
        TUICore.registerEvent("eventKeyPollEvent", "eventSubKeyVoteChanged", this);
    }

    /**
     * Registers extensions for the ChatInputMore item, allowing custom extensions to be added to
     * the input options menu.
     */
    private void registerExtensions() {
        TUICore.registerExtension("ChatInputMoreExtensionClassicID", this);
    }

    /**
     * Initializes the TUIPollService instance.
     *
     * @param context The application context to be used with the TUIPollService.
     */
    @Override
    public void init(Context context) {
        // context is stored before the extension is registered, because onGetExtension uses it to
        // load the label.
        this.context = context;
        instance = this;
        registerThemes();
        registerTuiEvents();
        registerExtensions();
        registerMsgListener();
        registerCustomMessages();
    }

    /**
     * Handle events for ChatInputMore extension
     * @param extensionID The unique identifier of the extension.
     * @param param       A map containing various parameters required for the extension to
     *                    function.
     * @return the poll extension info, or null if it is not offered
     */
    @Override
    public List<TUIExtensionInfo> onGetExtension(
            String extensionID, Map<String, Object> param) {
        // A poll entry is offered only in the classic input-more panel, only for a non-empty group
        // ID, and only when the caller does not ask to filter polls.
        if (TextUtils.equals(extensionID, "ChatInputMoreExtensionClassicID")) {
            // A missing flag defaults to false. A value that is not a Boolean fails with
            // ClassCastException at this assignment.
            Boolean filterPoll = getParamOrDefault(
                    param, "ChatInputMoreExtensionFilterPoll", false);
            if (filterPoll) {
                return null;
            }
            String groupId = getParamOrDefault(param, "ChatInputMoreGroupID", null);
            if (param != null && !param.isEmpty() && !TextUtils.isEmpty(groupId)) {
                TUIExtensionInfo pollExtensionInfo = new TUIExtensionInfo();
                pollExtensionInfo.setWeight(400);
                pollExtensionInfo.setText(context.getString(R.string.poll));

                pollExtensionInfo.setIcon(R.drawable.tui_poll_ic);

                pollExtensionInfo.setExtensionListener(new TUIExtensionEventListener() {
                    @Override
                    public void onClicked(Map<String, Object> param) {
                        Intent intent =
                                new Intent(getAppContext(), TUIPollCreatorActivity.class);
                        // NEW_TASK is needed because the activity is started from the application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getAppContext().startActivity(intent);
                    }
                });
                return Collections.singletonList(pollExtensionInfo);
            } else {
                return null;
            }
        }

        return null;
    }

    /**
     * Listens for events from other modules and performs appropriate actions.
     *
     * @param key      The key of the event.
     * @param subKey   The subKey of the event, specifying which action should be taken.
     * @param extParam A map containing any additional parameters needed for the event handling.
     */
    @Override
    public void onNotifyEvent(String key, String subKey, Map<String, Object> extParam) {
        if (TextUtils.equals(key, "eventLoginStateChanged")) {
            if (TextUtils.equals(subKey, "eventSubKeyUserLoginSuccess")) {
                PollLog.i(TAG, "TUIPoll version:" + PollConstants.VERSION);
            }
        } else if (TextUtils.equals(key, "eventKeyMessageEvent")) {
            // Message events without a parameter map or a message are dropped silently.
            if (extParam == null)
                return;
            V2TIMMessage v2TIMMessage =
                    (V2TIMMessage) firstNonNull(extParam.get("v2TIMMessage"), null);
            if (v2TIMMessage == null)
                return;
            if (TextUtils.equals(subKey, "eventSubKeySendMessageSuccess")) {
                if (messageSendListener != null) {
                    messageSendListener.onMessageSendSuccess(v2TIMMessage);
                }
            } else if (TextUtils.equals(subKey, "eventSubKeySendMessageFailed")) {
                if (messageSendListener != null) {
                    messageSendListener.onMessageSendFailed(v2TIMMessage);
                }
            }
        } else if (TextUtils.equals(key, "eventKeyPollEvent")) {
            if (TextUtils.equals(subKey, "eventSubKeyVoteChanged")) {
                // Both a message ID and a non-empty extension list are required; otherwise the
                // event is ignored.
                String messageID = (String) extParam.get("original_msg_id");
                List<V2TIMMessageExtension> extensions =
                        (List<V2TIMMessageExtension>) extParam.get("key_extensions");
                if (!TextUtils.isEmpty(messageID)
                        && extensions != null
                        && extensions.size() > 0) {
                    for (VoteInfoChangedListener l : collectAliveListeners()) {
                        l.onVoteInfoChanged(messageID, extensions);
                    }
                }
            }
        }
    }

    /**
     * Registers a message listener that forwards message extension changes to the vote info
     * listeners.
     */
    private void registerMsgListener() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            public void onRecvMessageExtensionsChanged(
                    String msgID, List<V2TIMMessageExtension> extensions) {
                // Forwards extension changes reported by the IM SDK for any message, without
                // filtering. Listeners decide whether the message ID is theirs.
                for (VoteInfoChangedListener l : collectAliveListeners()) {
                    l.onVoteInfoChanged(msgID, extensions);
                }
            }
        });
    }

    /**
     * Registers themes for the TUIPoll module.
     */
    private void registerThemes() {
        TUIThemeManager.addLightTheme(R.style.TUIPollLightTheme);
        TUIThemeManager.addLivelyTheme(R.style.TUIPollLivelyTheme);
        TUIThemeManager.addSeriousTheme(R.style.TUIPollSeriousTheme);
    }

    /**
     * Registers the group poll custom message type to be handled by the ChatClassicService.
     */
    private void registerCustomMessages() {
        // These keys tie the poll business ID to the bean, view holder and reply classes that
        // ChatClassicService uses for poll messages.
        Map<String, Object> groupPollsMap = new HashMap<>();
        groupPollsMap.put("ChatMessageBusinessID", PollConstants.GROUP_POLL_BUSINESS_ID);
        groupPollsMap.put("ChatMessageBeanClass", PollMessageBean.class);
        groupPollsMap.put("ChatMessageViewHolderClass", PollMessageHolder.class);
        groupPollsMap.put("ChatMessageReplyBeanClass", PollReplyQuoteBean.class);
        groupPollsMap.put("ChatMessageReplyViewClass", PollReplyView.class);
        TUICore.callService("ChatClassicService", "ChatRegisterCustomMessageName", groupPollsMap);
    }

    // Unchecked cast: a wrong value type surfaces at the caller's assignment, not here. A null
    // map, an empty map or a null value returns def.
    private <T> T getParamOrDefault(Map map, Object key, T def) {
        if (map == null || map.isEmpty()) {
            return def;
        }

        Object value = map.get(key);
        if (value != null) {
            return (T) value;
        } else {
            return def;
        }
    }

    private Object firstNonNull(Object value, Object def) {
        if (value != null) {
            return value;
        }
        return def;
    }

    // Comes from ServiceInitializer, not from the context passed to init.
    public static Context getAppContext() {
        return ServiceInitializer.getAppContext();
    }
}
