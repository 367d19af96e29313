package com.tencent.qcloud.tim.demo;

/**
 * Stand-in for the TUIKit demo module's TIMAppService (not served): registers the device for IM offline push
 * after a login. Push is not rebuilt, so there is nothing to register.
 */
public class TIMAppService {
    private static final TIMAppService INSTANCE = new TIMAppService();

    public static TIMAppService getInstance() {
        return INSTANCE;
    }

    public void registerPushManually() {
    }
}
