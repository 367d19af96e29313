/*
 * Tests the music notification prompt, the SelectTimeDialog and SelectTimeWheelPickerDialog, and
 * the ding tone. MusicManager drives a MusicService created in-process. setUp binds that service
 * through its AIDL stub so the dialogs' choices reach it, then builds a plain Activity to show the
 * dialogs over. Results are read back from MusicManager's loop and play mode, and from the ding
 * player's current media item.
 */
package com.cyravan.module_base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.aidl.MusicInterface;
import com.cyravan.module_base.databinding.BaseLayoutNotifcationDialogBinding;
import com.cyravan.module_base.databinding.SelectTimeWheelPickerDialogBinding;
import com.cyravan.module_base.databinding.TrainingSelectTimeDialogBinding;
import com.cyravan.module_base.view.SelectTimeDialog;
import com.cyravan.module_base.view.SelectTimeWheelPickerDialog;
import com.itheima.wheelpicker.WheelPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The notification prompt and the loop-time pickers of the music player, bound to MusicService as the home screen binds it. */
@RunWith(RobolectricTestRunner.class)
public class MusicDialogsTest {

    private Activity player;

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        // onBind is called directly and the returned binder is wrapped with asInterface, so no
        // real service connection is needed.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        MusicManager.getInstance().setMusicInterface(MusicInterface.Stub.asInterface(service.onBind(new Intent())));
        player = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Drags a wheel up by rows rows and lets go. */
    public static void drag(WheelPicker wheel, int rows) {
        // A wheel row is 40dp here. The pointer goes down rows rows below y=100 and moves up to
        // 100: at density 1 with rows 44, it goes down at y=1860 and moves 1760 px.
        float row = 40 * wheel.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 100 + rows * row, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 100, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 100, 0));
    }

    @Test
    public void promptOpensNotificationSettingsAndPickersSetTheLoop() {
        new MusicNotificationDialog().show(player);
        BaseLayoutNotifcationDialogBinding prompt = Screens.shownDialog();
        // The right button starts the app's notification settings for this package and dismisses
        // the prompt.
        prompt.right.performClick();
        Intent settings = Screens.nextStarted();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        new SelectTimeDialog().show(player);
        TrainingSelectTimeDialogBinding times = Screens.shownDialog();
        // The third option sets a loop of 60 and play mode 0, and reopening the dialog shows that
        // option still marked.
        times.text3.performClick();
        Screens.text(times.getRoot(), "确定").performClick();
        assertEquals(60, MusicManager.getInstance().getLoop());
        assertEquals(0, MusicManager.getInstance().getPlayMode());
        new SelectTimeDialog().show(player);
        assertTrue(((TrainingSelectTimeDialogBinding) Screens.shownDialog()).getViewModel().show_img3.get());

        new SelectTimeWheelPickerDialog().show(player);
        SelectTimeWheelPickerDialogBinding wheel = Screens.shownDialog();
        // Moving the wheel 44 rows and confirming sets the loop to 45.
        drag(wheel.picker, 44);
        Screens.text(wheel.getRoot(), "确定").performClick();
        assertEquals(45, MusicManager.getInstance().getLoop());
    }

    @Test
    public void unchoosingTheTimeFallsBackToTheDefaultMode() {
        new SelectTimeDialog().show(player);
        TrainingSelectTimeDialogBinding times = Screens.shownDialog();
        // Clicking the same option twice clears the choice, so confirming leaves a loop of 0 and
        // falls back to play mode 3.
        times.text2.performClick();
        times.text2.performClick();
        Screens.text(times.getRoot(), "确定").performClick();
        assertEquals(0, MusicManager.getInstance().getLoop());
        assertEquals(3, MusicManager.getInstance().getPlayMode());
    }

    @Test
    public void theDingTonePlaysItsFile() {
        MusicManager.getInstance().ding();
        // The ding player is loaded with a media item whose uri path is /s1.mp3.
        assertEquals("/s1.mp3", MusicControl.getInstance().getDingPlayer().getCurrentMediaItem().localConfiguration.uri.getPath());
    }
}
