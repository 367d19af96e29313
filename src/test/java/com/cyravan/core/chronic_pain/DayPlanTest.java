/*
 * Tests the chronic-pain programme home against the recorded backend data. Each test starts from a
 * home whose day 10 tasks and week calendar have loaded, then taps commands and checks dialogs,
 * toasts, started screens and requests. The recorded day is 10 of 28 with the first task done.
 * That is why the week runs from 8 to 14, later days are refused, and the first task asks before
 * it is redone. Two tests follow the data entry into the report screen and check its charts.
 */
package com.cyravan.core.chronic_pain;

import static com.cyravan.core.chronic_pain.PainTestSupport.open;
import static com.cyravan.core.chronic_pain.PainTestSupport.quiet;
import static com.cyravan.core.chronic_pain.PainTestSupport.signIn;
import static com.cyravan.core.chronic_pain.PainTestSupport.started;
import static com.cyravan.core.chronic_pain.PainTestSupport.toasted;
import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.wpyx.host.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cyravan.core.chronic_pain.ui.PainVideoActivity;
import com.cyravan.core.chronic_pain.ui.PainfulReportActivity;
import com.cyravan.core.chronic_pain.vm.PainfulMainViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel;
import com.cyravan.core.chronic_pain.vm.PainfulReportViewModel;
import com.cyravan.core.databinding.PainfulMainActivityBinding;
import com.cyravan.core.databinding.PainfulReportActivityBinding;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day plan of the programme home, its calendar, the order of the tasks, and the data report. */
@RunWith(RobolectricTestRunner.class)
public class DayPlanTest {

    /**
     * Set in setUp and shared by every test: the home's binding and its view model.
     */
    private PainfulMainActivityBinding screen;
    private PainfulMainViewModel model;

    @Before
    public void setUp() throws Exception {
        signIn();
        screen = binding(open("/PAINFUL/PAINFUL_HOME"));
        model = screen.getViewModel();
        // Four tasks and seven calendar days mean both loads have answered. idle then lets the
        // adapters bind them.
        idleUntil(() -> model.observableListTask.size() == 4 && model.observableList.size() == 7);
        idle();
    }

    /** The home loads the reached day's tasks and shows the week of the current day: day 10 gives days 8 to 14. */
    @Test
    public void theHomeShowsTheCurrentWeekAndTheDaysTasks() {
        assertEquals("10", sent("/chronicPain/getDayTaskInfo", "day"));
        assertEquals(4, screen.rvTask.getAdapter().getItemCount());
        assertEquals(7, screen.rvCalendar.getAdapter().getItemCount());
        assertEquals(8, model.observableList.get(0).item.getDay());
        assertEquals(14, model.observableList.get(6).item.getDay());
        // Index 2 of a week starting at day 8 is day 10, the current day.
        assertTrue(model.observableList.get(2).selected.get());
        assertTrue(model.practice_tips_des.get().contains("Day10/28"));

        // The calendar toggle shows 14 days starting from day 1.
        tap(model.click_calendar);
        assertEquals(14, model.observableList.size());
        assertEquals(1, model.observableList.get(0).item.getDay());
    }

    /** Days after the current one stay closed; an earlier day loads its own tasks. */
    @Test
    public void onlyReachedDaysOpen() throws Exception {
        quiet();
        // Index 4 is day 12, after the current day 10.
        tap(model.observableList.get(4).itemClick);
        assertTrue(toasted("您选择的任务尚未开启～"));
        idle();
        // No new day was requested, so the latest request still asks for day 10.
        assertEquals("10", sent("/chronicPain/getDayTaskInfo", "day"));

        // Index 0 is day 8, which is reached and so loads its own tasks.
        tap(model.observableList.get(0).itemClick);
        idleUntil(() -> "8".equals(sent("/chronicPain/getDayTaskInfo", "day")));
    }

    /**
     * A task opens only when every task before it is done: the first open task starts, a later one
     * is refused, and a done task asks before it is done again.
     */
    @Test
    public void tasksOpenInOrderAndADoneTaskAsksFirst() throws Exception {
        // Discards any intent started while the home loaded, so the null checks below see only
        // what the taps start.
        nextStarted();
        quiet();
        // Task 2 is refused because task 1 is not done.
        tap(model.observableListTask.get(2).itemClick);
        assertTrue(toasted("请先完成前置任务～"));
        assertNull(nextStarted());

        // Task 0 is done, so its click shows the redo dialog instead of starting anything.
        tap(model.observableListTask.get(0).itemClick);
        assertTrue(model.showRedoDialog.get());
        assertNull(nextStarted());
        tap(model.click_dialog_redo_tip_yes);
        Intent video = started();
        assertEquals(PainVideoActivity.class.getName(), video.getComponent().getClassName());
        // The redone task starts its video at step 0.
        assertEquals(0, video.getIntExtra("step", -1));
        assertFalse(model.showRedoDialog.get());
    }

    /** The daily practice prompt starts the day's first task; here it is done, so it asks before doing it again. */
    @Test
    public void theDailyPromptStartsTheFirstTask() {
        // The practice prompt is shown once the home has loaded.
        assertTrue(model.showPracticeDialog.get());
        tap(model.click_dialog_practice_tip_yes);
        assertFalse(model.showPracticeDialog.get());
        assertTrue(model.showRedoDialog.get());
    }

    /** A day answered as finished with a coin reward shows the finish dialog with the coins. */
    @Test
    public void aFinishedDayWithCoinsShowsTheReward() throws Exception {
        assertFalse(model.showFinishDialog.get());
        // Restarting the backend with another directory changes only the answers to later
        // requests. The loaded screen stays as it is.
        Backend.start(new java.io.File("src/test/resources/core/chronic_pain/finished"));
        // Index 1 is day 9, the day the finish text names.
        tap(model.observableList.get(1).itemClick);
        idleUntil(() -> model.showFinishDialog.get());
        assertEquals("5", model.finishGetCoin.get());
        assertTrue(model.finishDayDesc.get().startsWith("你完成了今天的D 09所有练习"));
    }

    /** The data entry loads the report and opens it; the report draws both lines and a card per scale. */
    @Test
    public void theDataReportOpensWithItsCharts() throws Exception {
        // Clears earlier started intents so the loop below picks up the report.
        nextStarted();
        tap(model.dataClick);
        // A one-element array lets the lambda keep the intent it found, since a lambda cannot
        // assign a local variable.
        Intent[] report = new Intent[1];
        idleUntil(() -> (report[0] = nextStarted()) != null);
        assertEquals(PainfulReportActivity.class.getName(), report[0].getComponent().getClassName());

        PainfulReportActivityBinding reportScreen = binding(start(report[0]));
        PainfulReportViewModel reportModel = reportScreen.getViewModel();
        idle();
        assertEquals("报告仅供参考", reportScreen.tvStatement.getText().toString());
        // The report draws two line entries and one card per scale, two in all.
        assertEquals(2, reportModel.entries.size());
        assertEquals(2, reportScreen.biaoge.getAdapter().getItemCount());
    }

    /**
     * A bar card scales its axis by type, draws a zero score just above the axis and a missing one
     * below it, and a tapped bar shows its advice, or asks for the assessment when it has none.
     */
    @Test
    public void reportBarsTellZeroFromMissingScores() throws Exception {
        tap(model.dataClick);
        Intent[] report = new Intent[1];
        idleUntil(() -> (report[0] = nextStarted()) != null);
        PainfulReportViewModel reportModel = (PainfulReportViewModel) ((PainfulReportActivityBinding) binding(start(report[0]))).getViewModel();
        // The cards follow the recorded scale order: pain first, then depression.
        PainfulReportChartItemVIewModel pain = reportModel.observableChartList.get(0);
        PainfulReportChartItemVIewModel depression = reportModel.observableChartList.get(1);

        // The pain type scales its axis to 50.
        assertEquals(50, pain.yMax.get());
        // A real score of 20 is drawn as it is. A zero score is drawn at 0.1, just above the axis,
        // and a missing score at -1, below it.
        assertEquals(20f, pain.barPracticeEntries.get(0).getY(), 0f);
        assertEquals(0.1f, pain.barPracticeEntries.get(1).getY(), 0f);
        assertEquals(-1f, pain.barPracticeEntries.get(2).getY(), 0f);
        assertEquals("D 01", pain.dayOne.get());
        assertEquals("D 14", pain.dayTwo.get());
        // Depression has no scores, so its card shows the empty state.
        assertTrue(depression.showEmpty.get());

        // Builds the same bean a tapped bar posts: type 1 for the pain card, bar 0 with its score
        // of 20.
        com.cyravan.core.chronic_pain.entity.PainBarChartPostBean tapped = new com.cyravan.core.chronic_pain.entity.PainBarChartPostBean();
        tapped.setType(1);
        tapped.setX(0);
        tapped.setY(20f);
        com.cyravan.module_base.RxBus.RxBus.getInstance().post("PAINFUL_BAR_SELECT", tapped);
        idle();
        assertEquals("坚持练习", pain.recommendsText.get());
        assertTrue(pain.hasValue.get());
        assertEquals(2, pain.showArrow0.get());

        // The same bean is reused for bar 2, the missing score at -1.
        tapped.setX(2);
        tapped.setY(-1f);
        com.cyravan.module_base.RxBus.RxBus.getInstance().post("PAINFUL_BAR_SELECT", tapped);
        idle();
        assertFalse(pain.hasValue.get());
        assertEquals(0, pain.showArrow0.get());
        // With no value, the card asks for the D 28 assessment instead of showing advice.
        assertEquals("请先前往D 28进行评估", pain.noValueText.get());
    }
}
