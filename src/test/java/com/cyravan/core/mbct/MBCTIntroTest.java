/*
 * Drives the programme's intro through Robolectric against a fake server that answers from files,
 * following the user from the intro's mentor list into the guide info, the scale test and the test
 * report, and checking how the report prices a chosen mentor. setUp signs in and starts Backend on
 * the core-c folder before each test, so every request a screen makes is answered from there and
 * can be read back with sent or Backend.last. Screens are opened with open and their view models
 * taken with model. The intent a screen starts is read with nextStarted or awaitStarted and then
 * opened by hand, so each step of the flow is driven on its own.
 */
package com.cyravan.core.mbct;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.core.cancer.ProgrammeScreens.sent;
import static com.cyravan.module_base.Screens.awaitStarted;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.mbct.front.ui.MBCTGuideInfoActivity;
import com.cyravan.core.mbct.front.ui.MBCTGuideTestReportActivity;
import com.cyravan.core.mbct.front.ui.MBCTVipLevelOrderInfoActivity;
import com.cyravan.core.mbct.front.vm.MBCTGuideInfoViewModel;
import com.cyravan.core.mbct.front.vm.MBCTGuideTestReportViewModel;
import com.cyravan.core.mbct.front.vm.MBCTIntroViewModel;
import com.cyravan.module_base.Screens;
import com.cyravan.record.test.scale.ui.ScaleTestActivity;
import com.cyravan.record.test.scale.vm.ScaleTestViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import backend.Backend;

/** The intro with its mentors, the guide test and its report. */
@RunWith(RobolectricTestRunner.class)
public class MBCTIntroTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        // The folder holds one JSON answer per request path, as the report test's read of
        // mbctGuide/submitScaleMBCTTest.json shows.
        Backend.start(new File("src/test/resources/core/core-c"));
    }

    @Test
    public void introLeadsThroughTheGuideTestToTheReport() throws Exception {
        // The intro is opened through its ARouter path, not its class, so the route itself is
        // exercised.
        MBCTIntroViewModel intro = model(open(ARouter.getInstance().build("/MBCT/MBCT_INTRO")));
        // The title and video count are read only after the two mentors have arrived, so they are
        // read once the intro's load has been answered.
        idleUntil(() -> intro.observableListTeacher.size() == 2);
        assertEquals("正念认知疗法", intro.titleCenter.get());
        assertEquals(1, intro.observableListVideo.size());
        // The test opens only once a mentor is picked.
        intro.click_open.execute();
        // With no mentor picked, open leaves the scale dialog hidden; picking the second mentor,
        // index 1, lets the same tap show it.
        assertFalse(intro.showScaleDialog.get());
        intro.observableListTeacher.get(1).itemClick.execute();
        intro.click_open.execute();
        assertTrue(intro.showScaleDialog.get());

        // Confirming the dialog only records a started intent, which must be opened by hand to
        // reach the guide info.
        intro.dialog_scale_click.execute();
        Intent guide = nextStarted();
        assertEquals(MBCTGuideInfoActivity.class.getName(), guide.getComponent().getClassName());
        MBCTGuideInfoViewModel info = model(open(guide));
        // Agreeing comes before starting the test; the scale screen must then be asked for scale
        // 9.
        info.click_yes.execute();
        info.click_test.execute();
        Intent scale = nextStarted();
        assertEquals(ScaleTestActivity.class.getName(), scale.getComponent().getClassName());
        // The default of -1 makes a missing extra fail instead of matching.
        assertEquals(9, scale.getIntExtra("scaleId", -1));

        ScaleTestViewModel test = model(open(scale));
        idleUntil(() -> test.observableList.size() == 3);
        // An answer within 100 ms of the last tap counts as a double tap and is ignored.
        Thread.sleep(120);
        // Picks the third option, index 2, for the first question and the first option, index 0,
        // for the second; they are sent as "3;1", in question order and split by a semicolon.
        test.observableList.get(2).itemClick.execute(null);
        test.nextQuestion.execute();
        Thread.sleep(120);
        test.observableList.get(0).itemClick.execute(null);
        test.nextQuestion.execute();
        // The submit request is awaited first because its answer is what starts the report.
        idleUntil(() -> Backend.last("/mbctGuide/submitScaleMBCTTest") != null);
        assertEquals("3;1", sent("/mbctGuide/submitScaleMBCTTest", "answers"));

        // awaitStarted waits here, unlike nextStarted elsewhere, because the report is started
        // only after the submit answer comes back.
        Intent report = awaitStarted();
        assertEquals(MBCTGuideTestReportActivity.class.getName(), report.getComponent().getClassName());
        MBCTGuideTestReportViewModel shown = model(open(report));
        assertEquals("MBCT 前测报告", shown.item.get().getTitle());
        // The value 14 for the first practice bar comes from the fixture's submit answer.
        assertEquals(14f, shown.barPracticeEntries.get(0).getY(), 0f);
        assertEquals(2, shown.observableListTeacher.size());
    }

    /** A mentor's details come through the mentor-info answer; "help me choose" picks that mentor. */
    @Test
    public void mentorInfoOpensTheMentorDialogAndPicksThatMentor() throws Exception {
        MBCTIntroViewModel intro = model(open(ARouter.getInstance().build("/MBCT/MBCT_INTRO")));
        idleUntil(() -> intro.observableListTeacher.size() == 2);
        // Mentor info is asked for the second mentor, which the fixture gives id 12 and type 2.
        intro.observableListTeacher.get(1).mentorInfoClick.execute();
        // The dialog opens only once the mentor-info answer has come, so the wait is on the flag,
        // not on the tap.
        idleUntil(intro.showMentorInfoDialog::get);
        assertEquals("12", sent("/mbctGuide/getMBCTMentorInfo", "mentorId"));
        assertEquals("2", sent("/mbctGuide/getMBCTMentorInfo", "mentorType"));
        assertEquals("wu-mbct", intro.item_mentor.get().getService().getWechat());
        assertEquals(2, intro.observableTimes.size());

        // Confirming closes the dialog and leaves only that mentor selected, so the buy path that
        // follows carries id 12.
        intro.sure.execute();
        assertFalse(intro.showMentorInfoDialog.get());
        assertTrue(intro.observableListTeacher.get(1).selected.get());
        assertFalse(intro.observableListTeacher.get(0).selected.get());
        intro.click_open.execute();
        intro.dialog_buy_click.execute();
        Intent order = nextStarted();
        assertEquals(MBCTVipLevelOrderInfoActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(12, order.getIntExtra("id", -1));
    }

    /**
     * On the report, a chosen mentor's price is added to the programme's; tapping the chosen
     * mentor again clears the choice, and then opening asks first whether to go on without one.
     */
    @Test
    public void reportPricesTheChosenMentorAndAsksWhenNoneIsChosen() throws Exception {
        // The fixture's submit answer is passed as the report's "bean" string, so the report opens
        // without running the test.
        String bean = new String(java.nio.file.Files.readAllBytes(new File("src/test/resources/core/core-c/mbctGuide/submitScaleMBCTTest.json").toPath()), "UTF-8");
        Activity screen = open(ARouter.getInstance().build("/MBCT/MBCT_GUIDE_TEST_REPORT").withString("bean", bean));
        MBCTGuideTestReportViewModel report = model(screen);
        // Choosing the second mentor shows the combined price and the bonus text.
        report.observableListTeacher.get(1).itemClick.execute();
        assertTrue(report.showCombinationPrice.get());
        assertEquals("499", report.combinationPriceText.get());
        assertEquals("(最高可获赠499积分)", report.goldText.get());
        // With a mentor chosen, open goes straight to the order screen for id 12.
        report.click_open.execute();
        Intent order = nextStarted();
        assertEquals(MBCTVipLevelOrderInfoActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(12, order.getIntExtra("id", -1));

        // Tapping the chosen mentor a second time clears the choice and hides the combined price.
        report.observableListTeacher.get(1).itemClick.execute();
        assertFalse(report.showCombinationPrice.get());
        report.click_open.execute();
        // After idling, nextStarted returning null proves nothing was started; the question is the
        // fragment tagged ServiceMentorDialog.
        Screens.idle();
        assertNull(nextStarted());
        assertNotNull(((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("ServiceMentorDialog"));
    }
}
