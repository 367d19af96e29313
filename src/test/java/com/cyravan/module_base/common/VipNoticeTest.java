/*
 * Shows the two VIP notice dialogs on a plain activity and reads each one through
 * Screens.shownDialog. The expiry dialog is checked for its days text, a title colour chosen by
 * the level, being non-cancelable, and closing on tvXuqi. The level dialog is checked for its
 * title and for posting its close tag on RxBus, which the test subscribes to before showing it.
 */
package com.cyravan.module_base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.common.entity.VipExpireBean;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.common.ui.VipExpireNoticeDialog;
import com.cyravan.module_base.common.ui.VipLevelScoreNoticeDialog;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.VipExpireNoticeDialogBinding;
import com.cyravan.module_base.databinding.VipLevelScoreNoticeDialogBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The VIP expiry and level notices of the meditation home. */
@RunWith(RobolectricTestRunner.class)
public class VipNoticeTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
    }

    @Test
    public void expiryNoticeShowsTheLevelInItsColourAndLevelNoticeTellsWhenClosed() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VipExpireBean expire = new VipExpireBean();
        expire.setVipLevel("VIP3");
        expire.setRemindDay("3天");
        // setVipTitle returns the dialog, so the level data is set before show is called.
        new VipExpireNoticeDialog().setVipTitle(expire).show(home);
        VipExpireNoticeDialogBinding notice = Screens.shownDialog();

        assertEquals("3天", notice.tv2.getText().toString());
        // The colour expected for level VIP3, as set above.
        assertEquals(Color.parseColor("#067288"), notice.tvVipTitle.getCurrentTextColor());
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        notice.tvXuqi.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A one-element array lets the subscriber's lambda record the close.
        boolean[] closed = {false};
        RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand<>((BindingAction) () -> closed[0] = true));
        VipLevelBean level = new VipLevelBean();
        level.setVipLevelTitle("VIP2");
        new VipLevelScoreNoticeDialog().setVipTitle(level).show(home);
        VipLevelScoreNoticeDialogBinding upgrade = Screens.shownDialog();
        // The title is the level title after a fixed prefix.
        assertEquals("恭喜您成为VIP2", upgrade.tvTitle.getText().toString());
        upgrade.tvClose.performClick();
        // The close post is only delivered on the main looper, so the test waits for it before
        // checking that the dialog is gone.
        Screens.idleUntil(() -> closed[0]);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
