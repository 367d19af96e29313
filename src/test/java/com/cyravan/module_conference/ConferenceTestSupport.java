package com.cyravan.module_conference;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;
import java.util.function.BooleanSupplier;

import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the conference tests: a logged-in user against the backend stand-in with src/test/resources/conference. */
final class ConferenceTestSupport {
    private ConferenceTestSupport() {
    }

    static void start() throws Exception {
        // MainApplication's init thread hands this start's Application to the app's statics (SPUtils, OkHttp, the
        // database); as Screens.signIn does, let it finish here, not during the next test
        AppStart.awaitInit();
        Backend.start(new File("src/test/resources/conference"));
        SPUtils.getInstance("user_name").put("token", "t0");
        User.getInstance().setAccessToken("t0");
        ToastTips.setShow(false);
        ConferenceData.orderList.clear();
        ConferenceData.countDown.clear();
    }

    /** Runs the main looper, where Repository delivers its results, until done. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("condition not reached");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** The binding of an activity's content view. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The binding of the latest dialog, or null when none shows. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T dialogBinding() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        ViewGroup content = dialog.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        return (T) DataBindingUtil.getBinding(root);
    }

    /** The intent that ARouter starts for a route, from a screen of this test's application. */
    static Intent route(com.alibaba.android.arouter.facade.Postcard postcard) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        postcard.navigation(from);
        return shadowOf(from).getNextStartedActivity();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
