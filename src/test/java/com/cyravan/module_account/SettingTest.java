/*
 * Robolectric tests of the profile, settings, account security, account deletion and contact
 * screens, each started signed in by setUp. They drive the screens through taps, view clicks and
 * text input, then check the fields of the last request to an endpoint, the next started intent, a
 * shown dialog, a toast or a stored preference. Several tests first assert that nothing is sent or
 * started before a required step, then that it happens after. Those steps are agreeing to a
 * statement, confirming a dialog, choosing a goal and reloading account data.
 */
package com.cyravan.module_account;

import static com.cyravan.module_account.AccountTestSupport.open;
import static com.cyravan.module_account.AccountTestSupport.signIn;
import static com.cyravan.module_account.AccountTestSupport.start;
import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.shownDialog;
import static com.cyravan.module_base.Screens.startNext;
import static com.cyravan.module_base.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.databinding.AccountActivityAboutBinding;
import com.cyravan.module_account.databinding.AccountActivityBusinessMindfulBinding;
import com.cyravan.module_account.databinding.AccountActivityChangePhoneBinding;
import com.cyravan.module_account.databinding.AccountActivityContactUsBinding;
import com.cyravan.module_account.databinding.AccountActivitySettingBinding;
import com.cyravan.module_account.databinding.AccountActivitySettingSaftyBinding;
import com.cyravan.module_account.databinding.AccountActivityUserInfoBinding;
import com.cyravan.module_account.databinding.AccountBindRealNameActivityBinding;
import com.cyravan.module_account.databinding.AccountDestroyComfirmActivityBinding;
import com.cyravan.module_account.databinding.AccountLayoutSelectSexDialogBinding;
import com.cyravan.module_account.databinding.AccountUnbindWxDialogBinding;
import com.cyravan.module_account.login.ui.AccountChangePasswordActivity;
import com.cyravan.module_account.setting.ui.AccountAboutActivity;
import com.cyravan.module_account.setting.ui.AccountBindRealNameActivity;
import com.cyravan.module_account.setting.ui.AccountContactUsActivity;
import com.cyravan.module_account.setting.ui.AccountDestroyComfirmActivity;
import com.cyravan.module_account.setting.vm.AccountDestroyComfirmViewModel;
import com.cyravan.module_account.setting.vm.AccountSettingViewModel;
import com.cyravan.module_account.user.vm.AccountUserInfoViewModel;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.view.ToastTips;

import java.io.File;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Profile, settings, account security, deleting the account, contacting the company. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every screen opens signed in.
        signIn();
    }

    @Test
    public void editsTheProfileAndPicksASystemAvatar() throws Exception {
        Activity profile = open(ARouter.getInstance().build("/Account/UserInfo"));
        AccountActivityUserInfoBinding screen = binding(profile);
        AccountUserInfoViewModel model = screen.getViewModel();
        // Two rows are the system avatars that the answer gives; tapping the second and saving
        // sends its id, 4.
        idleUntil(() -> model.observableList.size() == 2);
        tap(model.observableList.get(1).itemClick);
        tap(model.save_head_image_click);
        idleUntil(() -> Backend.last("/userInfo/updateUserHeadImg") != null);
        assertEquals("4", sent("/userInfo/updateUserHeadImg", "id"));

        // Only nickname and sex are changed; the birthday is sent as loaded, 1990-01-01, which
        // shows the save keeps untouched fields.
        screen.nickNameInput.setText("小森");
        tap(model.woman_click);
        tap(model.save);
        idleUntil(profile::isFinishing);
        assertEquals("小森", sent("/userInfo/updateUserInfoV2", "nickName"));
        assertEquals("女", sent("/userInfo/updateUserInfoV2", "sex"));
        assertEquals("1990-01-01", sent("/userInfo/updateUserInfoV2", "birthday"));
    }

    @Test
    public void savesTheSexChosenInItsDialog() throws Exception {
        Activity profile = open(ARouter.getInstance().build("/Account/UserInfo"));
        AccountActivityUserInfoBinding screen = binding(profile);
        AccountUserInfoViewModel model = screen.getViewModel();
        // Opens the sex dialog without waiting for the profile data.
        tap(model.sex);
        AccountLayoutSelectSexDialogBinding dialog = shownDialog();
        tap(dialog.getViewModel().female);
        // Lets the dialog's choice reach the profile's view model before the save reads it.
        idle();
        tap(model.save);
        idleUntil(profile::isFinishing);
        assertEquals("女", sent("/userInfo/updateUserInfoV2", "sex"));
    }

    @Test
    public void settingsOpenAboutWhichDialsTheCustomerPhone() {
        AccountActivitySettingBinding settings = binding(open(ARouter.getInstance().build("/Account/Setting")));
        settings.tvTitleAbortApp.performClick();
        Activity about = startNext();
        assertTrue(about instanceof AccountAboutActivity);
        AccountActivityAboutBinding screen = binding(about);
        screen.constantUs.performClick();
        // The dial intent is read as the next start request and is not started, because it names
        // no activity.
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13000000000", dial.getDataString());
    }

    /** The change-phone screen's top bar keeps its default title colour, so its title can be read. */
    @Test
    public void changingThePhoneShowsItsTitle() {
        AccountActivityChangePhoneBinding screen = binding(open(ARouter.getInstance().build("/Account/ChangePhone")));
        assertEquals("更换手机号", screen.topBar.centerTitle.getText().toString());
        // An alpha of 255 means the title colour is fully opaque.
        assertEquals(255, Color.alpha(screen.topBar.centerTitle.getCurrentTextColor()));
    }

    /** When the account data failed to load, changing the password asks for it again and then opens with the phone. */
    @Test
    public void changingThePasswordAfterAFailedLoadLoadsTheAccountAgain() throws Exception {
        // The errors folder makes the settings account request fail.
        Backend.start(new File("src/test/resources/account/errors"));
        AccountActivitySettingBinding settings = binding(open(ARouter.getInstance().build("/Account/Setting")));
        AccountSettingViewModel model = settings.getViewModel();
        idleUntil(() -> Backend.last("/promotion/getMeSettingAccountData") != null);
        // Waiting for the request and then idling lets the failed answer be handled before the
        // folder is switched back.
        idle();
        // Switching back makes the reload that the next tap triggers succeed.
        Backend.start(new File("src/test/resources/account"));
        // With no account data loaded, this tap only asks for it again and starts nothing.
        tap(model.changePassword);
        idleUntil(() -> model.item.get() != null);
        assertNull(nextStarted());

        // With the data loaded, the same tap opens the password screen with the account's phone
        // number.
        tap(model.changePassword);
        Intent password = nextStarted();
        assertEquals(AccountChangePasswordActivity.class.getName(), password.getComponent().getClassName());
        assertEquals("13800000000", password.getStringExtra("phoneNum"));
    }

    @Test
    public void verifiesTheRealNameOnlyOnceTheStatementIsAgreed() throws Exception {
        AccountActivitySettingSaftyBinding safety = binding(open(ARouter.getInstance().build("/Account/Safety")));
        // the rows act on the loaded account data (real name, WeChat bound), not on the request
        idleUntil(() -> safety.getViewModel().item.get() != null);
        idle();
        // The row named about opens the real-name screen.
        safety.about.performClick();
        Activity realName = startNext();
        assertTrue(realName instanceof AccountBindRealNameActivity);
        AccountBindRealNameActivityBinding screen = binding(realName);
        screen.nameInput.setText("林一");
        screen.identityInput.setText("110101199001010011");
        screen.tvConfirmButton.performClick();
        idle();
        // Without the statement agreed, confirming sends no request.
        assertNull(Backend.last("/user/realNameAuthentication"));

        // ivSelect marks the statement as agreed.
        screen.ivSelect.performClick();
        screen.tvConfirmButton.performClick();
        idleUntil(realName::isFinishing);
        assertEquals("林一", sent("/user/realNameAuthentication", "realName"));
        assertEquals("110101199001010011", sent("/user/realNameAuthentication", "identity"));
    }

    @Test
    public void unbindingWechatAsksFirst() throws Exception {
        AccountActivitySettingSaftyBinding safety = binding(open(ARouter.getInstance().build("/Account/Safety")));
        // the rows act on the loaded account data (real name, WeChat bound), not on the request
        idleUntil(() -> safety.getViewModel().item.get() != null);
        idle();
        // The update row opens the unbind dialog, and nothing is sent until its ok command runs.
        safety.update.performClick();
        AccountUnbindWxDialogBinding dialog = shownDialog();
        assertNull(Backend.last("/promotion/unbind"));
        tap(dialog.getViewModel().ok);
        idleUntil(() -> Backend.last("/promotion/unbind") != null);
    }

    @Test
    public void deletingTheAccountLogsOutAndKeepingItDoesNot() throws Exception {
        Activity keep = start(AccountDestroyComfirmActivity.class);
        AccountDestroyComfirmActivityBinding screen = binding(keep);
        // falseTv chooses to keep the account, so sure only finishes the screen and no logout is
        // sent.
        screen.falseTv.performClick();
        tap(screen.getViewModel().sure);
        idle();
        assertTrue(keep.isFinishing());
        assertNull(Backend.last("/user/logout"));

        AccountDestroyComfirmActivityBinding delete = binding(start(AccountDestroyComfirmActivity.class));
        AccountDestroyComfirmViewModel model = delete.getViewModel();
        // trueTv chooses deletion, so sure logs out; the wait ends once the stored token has been
        // blanked.
        delete.trueTv.performClick();
        tap(model.sure);
        idleUntil(() -> "".equals(SPUtils.getInstance("user_name").getString("token")));
        assertTrue(Backend.last("/user/logout") != null);
    }

    @Test
    public void contactUsLeavesABusinessRequestWithItsGoals() throws Exception {
        AccountActivityContactUsBinding contact = binding(start(AccountContactUsActivity.class));
        contact.layoutBusinessMindful.performClick();
        AccountActivityBusinessMindfulBinding form = binding(startNext());
        // the partner info's answer must be in before the form is filled
        idleUntil(() -> form.getViewModel().item.get() != null);
        idle();
        form.etOrgName.setText("示例公司");
        form.etContactPerson.setText("王五");
        form.etContactPhone.setText("13700000000");
        ToastTips.setShow(false);
        form.confirm.performClick();
        idle();
        // Without a main goal chosen, confirm only shows a custom toast asking for one, in the
        // message view, and sends nothing.
        assertTrue(ShadowToast.showedCustomToast("请选择主要目标", com.cyravan.module_base.R.id.message));
        assertNull(Backend.last("/promotion/saveCustomerInfo"));

        // The chosen options are sent together as their numbers joined by a semicolon, 1;3.
        form.tvOption1.performClick();
        form.tvOption3.performClick();
        form.confirm.performClick();
        idleUntil(() -> Backend.last("/promotion/saveCustomerInfo") != null);
        assertEquals("1;3", sent("/promotion/saveCustomerInfo", "mainTarget"));
        assertEquals("示例公司", sent("/promotion/saveCustomerInfo", "name"));
        assertEquals("13700000000", sent("/promotion/saveCustomerInfo", "contractPhone"));
    }
}
