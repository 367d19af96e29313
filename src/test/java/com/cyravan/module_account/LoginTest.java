/*
 * Checks login by SMS code, phone binding, password reset, calling-code search and the interest
 * survey. Every test starts signed out, with an empty stored token. Screens are built directly
 * with Robolectric or opened by route, and their input fields are filled and their buttons
 * clicked. Tests then compare the request parameters, the stored token and phone, shown toasts, or
 * whether the screen finishes. The errors resource folder is served instead when a refused login
 * is needed.
 */
package com.cyravan.module_account;

import static com.cyravan.module_account.AccountTestSupport.open;
import static com.cyravan.module_account.AccountTestSupport.signIn;
import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.databinding.AccountActivityBindPhoneBinding;
import com.cyravan.module_account.databinding.AccountActivityChangePasswordBinding;
import com.cyravan.module_account.databinding.AccountActivityCodeLoginBinding;
import com.cyravan.module_account.databinding.AccountActivityRegionBinding;
import com.cyravan.module_account.databinding.UserTagOptionActivityBinding;
import com.cyravan.module_account.login.ui.AccountBindPhoneActivity;
import com.cyravan.module_account.login.ui.AccountChangePasswordActivity;
import com.cyravan.module_account.login.ui.AccountLoginActivity;
import com.cyravan.module_account.login.ui.UserTagOptionsActivity;
import com.cyravan.module_account.setting.ui.AccountRegionActivity;
import com.cyravan.module_account.setting.vm.AccountRegionViewModel;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.view.ToastTips;

import java.io.File;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Log in with an SMS code, bind a phone, reset the password, answer the interest survey. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        signIn();
        // Empties the stored token after signIn, so each test starts signed out. The refused-login
        // test relies on it staying "".
        SPUtils.getInstance("user_name").put("token", "");
    }

    /**
     * Types the phone number and idles so the field's formatting runs. After that the field shows
     * the number split with spaces.
     */
    private static AccountActivityCodeLoginBinding typePhone(Activity login) {
        AccountActivityCodeLoginBinding screen = binding(login);
        screen.codePhone.setText("13800000000");
        idle();
        return screen;
    }

    @Test
    public void logsInWithPhoneAndSmsCode() throws Exception {
        Activity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        AccountActivityCodeLoginBinding screen = typePhone(login);
        assertEquals("138 0000 0000", screen.codePhone.getText().toString());
        // The agreement must be ticked before asking for a code. Without it a toast shows and no
        // request is sent, as the next test checks.
        screen.ivAgree.performClick();
        screen.codeGetCode.performClick();
        idleUntil(() -> Backend.last("/a0629/getSMSCode") != null);
        assertEquals("13800000000", sent("/a0629/getSMSCode", "phoneNum"));
        assertEquals("+86", sent("/a0629/getSMSCode", "areaCode"));

        screen.codeInput.setText("1234");
        screen.codeLoginText.performClick();
        // A successful login finishes the screen. The token stored is the one in the canned
        // answer.
        idleUntil(login::isFinishing);
        assertEquals("1234", sent("/a0629/login", "logCode"));
        assertEquals("13800000000", sent("/a0629/login", "phone"));
        assertEquals("tok1", SPUtils.getInstance("user_name").getString("token"));
    }

    @Test
    public void noCodeIsAskedForBeforeTheAgreementIsTicked() {
        AccountActivityCodeLoginBinding screen = typePhone(Robolectric.buildActivity(AccountLoginActivity.class).setup().get());
        screen.codeGetCode.performClick();
        idle();
        assertTrue(ShadowToast.showedCustomToast("请阅读并同意相关条款", com.cyravan.module_base.R.id.message));
        assertNull(Backend.last("/a0629/getSMSCode"));
    }

    @Test
    public void aRefusedLoginKeepsTheUserOnTheLoginScreen() throws Exception {
        // Restarting Backend on the errors folder makes the login answer with a refusal.
        Backend.start(new File("src/test/resources/account/errors"));
        Activity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        AccountActivityCodeLoginBinding screen = typePhone(login);
        screen.ivAgree.performClick();
        screen.codeInput.setText("9999");
        screen.codeLoginText.performClick();
        idleUntil(() -> ShadowToast.showedCustomToast("验证码错误", com.cyravan.module_base.R.id.message));
        assertEquals("", SPUtils.getInstance("user_name").getString("token"));
        // The screen stays open and the token stays empty after the refusal.
        assertTrue(!login.isFinishing());
    }

    @Test
    public void bindsAPhoneWithItsSmsCode() throws Exception {
        Activity bind = Robolectric.buildActivity(AccountBindPhoneActivity.class).setup().get();
        AccountActivityBindPhoneBinding screen = binding(bind);
        screen.codePhone.setText("13900000001");
        screen.codeInput.setText("5678");
        idle();
        screen.codeLoginText.performClick();
        idleUntil(bind::isFinishing);
        // The path includes its trailing slash, because sent matches the request path as it was
        // sent.
        assertEquals("13900000001", sent("/sms/checkSMSCode/", "phoneNum"));
        assertEquals("5678", sent("/sms/checkSMSCode/", "smsCode"));
        // Binding stores both the new phone and the token from the answer.
        assertEquals("13900000001", SPUtils.getInstance("user_name").getString("phone"));
        assertEquals("tok2", SPUtils.getInstance("user_name").getString("token"));
    }

    @Test
    public void resetsThePasswordOnlyWhenBothEntriesMatch() throws Exception {
        // The reset screen reads the phone and area code from its intent extras.
        Intent intent = new Intent().putExtra("phoneNum", "13800000000").putExtra("areaCode", "+86");
        Activity change = Robolectric.buildActivity(AccountChangePasswordActivity.class, intent).setup().get();
        AccountActivityChangePasswordBinding screen = binding(change);
        screen.codeInput.setText("4321");
        screen.passwordInput.setText("secret1");
        screen.password2Input.setText("secret2");
        // With different passwords the button shows a toast and sends no reset request.
        screen.codeLoginText.performClick();
        idle();
        assertTrue(ShadowToast.showedCustomToast("两次输入的密码不一致", com.cyravan.module_base.R.id.message));
        assertNull(Backend.last("/user/resetpw"));

        screen.password2Input.setText("secret1");
        screen.codeLoginText.performClick();
        idleUntil(change::isFinishing);
        assertEquals("4321", sent("/user/resetpw", "resetCode"));
        assertEquals("secret1", sent("/user/resetpw", "password"));
    }

    @Test
    public void picksACallingCodeBySearchingItsPinyin() {
        // The login screen is built first and stays open, because the picked calling code is
        // checked on its model after the picker finishes.
        Activity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        AccountActivityCodeLoginBinding screen = binding(login);
        Activity regions = Robolectric.buildActivity(AccountRegionActivity.class).setup().get();
        AccountRegionViewModel picker = ((AccountActivityRegionBinding) binding(regions)).getViewModel();
        // The first group of the picker is the popular group.
        assertEquals("热门", picker.observableList.get(0).item.getInitials());

        // Searching by pinyin narrows the list to one match. Tapping that match closes the picker.
        picker.textChanged.execute("riben");
        assertEquals(1, picker.observableList.size());
        assertEquals("日本", picker.observableList.get(0).item.getName());
        tap(picker.observableList.get(0).itemClick);
        idle();
        assertTrue(regions.isFinishing());
        assertEquals("+81", screen.getViewModel().area_text.get());
    }

    /** The survey is opened by its route, as the login and bind-phone screens do for a user without tags. */
    @Test
    public void surveyAsksOneQuestionAtATimeAndSavesTheAnswers() throws Exception {
        // The survey screen loads its questions from the backend, so the first question's title is
        // awaited.
        Activity survey = open(ARouter.getInstance().build("/Account/Investigation"));
        assertTrue(survey instanceof UserTagOptionsActivity);
        UserTagOptionActivityBinding screen = binding(survey);
        idleUntil(() -> "你想改善什么？".contentEquals(screen.title.getText()));

        ToastTips.setShow(false);
        screen.button.performClick();
        idle();
        // Going on without a pick shows a toast and stays on the first question.
        assertTrue(ShadowToast.showedCustomToast("至少选择一个答案", com.cyravan.module_base.R.id.message));

        pick(screen, 1);
        screen.button.performClick();
        idle();
        assertEquals("你练习过冥想吗？", screen.title.getText().toString());
        pick(screen, 0);
        screen.button.performClick();
        idleUntil(() -> Backend.last("/new_album/saveUserTags") != null);
        // The saved ids are joined in question order: the first answer's id, then the second's.
        assertEquals("12,21", sent("/new_album/saveUserTags", "ids"));
    }

    /** Going back to the first question and on again without picking must not take the second question's pick as its answer. */
    @Test
    public void surveyAsksAgainForAnAnswerAfterGoingBack() throws Exception {
        UserTagOptionActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/Investigation")));
        idleUntil(() -> "你想改善什么？".contentEquals(screen.title.getText()));
        ToastTips.setShow(false);
        pick(screen, 1);
        screen.button.performClick();
        idle();
        pick(screen, 0);
        // Goes back after picking on the second question. The first question must then ask again
        // for its own pick.
        tap(screen.getViewModel().pre);
        idle();
        assertEquals("你想改善什么？", screen.title.getText().toString());

        screen.button.performClick();
        idle();
        assertEquals("你想改善什么？", screen.title.getText().toString());
        pick(screen, 0);
        screen.button.performClick();
        idle();
        pick(screen, 1);
        screen.button.performClick();
        idleUntil(() -> Backend.last("/new_album/saveUserTags") != null);
        // The ids follow the picks made after going back, not the earlier ones.
        assertEquals("11,22", sent("/new_album/saveUserTags", "ids"));
    }

    /**
     * Lays out the root at 1080 x 1920 so that rvOption has row views, then clicks the row at the
     * option index, where 0 is the first row. Idling lets the pick reach the model.
     */
    private static void pick(UserTagOptionActivityBinding screen, int option) {
        View root = screen.getRoot();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        ((ViewGroup) screen.rvOption).getChildAt(option).performClick();
        idle();
    }
}
