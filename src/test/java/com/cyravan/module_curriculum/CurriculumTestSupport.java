package com.cyravan.module_curriculum;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;

import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The curriculum tests' start: a signed-in non-member against the backend stand-in with src/test/resources/curriculum. */
final class CurriculumTestSupport {

    private CurriculumTestSupport() {
    }

    static void signIn() throws Exception {
        // MainApplication's init thread hands this start's Application to the app's statics (SPUtils, OkHttp, the
        // database); as Screens.signIn does, let it finish here, not during the next test
        AppStart.awaitInit();
        Backend.start(new File("src/test/resources/curriculum"));
        SPUtils.getInstance("user_name").put("token", "t0");
        User.getInstance().setAccessToken("t0");
        // what the home screen keeps from /newVip/checkVip, which the stand-in answers "not a member"
        User.getInstance().getMemberInfo().setVipId("0");
        ToastTips.setShow(false);
    }

    /**
     * Follows a route and starts the screen it opens. ARouter keeps the application of its first
     * init for good, and each test has a new one, so the route is followed from the current one.
     */
    static Activity open(Postcard route) {
        route.navigation(RuntimeEnvironment.getApplication());
        return startNext();
    }

    /** Starts the activity that the app asked for last. */
    static Activity startNext() {
        Intent intent = Screens.nextStarted();
        if (intent == null) fail("no activity was started");
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
