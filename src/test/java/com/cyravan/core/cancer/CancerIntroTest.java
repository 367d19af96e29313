/*
 * Walks the programme's entry under Robolectric: the intro lists mentors and opens the scale test
 * once one is picked, the test sends its answers to Backend, and the report screen follows. The
 * second test opens the scale test alone to check answer counting, the finish label, and that
 * submitting early sends nothing.
 */
package com.cyravan.core.cancer;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.core.cancer.ProgrammeScreens.sent;
import static com.cyravan.module_base.Screens.awaitStarted;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.cancer.ui.CancerGuideTestReportActivity;
import com.cyravan.core.cancer.ui.CancerScaleTestActivity;
import com.cyravan.core.cancer.vm.CancerGuideTestReportViewModel;
import com.cyravan.core.cancer.vm.CancerIntroViewModel;
import com.cyravan.core.cancer.vm.CancerScaleTestViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** The programme's intro, its scale test and the test report. */
@RunWith(RobolectricTestRunner.class)
public class CancerIntroTest {

    @Before
    public void setUp() throws Exception {
        ProgrammeScreens.signIn();
    }

    @Test
    public void introLeadsThroughTheScaleToTheReport() throws Exception {
        CancerIntroViewModel intro = model(open(ARouter.getInstance().build("/CANCER/CANCER_INTRO")));
        // The mentor list fills in asynchronously, so the test waits for both entries.
        idleUntil(() -> intro.observableListTeacher.size() == 2);
        assertEquals("正念癌症康复", intro.titleCenter.get());
        // The test opens only once a mentor is picked.
        intro.click_open.execute();
        assertFalse(intro.showScaleDialog.get());
        intro.observableListTeacher.get(1).itemClick.execute();
        intro.click_open.execute();
        assertTrue(intro.showScaleDialog.get());

        // The dialog's button starts the scale test, which is then opened from that same intent.
        intro.dialog_scale_click.execute();
        Intent started = nextStarted();
        assertEquals(CancerScaleTestActivity.class.getName(), started.getComponent().getClassName());
        CancerScaleTestViewModel test = model(open(started));
        idleUntil(() -> test.observableList.size() == 3);
        // Yes is sent as 1 and no as 2, so yes, no, yes becomes "1;2;1".
        test.observableList.get(0).yesClick.execute();
        test.observableList.get(1).noClick.execute();
        test.observableList.get(2).yesClick.execute();
        test.itemClick.execute();
        idleUntil(() -> Backend.last("/cancerGuide/submitScaleTest") != null);
        assertEquals("1;2;1", sent("/cancerGuide/submitScaleTest", "answers"));
        // Opened from the intro, the test sends no shareUserId.
        assertNull(sent("/cancerGuide/submitScaleTest", "shareUserId"));

        // awaitStarted waits for the report screen, which follows the submit.
        Intent report = awaitStarted();
        assertEquals(CancerGuideTestReportActivity.class.getName(), report.getComponent().getClassName());
        CancerGuideTestReportViewModel shown = model(open(report));
        assertEquals("癌症心理自评报告", shown.item.get().getTitle());
        // The report's first practice bar shows 18.
        assertEquals(18f, shown.barPracticeEntries.get(0).getY(), 0f);
        assertEquals(1, shown.observableListTeacher.size());
    }

    /** An answer changed on the same question counts once; the test is sent only when all are answered. */
    @Test
    public void scaleIsSentOnlyWhenEveryQuestionIsAnswered() throws Exception {
        // Opened with an empty intent, so no mentor or share id comes in.
        CancerScaleTestViewModel test = model(open(CancerScaleTestActivity.class, new Intent()));
        idleUntil(() -> test.observableList.size() == 3);
        // Answering question one twice replaces the first answer, so only two questions count,
        // giving 完成（2/3）.
        test.observableList.get(0).yesClick.execute();
        test.observableList.get(0).noClick.execute();
        test.observableList.get(1).yesClick.execute();
        assertEquals("完成（2/3）", test.finishText.get());
        // With a question left, submitting only keeps hasFinishChoice false and sends nothing.
        test.itemClick.execute();
        assertFalse(test.hasFinishChoice.get());
        test.observableList.get(2).noClick.execute();
        assertEquals("完成（3/3）", test.finishText.get());
        test.itemClick.execute();
        idleUntil(() -> Backend.last("/cancerGuide/submitScaleTest") != null);
        // The final answers no, yes, no give "2;1;2".
        assertEquals("2;1;2", sent("/cancerGuide/submitScaleTest", "answers"));
        // Exactly one request proves the early submit sent nothing.
        assertEquals(1, Backend.requests().stream().filter(r -> r.path.equals("/cancerGuide/submitScaleTest")).count());
    }
}
