/*
 * Tests the practice screens under Robolectric. Most tests open a screen through
 * RecordTestSupport, take its data-binding view model, and wait with idleUntil or
 * AppStart.runUntil for the model to fill from Backend. They then run the model's commands and
 * check what followed: requests Backend recorded, intents started next, alarms, stored
 * preferences, or what MusicManager plays. setUp binds a MusicService built in-process into
 * MusicManager before every test, so the player-type and track-id checks read that service.
 * Count-downs are checked by idling the main Looper for exact durations on either side of their
 * end.
 */
package com.cyravan.record;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.record.RecordTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.aidl.MusicInterface;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.service.MusicService;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.record.album.breathe.ui.BreatheInstructionActivity;
import com.cyravan.record.album.breathe.ui.BreathePracticeActivity;
import com.cyravan.record.album.breathe.vm.BreatheInstructionViewModel;
import com.cyravan.record.album.breathe.vm.BreatheModeSelectViewModel;
import com.cyravan.record.album.breathe.vm.BreathePracticeViewModel;
import com.cyravan.record.album.meditation.vm.MeditationPracticeViewModel;
import com.cyravan.record.album.series.ui.AlbumFeedbackSharePosterActivity;
import com.cyravan.record.album.sleep.ui.AlarmWakeupActivity;
import com.cyravan.record.album.sleep.ui.DeepSleepTimerActivity;
import com.cyravan.record.album.sleep.vm.DeepSleepTimerSetDialogViewModel;
import com.cyravan.record.album.sleep.vm.DeepSleepTimerViewModel;
import com.cyravan.record.album.sleep.vm.NapTimerViewModel;
import com.cyravan.record.album.sleep.vm.SleepModeSelectViewModel;
import com.cyravan.record.databinding.MeditationPracticeActitivyBinding;
import com.cyravan.record.timer.clock.ui.ClockDetailActivity;
import com.cyravan.record.timer.clock.ui.ClockSettingActivity;
import com.cyravan.record.timer.practice.ui.TimerPracticeActivity;
import com.cyravan.record.timer.practice.vm.NewTimerPracticeViewModel;
import com.cyravan.record.timer.practice.vm.TimerPracticeViewModel;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;
import java.time.Duration;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Free meditation, breathing, sleep, nap, the meditation timer and the reminder clock. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /**
     * Runs before every test, so each one gets a newly built MusicService bound into MusicManager
     * after RecordTestSupport.start().
     */
    @Before
    public void setUp() throws Exception {
        RecordTestSupport.start();
        // The player runs in MusicService, bound as the home screen binds it.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // onBind returns the service's binder, and Stub.asInterface wraps it for MusicManager.
        // Later assertions on getType and getCurMusicId read state through this interface.
        MusicManager.getInstance().setMusicInterface(MusicInterface.Stub.asInterface(service.onBind(new Intent())));
    }

    /** A non-member gets the first free white noise; ending the session reports it and opens the poster. */
    @Test
    public void meditationPracticeReportsTheSessionAndOpensThePoster() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/MeditationPractice");
        MeditationPracticeActitivyBinding binding = Screens.binding(screen);
        MeditationPracticeViewModel viewModel = binding.getViewModel();
        // The track list loads after the screen opens, so the model is read only once a current
        // track is set.
        idleUntil(() -> viewModel.currMusicInfo.get() != null);
        // The expected title is the first free white noise Backend offers, which this non-member
        // user gets by default.
        assertEquals("风", viewModel.currMusicInfo.get().getTitle());

        viewModel.practice.execute();
        // is_practice turns true as soon as practice runs, before any simulated time passes.
        assertTrue(viewModel.is_practice.get());
        // ending early takes a hold on the end button; its bar fills a step a frame (about 2 s)
        binding.endButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // runUntil allows 3 s of simulated time, more than the roughly 2 s the held bar needs to
        // fill. It returns false if the report never arrives.
        assertTrue(AppStart.runUntil(() -> Backend.last("/new_album/saveMeditationTimerPlay") != null, 3_000));
        // Query values are recorded as strings, so the music id is compared as "92". The poster
        // below gets the same id as an int extra.
        assertEquals("92", Backend.last("/new_album/saveMeditationTimerPlay").query.get("musicId"));
        Intent poster = Screens.awaitStarted();
        assertEquals(AlbumFeedbackSharePosterActivity.class.getName(), poster.getComponent().getClassName());
        // The poster's type and id extras are checked as they arrive, here 6 and the played music
        // id 92.
        assertEquals(6, poster.getIntExtra("type", 0));
        assertEquals(92, poster.getIntExtra("id", 0));
    }

    /** The session runs for the minutes picked on the wheel, while its wave animation runs, then is reported. */
    @Test
    public void meditationPracticeRunsForThePickedMinutes() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/MeditationPractice");
        MeditationPracticeActitivyBinding binding = Screens.binding(screen);
        idleUntil(() -> binding.getViewModel().currMusicInfo.get() != null);
        // the wheel dragged down to its first row, 1 minute
        binding.picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // A move of 100000 pixels is far past the wheel's top, so it settles on the first row, 1
        // minute, whatever the row height.
        binding.picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 100_000, 0));
        binding.picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 100_000, 0));
        // time_text reads minutes and seconds, so a 1 minute pick shows 1:00 before the session
        // starts.
        assertEquals("1:00", binding.getViewModel().time_text.get());

        binding.getViewModel().practice.execute();
        // 59 s of simulated time is one short of the picked minute. runUntil must return false
        // with no report sent, and the session must still be running.
        assertFalse(AppStart.runUntil(() -> Backend.last("/new_album/saveMeditationTimerPlay") != null, 59_000));
        assertTrue(binding.getViewModel().is_practice.get());
        // Two more seconds carry the total to 61 s, past the 60 s session, so the report must
        // arrive now.
        assertTrue(AppStart.runUntil(() -> Backend.last("/new_album/saveMeditationTimerPlay") != null, 2_000));
    }

    /** A breathing mode opens its practice and its instructions; stopping saves it for the poster. */
    @Test
    public void breathingPracticeIsSavedForItsMode() throws Exception {
        Activity select = RecordTestSupport.open("/Record/BreatheModeSelect");
        // The layout's binding type is given explicitly, and the model is cast from getViewModel.
        BreatheModeSelectViewModel viewModel = (BreatheModeSelectViewModel) Screens.<com.cyravan.record.databinding.BreatheModeSelectActivityBinding>binding(select).getViewModel();
        // item is the selected breathing mode. Both commands below use it, so the test waits until
        // it is loaded.
        idleUntil(() -> viewModel.item.get() != null);

        viewModel.instruction.execute();
        // Robolectric records started activities without launching them. nextStarted takes them
        // one at a time in order: the instruction screen first, the practice screen second.
        Intent instruction = nextStarted();
        assertEquals(BreatheInstructionActivity.class.getName(), instruction.getComponent().getClassName());
        // The recorded intent is opened by hand so its view model can be read.
        BreatheInstructionViewModel instructionModel = (BreatheInstructionViewModel) Screens.<com.cyravan.record.databinding.BreatheInstructionActivityBinding>binding(open(instruction)).getViewModel();
        // The instructions loaded for this mode give two list entries.
        assertEquals(2, instructionModel.observableList.size());

        viewModel.start.execute();
        Intent practice = nextStarted();
        assertEquals(BreathePracticeActivity.class.getName(), practice.getComponent().getClassName());
        BreathePracticeViewModel practiceModel = (BreathePracticeViewModel) Screens.<com.cyravan.record.databinding.BreathePracticeActitivyBinding>binding(open(practice)).getViewModel();
        practiceModel.practice.execute();
        // stopPractice is called directly on the model so the practice ends at once, without
        // waiting for its timer.
        practiceModel.stopPractice();
        idleUntil(() -> Backend.last("/new_album/saveBreathePractice") != null);
        // breathId 3 must reach the save request, and the same 3 must reach the poster as its id
        // extra.
        assertEquals("3", Backend.last("/new_album/saveBreathePractice").query.get("breathId"));
        Intent poster = Screens.awaitStarted();
        assertTrue(poster.getBooleanExtra("breath", false));
        assertEquals(3, poster.getIntExtra("id", 0));
    }

    /** Deep sleep is picked on the sleep modes; starting it sets the wake-up alarm. */
    @Test
    public void deepSleepSetsTheWakeUpAlarm() throws Exception {
        Activity modes = RecordTestSupport.open("/Record/SleepModeSelect");
        SleepModeSelectViewModel modesModel = (SleepModeSelectViewModel) Screens.<com.cyravan.record.databinding.SleepModeSelectActivityBinding>binding(modes).getViewModel();
        // The title is set when the sleep modes load, so the wait also means bannerList is filled.
        idleUntil(() -> "睡眠".equals(modesModel.activityTitle.get()));
        // Clicks the banner at index 1, the second entry. The test has no view or holder to pass,
        // so those arguments are null.
        modesModel.banner_delegate.onBannerItemClick(null, null, modesModel.bannerList.get(1), 1);
        Intent deep = nextStarted();
        assertEquals(DeepSleepTimerActivity.class.getName(), deep.getComponent().getClassName());

        Activity screen = open(deep);
        DeepSleepTimerViewModel viewModel = (DeepSleepTimerViewModel) Screens.<com.cyravan.record.databinding.DeepSleepTimerActitivyBinding>binding(screen).getViewModel();
        // infoBean is set when the deep sleep info loads. The expected white-noise title comes
        // from it.
        idleUntil(() -> viewModel.infoBean != null);
        assertEquals("溪流", viewModel.whiteNoiseTitle.get());
        viewModel.start_sleep.execute();
        assertTrue(viewModel.is_practice.get());
        // ShadowAlarmManager records alarms instead of scheduling them. The next recorded alarm's
        // PendingIntent gives back the intent it would deliver.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());

        // When it fires, the receiver brings up the wake-up screen.
        new AlarmReceiver().onReceive(RuntimeEnvironment.getApplication(), fired);
        assertEquals(AlarmWakeupActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** A deep sleep stopped on the screen can be started again there. */
    @Test
    public void deepSleepStartsAgainAfterAStop() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/DeepSleepTimer");
        DeepSleepTimerViewModel viewModel = (DeepSleepTimerViewModel) Screens.<com.cyravan.record.databinding.DeepSleepTimerActitivyBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.infoBean != null);
        viewModel.start_sleep.execute();
        // stop_sleep ends the session through the model. The second start_sleep must set
        // is_practice again.
        viewModel.stop_sleep();

        viewModel.start_sleep.execute();
        assertTrue(viewModel.is_practice.get());
    }

    /** After a shutdown time is saved in the settings, the white noise still plays. */
    @Test
    public void deepSleepPlaysAfterTheShutdownTimeIsSaved() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/DeepSleepTimer");
        DeepSleepTimerViewModel viewModel = (DeepSleepTimerViewModel) Screens.<com.cyravan.record.databinding.DeepSleepTimerActitivyBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.infoBean != null);
        viewModel.setting.execute();
        // The settings dialog appears after a pass of the looper, so the test waits until the
        // shown dialog's binding is the timer-settings layout.
        idleUntil(() -> RecordTestSupport.dialogBinding() instanceof com.cyravan.record.databinding.DeepSleepTimerLayoutSetBinding);
        DeepSleepTimerSetDialogViewModel settings = RecordTestSupport.<com.cyravan.record.databinding.DeepSleepTimerLayoutSetBinding>dialogBinding().getViewModel();
        // The minute is written as a string into the dialog model, skipping the wheel, before
        // saving.
        settings.sel_timer_minute = "30";
        settings.saveTimerClick.execute();

        viewModel.play.execute();
        // After the shutdown time is saved, play must still set MusicManager's type, 17 here,
        // showing the white noise started.
        assertEquals(17, MusicManager.getInstance().getType());
    }

    /** When the sleep info fails to load, the settings, white-noise and play taps open nothing, even with saved times. */
    @Test
    public void deepSleepTapsWaitForTheInfo() throws Exception {
        // Restarts Backend from this directory, where the sleep info does not load.
        Backend.start(new File("target/no-sleep-info"));
        // Saved hours and minutes of 7 for both sleep and wake-up, under deep_sleep_ keys in the
        // sleep_name preferences. The taps then cannot be held back by missing times.
        for (String key : new String[]{"sleep_time_hour", "sleep_time_minute", "wakeup_time_hour", "wakeup_time_minute"}) {
            SPUtils.getInstance("sleep_name").put("deep_sleep_" + key, 7);
        }
        Activity screen = RecordTestSupport.open("/Record/DeepSleepTimer");
        DeepSleepTimerViewModel viewModel = (DeepSleepTimerViewModel) Screens.<com.cyravan.record.databinding.DeepSleepTimerActitivyBinding>binding(screen).getViewModel();
        // infoBean never fills here, so the wait is for eventLoading to turn FALSE once the failed
        // load ends.
        idleUntil(() -> Boolean.FALSE.equals(viewModel.eventLoading.getValue()));

        viewModel.setting.execute();
        viewModel.white_noise_list.execute();
        viewModel.play.execute();
        // A shown dialog would leave a dialog binding; after all three taps there must be none.
        assertNull(RecordTestSupport.dialogBinding());
    }

    /** The nap takes the middle duration and the first free white noise, and wakes when its minutes are up. */
    @Test
    public void napStartsWithTheMiddleDuration() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/NapTimer");
        NapTimerViewModel viewModel = (NapTimerViewModel) Screens.<com.cyravan.record.databinding.NapTimerActitivyBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.infoBean != null);
        // The middle duration is 20 minutes, shown both as a clock reading and as a title.
        assertEquals("20:00", viewModel.time_text.get());
        assertEquals("20分钟", viewModel.time_title_text.get());
        assertEquals("海浪", viewModel.whiteNoiseTitle.get());

        viewModel.practice.execute();
        assertTrue(viewModel.is_practice.get());
        // 20*60-1 = 1199 s leaves one second of the nap, so it must still be running. Two more
        // seconds pass 1200 s, and the nap must have ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20 * 60 - 1));
        assertTrue(viewModel.is_practice.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(viewModel.is_practice.get());
    }

    /** A second nap on the same screen reports its own minutes, not both naps'. */
    @Test
    public void aSecondNapReportsItsOwnMinutes() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/NapTimer");
        NapTimerViewModel viewModel = (NapTimerViewModel) Screens.<com.cyravan.record.databinding.NapTimerActitivyBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.infoBean != null);
        viewModel.practice.execute();
        // 20*60+1 = 1201 s ends the first nap, which reports its 20 minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20 * 60 + 1));
        assertEquals("20分钟", viewModel.text_duration_time.get());

        viewModel.practice.execute();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20 * 60 + 1));
        assertFalse(viewModel.is_practice.get());
        // The second nap also runs 1201 s. Its text must still read 20 minutes, not the 40 of both
        // naps added.
        assertEquals("20分钟", viewModel.text_duration_time.get());
    }

    /** The timer plays the chosen background for the chosen minutes and ends when the count-down does. */
    @Test
    public void timerPlaysForTheChosenMinutesAndEnds() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/Timer");
        NewTimerPracticeViewModel viewModel = (NewTimerPracticeViewModel) Screens.<com.cyravan.record.databinding.TimeActitivyPracticeNewBinding>binding(screen).getViewModel();
        // Waits for both backgrounds to load and the list to show, so practice can start with a
        // background chosen.
        idleUntil(() -> viewModel.musicInfoList.size() == 2 && viewModel.show_list.get());
        // The duration is written straight into the model, in minutes, skipping the picker.
        viewModel.time = 15;

        viewModel.practice.execute();
        assertTrue(viewModel.is_practice);
        assertEquals("暂停", viewModel.practice_text.get());
        // 2 is the MusicManager type this screen sets when practice starts.
        assertEquals(2, MusicManager.getInstance().getType());
        // The chosen 15 minutes are stored under practice_time in the practice_name preferences.
        assertEquals(15, SPUtils.getInstance("practice_name").getInt("practice_time"));

        // Posting a count-down of 0 on base_music_count_down ends the practice without 15 minutes
        // of simulated time.
        RxBus.getInstance().post("base_music_count_down", 0);
        idleUntil(() -> !viewModel.is_practice);
        assertEquals("开始", viewModel.practice_text.get());
        // After the end, the label returns to the start text and time_text resets to the chosen
        // 15:00.
        assertEquals("15:00", viewModel.time_text.get());
    }

    /** During a practice on the older timer screen, the background picked from the list is the one that plays. */
    @Test
    public void olderTimerPlaysTheBackgroundPickedDuringAPractice() throws Exception {
        // This older screen is opened by its class through an explicit intent, not by route.
        Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), TimerPracticeActivity.class));
        TimerPracticeViewModel viewModel = (TimerPracticeViewModel) Screens.<com.cyravan.record.databinding.TimeActitivyPracticeBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.musicInfoList.size() == 2 && viewModel.show_list.get());
        viewModel.practice.execute();
        // the start bell rings first; the track follows 12 s later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
        assertEquals(9, MusicManager.getInstance().getCurMusicId());

        // A pick of background 10 is posted on time_background; idling the looper delivers it
        // before the check.
        RxBus.getInstance().post("time_background", 10);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, MusicManager.getInstance().getCurMusicId());
    }

    /** The reminder clock opens its time setting. */
    @Test
    public void reminderClockOpensItsSetting() {
        // setup() takes the activity through create, start and resume.
        Activity screen = Robolectric.buildActivity(ClockDetailActivity.class).setup().get();
        ViewGroup root = (ViewGroup) binding(screen).getRoot();
        // The root's second child is tapped as the entry that opens the time setting.
        root.getChildAt(1).performClick();
        assertEquals(ClockSettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
