/*
 * Shows ToEvaluateDialog on a bare Activity after sign-in and clicks through both branches of the
 * prompt. The button texts are read from the bound layout, and ShadowDialog reports whether the
 * dialog is still showing or was created at all.
 */
package com.cyravan.module_base.evaluate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.databinding.BaseLayoutEvaluateBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rating prompt that the video screen raises, shown once. */
@RunWith(RobolectricTestRunner.class)
public class ToEvaluateDialogTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
    }

    @Test
    public void asksForFeedbackAfterADownVoteAndIsNotShownAgain() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new ToEvaluateDialog().show(screen);
        BaseLayoutEvaluateBinding prompt = Screens.shownDialog();
        assertEquals("挺好的", prompt.right.getText().toString());

        // Choosing 有待提升 changes the right button to 好的, and declining with 不了，谢谢 dismisses the
        // prompt.
        Screens.text(prompt.getRoot(), "有待提升").performClick();
        Screens.idle();
        assertEquals("好的", prompt.right.getText().toString());
        Screens.text(prompt.getRoot(), "不了，谢谢").performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // After the reset, a second show must create no dialog at all, so getLatestDialog stays
        // null: the prompt appears only once.
        ShadowDialog.reset();
        new ToEvaluateDialog().show(screen);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void praiseAsksForARatingThatWaitsForTheAgreement() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new ToEvaluateDialog().show(screen);
        BaseLayoutEvaluateBinding prompt = Screens.shownDialog();
        prompt.right.performClick();
        Screens.idle();
        assertEquals("可以给个好评吗？\n你的好评是对我们最大的鼓励。", prompt.getViewModel().title_text.get());

        // While the agreement preference is unset, pressing the rating button leaves the dialog
        // open; once agreement is stored as true under that preference name, the same press
        // dismisses it.
        prompt.right.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        SPUtils.getInstance("com.cyravan.wpyx_preference").put("agreement", true);
        prompt.right.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
