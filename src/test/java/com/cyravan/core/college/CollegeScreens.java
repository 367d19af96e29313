/*
 * Shared helpers for the college tests: a sign-in that also starts the Backend on the core-f
 * resources, ways to start screens by route, class or intent, and lookups of a screen's view model
 * through its data binding. Tests call signIn in @Before, open screens through route, open or
 * show, take the view model with model, and check results through sent and nextScreen. Both checks
 * read state kept by Backend and Screens, so they only see what happened after the screen was
 * opened.
 */
package com.cyravan.core.college;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;

import backend.Backend;

import org.robolectric.RuntimeEnvironment;

/**
 * What the college tests share: a signed-in non-member against the backend stand-in with
 * src/test/resources/core/core-f, and starting screens the way the app does.
 */
public final class CollegeScreens {
    /**
     * The class is never instantiated; it holds only static helpers.
     */
    private CollegeScreens() {
    }

    /**
     * The order matters: the user is signed in before the Backend starts serving the core-f
     * answers.
     */
    public static void signIn() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/core-f"));
    }

    /** Starts the screen of a route through ARouter, as the app's links do. */
    public static Activity route(String path) {
        return route(ARouter.getInstance().build(path));
    }

    public static Activity route(Postcard postcard) {
        return Screens.open(postcard);
    }

    public static Activity open(Class<? extends Activity> screen, Intent extras) {
        // new Intent(extras) copies the action, data and extras of the given intent. setClass then
        // points the copy at screen within the application, and AppStart.start launches it.
        return open(new Intent(extras).setClass(RuntimeEnvironment.getApplication(), screen));
    }

    public static Activity open(Intent intent) {
        return AppStart.start(intent);
    }

    /** The fragment of a route, shown in a plain host screen as the app's tabs show it. */
    public static Fragment show(String path) {
        // For a fragment route, ARouter's navigation() returns a new fragment instance. If path
        // routes to an activity, the cast throws ClassCastException.
        return Screens.show((Fragment) ARouter.getInstance().build(path).navigation());
    }

    /** The view model bound to a screen's or a fragment's layout. */
    public static <V> V model(Activity screen) {
        return Screens.model(Screens.binding(screen));
    }

    public static <V> V model(Fragment fragment) {
        // The fragment must already be shown, because getView() is null before its view exists and
        // the binding is looked up from that view.
        return Screens.model(DataBindingUtil.getBinding(fragment.getView()));
    }

    /** A field of the last request to path, from its query or its form. */
    public static String sent(String path, String key) {
        Backend.Request request = Backend.last(path);
        // A request that was never sent fails the test with the path in the message, rather than
        // with a NullPointerException.
        if (request == null) throw new AssertionError("not sent: " + path);
        // The query is checked first, so when both the query and the form hold key, the query's
        // value wins.
        return request.query.containsKey(key) ? request.query.get(key) : request.form.get(key);
    }

    /** The class name of the next screen the app started, or null. */
    public static String nextScreen() {
        Intent next = Screens.nextStarted();
        // When no intent is returned this gives null, which tests assert to show that nothing
        // opened.
        return next == null ? null : next.getComponent().getClassName();
    }
}
