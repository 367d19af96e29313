/*
 * Checks two rules of the home screen. The member flag follows the server's checkVip answer only
 * once the Backend holds a paid membership. The update event shows no dialog, a cancelable one, or
 * a non-cancelable one. setUp writes its own checkVip answer into a temporary data folder, signs
 * in, starts the Backend on it and waits for the app's init. home() then resets the stored member
 * info and waits until the check has been sent and a vipId has come back.
 */
package com.cyravan.wpyx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.cyravan.module_account.login.entity.CheckVersionInfo;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.MemberInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.wpyx.databinding.AppActivityHomeBinding;
import com.cyravan.wpyx.home.ui.HomeActivity;
import com.cyravan.wpyx.home.vm.HomeViewModel;
import com.cyravan.wpyx.host.AppStart;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.Backend;

/** The rules home rests on: membership as the server's VIP check says, and the update prompt. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // The file answers /newVip/checkVip with member true; the first test shows that this alone
        // leaves the user a non-member until Backend.setPaid(true).
        Files.write(new File(folder.newFolder("newVip"), "checkVip.json").toPath(),
                "{\"member\":true,\"endTime\":1900000000,\"vipId\":\"3\"}".getBytes(StandardCharsets.UTF_8));
        Screens.signIn();
        Backend.start(folder.getRoot());
        AppStart.runUntil(MainApplication::getInvalidate, 5_000);
    }

    private static Activity home() throws InterruptedException {
        // Resetting the member info before home is built lets the wait below see this call's
        // answer rather than an earlier one.
        User.getInstance().setMemberInfo(new MemberInfo());
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppStart.runUntil(() -> Backend.last("/newVip/checkVip") != null && User.getInstance().getMemberInfo().getVipId() != null, 5_000);
        return home;
    }

    @Test
    public void vipCheckStaysClosedUnlessTheServerHoldsAPaidMembership() throws Exception {
        home();
        assertFalse(User.getInstance().getMemberInfo().getMember());

        // The second round starts the Backend again on the same folder and marks the membership
        // paid before home sends its check.
        Backend.start(folder.getRoot());
        Backend.setPaid(true);
        home();
        assertTrue(User.getInstance().getMemberInfo().getMember());
    }

    @Test
    public void updatePromptIsForcedOptionalOrNone() throws Exception {
        HomeViewModel model = Screens.<AppActivityHomeBinding>binding(home()).getViewModel();

        // call() with no version is the no-update case: no dialog may show.
        model.eventUpdate.call();
        assertNull(AppStart.dialog());

        // isNew with isForce false gives a prompt that can be cancelled; with isForce true the
        // prompt cannot be dismissed.
        model.eventUpdate.setValue(version(false, true));
        Dialog optional = AppStart.dialog();
        assertTrue(shadowOf(optional).isCancelable());

        model.eventUpdate.setValue(version(true, true));
        Dialog forced = AppStart.dialog();
        assertFalse(shadowOf(forced).isCancelable());
    }

    /**
     * Builds the version the update event carries; only force and isNew vary between the cases,
     * while content and url stay fixed.
     */
    private static CheckVersionInfo version(boolean force, boolean isNew) {
        CheckVersionInfo info = new CheckVersionInfo();
        info.setIsForce(force);
        info.setIsNew(isNew);
        info.setContent("修复若干问题");
        info.setUrl("https://dl.example/app.apk");
        return info;
    }
}
