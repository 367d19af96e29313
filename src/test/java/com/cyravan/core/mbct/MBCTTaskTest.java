/*
 * Exercises the MBCT music screen and the must-read screen against the core-c backend; each test
 * starts signed in with the mbct_name preferences emptied. The music tests build a type-2 target
 * by hand and pass it as a Parcelable under "bean". They then drive the view model's voice choice
 * and the shared VideoManager player, feeding the end of playback in through playerReports. A
 * finished target is submitted to the server, and the next icon or command then starts the
 * negative mood sample screen.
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
import android.os.Parcelable;
import android.widget.TextView;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.common.Player;

import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctActivityMusicBinding;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.core.mbct.ui.MBCTMusicActivity;
import com.cyravan.core.mbct.ui.MBCTMustSeeActivity;
import com.cyravan.core.mbct.ui.MBCTNegativeMoodSampleActivity;
import com.cyravan.core.mbct.vm.MBCTMusicViewModel;
import com.cyravan.core.mbct.vm.MBCTMustSeeViewModel;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.video.VideoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;

import backend.Backend;

/** Today's audio practice and the must-read page, each handing on to the next target. */
@RunWith(RobolectricTestRunner.class)
public class MBCTTaskTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/core-c"));
        // Emptied so that each test begins with no stored voice choice; the first test checks what
        // gets written there.
        SPUtils.getInstance("mbct_name").clear();
    }

    @Test
    public void audioPlaysTheChosenVoiceAndItsEndCompletesTheTarget() throws Exception {
        TargetsBean target = new TargetsBean();
        target.setTargetId(31);
        target.setType(2);
        target.setTitle("身体扫描");
        target.setUrlMan("http://127.0.0.1/man.mp3");
        target.setUrlWoman("http://127.0.0.1/woman.mp3");
        // The cast selects the Parcelable overload of putExtra. showNextIcon is set so the next
        // icon is in play.
        Activity screen = open(MBCTMusicActivity.class, new Intent().putExtra("bean", (Parcelable) target).putExtra("showNextIcon", true));
        MBCTMusicViewModel music = model(screen);
        idle();
        assertEquals("身体扫描", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        // The voice is asked first; a man's voice is the default.
        assertTrue(music.showVoiceDialog.get());
        assertTrue(music.manSelect.get());
        // Choosing the woman's voice and starting plays her URL and stores false under
        // mbct_music_voice.
        music.woman_click.execute();
        music.start_click.execute();
        assertFalse(music.showVoiceDialog.get());
        assertEquals("http://127.0.0.1/woman.mp3", VideoManager.getInstance().getVideoUrl());
        assertFalse(SPUtils.getInstance("mbct_name").getBoolean("mbct_music_voice", true));

        // Next waits until the audio has been heard to its end.
        screen.findViewById(R.id.iv_finish_icon).performClick();
        idle();
        // No new request for today's targets shows that the next icon did nothing before the audio
        // ended.
        assertNull(Backend.last("/mbct/getTodayTarget"));

        // Reporting STATE_ENDED to the player's listener marks the target finished, which submits
        // targetId 31.
        playerReports(Player.STATE_ENDED);
        idleUntil(() -> music.isFinish);
        assertEquals("31", sent("/mbct/submitTodayTarget", "targetId"));
        // Now that the target is finished, the same icon moves on to the next screen.
        screen.findViewById(R.id.iv_finish_icon).performClick();
        assertEquals(MBCTNegativeMoodSampleActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void audioPlaysOnUnderAnotherWindowAndPausesWhenTheScreenIsLeft() throws Exception {
        TargetsBean target = new TargetsBean();
        target.setTargetId(31);
        target.setType(2);
        target.setTitle("身体扫描");
        target.setUrlMan("http://127.0.0.1/man.mp3");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MBCTMusicActivity.class).putExtra("bean", (Parcelable) target);
        // setup() takes the screen through create, start and resume, so the player exists before
        // start_click.
        ActivityController<MBCTMusicActivity> screen = Robolectric.buildActivity(MBCTMusicActivity.class, intent).setup();
        MBCTMusicViewModel music = model(screen.get());
        music.start_click.execute();
        Player player = Screens.<MbctActivityMusicBinding>binding(screen.get()).videoView.getPlayer();
        assertTrue(player.getPlayWhenReady());

        // A pause alone, as when another window covers the screen, keeps playWhenReady set; only
        // stop clears it.
        screen.pause();
        assertTrue(player.getPlayWhenReady());
        screen.stop();
        assertFalse(player.getPlayWhenReady());
    }

    @Test
    public void mustReadListLeadsToTheNextTargetOnceRead() throws Exception {
        Activity screen = open(MBCTMustSeeActivity.class, new Intent());
        MBCTMustSeeViewModel mustSee = model(screen);
        // The core-c answer holds a single must-read item.
        idleUntil(() -> mustSee.observableListTodayTarget.size() == 1);
        assertEquals("自动导航", mustSee.observableListTodayTarget.get(0).item.get().getTitle());
        // The server marks it as read, so next is allowed to move on.
        assertTrue(mustSee.isFinish.get());
        mustSee.next.execute();
        assertEquals(MBCTNegativeMoodSampleActivity.class.getName(), awaitStarted().getComponent().getClassName());
        // After starting the next screen, the must-read screen finishes itself.
        assertTrue(screen.isFinishing());
    }

    /** The player's own state report, as ExoPlayer gives it to the listener that VideoManager registered. */
    private static void playerReports(int state) throws ReflectiveOperationException {
        // Reaches the private analyticsListener of the VideoManager singleton by reflection, then
        // calls its state callback directly with a null event time.
        Field listener = VideoManager.class.getDeclaredField("analyticsListener");
        listener.setAccessible(true);
        ((AnalyticsListener) listener.get(VideoManager.getInstance())).onPlaybackStateChanged(null, state);
    }
}
