package com.cyravan.video;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.MemberInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.wpyx.host.AppStart;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import backend.Backend;

/** The video tests' start: a signed-in non-member against the backend stand-in with src/test/resources/video. */
final class VideoTestSupport {
    private VideoTestSupport() {
    }

    static void start() throws Exception {
        // MainApplication's init thread hands this start's Application to the app's statics (SPUtils, OkHttp, the
        // database); as Screens.signIn does, let it finish here, not during the next test
        AppStart.awaitInit();
        Backend.start(new File("src/test/resources/video"));
        SPUtils.getInstance("user_name").put("token", "t0");
        User.getInstance().setAccessToken("t0");
        User.getInstance().setMemberInfo(new MemberInfo());
        ToastTips.setShow(false);
    }

    /** Follows a route as the app does (ARouter starts it after its interceptors, off the test thread) and starts the screen it opens. */
    static <T extends Activity> ActivityController<T> open(Postcard route, Class<T> screen) throws InterruptedException {
        route.navigation();
        Intent[] started = new Intent[1];
        Screens.idleUntil(() -> (started[0] = Screens.nextStarted()) != null);
        Intent intent = started[0];
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("the route did not open " + screen.getSimpleName() + ": " + intent);
        }
        return Robolectric.buildActivity(screen, intent).setup();
    }
}
