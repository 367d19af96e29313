package com.cyravan.core.course;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.cyravan.module_base.Screens;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/**
 * What the course and training tests share: a signed-in non-member against the backend stand-in
 * with src/test/resources/core/core-g, and screens opened the way the app opens them.
 */
public final class CourseScreens {

    private CourseScreens() {
    }

    public static void signIn() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/core-g"));
    }

    /** The screen of a route, started through ARouter as the app does. */
    public static Activity open(Postcard route) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        route.navigation(from);
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** A screen started with the given extras, as ActivityUtil.startActivity starts it. */
    public static Activity open(Class<? extends Activity> screen, Intent extras) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras));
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

    /** A fragment shown in a plain host screen, as the screens that hold it show it. */
    public static <T extends Fragment> T show(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The bindings of the given class in the view tree under root, in layout order. */
    public static <T extends ViewDataBinding> List<T> bound(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        if (type.isInstance(binding)) found.add(type.cast(binding));
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(bound(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    /** The next screen that the app starts, waiting for the answer that starts it. */
    public static Intent awaitStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        Screens.idleUntil(() -> (started[0] = Screens.nextStarted()) != null);
        return started[0];
    }
}
