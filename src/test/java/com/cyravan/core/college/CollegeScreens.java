package com.cyravan.core.college;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;

import java.io.File;

import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the college tests share: a signed-in non-member against the backend stand-in with
 * src/test/resources/core/core-f, and starting screens the way the app does.
 */
public final class CollegeScreens {
    private CollegeScreens() {
    }

    public static void signIn() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/core-f"));
    }

    /** Starts the screen of a route through ARouter, as the app's links do. */
    public static Activity route(String path) {
        return route(ARouter.getInstance().build(path));
    }

    public static Activity route(Postcard postcard) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        postcard.navigation(from);
        return open(shadowOf(from).getNextStartedActivity());
    }

    public static Activity open(Class<? extends Activity> screen, Intent extras) {
        return open(new Intent(extras).setClass(RuntimeEnvironment.getApplication(), screen));
    }

    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The fragment of a route, shown in a plain host screen as the app's tabs show it. */
    public static Fragment show(String path) {
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    public static <F extends Fragment> F show(F fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The view model bound to a screen's or a fragment's layout. */
    public static <V> V model(Activity screen) {
        return model((ViewDataBinding) Screens.binding(screen));
    }

    public static <V> V model(Fragment fragment) {
        return model(DataBindingUtil.getBinding(fragment.getView()));
    }

    @SuppressWarnings("unchecked")
    static <V> V model(ViewDataBinding binding) {
        try {
            return (V) binding.getClass().getMethod("getViewModel").invoke(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A field of the last request to path, from its query or its form. */
    public static String sent(String path, String key) {
        Backend.Request request = Backend.last(path);
        if (request == null) throw new AssertionError("not sent: " + path);
        return request.query.containsKey(key) ? request.query.get(key) : request.form.get(key);
    }

    /** The class name of the next screen the app started, or null. */
    public static String nextScreen() {
        Intent next = Screens.nextStarted();
        return next == null ? null : next.getComponent().getClassName();
    }
}
