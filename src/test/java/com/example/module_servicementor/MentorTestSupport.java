package com.example.module_servicementor;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.Backend;

/** The mentor tests' start: a signed-in non-member (user 7) against the backend stand-in with src/test/resources/mentor. */
final class MentorTestSupport {

    private MentorTestSupport() {
    }

    static void signIn(int userId) throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/mentor"));
        UserInfo user = new UserInfo();
        user.setUserId(userId);
        user.setNickName("小林");
        User.getInstance().setUserInfo(user);
    }

    /** Starts a screen with the given extras (key, value pairs) and returns its data binding. */
    static <T extends ViewDataBinding> T open(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Extras are read as key, value pairs, so their count must be even: ("id", "3") adds one
        // string extra, and an unpaired last key would index past the array.
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        // setup() takes the activity through create, start and resume, so its layout is bound
        // before the binding is read.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        T binding = Screens.binding(activity);
        assertNotNull("no data-bound layout", binding);
        return binding;
    }

    /** The fragment of a route, shown in a plain host screen. */
    static Fragment show(String path) {
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        assertNotNull("no fragment at " + path, fragment);
        return Screens.show(fragment);
    }

    /** Waits for a request to path and returns it. */
    static Backend.Request sent(String path) throws InterruptedException {
        try {
            idleUntil(() -> Backend.last(path) != null);
        } catch (AssertionError e) {
            StringBuilder seen = new StringBuilder();
            for (Backend.Request request : Backend.requests()) seen.append(' ').append(request.path).append(request.query);
            throw new AssertionError("nothing sent to " + path + "; sent:" + seen);
        }
        return Backend.last(path);
    }

    /** The text of the last toast the app showed (module_base's ToastTips layout). */
    static String lastToast() {
        // Null when no toast has been shown; otherwise the text comes from the message view inside
        // the toast's custom layout.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.cyravan.module_base.R.id.message)).getText().toString();
    }
}
