/*
 * Helpers that drive the app's start under Robolectric. device signs the package and loads a data
 * folder into the Backend and the SPUtils stores. launch registers the music service's binder and
 * builds MainActivity from a launcher intent. runUntil moves the main looper in 100 ms steps with
 * frames paused, and nextScreen, dialog, tap and texts read what the app started or shows. device
 * must come before launch, so that the stored preferences are in place when the splash reads them.
 */
package com.cyravan.wpyx.host;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyravan.module_base.service.MusicService;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.wpyx.MainActivity;
import com.cyravan.wpyx.MainApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * The start of the app under Robolectric, shared by AppHost and the shell's tests: the backend
 * stand-in on a data folder, what the device has stored (the folder's shared_prefs/NAME.json,
 * one SPUtils store per file), the launcher's MainActivity, and the screens it opens.
 */
public final class AppStart {

    private AppStart() {
    }

    /** Starts the backend stand-in on dataDir and puts the folder's stored preferences in place. */
    public static void device(File dataDir) throws IOException {
        signed();
        Backend.start(dataDir);
        // Only .json files under shared_prefs count; a missing folder makes listFiles return null,
        // which is treated as no stores.
        File[] stores = new File(dataDir, "shared_prefs").listFiles((dir, name) -> name.endsWith(".json"));
        for (File store : stores == null ? new File[0] : stores) {
            // The store name is the file name without .json; for example, user_name.json fills the
            // SPUtils store user_name.
            SPUtils prefs = SPUtils.getInstance(store.getName().substring(0, store.getName().length() - ".json".length()));
            JSONObject values = JSON.parseObject(new String(Files.readAllBytes(store.toPath()), StandardCharsets.UTF_8));
            for (Map.Entry<String, Object> value : values.entrySet()) {
                // fastjson yields Boolean and Integer for true/false and int-range whole numbers;
                // any other value, such as a number beyond int range, a decimal or a nested
                // object, is stored as its string form.
                if (value.getValue() instanceof Boolean) prefs.put(value.getKey(), (Boolean) value.getValue());
                else if (value.getValue() instanceof Integer) prefs.put(value.getKey(), (Integer) value.getValue());
                else prefs.put(value.getKey(), String.valueOf(value.getValue()));
            }
        }
    }

    /** Gives the app's package a signing certificate, as a device's package manager does for every installed app. */
    public static void signed() {
        PackageInfo app = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        // The package info is given exactly one signature, so code that reads the signatures finds
        // a non-empty array.
        app.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3, 4})};
    }

    /**
     * Waits, as the splash does, until MainApplication's background init (the modules, the
     * database among them) is done, at most 10 s: screens opened directly come after it.
     */
    public static void awaitInit() throws InterruptedException {
        // The wait is at most 1000 × 10 ms; it ends at once when the application is not
        // MainApplication, and on timeout it returns without failing.
        for (int i = 0; i < 1000 && RuntimeEnvironment.getApplication() instanceof MainApplication
                && !MainApplication.getInvalidate(); i++) {
            Thread.sleep(10);
        }
    }

    /**
     * Home's binding of the music service: its binder creates the service when the binding connects,
     * as a device creates a bound service (BIND_AUTO_CREATE); Robolectric connects a binding to no binder.
     */
    private static void bindable() {
        // The binder registered for MusicService's component is the one Robolectric hands to
        // anyone who binds that service.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class), new Binder() {
                    private IBinder service;

                    @Override
                    public IInterface queryLocalInterface(String descriptor) {
                        // The service is created on the first queryLocalInterface and its binder
                        // is kept, so later bindings reach the same service.
                        if (service == null) service = Robolectric.buildService(MusicService.class).create().get().onBind(new Intent());
                        return service.queryLocalInterface(descriptor);
                    }
                });
    }

    /** The launcher's start: MainActivity from an ACTION_MAIN / CATEGORY_LAUNCHER intent. */
    public static MainActivity launch() {
        // The binder is registered before the splash, so that home, opened later, gets the service
        // when it binds.
        bindable();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** The dialog showing now, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog counts only while it is showing; a dismissed one gives null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Lets the app's clock run in 100 ms steps (its handlers, its init thread and the backend's
     * answers) until done, for at most timeoutMs of the app's time; false if it timed out. Screen
     * frames wait for that clock, as on a device (each screen's vsync: ShadowVsync): by default
     * Robolectric moves the clock on with each frame, so an endless animation would run the app's
     * timers out at once.
     */
    public static boolean runUntil(BooleanSupplier done, long timeoutMs) throws InterruptedException {
        // Pausing the choreographer makes frames follow the looper's clock instead of moving it.
        ShadowChoreographer.setPaused(true);
        // done is checked before each step: with timeoutMs 100 it is tried at t 0, 100 and 200, so
        // the clock moves 200 ms before false is returned.
        for (long t = 0; !done.getAsBoolean(); t += 100) {
            if (t > timeoutMs) return false;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The short real sleep lets the app's own threads, its init and the backend answers
            // among them, make progress between steps.
            Thread.sleep(10);
        }
        return true;
    }

    /** The next screen that the app started, run until it opens, or null after timeoutMs. */
    public static Activity nextScreen(long timeoutMs) throws Exception {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each call yields a later
        // screen; the one-element array lets the lambda hand the intent out.
        runUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, timeoutMs);
        // On timeout the method returns null rather than failing.
        return next[0] == null ? null : start(next[0]);
    }

    /** Starts the screen of an intent that the app sent, as the system would; fails when none was sent. */
    public static Activity start(Intent intent) {
        // fail throws, so a null intent never reaches getComponent.
        if (intent == null) fail("no screen was started");
        try {
            // The intent must name its component; the class is loaded from that name and built
            // with the same intent.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded fails the test as an AssertionError.
            throw new AssertionError(e);
        }
    }

    /** The texts of the visible text views under root, in layout order (hints of empty fields). */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped with its whole subtree, INVISIBLE and GONE alike.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty text falls back to the hint, so empty input fields still show what they ask
            // for; blank results are left out and the rest are trimmed.
            if (text.length() == 0) text = ((TextView) view).getHint();
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
        // Children are visited in index order, which gives the list its layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** A tap on the text: the click goes to the view showing it or the nearest clickable one around it. */
    public static void tap(View root, String text) {
        // Some visible view under root must show the text; otherwise viewWithText gives null.
        View view = viewWithText(root, text);
        // Climbs the parents until it finds a clickable view or reaches the top of the tree; if
        // none is clickable, the top view gets the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The first visible view under root showing text, or null. */
    private static View viewWithText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        // The match is on the whole text, compared by characters with contentEquals, so styling
        // spans do not matter.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        // The search is depth-first and the first match wins; an invisible subtree is never
        // searched.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
