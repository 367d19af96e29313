package com.cyravan.record;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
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

/** Shared steps of the record tests: a logged-in user against the backend stand-in with src/test/resources/record. */
final class RecordTestSupport {
    private RecordTestSupport() {
    }

    static void start() throws Exception {
        // MainApplication's init thread hands this start's Application to the app's statics (SPUtils, OkHttp, the
        // database); as Screens.signIn does, let it finish here, not during the next test
        AppStart.awaitInit();
        Backend.start(new File("src/test/resources/record"));
        SPUtils.getInstance("user_name").put("token", "t0");
        User.getInstance().setAccessToken("t0");
        // The home screen's /newVip/checkVip answer: not a member.
        User.getInstance().setMemberInfo(new com.cyravan.module_base.contract.MemberInfo());
        ToastTips.setShow(false);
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

    /** Starts the screen of a route the way the app does, through ARouter, and returns it. */
    static Activity open(String path) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build(path).navigation(from);
        return open(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The fragment of a route, shown in a plain host screen. */
    static Fragment show(String path) {
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The binding of an activity's content view. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The binding of the dialog on top, or null when none shows. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T dialogBinding() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        ViewGroup content = dialog.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        return (T) DataBindingUtil.getBinding(root);
    }

    /** The next screen the app starts, waiting for the answer that starts it. */
    static Intent awaitStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = nextStarted()) != null);
        return started[0];
    }

    /** The screen the app started last, as an intent. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
