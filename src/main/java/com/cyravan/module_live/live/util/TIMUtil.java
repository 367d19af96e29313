package com.cyravan.module_live.live.util;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_live.data.RxData;
import com.cyravan.module_live.live.entity.IMEntity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.nio.charset.StandardCharsets;

/**
 * Process-wide singleton that holds the login credentials, the group id and a login attempt
 * counter, and the live room's session with the IM SDK.
 */
public class TIMUtil {
    /** The app's IM application id: none is given here; set it for a real IM service. */
    private static final int SDK_APP_ID = 0;
    private static final long RETRY_DELAY = 3000;
    /**
     * volatile is needed for the double-checked locking below; without it, another thread could
     * see a partly built instance.
     */
    private volatile static TIMUtil instance;
    private int count = 0;
    private String identifier;
    private String userSig;
    private String groupId;

    private TIMUtil() {
    }

    public static TIMUtil getInstance() {
        if (instance == null) {
            synchronized (TIMUtil.class) {
                if (instance == null) {
                    instance = new TIMUtil();
                }
            }
        }
        return instance;
    }

    /**
     * The credentials are stored even when the attempt is refused, so the login runnable can retry
     * with them. The first 11 calls after quit() are counted; from the 12th on, each call only
     * shows the room-full toast.
     */
    public void login(String identifier, String userSig) {
        this.identifier = identifier;
        this.userSig = userSig;
        if (count > 10) {
            ToastTips.show("讨论区已满员，您暂时只能观看直播\n无法参与谈论哦，可稍后再试~~~");
            return;
        }
        count++;
        V2TIMManager.getInstance().login(identifier, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Utils.IOHandler.post(joinGroup);
            }

            @Override
            public void onError(int code, String desc) {
                KLog.e("IM login failed: " + code + " " + desc);
                Utils.IOHandler.postDelayed(login, RETRY_DELAY);
            }
        });
    }

    private Runnable login = new Runnable() {
        @Override
        public void run() {
            login(identifier, userSig);
        }
    };

    /**
     * Leaves the room's group and the IM service; the room hears no more messages.
     */
    private void logout() {
        V2TIMManager.getInstance().removeSimpleMsgListener(messages);
        V2TIMManager.getInstance().quitGroup(groupId, null);
        V2TIMManager.getInstance().logout(null);
    }

    /**
     * Resets the counter, cancels any pending login or joinGroup runnables on the IO handler and
     * leaves the room (logout). Exceptions are only logged.
     */
    public void quit() {
        try {
            count = 0;
            Utils.IOHandler.removeCallbacks(login);
            Utils.IOHandler.removeCallbacks(joinGroup);
            logout();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    private Runnable joinGroup = new Runnable() {
        @Override
        public void run() {
            joinGroup();
        }
    };

    /**
     * A refused join is tried again through login, so the attempts count towards the room-full
     * toast.
     */
    private void joinGroup() {
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                RxBus.getInstance().post(RxData.LiveJoin, true);
            }

            @Override
            public void onError(int code, String desc) {
                KLog.e("IM join failed: " + code + " " + desc);
                Utils.IOHandler.postDelayed(login, RETRY_DELAY);
            }
        });
    }

    /**
     * The room's messages from the other members, each the JSON of an IMEntity.
     */
    private final V2TIMSimpleMsgListener messages = new V2TIMSimpleMsgListener() {
        @Override
        public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
            if (groupID.equals(groupId)) {
                RxBus.getInstance().post(RxData.IMMessage, new String(customData, StandardCharsets.UTF_8));
            }
        }
    };

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void init() {
        V2TIMManager.getInstance().initSDK(Utils.getContext(), SDK_APP_ID, new V2TIMSDKConfig(), null);
        V2TIMManager.getInstance().addSimpleMsgListener(messages);
    }

    /**
     * Sends the room the content as a message of the given type. The service does not hand a message back
     * to its sender, so once sent it is shown in this room too.
     */
    public synchronized void sendMessage(String content, int type, String roomId) {
        if (!StringUtil.isNoEmpty(content)) return;
        final String message = JSON.toJSONString(new IMEntity().setContent(content).setType(type).setRoomId(roomId));
        V2TIMManager.getInstance().sendGroupCustomMessage(message.getBytes(StandardCharsets.UTF_8), roomId,
                V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        RxBus.getInstance().post(RxData.IMMessage, message);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        KLog.e("IM send failed: " + code + " " + desc);
                    }
                });
    }
}
