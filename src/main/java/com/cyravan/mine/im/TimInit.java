/*
 * Logs the current account into the Tencent IM SDK using a user ID and signature fetched from the
 * server, then stores the credentials and runs the post-login steps. autoLogin and getUserSign
 * post to the sign endpoint. The response is parsed into TimSignBean and passed to handleImLogin,
 * whose success callback records the ID and signature in the IM UserInfo singleton, syncs the
 * profile and registers push. All methods are static and the class keeps no state of its own
 * beyond the endpoint path.
 */
package com.cyravan.mine.im;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.tencent.qcloud.tim.demo.TIMAppService;
import com.tencent.qcloud.tim.demo.bean.UserInfo;
import com.tencent.qcloud.tim.demo.config.AppConfig;
import com.tencent.qcloud.tim.demo.login.LoginWrapper;
import com.tencent.qcloud.tim.demo.utils.TUIUtils;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public class TimInit {
    /**
     * Relative path that getUserSign posts to; its response body carries the IM identifier and
     * user signature.
     */
    private static final String getUserSign = "/tencentIm/getUserSign";

    public static void autoLogin() {
        getUserSign();
    }

    public static void getUserSign() {
        // The request carries only the common parameters MapUtil builds, and the response body
        // reaches handler as a JSON string.
        Repository.postMap(getUserSign, MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // A parse failure, or an exception while starting the login, is logged and sent to
                // Crash, and no login is attempted.
                try {
                    TimSignBean signBean = JSON.parseObject(data, TimSignBean.class);
                    // false is passed, so an SDK login error on this path is only logged and does
                    // not come back here for another round.
                    handleImLogin(signBean, false);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private static void handleImLogin(TimSignBean signBean, boolean isLocal) {
        // String.valueOf turns the server's identifier field into the string user ID that the SDK
        // call and UserInfo take.
        String userId = String.valueOf(signBean.idenfiter);
        LoginWrapper.getInstance().loginIMSDK(Utils.getContext(), AppConfig.DEMO_SDK_APPID, userId, signBean.userSign, TUIUtils.getLoginConfig(), new TUICallback() {
            @Override
            public void onSuccess() {
                Log.e("TimInit", "handleImLogin loginIMSDK onSuccess isLocal=" + isLocal + " ,userId=" + userId);
                // These values are stored only after the SDK reports success, so what is saved
                // here is a pair the SDK accepted.
                UserInfo.getInstance().setUserId(userId);
                UserInfo.getInstance().setUserSig(signBean.userSign);
                UserInfo.getInstance().setAutoLogin(true);
                UserInfo.getInstance().setDebugLogin(true);
                // Profile sync runs before push registration, and both run only on this success
                // path.
                updateTimUserProfile();
                TIMAppService.getInstance().registerPushManually();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                Log.e("TimInit", "handleImLogin loginIMSDK error errorCode=" + errorCode + " ,errorMessage=" + errorMessage);
                // With isLocal true, a failure starts one new round through getUserSign. That
                // round passes false, so it cannot retry again.
                if (isLocal) {
                    getUserSign();
                }
            }
        });
    }

    /**
     * 读取当前用户的昵称和头像，交给 updateUserProfileToServer 处理
     */
    private static void updateTimUserProfile() {
        try {
            // This reads the app's own account record, which is a different UserInfo type from the
            // IM one filled in after login.
            com.cyravan.module_base.contract.UserInfo currentUserInfo = User.getInstance().getUserInfo();
            if (currentUserInfo == null) {
                Log.w("TimInit", "updateTimUserProfile: userInfo is null");
                return;
            }

            String nickName = currentUserInfo.getNickName();
            String headImg = currentUserInfo.getHeadImg();

            // 如果昵称为空，尝试其他字段
            if (TextUtils.isEmpty(nickName)) {
                // 尝试使用手机号作为昵称
                if (!TextUtils.isEmpty(currentUserInfo.getPhone())) {
                    String phone = currentUserInfo.getPhone();
                    nickName = phone;
                } else {
                    nickName = "用户" + TUILogin.getUserId();
                }
            }

            Log.i("TimInit", "updateTimUserProfile: nickName=" + nickName + ", headImg=" + headImg);

            updateUserProfileToServer(nickName, headImg);

        } catch (Exception e) {
            Log.e("TimInit", "updateTimUserProfile exception: " + e.getMessage());
            Crash.report(e);
        }
    }

    /**
     * 目前只记录日志，尚未调用后端接口
     */
    private static void updateUserProfileToServer(String nickName, String headImg) {
        Log.i("TimInit", "updateUserProfileToServer: 需要后端接口支持更新昵称=" + nickName + ", 头像=" + headImg);
    }

}
