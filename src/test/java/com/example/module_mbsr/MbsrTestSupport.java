/*
 * Holds the steps every MBSR test shares: signing in as a non-member with the backend answering
 * from src/test/resources/mbsr, reaching a screen by route or by class, and reading back dialogs
 * and on-screen text. route and routeController go through ARouter, take the intent it fired and
 * build that activity with Robolectric, while start builds a named activity directly. All members
 * are static and the constructor is private, so the class is never instantiated.
 */
package com.example.module_mbsr;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.User;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;

import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shared steps of the MBSR tests: a signed-in non-member against the backend stand-in with src/test/resources/mbsr. */
final class MbsrTestSupport {
    private MbsrTestSupport() {
    }

    static void signIn() throws Exception {
        Screens.signIn();
        // Each signIn points the backend at the mbsr resources again, so a test that switched the
        // backend to other answers does not affect the next one.
        Backend.start(new File("src/test/resources/mbsr"));
        // A vip id of "0" is what makes the signed-in user a non-member in these tests.
        User.getInstance().getMemberInfo().setVipId("0");
    }

    /** Navigates to a route with ARouter, as the app does, and starts the activity it asked for. */
    static Activity route(String path, android.os.Bundle extras) {
        return routeController(path, extras).get();
    }

    static org.robolectric.android.controller.ActivityController<? extends Activity> routeController(String path, android.os.Bundle extras) {
        // Under Robolectric, the activity ARouter starts is only recorded. nextStarted picks up
        // that intent, and setup() then runs create, start and resume on it.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).with(extras).navigation();
        Intent next = Screens.nextStarted();
        // fail throws, so a missing intent never reaches buildActivity.
        if (next == null) fail("no activity for " + path);
        return Robolectric.buildActivity(activityClass(next), next).setup();
    }

    static <T extends Activity> T start(Class<T> screen, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null extras is allowed; only the extras are copied, and the component stays the one
        // built above.
        if (extras != null) intent.putExtras(extras);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The class named by the intent's component is loaded by name; if it is missing, the
            // test fails with an AssertionError instead of a checked exception.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The binding of the dialog shown last, or null when none shows. */
    static <T extends ViewDataBinding> T dialogBinding() {
        // The dialog is checked for first, so no binding is looked up when nothing is showing.
        return AppStart.dialog() == null ? null : Screens.shownDialog();
    }

    /** Whether a TextView under root shows exactly this text. */
    static boolean shows(View root, String text) {
        return Screens.text(root, text) != null;
    }
}
