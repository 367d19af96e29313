/*
 * Shared start for the chronic-pain tests: signIn resets the app and loads the programme's
 * responses, and open follows a route and launches its screen. started reads the launch record,
 * while quiet and toasted work around ToastTips' suppression so that a test can check a message.
 */
package com.cyravan.core.chronic_pain;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.view.ToastTips;

import java.io.File;

import backend.Backend;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The chronic-pain tests' start: a signed-in non-member against the backend stand-in with src/test/resources/core/chronic_pain. */
final class PainTestSupport {

    /**
     * Only static helpers, so no instances are made.
     */
    private PainTestSupport() {
    }

    /** Screens.signIn resets what the app's singletons keep from an earlier test; then the programme's data. */
    static void signIn() throws Exception {
        Screens.signIn();
        // The relative path resolves against the working directory, so the tests must run from the
        // module root.
        Backend.start(new File("src/test/resources/core/chronic_pain"));
    }

    /** Follows a route of the programme from the application, as the app's other screens do, and starts its screen. */
    static Activity open(String path) {
        // Navigating from the application context only records the launch; Screens.startNext then
        // creates that activity.
        ARouter.getInstance().build(path).navigation(RuntimeEnvironment.getApplication());
        return Screens.startNext();
    }

    /** The screen the app started last, failing when none was. */
    static Intent started() {
        Intent intent = Screens.nextStarted();
        // fail throws, so callers never get null back.
        if (intent == null) fail("no activity was started");
        return intent;
    }

    /** Lets ToastTips show the next message: it drops the messages of the two seconds after one it showed. */
    static void quiet() {
        ToastTips.setShow(false);
    }

    /** Whether ToastTips showed text; then lets the next message show. */
    static boolean toasted(String text) {
        // Looks for a custom toast whose message view holds the text.
        boolean shown = ShadowToast.showedCustomToast(text, com.cyravan.module_base.R.id.message);
        // Resets the suppression so that a message shown in a later step is not dropped.
        ToastTips.setShow(false);
        return shown;
    }
}
