/*
 * The course tests use these helpers. signIn runs the shared sign-in and then starts Backend on
 * the core-g resource directory. The open overloads start a screen from a route, from a class with
 * extras, or from a ready intent. bound collects data-binding objects from a view tree. Tests call
 * signIn first, so every screen they open sees the signed-in session and the backend data.
 */
package com.cyravan.core.course;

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
        // Sign-in comes before Backend.start, and every test's setUp keeps that order by calling
        // this method.
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/core-g"));
    }

    /** The screen of a route, started through ARouter as the app does. */
    public static Activity open(Postcard route) {
        return Screens.open(route);
    }

    /** A screen started with the given extras, as ActivityUtil.startActivity starts it. */
    public static Activity open(Class<? extends Activity> screen, Intent extras) {
        // The extras are put onto an explicit intent for the screen class, which is then started
        // like any other intent.
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras));
    }

    public static Activity open(Intent intent) {
        return AppStart.start(intent);
    }

    /** The bindings of the given class in the view tree under root, in layout order. */
    public static <T extends ViewDataBinding> List<T> bound(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // getBinding yields null for a view without a binding. isInstance is then false and
        // nothing is added. Since a parent is checked before its children, a row's binding comes
        // before any bindings nested inside it.
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        if (type.isInstance(binding)) found.add(type.cast(binding));
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(bound(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }
}
