/*
 * Drives the MBCT home screen and the MBCTInfo routing against a backend that answers from the
 * core-c resource folder, with a user signed in before every test. Each test either opens the home
 * through its router path and waits for its three loaded items, or calls MBCTInfo directly. It
 * then runs the view model's commands or posts events on the RxBus, and checks the observable
 * fields, the requests the backend logged and the intents read back with nextStarted. The RxBus
 * and the backend's request log carry over between tests, so the check-in answer is searched for
 * among all logged requests rather than read from the last one. The today helper builds target
 * lists from JSON for a fixed week 3, day 2.
 */
package com.cyravan.core.mbct;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.MBCTInfo;
import com.cyravan.core.R;
import com.cyravan.core.RxData;
import com.cyravan.core.mbct.entity.MBCTTaskInfoBean;
import com.cyravan.core.mbct.entity.MBCTTodayTargetBean;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.core.mbct.ui.MBCTMissionCompleteActivity;
import com.cyravan.core.mbct.ui.MBCTMusicActivity;
import com.cyravan.core.mbct.ui.MBCTNegativeMoodSampleActivity;
import com.cyravan.core.mbct.vm.MBCTHomeViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.record.test.scale.ui.ScaleTestActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.Backend;

/** The day plan, today's mood check-in, the targets and the end of the day. */
@RunWith(RobolectricTestRunner.class)
public class MBCTDayPlanTest {

    /**
     * Runs before every test: sign-in first, then a backend serving the core-c files, which every
     * expected value in this class comes from.
     */
    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/core-c"));
    }

    /**
     * Opens the home by its router path. It hands back the view model only once the plan (item),
     * today's targets and the task info are all non-null, since the assertions read all three.
     */
    private MBCTHomeViewModel home() throws Exception {
        MBCTHomeViewModel home = model(open(ARouter.getInstance().build("/MBCT/MBCT_HOME")));
        idleUntil(() -> home.item.get() != null && home.item_today_target.get() != null && home.item_task_info.get() != null);
        return home;
    }

    /** Each answer moves on after 400 ms; the last one sends all of them in question order. */
    private static void answer(Runnable click) {
        // After idle(), the main looper is advanced a further 400 ms so that the delayed step to
        // the next question gets to run; without it the page text would stay on the same question.
        click.run();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    @Test
    public void dayPlanAsksTodaysMoodBeforeTheNextUnfinishedTarget() throws Exception {
        MBCTHomeViewModel home = home();
        // Week text, day count, totals and the coloured week-day text all come from the core-c
        // plan for week 3, day 2.
        assertEquals("第三周", home.weekText.get());
        // Week 3, day 2 is day 16 of the 50.
        assertEquals(16, home.finishMissionDayCount.get());
        // Four targets are set for today and two of them are finished.
        assertEquals(4, home.totalCount.get());
        assertEquals(2, home.finishCount.get());
        assertEquals("第三周 | <font color=#2FBE48>第2天</font>", home.weekDayText.get());
        // Day 1 is done, day 2 is under way, days 3 to 7 are ahead.
        assertEquals(7, home.observableList.size());
        // Row images by state: the done day shows the tick, the current day the green in-progress
        // mark, and later days carry 0, which means no image.
        assertEquals(R.mipmap.gou_bai, home.observableList.get(0).vmImage.get());
        assertEquals(R.mipmap.jinxingzhong_lv, home.observableList.get(1).vmImage.get());
        assertEquals(0, home.observableList.get(2).vmImage.get());

        // No mood yet today: the check-in opens by itself, and practice asks for it again.
        assertTrue(home.showDialog.get());
        // While no mood is recorded, practice starts no screen; it leaves the first of the three
        // mood questions up.
        home.practice_click.execute();
        assertNull(nextStarted());
        assertEquals("1/3", home.page_text.get());
        // Kept to spot the reload by identity, because a fresh load replaces the item with another
        // object.
        Object before = home.item.get();
        // Picks icon 3, then icon 1, then icon 5 on questions one to three, which the server is
        // expected to receive joined as "3,1,5".
        answer(() -> home.observableListTodayMood.get(0).icon3_click.execute());
        assertEquals("2/3", home.page_text.get());
        answer(() -> home.observableListTodayMood.get(1).icon1_click.execute());
        answer(() -> home.observableListTodayMood.get(2).icon5_click.execute());
        // Screens of earlier tests still listen on the bus, so the answer is looked for among all sent.
        idleUntil(() -> Backend.requests().stream().anyMatch(r -> r.path.equals("/mbct/saveTodayMood") && "3,1,5".equals(r.query.get("toDayMood"))));
        // The finish dialog follows the saved check-in and reports 5 coins earned.
        idleUntil(home.showFinishDialog::get);
        assertEquals("5", home.finishGetCoin.get());
        // The plan is loaded again after the check-in.
        idleUntil(() -> home.item.get() != before);

        // Setting a mood result on the loaded plan makes the home count today's check-in as done
        // without another server load.
        home.item.get().setToDayMoodResultList(Collections.singletonList("3"));
        // Dialogs are closed so that the next showDialog check reflects mood_click alone.
        home.closeAllDialog();
        // Only one check-in a day.
        home.mood_click.execute();
        assertFalse(home.showDialog.get());
        // With the mood answered, practice moves on to the next unfinished target, which in the
        // core-c data opens the negative mood sample screen.
        home.practice_click.execute();
        assertEquals(MBCTNegativeMoodSampleActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** With every target done, the day's letter comes first and then the completion poster. */
    @Test
    public void finishedDayShowsTheLetterThenTheCompletionScreen() throws Exception {
        MBCTHomeViewModel home = home();
        // The task info already reports the day finished, yet the letter stays hidden until the
        // finish event arrives.
        assertEquals("已完成", home.practice_text_state.get());
        assertFalse(home.showLetterDialog.get());

        // Posting the finish event is what raises the letter, which shows 35 coins.
        RxBus.getInstance().post(RxData.MBCT_FINISH_TODAY_TARGET);
        idleUntil(home.showLetterDialog::get);
        assertEquals("35", home.coin_text.get());
        home.click_finish_letter.execute();
        assertFalse(home.showLetterDialog.get());
        // Closing the letter starts the completion screen, which gets the task info as a
        // Serializable under "bean".
        Intent done = nextStarted();
        assertEquals(MBCTMissionCompleteActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("给你的一封信", ((MBCTTaskInfoBean) done.getSerializableExtra("bean")).getLetterTitle());
    }

    /** The week's scale is offered on day 7 only (any day of week 8) and opens with the day's ids. */
    @Test
    public void weekScaleIsOfferedOnTheLastDayOfTheWeek() throws Exception {
        MBCTHomeViewModel home = home();
        // On day 2 the event offers no scale.
        RxBus.getInstance().post(RxData.MBCT_FINISH_SCALE_TEXT_DIALOG);
        idle();
        assertFalse(home.showScaleDialog.get());

        // Changing the day on the loaded plan is enough, because the next event reads the plan
        // again.
        home.item.get().setDayId(7);
        RxBus.getInstance().post(RxData.MBCT_FINISH_SCALE_TEXT_DIALOG);
        idleUntil(home.showScaleDialog::get);
        home.scale_click.execute();
        assertFalse(home.showScaleDialog.get());
        Intent scale = nextStarted();
        assertEquals(ScaleTestActivity.class.getName(), scale.getComponent().getClassName());
        // The scale screen gets scale 21 and the plan's week 3 and day 7, and it is told it came
        // from the MBCT home.
        assertEquals(21, scale.getIntExtra("scaleId", -1));
        assertEquals(3, scale.getIntExtra("weekId", -1));
        assertEquals(7, scale.getIntExtra("dayId", -1));
        assertEquals("mbct_home", scale.getStringExtra("from"));

        // In week 8 a day other than 7 also qualifies. The dialog is closed first so that the wait
        // below proves it opened again.
        home.item.get().setWeekId(8);
        home.item.get().setDayId(2);
        home.close_scale_dialog_click.execute();
        RxBus.getInstance().post(RxData.MBCT_FINISH_SCALE_TEXT_DIALOG);
        idleUntil(home.showScaleDialog::get);
    }

    /** MBCTInfo.startCommission opens the first unfinished target; with none left it reports the day done. */
    @Test
    public void startCommissionRoutesByTargetType() throws Exception {
        // Collects every MBCT_FINISH_TODAY_TARGET event, so the last check can count day-done
        // reports.
        List<Object> done = new ArrayList<>();
        RxBus.getInstance().toObservable(RxData.MBCT_FINISH_TODAY_TARGET, new BindingCommand<>((BindingConsumer<Object>) done::add));

        // Target 1 is finished, so the first open target is 2, of type 2, which opens the music
        // screen. Target 3 after it gets no screen of its own.
        MBCTInfo.startCommission(today("[{\"targetId\":1,\"type\":1,\"finish\":1},{\"targetId\":2,\"type\":2,\"finish\":0,\"urlMan\":\"http://127.0.0.1/m.mp3\"},{\"targetId\":3,\"type\":6,\"finish\":0}]"));
        Intent music = nextStarted();
        assertEquals(MBCTMusicActivity.class.getName(), music.getComponent().getClassName());
        assertEquals(2, music.<TargetsBean>getParcelableExtra("bean").getTargetId());
        assertTrue(music.getBooleanExtra("showNextIcon", false));
        assertNull(nextStarted());

        // Type 10 routes to the therapy summary sample screen, checked here by class name.
        MBCTInfo.startCommission(today("[{\"targetId\":4,\"type\":10,\"finish\":0}]"));
        assertEquals("com.cyravan.core.mbct.ui.MBCTTherapySummarySampleActivity", nextStarted().getComponent().getClassName());

        // With every target finished, no screen starts and exactly one finish event is posted.
        MBCTInfo.startCommission(today("[{\"targetId\":5,\"type\":2,\"finish\":1},{\"targetId\":6,\"type\":7,\"finish\":1}]"));
        // Idled so the bus can deliver the event before the count is checked.
        idle();
        assertNull(nextStarted());
        assertEquals(1, done.size());
    }

    /** The day's targets go whole into a Bundle as one Serializable extra, nested articles included. */
    @Test
    public void todaysTargetsTravelAsOneSerializableExtra() {
        // Writing the Bundle to a Parcel and reading it back makes the bean and its nested target
        // and article lists go through Java serialization.
        Bundle extras = new Bundle();
        extras.putSerializable("bean", today("[{\"targetId\":1,\"type\":3,\"finish\":0,\"articleList\":[{\"targetId\":7,\"title\":\"读一读\"}]}]"));
        Parcel parcel = Parcel.obtain();
        extras.writeToParcel(parcel, 0);
        // The Parcel is rewound to the start before reading, because writing left its position at
        // the end.
        parcel.setDataPosition(0);
        MBCTTodayTargetBean bean = (MBCTTodayTargetBean) parcel.readBundle(getClass().getClassLoader()).getSerializable("bean");
        parcel.recycle();
        // Day 2 comes from the today helper's fixed wrapper, not from the target JSON.
        assertEquals(2, bean.getDayId());
        assertEquals("读一读", bean.getTargetList().get(0).getArticleList().get(0).getTitle());
    }

    /**
     * Wraps a JSON array of targets in fastjson-parsed week 3, day 2 plan data. For example, one
     * type-3 target with an article gives a one-item target list whose article title can be read
     * back.
     */
    private static MBCTTodayTargetBean today(String targets) {
        return JSON.parseObject("{\"weekId\":3,\"dayId\":2,\"targetList\":" + targets + "}", MBCTTodayTargetBean.class);
    }
}
