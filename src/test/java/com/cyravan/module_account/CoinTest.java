/*
 * Checks the coin screens of the account module. Each test opens a screen by its ARouter route and
 * waits for the balance or the invitation counts from the canned answers. It then clicks through
 * to a recharge request or to the promoter application screen. The recharge flow shows that no
 * payment completes here: the request goes out, an unpaid toast appears, and the balance stays the
 * same.
 */
package com.cyravan.module_account;

import static com.cyravan.module_account.AccountTestSupport.open;
import static com.cyravan.module_account.AccountTestSupport.signIn;
import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.startNext;
import static com.cyravan.module_base.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.databinding.AccountActivityCoinBinding;
import com.cyravan.module_account.databinding.AccountActivityGetCoinBinding;
import com.cyravan.module_account.gold.vm.AccountCoinViewModel;
import com.cyravan.module_account.setting.ui.AccountApplyForPromoterActivity;
import com.cyravan.module_base.util.PayUtils;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The coin account and recharge, and earning coins by inviting friends. */
@RunWith(RobolectricTestRunner.class)
public class CoinTest {

    @Before
    public void setUp() throws Exception {
        // Resets shared state and signs in before every test.
        signIn();
    }

    @Test
    public void showsTheBalanceAndARechargeStaysUnpaid() throws Exception {
        AccountActivityCoinBinding screen = binding(open(ARouter.getInstance().build("/Account/Gold")));
        AccountCoinViewModel model = screen.getViewModel();
        // Waits for both the balance text and the two recharge options, since they come from
        // separate answers.
        idleUntil(() -> "128".contentEquals(screen.integral.getText()) && model.observableList.size() == 2);
        assertEquals("60正念币", model.observableList.get(0).goldRecharge.getCoinText());

        // Tapping the second option selects it. Idling lets the selection settle before charge
        // sends a pay request for it.
        tap(model.observableList.get(1).itemClick);
        idle();
        screen.charge.performClick();
        // Waits for the pay request and the unpaid toast, which shows after the request.
        idleUntil(() -> Backend.last("/pay/appPay") != null
                && ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        idle();
        // spuId 2 and money 30.0 belong to the selected second option, and paymentMode is the
        // WeChat type.
        assertEquals("2", sent("/pay/appPay", "spuId"));
        assertEquals("30.0", sent("/pay/appPay", "money"));
        assertEquals(String.valueOf(PayUtils.PAY_TYPE_WECHAT), sent("/pay/appPay", "paymentMode"));
        assertTrue(ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        // The balance is unchanged because the payment never completed.
        assertEquals("128", screen.integral.getText().toString());
    }

    @Test
    public void invitationCountsAndApplyingAsPromoter() throws Exception {
        AccountActivityGetCoinBinding screen = binding(open(ARouter.getInstance().build("/Account/GetCoin")));
        // The invitation counts come from one answer, so the person count is awaited before the
        // coin count is read.
        idleUntil(() -> "3".contentEquals(screen.tvPersonCount.getText()));
        assertEquals("30", screen.tvCoinCount.getText().toString());
        assertEquals(View.VISIBLE, screen.tvConfirmButton.getVisibility());

        screen.tvConfirmButton.performClick();
        Activity apply = startNext();
        assertTrue(apply instanceof AccountApplyForPromoterActivity);
        // The application screen receives status 0 as an int extra. The -1 default would show that
        // the extra is missing.
        assertEquals(0, apply.getIntent().getIntExtra("status", -1));
    }
}
