package com.cyravan.mine;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.databinding.BindingCommand;

import java.io.File;

import backend.Backend;

import org.robolectric.Robolectric;

/** The mine tests' start: a signed-in non-member against the backend stand-in with src/test/resources/mine. */
final class MineTestSupport {

    private MineTestSupport() {
    }

    static void signIn() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/mine"));
        UserInfo user = new UserInfo();
        user.setUserId(7);
        user.setNickName("小林");
        user.setPhone("13800000000");
        User.getInstance().setUserInfo(user);
    }

    /** Follows a route from a plain screen, as the app does, and starts the screen it asks for. */
    static Activity open(String path) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build(path).navigation(from);
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Starts the screen of an intent that the app sent. */
    static Activity start(Intent intent) {
        if (intent == null) fail("no screen was started");
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The fragment of a route, shown in a plain host screen. */
    static Fragment show(String path) {
        return show((Fragment) ARouter.getInstance().build(path).navigation());
    }

    static Fragment show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    static <T extends ViewDataBinding> T binding(Fragment fragment) {
        return DataBindingUtil.getBinding(fragment.getView());
    }

    /** The view measured and laid out on a 1080 x 1920 screen, so that lists show their rows. */
    static View laidOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    /** A form field or query parameter of the last request to path. */
    static String sent(String path, String key) {
        Backend.Request request = Backend.last(path);
        if (request == null) fail("nothing sent to " + path);
        String value = request.form.get(key);
        return value != null ? value : request.query.get(key);
    }

    /** What a tap does through ViewAdapterView.setClick: the command's action, then its consumer with null. */
    static void tap(BindingCommand<?> command) {
        command.execute();
        command.execute(null);
    }
}
