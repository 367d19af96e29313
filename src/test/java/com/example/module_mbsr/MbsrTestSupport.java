package com.example.module_mbsr;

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

import com.cyravan.module_base.contract.MemberInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;
import java.util.function.BooleanSupplier;

import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the MBSR tests: a signed-in non-member against the backend stand-in with src/test/resources/mbsr. */
final class MbsrTestSupport {
    private MbsrTestSupport() {
    }

    static void signIn() throws Exception {
        // MainApplication's init thread hands this start's Application to the app's statics (SPUtils, OkHttp, the
        // database); as Screens.signIn does, let it finish here, not during the next test
        AppStart.awaitInit();
        Backend.start(new File("src/test/resources/mbsr"));
        SPUtils.getInstance("user_name").put("token", "t0");
        User.getInstance().setAccessToken("t0");
        MemberInfo member = new MemberInfo();
        member.setVipId("0");
        User.getInstance().setMemberInfo(member);
        ToastTips.setShow(false);
    }

    /** Runs the main looper, where Repository and RxBus deliver, until done. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("condition not reached");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Runs what the main looper holds now, such as pending binding updates. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Navigates to a route with ARouter, as the app does, and starts the activity it asked for. */
    static Activity route(String path, android.os.Bundle extras) {
        return routeController(path, extras).get();
    }

    static org.robolectric.android.controller.ActivityController<? extends Activity> routeController(String path, android.os.Bundle extras) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).with(extras).navigation();
        Intent next = nextStarted();
        if (next == null) fail("no activity for " + path);
        return Robolectric.buildActivity(activityClass(next), next).setup();
    }

    static <T extends Activity> T start(Class<T> screen, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (extras != null) intent.putExtras(extras);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the activity that the app last asked for (ARouter, ActivityUtil), as the system would. */
    static Activity startNext() {
        Intent next = nextStarted();
        if (next == null) fail("no activity started");
        Class<? extends Activity> screen = activityClass(next);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The binding of an activity's content view. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The binding of the dialog shown last, or null when none shows. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T dialogBinding() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        idle();
        return (T) bound(dialog.getWindow().getDecorView());
    }

    /** Whether a TextView under root shows exactly this text. */
    static boolean shows(View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) return true;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static ViewDataBinding bound(View view) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        for (int i = 0; binding == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            binding = bound(((ViewGroup) view).getChildAt(i));
        }
        return binding;
    }
}
