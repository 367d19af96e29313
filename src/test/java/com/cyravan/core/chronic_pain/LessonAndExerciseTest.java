/*
 * Robolectric tests of the chronic pain day plan. setUp signs in, opens the programme home by its
 * route, waits for its four tasks, and takes off the start the home screen made while loading.
 * Each test then opens a task, either by a tap on home's list or by PainfulInfo.startCommission
 * with a mission and a step index; the mission is often built from inline JSON. The test starts
 * the intent that started() returns, acts on that screen's view model, and checks the requests the
 * local backend received, the screens started and the toasts shown.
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
import static com.cyravan.module_base.Screens.shownDialog;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.wpyx.host.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.ui.ExploreYourselfActivity;
import com.cyravan.core.chronic_pain.ui.PainArticleActivity;
import com.cyravan.core.chronic_pain.ui.PainMemoSampleActivity;
import com.cyravan.core.chronic_pain.ui.PainMusicActivity;
import com.cyravan.core.chronic_pain.ui.PainTargetAppreciationActivity;
import com.cyravan.core.chronic_pain.ui.PainVideoActivity;
import com.cyravan.core.chronic_pain.ui.PainfulDegreeScaleActivity;
import com.cyravan.core.chronic_pain.ui.PainfulMainActivity;
import com.cyravan.core.chronic_pain.ui.PainfulPictureActivity;
import com.cyravan.core.chronic_pain.ui.PainfulScaleActivity;
import com.cyravan.core.chronic_pain.vm.ExploreYourselfViewModel;
import com.cyravan.core.chronic_pain.vm.PainMemoSampleViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulDegreeScaleViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulMainViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulScaleViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulTreatmentDialogViewModel;
import com.cyravan.core.databinding.ExploreYourselfActivityBinding;
import com.cyravan.core.databinding.PainActivityVideoBinding;
import com.cyravan.core.databinding.PainArticleActivityBinding;
import com.cyravan.core.databinding.PainMemoSampleActivityBinding;
import com.cyravan.core.databinding.PainSelfEvaluationActivityBinding;
import com.cyravan.core.databinding.PainfulDegreeScaleActivityBinding;
import com.cyravan.core.databinding.PainfulMainActivityBinding;
import com.cyravan.core.databinding.PainfulScaleActivityBinding;
import com.cyravan.core.databinding.PainfulTreatmentDialogBinding;
import com.cyravan.module_base.RxBus.RxBus;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lesson steps of a day and its exercises, each opened from the day plan. */
@RunWith(RobolectricTestRunner.class)
public class LessonAndExerciseTest {

    /**
     * View model of the home screen opened in setUp; its item holds the day's mission that the
     * tests pass to startCommission.
     */
    private PainfulMainViewModel home;

    @Before
    public void setUp() throws Exception {
        signIn();
        PainfulMainActivityBinding screen = binding(open("/PAINFUL/PAINFUL_HOME"));
        home = screen.getViewModel();
        idleUntil(() -> home.observableListTask.size() == 4);
        // Takes off the next recorded start, if there is one, so later reads see only the starts a
        // test itself causes.
        nextStarted();
    }

    /** Opening a lesson step records the day's practice; only an article sends its id. */
    @Test
    public void lessonStepsRecordThePractice() throws Exception {
        tap(home.observableListTask.get(0).itemClick);
        // The video screen is read only after the yes tap on the redo tip.
        tap(home.click_dialog_redo_tip_yes);
        Activity video = start(started());
        assertTrue(video instanceof PainVideoActivity);
        assertTrue(binding(video) instanceof PainActivityVideoBinding);
        idleUntil(() -> Backend.last("/chronicPain/saveUserDayPractice") != null);
        assertEquals("10", sent("/chronicPain/saveUserDayPractice", "day"));
        assertEquals("1", sent("/chronicPain/saveUserDayPractice", "type"));
        // The video step sends no id field, so sent answers null.
        assertNull(sent("/chronicPain/saveUserDayPractice", "id"));

        // Step index 2 of the same day is opened directly, without a tap on home's list.
        PainfulInfo.startCommission(home.item.get(), 2);
        Intent article = started();
        assertTrue(article.getBooleanExtra("showNextIcon", false));
        PainArticleActivityBinding articleScreen = binding(start(article));
        // Waiting for type 3 tells the article's request apart from the type-1 request the video
        // sent before it.
        idleUntil(() -> "3".equals(sent("/chronicPain/saveUserDayPractice", "type")));
        assertEquals("103", sent("/chronicPain/saveUserDayPractice", "id"));
        assertEquals("http://127.0.0.1:9/article.html", articleScreen.getViewModel().url.get());
    }

    /** The question task saves each answer before turning the page and opens the next task after the last one. */
    @Test
    public void theQuestionTaskSavesEachAnswerThenOpensTheNextTask() throws Exception {
        tap(home.observableListTask.get(1).itemClick);
        Activity memo = start(started());
        assertTrue(memo instanceof PainMemoSampleActivity);
        PainMemoSampleActivityBinding screen = binding(memo);
        PainMemoSampleViewModel model = screen.getViewModel();
        idle();
        assertEquals("1/2", model.page_text.get());
        assertEquals("疼痛在什么时候最明显？", screen.tvQuestion.getText().toString());

        // With an empty answer, the next tap sends no saveUserQa request.
        model.content.set("");
        tap(model.next_click);
        idle();
        assertNull(Backend.last("/chronicPain/saveUserQa"));

        model.content.set("晚上");
        tap(model.next_click);
        idleUntil(() -> "2/2".equals(model.page_text.get()));
        assertEquals("31", sent("/chronicPain/saveUserQa", "questionId"));
        assertEquals("晚上", sent("/chronicPain/saveUserQa", "answer"));
        assertEquals("10", sent("/chronicPain/saveUserQa", "day"));

        model.content.set("深呼吸");
        tap(model.next_click);
        // A one-element array lets the lambda store the intent, since a lambda can only capture
        // effectively final locals.
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = nextStarted()) != null);
        assertEquals("32", sent("/chronicPain/saveUserQa", "questionId"));
        assertEquals(PainArticleActivity.class.getName(), next[0].getComponent().getClassName());
        // The next task opens at step 2; -1, the default, would mean the extra is missing.
        assertEquals(2, next[0].getIntExtra("step", -1));
        // The memo screen closes itself after the last question.
        assertTrue(memo.isFinishing());
    }

    /** Two quick taps on next save the answer once and turn one page, so no question is skipped. */
    @Test
    public void aDoubleTapOnNextSavesTheAnswerOnce() throws Exception {
        tap(home.observableListTask.get(1).itemClick);
        Activity memo = start(started());
        PainMemoSampleViewModel model = ((PainMemoSampleActivityBinding) binding(memo)).getViewModel();
        idle();
        model.content.set("晚上");
        tap(model.next_click);
        tap(model.next_click);
        idleUntil(() -> "2/2".equals(model.page_text.get()));
        // The 300 ms sleep and idle() give a delayed second handling of the tap time to send a
        // second request before the requests are counted.
        Thread.sleep(300);
        idle();
        // This counts every recorded saveUserQa request, not just the latest one.
        assertEquals(1, Backend.requests().stream().filter(r -> r.path.equals("/chronicPain/saveUserQa")).count());
        assertEquals("2/2", model.page_text.get());
        // The screen is still on the last question, so the second tap did not act as a next on
        // page 2.
        assertFalse(memo.isFinishing());
    }

    /** The multiple-choice scale adds the values of the picked statements and sends their ids; the day then ends. */
    @Test
    public void theDegreeScaleSumsThePickedStatements() throws Exception {
        List<String> posted = new ArrayList<>();
        // The listener subscribes before the scale opens, so the finish event cannot be posted
        // before it exists; each event adds one entry to posted.
        io.reactivex.disposables.Disposable listener = RxBus.getInstance().toObservable("CANCER_FINISH_TODAY_TARGET", new com.cyravan.module_base.databinding.BindingCommand<>(
                new com.cyravan.module_base.databinding.BindingConsumer<Object>() {
                    @Override
                    public void call(Object o) {
                        posted.add("finish");
                    }
                }));
        // Step 3 of the home mission is the degree scale.
        PainfulInfo.startCommission(home.item.get(), 3);
        Activity scale = start(started());
        assertTrue(scale instanceof PainfulDegreeScaleActivity);
        PainfulDegreeScaleViewModel model = ((PainfulDegreeScaleActivityBinding) binding(scale)).getViewModel();
        assertEquals(3, model.observableListB.size());

        tap(model.observableListB.get(0).itemClick);
        tap(model.observableListB.get(2).itemClick);
        tap(model.observableListB.get(1).itemClick);
        // Statement 1 is tapped twice, picked and then unpicked, so the score 4 and the ids 1;3
        // come only from statements 0 and 2.
        tap(model.observableListB.get(1).itemClick);
        assertEquals("4", model.scoreText.get());

        tap(model.finishQuestion);
        idleUntil(() -> Backend.last("/chronicPain/saveUserPainScale") != null);
        assertEquals("1;3", sent("/chronicPain/saveUserPainScale", "answer"));
        idleUntil(() -> !posted.isEmpty());
        // No further screen is started after the finish event.
        assertNull(nextStarted());
        // The subscription is disposed at the end so it does not reach into later tests.
        listener.dispose();
    }

    /** The scale task needs an answer per question, then sends the answers in question order with the scale's id. */
    @Test
    public void theScaleTaskSendsOneAnswerPerQuestion() throws Exception {
        // A one-task mission for day 10, of type 5 with scale 12, parsed from JSON instead of
        // fetched from the backend.
        PainfulMissionBean mission = JSON.parseObject("{\"day\":10,\"taskList\":[{\"id\":301,\"type\":5,\"scaleId\":12}]}", PainfulMissionBean.class);
        PainfulInfo.startCommission(mission, 0);
        Activity scale = start(started());
        assertTrue(scale instanceof PainfulScaleActivity);
        PainfulScaleViewModel model = ((PainfulScaleActivityBinding) binding(scale)).getViewModel();
        idleUntil(() -> model.observableList.size() == 3);
        // Opening the scale fetches its questions by the mission's scaleId.
        assertEquals("12", sent("/scale/getScaleTest", "scaleId"));

        quiet();
        tap(model.nextQuestion);
        // Without a chosen option, the next tap only shows a toast.
        assertTrue(toasted("至少选择一个选项"));
        tap(model.observableList.get(2).itemClick);
        tap(model.nextQuestion);
        assertEquals("疼痛让我无法思考别的事", model.questionTitle.get());
        Thread.sleep(150); // an option tap within 100 ms of the last one counts as a double tap
        tap(model.observableList.get(0).itemClick);
        tap(model.nextQuestion);
        idleUntil(() -> Backend.last("/chronicPain/saveUserScale") != null);
        // Answers are sent in question order: the third option tapped on the first question and
        // the first option on the second give 3;1.
        assertEquals("3;1", sent("/chronicPain/saveUserScale", "answers"));
        assertEquals("12", sent("/chronicPain/saveUserScale", "scaleId"));
        assertEquals("10", sent("/chronicPain/saveUserScale", "day"));
    }

    /** Going back and then forward again shows the option already chosen on the revisited question. */
    @Test
    public void theScaleShowsTheChosenOptionAfterGoingBackAndForth() throws Exception {
        PainfulMissionBean mission = JSON.parseObject("{\"day\":10,\"taskList\":[{\"id\":301,\"type\":5,\"scaleId\":12}]}", PainfulMissionBean.class);
        PainfulInfo.startCommission(mission, 0);
        PainfulScaleViewModel model = ((PainfulScaleActivityBinding) binding(start(started()))).getViewModel();
        idleUntil(() -> model.observableList.size() == 3);
        tap(model.observableList.get(2).itemClick);
        tap(model.nextQuestion);
        Thread.sleep(150); // an option tap within 100 ms of the last one counts as a double tap
        tap(model.observableList.get(0).itemClick);
        tap(model.backwardQuestion);
        tap(model.nextQuestion);
        assertEquals("疼痛让我无法思考别的事", model.questionTitle.get());
        assertTrue(model.observableList.get(0).selected);
        assertFalse(model.observableList.get(1).selected);
        idle();
        // Going back and then forward again lands on the second question, not past it, so no scale
        // has been saved.
        assertNull(Backend.last("/chronicPain/saveUserScale"));
    }

    /** Self-exploration refuses an unanswered question, then sends the picked option of each question in order. */
    @Test
    public void selfExplorationSendsOneOptionPerQuestion() throws Exception {
        // Two questions, with two and three options, for day 10 and task type 8.
        PainfulMissionBean mission = JSON.parseObject("{\"day\":10,\"taskList\":[{\"id\":201,\"type\":8,\"title\":\"探索自我\","
                + "\"choices\":[{\"question\":\"疼痛时你会\",\"options\":[\"休息\",\"坚持\"]},"
                + "{\"question\":\"你更常\",\"options\":[\"独处\",\"倾诉\",\"运动\"]}]}]}", PainfulMissionBean.class);
        PainfulInfo.startCommission(mission, 0);
        Activity explore = start(started());
        assertTrue(explore instanceof ExploreYourselfActivity);
        ExploreYourselfViewModel model = ((ExploreYourselfActivityBinding) binding(explore)).getViewModel();
        // Each question text is prefixed with its number, counting from 1.
        assertEquals("1、疼痛时你会", model.observableList.get(0).question_text.get());

        tap(model.observableList.get(0).observableListB.get(1).itemClick);
        quiet();
        tap(model.itemClick);
        assertTrue(toasted("请回答所有问题"));
        idle();
        assertNull(Backend.last("/chronicPain/saveUserSelfExploration"));

        tap(model.observableList.get(1).observableListB.get(2).itemClick);
        // A later pick in the same question replaces the earlier one: option C and then A leaves
        // A.
        tap(model.observableList.get(1).observableListB.get(0).itemClick);
        tap(model.itemClick);
        idleUntil(() -> Backend.last("/chronicPain/saveUserSelfExploration") != null);
        // Each answer is the 1-based position of the pick: the second option of question 1 and the
        // first of question 2 give 2;1.
        assertEquals("2;1", sent("/chronicPain/saveUserSelfExploration", "answer"));
        // Letters follow the option's position, so the third option is C.
        assertEquals("C", model.observableList.get(1).observableListB.get(2).vm_letter.get());
    }

    /** Each task type opens its own screen; reading, method and sleep tasks share one, and a step past the day's end opens none. */
    @Test
    public void eachTaskTypeOpensItsScreen() throws Exception {
        // types and screens are parallel arrays: screens[i] is the screen expected for types[i],
        // so both need the same length and order.
        int[] types = {PainfulInfo.PAINFUL_AUDIO, PainfulInfo.PAINFUL_TARGET_APPRECIATION, PainfulInfo.PAINFUL_METHOD_EXERCISE,
                PainfulInfo.PAINFUL_SLEEPING_TIPS, PainfulInfo.PAINFUL_TREATMENT_QUESTION_3, PainfulInfo.PAINFUL_CHOICE};
        Class<?>[] screens = {PainMusicActivity.class, PainTargetAppreciationActivity.class, PainTargetAppreciationActivity.class,
                PainTargetAppreciationActivity.class, PainfulPictureActivity.class, ExploreYourselfActivity.class};
        for (int i = 0; i < types.length; i++) {
            PainfulMissionBean mission = JSON.parseObject("{\"day\":3,\"taskList\":[{\"id\":1,\"type\":" + types[i] + "}]}", PainfulMissionBean.class);
            PainfulInfo.startCommission(mission, 0);
            Intent intent = started();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // The mission travels as a Serializable in the bean extra and keeps its day.
            assertEquals(3, ((PainfulMissionBean) intent.getSerializableExtra("bean")).getDay());
        }
        // With the four tasks setUp waited for at steps 0 to 3, step 4 is past the last one and
        // starts nothing.
        PainfulInfo.startCommission(home.item.get(), 4);
        assertNull(nextStarted());
    }

    /** Leaving the self-evaluation for home goes back to the programme's own home. */
    @Test
    public void theSelfEvaluationLeavesForTheProgrammeHome() throws Exception {
        // A single-task mission of the self-evaluation type for day 3.
        PainfulMissionBean mission = JSON.parseObject("{\"day\":3,\"taskList\":[{\"id\":1,\"type\":" + PainfulInfo.PAINFUL_SELF_EVALUATION + "}]}", PainfulMissionBean.class);
        PainfulInfo.startCommission(mission, 0);
        PainSelfEvaluationActivityBinding screen = binding(start(started()));
        // exitActivityToHome is called directly on the view model rather than through a button.
        screen.getViewModel().exitActivityToHome();
        assertEquals(PainfulMainActivity.class.getName(), started().getComponent().getClassName());
    }

    /** The treatment sheet of a lesson saves the answers of its last page too when it finishes with the advice picture. */
    @Test
    public void theTreatmentSheetSavesTheLastPageWhenItFinishes() throws Exception {
        // A video lesson whose task carries a pop-up treatment sheet of three entries; only the
        // second entry has an image.
        PainfulMissionBean mission = JSON.parseObject("{\"day\":10,\"taskList\":[{\"id\":101,\"type\":1,\"popUp\":true,"
                + "\"popUpData\":{\"type\":9,\"title\":\"疼痛治疗\",\"painTreatmentList\":["
                + "{\"questionId\":41,\"question\":\"你尝试过哪些治疗？\",\"options\":[\"药物\",\"理疗\"]},"
                + "{\"questionId\":42,\"question\":\"哪些有效？\",\"options\":[\"药物\",\"理疗\"],\"image\":\"http://127.0.0.1:9/advice.png\"},"
                + "{\"questionId\":43,\"question\":\"良方\",\"options\":[]}]}}]}", PainfulMissionBean.class);
        PainfulInfo.startCommission(mission, 0);
        Activity video = start(started());
        // Clicking this view on the video screen shows the sheet read below.
        video.findViewById(R.id.iv_anli).performClick();
        PainfulTreatmentDialogViewModel sheet = ((PainfulTreatmentDialogBinding) shownDialog()).getViewModel();
        tap(sheet.observableListB.get(1).itemClick);
        tap(sheet.next_click);
        idleUntil(() -> "2/2".equals(sheet.page_text.get()));
        assertEquals("41", sent("/chronicPain/saveUserPainTreatment", "questionId"));

        tap(sheet.observableListB.get(0).itemClick);
        tap(sheet.next_click);
        // Waiting on id 42 separates the last page's save from the earlier save for 41.
        idleUntil(() -> "42".equals(sent("/chronicPain/saveUserPainTreatment", "questionId")));
        // The first option is sent as 1 followed by a semicolon.
        assertEquals("1;", sent("/chronicPain/saveUserPainTreatment", "answer"));
        assertEquals("10", sent("/chronicPain/saveUserPainTreatment", "day"));
        // The advice picture shows only once showImage is set, and its URL is the one given on
        // question 42.
        idleUntil(() -> sheet.showImage.get());
        assertEquals("http://127.0.0.1:9/advice.png", sheet.imageUrl.get());
    }
}
