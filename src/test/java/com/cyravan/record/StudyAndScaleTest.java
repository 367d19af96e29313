/*
 * Walks the scale, evaluation and study screens against Backend. List view models load, and item
 * commands start screens that the tests pick up with awaitStarted or nextStarted and open through
 * AppStart. Backend.last exposes the query each request sent. Scale progress lives in the
 * scale_name preferences; one test fills them and then sets scale_id and scale_index back to -1 in
 * a finally block. One test builds StudyHomeViewModel directly to check its commands before
 * anything has loaded.
 */
package com.cyravan.record;

import static com.cyravan.module_base.Screens.awaitStarted;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.record.RecordTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.webview.WebViewActivity;
import com.cyravan.record.databinding.StudyActivityHomeBinding;
import com.cyravan.record.study.vm.EvaluationViewModel;
import com.cyravan.record.study.vm.StudyHomeViewModel;
import com.cyravan.record.study.vm.StudyPersonViewModel;
import com.cyravan.record.test.scale.ui.ScaleTestActivity;
import com.cyravan.record.test.scale.ui.ScaleTestReportActivity;
import com.cyravan.record.test.scale.vm.ScaleListViewModel;
import com.cyravan.record.test.scale.vm.ScaleTestReportViewModel;
import com.cyravan.record.test.scale.vm.ScaleTestViewModel;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Scale tests and their reports, the emotion evaluation, the study plan and the personal file. */
@RunWith(RobolectricTestRunner.class)
public class StudyAndScaleTest {

    @Before
    public void setUp() throws Exception {
        RecordTestSupport.start();
    }

    /** A scale picked from the list is answered question by question, submitted, and its report shown. */
    @Test
    public void scaleIsAnsweredSubmittedAndReported() throws Exception {
        Activity list = RecordTestSupport.open("/SCALE/LIST");
        ScaleListViewModel listModel = (ScaleListViewModel) Screens.<com.cyravan.record.databinding.ScaleListActivityBinding>binding(list).getViewModel();
        idleUntil(() -> listModel.observableList.size() == 1);
        listModel.observableList.get(0).itemClick.execute();
        // The list's only scale leads to ScaleTestActivity; that intent is then opened to reach
        // the test view model.
        Intent testIntent = awaitStarted();
        assertEquals(ScaleTestActivity.class.getName(), testIntent.getComponent().getClassName());

        ScaleTestViewModel test = (ScaleTestViewModel) Screens.<com.cyravan.record.databinding.ScaleTestActivityBinding>binding(open(testIntent)).getViewModel();
        idleUntil(() -> test.observableList.size() == 3);
        // The test screen requests the scale the list passed on, 12, and shows three options with
        // the first question.
        assertEquals("12", Backend.last("/scale/getScaleTest").query.get("scaleId"));
        assertEquals("最近睡得好吗", test.questionTitle.get());
        // An answer within 100 ms of the last tap counts as a double tap and is ignored.
        Thread.sleep(120);
        // The option at index 1 is later sent as 2, and index 2 as 3, so the submitted answers use
        // one-based option numbers.
        test.observableList.get(1).itemClick.execute(null);
        // After an answer, nextQuestion moves to the second question; after the last answer it
        // submits instead.
        test.nextQuestion.execute();
        assertEquals("容易紧张吗", test.questionTitle.get());
        Thread.sleep(120);
        test.observableList.get(2).itemClick.execute(null);
        test.nextQuestion.execute();
        idleUntil(() -> Backend.last("/scale/submitScaleTest") != null);
        // Answers are joined in question order with a semicolon: 2 for the first question, 3 for
        // the second.
        assertEquals("2;3", Backend.last("/scale/submitScaleTest").query.get("answers"));

        // Submitting starts the report screen, whose view model fills its title, one list row and
        // one chart entry from Backend.
        Intent reportIntent = awaitStarted();
        assertEquals(ScaleTestReportActivity.class.getName(), reportIntent.getComponent().getClassName());
        ScaleTestReportViewModel report = (ScaleTestReportViewModel) Screens.<com.cyravan.record.databinding.ScaleTestReportActivityBinding>binding(open(reportIntent)).getViewModel();
        assertEquals("焦虑自评报告", report.item.get().getTitle());
        assertEquals(1, report.observableList.size());
        assertEquals(1, report.observableChartList.size());
    }

    /** Progress saved in another scale does not carry into the scale opened. */
    @Test
    public void aScaleOpensAtItsStartWhenAnotherScaleWasSaved() throws Exception {
        // Stored progress belongs to scale 3 at index 4 with two answers; opening scale 12 must
        // ignore it and show question 1.
        SPUtils.getInstance("scale_name").put("scale_id", 3);
        SPUtils.getInstance("scale_name").put("scale_index", 4);
        SPUtils.getInstance("scale_name").put("scale_answer_object", "{\"0\":\"1\",\"4\":\"2\"}");
        try {
            Activity screen = Screens.open(ARouter.getInstance().build("/SCALE/TEST").withInt("scaleId", 12));
            ScaleTestViewModel test = (ScaleTestViewModel) Screens.<com.cyravan.record.databinding.ScaleTestActivityBinding>binding(screen).getViewModel();
            idleUntil(() -> test.item.get() != null);
            assertEquals("最近睡得好吗", test.questionTitle.get());
            assertEquals("1", test.questionCurrIndex.get());
        } finally {
            // Resets the stored scale and index so this progress cannot reach later tests that
            // read the same preferences.
            SPUtils.getInstance("scale_name").put("scale_id", -1);
            SPUtils.getInstance("scale_name").put("scale_index", -1);
        }
    }

    /** The evaluation list opens a web assessment in the in-app browser. */
    @Test
    public void evaluationOpensTheAssessmentPage() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/Evaluation");
        EvaluationViewModel viewModel = (EvaluationViewModel) Screens.<com.cyravan.record.databinding.EvaluationActivityBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.observableListIcon.size() == 2);
        viewModel.observableListIcon.get(0).itemClick.execute();
        // The first evaluation icon opens WebViewActivity, passing its address in the url extra.
        Intent web = nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The url extra must end with the hideNav query part.
        assertEquals("http://127.0.0.1/eval?id=1&hideNav", web.getStringExtra("url"));
    }

    /** The study plan home shows today's and the total practice of the plan. */
    @Test
    public void studyPlanShowsThePracticeTotals() throws Exception {
        Fragment home = RecordTestSupport.show("/Record/Home");
        StudyActivityHomeBinding binding = DataBindingUtil.getBinding(home.getView());
        StudyHomeViewModel viewModel = binding.getViewModel();
        // Waiting on the day text makes sure the plan has loaded before the totals and the three
        // entries are read.
        idleUntil(() -> "15分钟".equals(viewModel.day_time_text.get()));
        assertEquals("120分钟", viewModel.total_time_text.get());
        assertEquals("6课程", viewModel.curriculum_text.get());
        assertEquals(3, viewModel.entries.size());
    }

    /** A practice tab tapped before the plan has loaded does not crash the home. */
    @Test
    public void aPracticeTabBeforeThePlanLoadsDoesNothing() {
        // Built without a screen or a load, so the plan data is absent; both commands must return
        // without throwing and leave tailor false.
        StudyHomeViewModel viewModel = new StudyHomeViewModel(RuntimeEnvironment.getApplication());
        viewModel.personal_tailor.execute();
        viewModel.my_practice.execute();
        assertFalse(viewModel.tailor.get());
    }

    /** The personal file lists the tested scales, the finished ones with their score. */
    @Test
    public void personalFileListsTheTestedScales() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/Person");
        StudyPersonViewModel viewModel = (StudyPersonViewModel) Screens.<com.cyravan.record.databinding.StudyActivityPersonBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.observableList.size() == 2);
        // The first scale is finished and carries its score as text; the second is not marked
        // tested.
        assertTrue(viewModel.observableList.get(0).isTest.get());
        assertEquals("12", viewModel.observableList.get(0).score.get());
        assertFalse(viewModel.observableList.get(1).isTest.get());
    }
}
