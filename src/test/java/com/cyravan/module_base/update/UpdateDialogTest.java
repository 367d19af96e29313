/*
 * Drives UpdateDialog in its three modes on a bare Activity and reads the shown binding through
 * Screens.shownDialog. Mode -1 shows a prompt that cannot be cancelled and stays open after
 * sending an ACTION_VIEW for the download URL. Mode 1 can be cancelled and closes after sending
 * it. Mode 0 shows the failed-check text and, instead of opening anything, posts
 * "base_check_version" on RxBus.
 */
package com.cyravan.module_base.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BaseLayoutUpdateDialogBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The update prompt, as the login and settings screens show it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
    }

    @Test
    public void forcedUpdateCannotBeDismissedAndOpensTheDownload() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new UpdateDialog().setMode(-1).setDetail("修复若干问题").setUrl("https://dl.example/app.apk").show(screen);
        BaseLayoutUpdateDialogBinding binding = Screens.shownDialog();

        assertEquals("更新提醒", binding.updateText.getText().toString());
        assertEquals("修复若干问题", binding.updateDetail.getText().toString());
        assertEquals("立即更新", binding.updateButton.getText().toString());
        assertEquals(View.GONE, binding.progress.getVisibility());
        // A dialog that is not cancelable ignores back and outside touches, so a forced prompt
        // can't be dismissed.
        assertTrue(!shadowOf(ShadowDialog.getLatestDialog()).isCancelable());

        binding.updateButton.performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://dl.example/app.apk", open.getDataString());
        // The forced prompt is still showing after the download opens, so the user can't get past
        // it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void optionalUpdateClosesAfterOpeningAndFailedCheckAsksAgain() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new UpdateDialog().setMode(1).setDetail("新功能").setUrl("https://dl.example/app.apk").show(screen);
        BaseLayoutUpdateDialogBinding optional = Screens.shownDialog();
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        optional.updateButton.performClick();
        assertEquals("https://dl.example/app.apk", shadowOf(screen).getNextStartedActivity().getDataString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A one-element array lets the lambda set a flag that the test can read afterwards.
        boolean[] checked = {false};
        // The subscriber is registered before the failed-check dialog is shown, so the post from
        // its button has a listener to reach.
        RxBus.getInstance().toObservable("base_check_version", new BindingCommand<>((BindingAction) () -> checked[0] = true));
        new UpdateDialog().setMode(0).show(screen);
        BaseLayoutUpdateDialogBinding failed = Screens.shownDialog();
        assertEquals("检查失败", failed.updateText.getText().toString());
        assertEquals("检查版本号失败，请重新检查~~~", failed.updateDetail.getText().toString());
        failed.updateButton.performClick();
        // The RxBus post reaches the subscriber asynchronously, hence the idle loop; no started
        // activity proves that the button did not also open a download.
        Screens.idleUntil(() -> checked[0]);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
