/*
 * Gives the mine tests a shared start and small helpers. signIn resets shared state through
 * Screens.signIn, points Backend at the mine resource folder, then stores a user in the User
 * singleton, in that order. open and show resolve ARouter routes into a started activity or a
 * hosted fragment. binding then reads a shown fragment's data binding, and laidOut sizes a view
 * tree so its lists create rows.
 */
package com.cyravan.mine;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;

import java.io.File;

import backend.Backend;

/** The mine tests' start: a signed-in non-member against the backend stand-in with src/test/resources/mine. */
final class MineTestSupport {

    /**
     * The private constructor means the class is never instantiated; it holds only static helpers.
     */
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
        return Screens.open(ARouter.getInstance().build(path));
    }

    /** The fragment of a route, shown in a plain host screen. */
    static Fragment show(String path) {
        return Screens.show((Fragment) ARouter.getInstance().build(path).navigation());
    }

    /**
     * The binding is found from the fragment's view, so this works only after the fragment has
     * been shown, as show does.
     */
    static <T extends ViewDataBinding> T binding(Fragment fragment) {
        return DataBindingUtil.getBinding(fragment.getView());
    }

    /** The view measured and laid out on a 1080 x 1920 screen, so that lists show their rows. */
    static View laidOut(View root) {
        // EXACTLY specs force the root to 1080 x 1920 whatever its own layout params say. layout
        // then places the children, so RecyclerViews create the rows that text searches.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }
}
