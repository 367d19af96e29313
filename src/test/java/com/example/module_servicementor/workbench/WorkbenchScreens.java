/*
 * Shared setup for the mentor-workbench tests, built on the module_base Screens helpers. signIn
 * signs in and then restarts the Backend on the mentor-workbench resources, and it must run before
 * any route is opened, because the screens load from that Backend as they start. Screens are
 * started through ARouter, and their bound view models are read back through the data binding.
 * Fragments are found by a search that also descends into child fragment managers. A root view can
 * be measured and laid out at a fixed size so that pagers create their pages.
 */
package com.example.module_servicementor.workbench;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;

import java.io.File;

import backend.Backend;

/** What the mentor-workbench tests share: a signed-in mentor against the backend stand-in with src/test/resources/mentor-workbench. */
final class WorkbenchScreens {

    private WorkbenchScreens() {
    }

    static void signIn() throws Exception {
        // Sign-in comes first and the Backend restart second; tests that need other answers call
        // Backend.start again afterwards.
        Screens.signIn();
        Backend.start(new File("src/test/resources/mentor-workbench"));
    }

    /** The screen of a route, started through ARouter from a plain screen as the app does. */
    static Activity open(String path) {
        return open(ARouter.getInstance().build(path));
    }

    static Activity open(Postcard route) {
        return Screens.open(route);
    }

    /** The view model bound to a screen's layout. */
    static <T> T model(Activity screen) {
        ViewDataBinding binding = Screens.binding(screen);
        // An unbound layout fails with the screen named, instead of passing null on to the binding
        // lookup.
        if (binding == null) throw new AssertionError("layout not bound: " + screen);
        return model(binding);
    }

    /** The view model of a binding (a dialog's, a page's). */
    static <T> T model(ViewDataBinding binding) {
        return Screens.model(binding);
    }

    /** The first fragment of a type, also among the fragments that fragments hold. */
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        // Pre-order search: each fragment is tested before its children, and its children before
        // its later siblings.
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
            T inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        // Returns null when no fragment of the type is attached at any depth.
        return null;
    }

    /** The view measured and laid out on a 1080 x 1920 screen, so that pagers make their pages. */
    static void laidOut(View root) {
        // Both specs are EXACTLY, so the root is measured at exactly 1080 by 1920 pixels, whatever
        // its layout parameters ask.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Runs the work that layout posted, such as pager page creation.
        Screens.idle();
    }
}
