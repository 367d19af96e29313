/*
 * Gives the account tests a shared start and small helpers. signIn resets shared state, then
 * serves the account resource folder and sets a user. open follows an ARouter postcard and starts
 * the screen it asked for. start builds a screen class directly through Robolectric.
 */
package com.cyravan.module_account;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;

import java.io.File;

import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The account tests' start: a signed-in non-member against the backend stand-in with src/test/resources/account. */
final class AccountTestSupport {

    /**
     * The private constructor means the class is never instantiated; it holds only static helpers.
     */
    private AccountTestSupport() {
    }

    /** Screens.signIn resets what the app's singletons keep from an earlier test; then the account data and user. */
    static void signIn() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/account"));
        UserInfo user = new UserInfo();
        user.setUserId(7);
        user.setNickName("小林");
        user.setPhone("13800000000");
        user.setSex("男");
        user.setAge("1990-01-01");
        User.getInstance().setUserInfo(user);
    }

    /** Follows a route from the current application (ARouter keeps the one it was first started with) and starts its screen. */
    static Activity open(Postcard route) {
        // Navigating with the application as context records the intent rather than showing a
        // screen. startNext then starts the screen the route asked for.
        route.navigation(RuntimeEnvironment.getApplication());
        return Screens.startNext();
    }

    /**
     * setup drives the activity through create, start, postCreate, resume and visible, so the
     * returned screen is fully shown.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }
}
