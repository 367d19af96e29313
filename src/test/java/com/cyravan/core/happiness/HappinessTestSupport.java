package com.cyravan.core.happiness;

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

/** Shared steps of the happiness tests: a signed-in non-member against the backend stand-in with src/test/resources/core/happiness. */
final class HappinessTestSupport {
    private HappinessTestSupport() {
    }

    static void start() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/happiness"));
    }

    /** Starts the screen of a route the way the app does, through ARouter. */
    static Activity route(String path) {
        return route(ARouter.getInstance().build(path));
    }

    static Activity route(Postcard postcard) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        postcard.navigation(from);
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** Starts a screen with an int extra "id", as the app's lists do. */
    static Activity open(Class<? extends Activity> screen, int id) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id", id));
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

    /** The view model bound to a screen's layout. */
    @SuppressWarnings("unchecked")
    static <V> V viewModel(Activity activity) {
        ViewDataBinding binding = Screens.binding(activity);
        try {
            return (V) binding.getClass().getMethod("getViewModel").invoke(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The view model bound to a fragment's layout. */
    @SuppressWarnings("unchecked")
    static <V> V viewModel(Fragment fragment) {
        ViewDataBinding binding = DataBindingUtil.getBinding(fragment.getView());
        try {
            return (V) binding.getClass().getMethod("getViewModel").invoke(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The class name of the next screen the app started, or null. */
    static String nextScreen() {
        Intent next = Screens.nextStarted();
        return next == null ? null : next.getComponent().getClassName();
    }
}
