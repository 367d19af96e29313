/*
 * Gives the record tests one setup and one way to reach screens. start signs a user in and points
 * Backend at the record resource folder. open and show then reach screens through ARouter routes,
 * AppStart intents or a plain host screen.
 */
package com.cyravan.record;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;

import backend.Backend;

/** Shared steps of the record tests: a logged-in user against the backend stand-in with src/test/resources/record. */
final class RecordTestSupport {
    private RecordTestSupport() {
    }

    /**
     * Each test's setUp calls this, so the user is signed in and Backend is serving before any
     * screen sends its first request.
     */
    static void start() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/record"));
    }

    /** Starts the screen of a route the way the app does, through ARouter, and returns it. */
    static Activity open(String path) {
        return Screens.open(ARouter.getInstance().build(path));
    }

    static Activity open(Intent intent) {
        return AppStart.start(intent);
    }

    /** The fragment of a route, shown in a plain host screen. */
    static Fragment show(String path) {
        return Screens.show((Fragment) ARouter.getInstance().build(path).navigation());
    }

    /** The binding of the dialog on top, or null when none shows. */
    static <T extends ViewDataBinding> T dialogBinding() {
        // AppStart is checked first, so Screens.shownDialog is asked only when a dialog is on top.
        return AppStart.dialog() == null ? null : Screens.shownDialog();
    }
}
