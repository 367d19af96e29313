/*
 * Opens the live room for course 7 and its gift dialog before each test, then taps give. A gift
 * the balance of 50 covers posts /course/giveGift with the gift and course ids, and the room's
 * balance drops to 40. The second gift costs more than the balance, so give opens the recharge
 * dialog instead. Its top-up posts /pay/appPay with type coin and is answered unpaid, so no gift
 * is sent and the balance stays 50.
 */
package com.cyravan.module_live;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.module_live.LiveTestSupport.dialogBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyravan.module_base.R;
import com.cyravan.module_live.databinding.LiveActivityBinding;
import com.cyravan.module_live.databinding.LiveLayoutGiftDialogBinding;
import com.cyravan.module_live.databinding.LiveLayoutRechargeDialogBinding;
import com.cyravan.module_live.live.vm.LiveRechargeDialogViewModel;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sending a gift from the live room, and topping up coins when the balance falls short. */
@RunWith(RobolectricTestRunner.class)
public class LiveGiftTest {
    private LiveActivityBinding room;
    private LiveLayoutGiftDialogBinding gifts;

    @Before
    public void setUp() throws Exception {
        LiveTestSupport.signIn();
        room = LiveTestSupport.openRoom();
        tap(room.getViewModel().chatRoomViewModel.gift);
        gifts = dialogBinding();
    }

    @Test
    public void aGiftTheBalanceCoversIsSentAndTheNewBalanceKept() throws Exception {
        // The first gift is preselected, so give sends it without a pick.
        assertTrue(gifts.getViewModel().observableList.get(0).is_select.get());
        tap(gifts.getViewModel().give);
        // getYue is the balance held by the room; 50 before and 40 after means the first gift
        // costs 10 coins.
        idleUntil(() -> room.getViewModel().liveGiftInfo.getYue() == 40);
        Backend.Request sent = Backend.last("/course/giveGift");
        assertEquals("1", sent.query.get("giftId"));
        assertEquals("7", sent.query.get("courseId"));
        // The gift dialog closes once the gift is sent.
        assertNull(dialogBinding());
    }

    @Test
    public void aGiftAboveTheBalanceOpensTheTopUpWhichIsAnsweredUnpaid() throws Exception {
        tap(gifts.getViewModel().observableList.get(1).select);
        tap(gifts.getViewModel().give);
        LiveLayoutRechargeDialogBinding recharge = dialogBinding();
        LiveRechargeDialogViewModel topUp = recharge.getViewModel();
        // The recharge options load after the dialog opens, so the one option is awaited before it
        // is tapped.
        idleUntil(() -> topUp.observableList.size() == 1);
        tap(topUp.observableList.get(0).itemClick);
        tap(topUp.recharge);
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", R.id.message));
        assertEquals("coin", Backend.last("/pay/appPay").query.get("type"));
        assertNull(Backend.last("/course/giveGift"));
        assertEquals(50, room.getViewModel().liveGiftInfo.getYue());
    }
}
