package com.cyravan.module_live.live.util;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

/**
 * Process-wide singleton that holds the login credentials, the group id and a login attempt
 * counter.
 */
public class TIMUtil {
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
    }

    private Runnable login = new Runnable() {
        @Override
        public void run() {
            login(identifier, userSig);
        }
    };

    private void logout() {
    }

    /**
     * Resets the counter and cancels any pending login or joinGroup runnables on the IO handler.
     * Exceptions are only logged.
     */
    public void quit() {
        try {
            count = 0;
            Utils.IOHandler.removeCallbacks(login);
            Utils.IOHandler.removeCallbacks(joinGroup);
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

    private void joinGroup() {

    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void init() {
    }

    public synchronized void sendMessage(String content, int lv, String teacher) {
        if (!StringUtil.isNoEmpty(content)) return;
    }
}
