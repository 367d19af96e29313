/*
 * Shared start for the video tests. start signs in and runs the Backend on the video data folder.
 * open follows an ARouter postcard, waits for the intent it sends, checks that the intent targets
 * the expected activity, and builds that activity through its full setup. start has to come before
 * open, because the routed screen loads from the backend as the signed-in user.
 */
package com.cyravan.video;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.cyravan.module_base.Screens;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import backend.Backend;

/** The video tests' start: a signed-in non-member against the backend stand-in with src/test/resources/video. */
final class VideoTestSupport {
    private VideoTestSupport() {
    }

    static void start() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/video"));
    }

    /** Follows a route as the app does (ARouter starts it after its interceptors, off the test thread) and starts the screen it opens. */
    static <T extends Activity> ActivityController<T> open(Postcard route, Class<T> screen) throws InterruptedException {
        route.navigation();
        Intent intent = Screens.awaitStarted();
        // A null intent means no screen was started; a different class means the route led
        // elsewhere. Both fail with the intent in the message.
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("the route did not open " + screen.getSimpleName() + ": " + intent);
        }
        return Robolectric.buildActivity(screen, intent).setup();
    }
}
