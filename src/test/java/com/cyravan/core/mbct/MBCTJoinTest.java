/*
 * Covers joining the programme: the order screen for a chosen mentor, whose pay request ends in an
 * unpaid toast, and the consent screen, which sends agreement only once its box is ticked and its
 * guide info has loaded. setUp signs in and starts Backend on the core-c fixtures. The last test
 * restarts Backend on an empty temporary folder, so the guide-info request is answered without
 * data and the consent screen never gets the item it needs before agreeing.
 */
package com.cyravan.core.mbct;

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

import com.cyravan.core.mbct.front.ui.MBCTConsentActivity;
import com.cyravan.core.mbct.front.ui.MBCTVipLevelOrderInfoActivity;
import com.cyravan.core.mbct.front.vm.MBCTConsentViewModel;
import com.cyravan.core.mbct.front.vm.MBCTVipLevelOrderInfoViewModel;
import com.cyravan.core.mbct.ui.MBCTHomeActivity;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.view.ToastTips;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.Backend;

/** Buying the programme (the payment stays unpaid) and signing its consent. */
@RunWith(RobolectricTestRunner.class)
public class MBCTJoinTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/core-c"));
    }

    @Test
    public void orderWithTheChosenMentorStaysUnpaid() throws Exception {
        // The id extra 12 becomes the mentorId of the order-detail request.
        Activity screen = open(MBCTVipLevelOrderInfoActivity.class, new Intent().putExtra("id", 12));
        MBCTVipLevelOrderInfoViewModel order = model(screen);
        idleUntil(() -> order.item.get() != null);
        assertEquals("12", sent("/mbctGuide/getOrderDetail", "mentorId"));

        // a toast shown while the screen loaded holds back the next one for 2 s of the (paused) clock
        ToastTips.setShow(false);
        order.payClick.execute(null);
        // The unpaid text is looked for in the custom toast's message view; the pay request
        // carries type mbct and the same mentor id.
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        assertEquals("mbct", sent("/pay/appPay", "type"));
        assertEquals("12", sent("/pay/appPay", "mentorId"));
        // An unpaid order keeps the order screen open and starts nothing.
        assertFalse(screen.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void consentIsSentOnlyOnceAgreedAndLeadsToTheDayPlan() throws Exception {
        MBCTConsentViewModel consent = model(open(MBCTConsentActivity.class, new Intent()));
        idleUntil(() -> consent.item.get() != null);
        // Confirming before the agree box is ticked sends no agree request.
        consent.click_yes.execute();
        idle();
        assertNull(Backend.last("/mbctGuide/agree"));

        // Ticking first and then confirming sends agreement; its answer fills item_agree and opens
        // the tips dialog with the fixture's customer contact.
        consent.click_agree.execute();
        consent.click_yes.execute();
        idleUntil(() -> consent.item_agree.get() != null);
        assertTrue(consent.showTipsDialog.get());
        assertEquals("mbct01", consent.item_agree.get().getCustomerWechat());

        // Closing the tips dialog is what starts the home screen, so awaitStarted waits for it.
        consent.click_close_dialog.execute();
        assertEquals(MBCTHomeActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /** Agreeing before the consent's guide info has come sends nothing and keeps the screen open. */
    @Test
    public void agreeingBeforeTheGuideInfoHasComeSendsNothing() throws Exception {
        // a server that answers the guide info without data: the info never comes
        Backend.start(folder.getRoot());
        Activity screen = open(MBCTConsentActivity.class, new Intent());
        MBCTConsentViewModel consent = model(screen);
        // The guide-info request is awaited and then the queue idled, so its empty answer has been
        // handled before agreeing.
        idleUntil(() -> Backend.last("/mbctGuide/getGuideInfo") != null);
        idle();
        consent.click_agree.execute();
        consent.click_yes.execute();
        idle();
        assertNull(Backend.last("/mbctGuide/agree"));
        assertFalse(screen.isFinishing());
    }
}
