package com.cyravan.module_account;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.MemberInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.view.ToastTips;

import java.io.File;

import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The account tests' start: a signed-in non-member against the backend stand-in with src/test/resources/account. */
final class AccountTestSupport {

    private AccountTestSupport() {
    }

    /** Screens.signIn resets what the app's singletons keep from an earlier test; then the account data and user. */
    static void signIn() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/account"));
        SPUtils.getInstance("user_name").put("token", "t0");
        SPUtils.getInstance("user_name").put("phone", "13800000000");
        User.getInstance().setAccessToken("t0");
        UserInfo user = new UserInfo();
        user.setUserId(7);
        user.setNickName("小林");
        user.setPhone("13800000000");
        user.setSex("男");
        user.setAge("1990-01-01");
        User.getInstance().setUserInfo(user);
        User.getInstance().setMemberInfo(new MemberInfo());
        ToastTips.setShow(false);
    }

    /** A form field or query parameter of the last request to path. */
    static String sent(String path, String key) {
        Backend.Request request = Backend.last(path);
        if (request == null) fail("nothing sent to " + path);
        String value = request.form.get(key);
        return value != null ? value : request.query.get(key);
    }

    /** Follows a route from the current application (ARouter keeps the one it was first started with) and starts its screen. */
    static Activity open(Postcard route) {
        route.navigation(RuntimeEnvironment.getApplication());
        return startNext();
    }

    /** Starts the activity that the app asked for last. */
    static Activity startNext() {
        Intent intent = Screens.nextStarted();
        if (intent == null) fail("no activity was started");
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** What a tap does through ViewAdapterView.setClick: the command's action, then its consumer with null. */
    static void tap(BindingCommand<?> command) {
        command.execute();
        command.execute(null);
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }
}
