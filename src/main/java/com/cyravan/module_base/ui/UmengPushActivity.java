/*
 * Handles a tapped push notification: UmengNotifyClickActivity passes the message intent to
 * onMessage, which keeps it in dealIntent and runs deal at once. deal checks which activity
 * AppManager reports as current; on a home activity it opens the link in the message, on a splash
 * activity it opens that link or else routes to home or login from saved credentials. Without a
 * current activity it starts the splash route and retries later. Each run of deal ends by
 * finishing this activity.
 */
package com.cyravan.module_base.ui;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.R;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.AppManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.umeng.message.UmengNotifyClickActivity;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class UmengPushActivity extends UmengNotifyClickActivity {

    /**
     * Kept in a field so the delayed rerun of deal reads the same intent.
     */
    private Intent dealIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_umeng_push);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        dealIntent = intent;
        deal.run();
    }

    private final Runnable deal = new Runnable() {
        @Override
        public void run() {
            try {
                if (StringUtil.isNoEmpty(AppManager.getAppManager().currentActivity())) {
                    KLog.e(AppManager.getAppManager().currentActivity().getClass().getName());
                    // Matched by substring of the class name, so the home and splash checks are
                    // separate tests.
                    if (AppManager.getAppManager().currentActivity().getClass().getName().contains("HomeActivity")) {

                        String jumpUrl = dealIntent.getStringExtra("body");
                        KLog.e(jumpUrl);
                        // Only a body containing wpyx or http is parsed: the whole body is read as
                        // JSON into a UMessage and its extra url goes to JumpAgreement; bad JSON
                        // throws into the catch below.
                        if (StringUtil.isNoEmpty(jumpUrl) && (jumpUrl.contains("wpyx") || jumpUrl.contains("http"))) {
                            UMessage uMessage = new UMessage(new JSONObject(jumpUrl));
                            JumpAgreement.getInstance().toJump(uMessage.extra.get("url"));
                        }
                    }
                    if (AppManager.getAppManager().currentActivity().getClass().getName().contains("SplashActivity")) {

                        String jumpUrl = dealIntent.getStringExtra("body");
                        KLog.e(jumpUrl);
                        if (StringUtil.isNoEmpty(jumpUrl) && (jumpUrl.contains("wpyx") || jumpUrl.contains("http"))) {
                            UMessage uMessage = new UMessage(new JSONObject(jumpUrl));
                            JumpAgreement.getInstance().toJump(uMessage.extra.get("url"));
                        } else {
                            // With no usable body, the saved token is applied to User first, and
                            // the user goes home only when both phone and token are non-empty.
                            String phone = SPUtils.getInstance("user_name").getString("phone");
                            String token = SPUtils.getInstance("user_name").getString("token");
                            User.getInstance().setAccessToken(token);
                            if (StringUtil.isNoEmpty(phone) && StringUtil.isNoEmpty(token)) {
                                ActivityUtil.goHome();
                            } else {
                                ActivityUtil.toLogin();
                            }
                        }
                    }
                } else {
                    // Starts the app through the splash route, then runs deal again 5000 ms later
                    // on Utils.UIHandler to recheck the current activity.
                    ARouter.getInstance().build("/App/Splash").withAction(Intent.ACTION_MAIN).navigation();
                    Utils.UIHandler.postDelayed(deal, 5000);
                }
            } catch (Exception e) {
                KLog.e(e);
                ActivityUtil.goHome();
            }

            // Runs after either branch, so this activity closes on every pass of deal.
            try {
                finish();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.base_fade_in, R.anim.base_fade_out);
    }
}
