/*
 * Checks buying the programme and signing its consent under Robolectric, reading the requests
 * Backend records. The order test opens the order screen for mentor 7, pays, and expects the
 * unpaid toast with the screen left open. The consent test expects nothing sent before agreement,
 * then the tips dialog and the day plan.
 */
package com.cyravan.core.cancer;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.core.cancer.ProgrammeScreens.sent;
import static com.cyravan.module_base.Screens.awaitStarted;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.cyravan.core.cancer.ui.CancerConsentActivity;
import com.cyravan.core.cancer.ui.CancerMainActivity;
import com.cyravan.core.cancer.ui.CancerVipLevelOrderInfoActivity;
import com.cyravan.core.cancer.vm.CancerConsentViewModel;
import com.cyravan.core.cancer.vm.CancerVipLevelOrderInfoViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** Buying the programme (the payment stays unpaid) and signing its consent. */
@RunWith(RobolectricTestRunner.class)
public class CancerJoinTest {

    @Before
    public void setUp() throws Exception {
        ProgrammeScreens.signIn();
    }

    @Test
    public void orderWithTheChosenMentorStaysUnpaid() throws Exception {
        // The int extra 7 comes back as the string "7" in the order-detail request.
        Activity screen = open(CancerVipLevelOrderInfoActivity.class, new Intent().putExtra("id", 7));
        CancerVipLevelOrderInfoViewModel order = model(screen);
        idleUntil(() -> order.item.get() != null);
        assertEquals("7", sent("/cancerGuide/getOrderDetail", "mentorId"));

        // Paying goes through /pay/appPay with the programme type and the same mentor.
        order.payClick.execute(null);
        idleUntil(() -> Backend.last("/pay/appPay") != null);
        // idle lets the pay response be handled before its fields and the toast are checked.
        idle();
        assertEquals("cancer", sent("/pay/appPay", "type"));
        assertEquals("3", sent("/pay/appPay", "spuId"));
        assertEquals("7", sent("/pay/appPay", "mentorId"));
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        // An unpaid result keeps the screen open and starts nothing.
        assertFalse(screen.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void consentIsSentOnlyOnceAgreedAndLeadsToTheDayPlan() throws Exception {
        CancerConsentViewModel consent = model(open(CancerConsentActivity.class, new Intent()));
        idleUntil(() -> consent.item.get() != null);
        // Confirming before ticking agreement sends no request.
        consent.click_yes.execute();
        assertNull(Backend.last("/cancerGuide/agree"));

        consent.click_agree.execute();
        consent.click_yes.execute();
        // The dialog shows only after the agree answer arrives.
        idleUntil(() -> consent.item_agree.get() != null);
        assertTrue(consent.showTipsDialog.get());
        assertEquals("wpyx01", consent.item_agree.get().getCustomerWechat());

        // Closing the tips dialog is what opens the day plan.
        consent.click_close_dialog.execute();
        assertEquals(CancerMainActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }
}
