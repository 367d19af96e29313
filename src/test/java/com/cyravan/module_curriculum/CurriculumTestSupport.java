/*
 * Provides the curriculum tests' start. signIn sets up a signed-in non-member and starts the test
 * backend on the curriculum resources. open turns a route into a started activity. Tests call
 * signIn in setUp before open or any screen.
 */
package com.cyravan.module_curriculum;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.User;

import java.io.File;

import backend.Backend;

import org.robolectric.RuntimeEnvironment;

/** The curriculum tests' start: a signed-in non-member against the backend stand-in with src/test/resources/curriculum. */
final class CurriculumTestSupport {

    private CurriculumTestSupport() {
    }

    static void signIn() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/curriculum"));
        // what the home screen keeps from /newVip/checkVip, which the stand-in answers "not a member"
        User.getInstance().getMemberInfo().setVipId("0");
    }

    /**
     * Follows a route and starts the screen it opens. ARouter keeps the application of its first
     * init for good, and each test has a new one, so the route is followed from the current one.
     */
    static Activity open(Postcard route) {
        // navigation only asks for the activity; Robolectric records the intent instead of
        // starting it.
        route.navigation(RuntimeEnvironment.getApplication());
        // startNext starts that recorded intent and returns the resulting activity.
        return Screens.startNext();
    }
}
