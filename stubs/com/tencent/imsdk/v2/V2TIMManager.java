package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the IM SDK's V2TIMManager (com.tencent.imsdk:imsdk:5.1.62). The served manager runs in
 * the SDK's native library (libImSDK.so, built for Android devices only), which the host can't load,
 * and the IM service it reaches can't be had. This class takes the served one's place (it is compiled
 * over the class unpacked from the AAR); the SDK's other classes stay served. It is the IM service of
 * this process, for the calls the live room's TIMUtil makes: a client initialised logs in, joins and
 * leaves groups, and a custom message sent to a group reaches the message listeners of the group's
 * other members, as the service relays it (not back to its sender). getMessageManager hands out the
 * served message manager, as the served class does.
 */
public class V2TIMManager {
    private static final Map<String, Set<V2TIMManager>> groups = new HashMap<>();
    private static V2TIMManager instance;
    private static long sent;

    private final List<V2TIMSimpleMsgListener> listeners = new CopyOnWriteArrayList<>();
    private boolean initialized;
    private String loginUser;

    public static synchronized V2TIMManager getInstance() {
        if (instance == null) instance = new V2TIMManager();
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMMessageManagerImpl.getInstance();
    }

    /**
     * Only marks the manager as ready and always returns true; the app id, config and listener are
     * ignored, unlike the SDK, which starts its native engine with them.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        initialized = true;
        return true;
    }

    /**
     * The user signature is never checked, so any user ID logs in once initSDK has run; the SDK
     * checks the signature with the IM service.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!initialized) {
            callback.onError(6013, "sdk not initialized");
            return;
        }
        loginUser = userID;
        callback.onSuccess();
    }

    /** A client logged out is no member of any group. */
    public void logout(V2TIMCallback callback) {
        synchronized (groups) {
            for (Set<V2TIMManager> members : groups.values()) members.remove(this);
        }
        loginUser = null;
        if (callback != null) callback.onSuccess();
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        listeners.remove(listener);
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (loginUser == null || groupID == null) {
            callback.onError(6014, "not logged in or no group");
            return;
        }
        synchronized (groups) {
            Set<V2TIMManager> members = groups.get(groupID);
            if (members == null) groups.put(groupID, members = new HashSet<>());
            members.add(this);
        }
        callback.onSuccess();
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        boolean was;
        synchronized (groups) {
            Set<V2TIMManager> members = groups.get(groupID);
            was = members != null && members.remove(this);
        }
        if (callback == null) return;
        if (was) callback.onSuccess();
        else callback.onError(10007, "not a member of the group");
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        Set<V2TIMManager> others;
        String msgID;
        synchronized (groups) {
            Set<V2TIMManager> members = groups.get(groupID);
            if (loginUser == null || members == null || !members.contains(this)) {
                callback.onError(10007, "not a member of the group");
                return null;
            }
            others = new HashSet<>(members);
            others.remove(this);
            msgID = loginUser + "-" + (++sent);
        }
        V2TIMGroupMemberInfo sender = new V2TIMGroupMemberInfo();
        sender.setMsgSenderUserID(loginUser);
        // Listeners run at once on the sender's thread, before the sender's callback, and only
        // managers of this process that joined the group hear the message; the SDK relays it
        // through the IM service.
        for (V2TIMManager member : others) {
            for (V2TIMSimpleMsgListener listener : member.listeners) {
                listener.onRecvGroupCustomMessage(msgID, groupID, sender, customData.clone());
            }
        }
        callback.onSuccess(new V2TIMMessage());
        return msgID;
    }
}
