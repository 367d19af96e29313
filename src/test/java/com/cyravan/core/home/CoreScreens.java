/*
 * Static helpers shared by the core screen tests. signIn signs in through Screens and starts
 * Backend on the core-e data; tests call it in setup, before opening any screen. route and open
 * start activities through ARouter or AppStart. model pulls the view model out of a data binding,
 * and sent and nextScreen read what the app sent or started.
 */
package com.cyravan.core.home;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;

import backend.Backend;

import org.robolectric.RuntimeEnvironment;

/**
 * What the tests of core's home, search, mindfulness, club, work, sec and Monday-decompression
 * screens share: a signed-in non-member against the backend stand-in with
 * src/test/resources/core/core-e, and starting screens the way the app does.
 */
public final class CoreScreens {
    /**
     * Private, so the class is used only through its static methods.
     */
    private CoreScreens() {
    }

    public static void signIn() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/core-e"));
    }

    /** Starts the screen of a route through ARouter, as the app's links do. */
    public static Activity route(String path) {
        return Screens.open(ARouter.getInstance().build(path));
    }

    public static Activity open(Class<? extends Activity> screen, Intent extras) {
        // Copies extras and sets the screen as its component on the copy, leaving the caller's
        // Intent unchanged.
        return open(new Intent(extras).setClass(RuntimeEnvironment.getApplication(), screen));
    }

    public static Activity open(Intent intent) {
        return AppStart.start(intent);
    }

    /** The view model bound to a screen's layout. */
    public static <V> V model(Activity screen) {
        return Screens.model(Screens.binding(screen));
    }

    /** The view model bound to a fragment's layout. */
    public static <V> V model(Fragment fragment) {
        return Screens.model(DataBindingUtil.getBinding(fragment.getView()));
    }

    /** A field of the last request to path, from its query or its form. */
    public static String sent(String path, String key) {
        Backend.Request request = Backend.last(path);
        // A missing request fails the test at once, instead of a NullPointerException on the next
        // line.
        if (request == null) throw new AssertionError("not sent: " + path);
        // The query wins when it holds the key; otherwise the form's value is returned.
        return request.query.containsKey(key) ? request.query.get(key) : request.form.get(key);
    }

    /** The class name of the next screen the app started, or null. */
    public static String nextScreen() {
        Intent next = Screens.nextStarted();
        // Null when nothing was started, so callers can assert that no screen followed.
        return next == null ? null : next.getComponent().getClassName();
    }
}
