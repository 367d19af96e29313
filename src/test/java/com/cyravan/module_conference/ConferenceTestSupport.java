package com.cyravan.module_conference;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.Screens;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;

import backend.Backend;

import org.robolectric.Robolectric;

/** Shared steps of the conference tests: a logged-in user against the backend stand-in with src/test/resources/conference. */
final class ConferenceTestSupport {
    private ConferenceTestSupport() {
    }

    static void start() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/conference"));
        ConferenceData.orderList.clear();
        ConferenceData.countDown.clear();
        ConferenceData.comment = null;
    }

    /** The binding of the latest dialog, or null when none shows. */
    static <T extends ViewDataBinding> T dialogBinding() {
        Screens.idle();
        return AppStart.dialog() == null ? null : Screens.shownDialog();
    }

    /** The intent that ARouter starts for a route, from a screen of this test's application. */
    static Intent route(com.alibaba.android.arouter.facade.Postcard postcard) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        postcard.navigation(from);
        return shadowOf(from).getNextStartedActivity();
    }
}
