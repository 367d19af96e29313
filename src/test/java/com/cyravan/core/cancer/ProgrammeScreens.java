/*
 * Helpers for the programme screen tests: sign in, open a screen, read its bound view model, and
 * inspect what it sent to the backend. sent fails with an AssertionError when a path was never
 * requested. sentAll returns every value in arrival order. bound finds a nested binding, for lists
 * bound inside a screen.
 */
package com.cyravan.core.cancer;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.Postcard;
import com.cyravan.module_base.Screens;
import com.cyravan.wpyx.host.AppStart;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import backend.Backend;

/**
 * What the tests of the cancer, MBSR front-door and therapy-intro screens share: a signed-in
 * non-member against the backend stand-in with src/test/resources/core/core-a, and screens
 * opened the way the app opens them.
 */
public final class ProgrammeScreens {

    /**
     * The class holds static helpers only and is never instantiated.
     */
    private ProgrammeScreens() {
    }

    public static void signIn() throws Exception {
        Screens.signIn();
        // The core-a directory supplies every response, so the expected values in these tests come
        // from that data.
        Backend.start(new File("src/test/resources/core/core-a"));
    }

    /** The screen of a route, started through ARouter as the app does. */
    public static Activity open(Postcard route) {
        return Screens.open(route);
    }

    /** A screen started with the given extras, as ActivityUtil.startActivity starts it. */
    public static Activity open(Class<? extends Activity> screen, Intent extras) {
        // Builds an explicit intent to the screen class, copies the given extras in, and starts it
        // through the Intent overload.
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras));
    }

    public static Activity open(Intent intent) {
        return AppStart.start(intent);
    }

    /** The view model bound to a screen's layout. */
    public static <T> T model(Activity screen) {
        ViewDataBinding binding = Screens.binding(screen);
        // A layout without data binding fails here, with the screen named, rather than as a later
        // cast or null error.
        if (binding == null) throw new AssertionError("layout not bound: " + screen);
        return Screens.model(binding);
    }

    /** What every request to path sent under key, in the order they arrived. */
    public static List<String> sentAll(String path, String key) {
        // There is one entry per matching request, so a screen that loads twice shows its value
        // twice.
        return Backend.requests().stream().filter(r -> r.path.equals(path)).map(r -> r.query.get(key)).collect(Collectors.toList());
    }

    /**
     * Only the latest request to the path is read. Earlier requests with other values are ignored.
     */
    public static String sent(String path, String key) {
        Backend.Request request = Backend.last(path);
        if (request == null) throw new AssertionError("not sent: " + path);
        return request.query.get(key);
    }

    /** The first binding of the given class in the view tree under root, laid out as shown. */
    public static <T extends ViewDataBinding> T bound(View root, Class<T> type) {
        // The root is checked before its children. A view without a binding gives null, which
        // isInstance rejects, so the search moves on.
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        if (type.isInstance(binding)) return type.cast(binding);
        // Children are searched depth-first in index order, and the first match wins. A view that
        // is not a ViewGroup ends the loop at once.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = bound(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        // No binding of that class anywhere under the root gives null.
        return null;
    }
}
