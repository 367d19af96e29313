/*
 * Steps through the daily written exercises: the memo sample, the negative-mood list with its
 * diary page, practice feedback and the therapy summary. Each screen loads its questions from the
 * core-c fixtures and saves an answer on next_click. After a save it advances questionIndex and
 * page_text. When the last page is done it asks for today's target and starts the next screen.
 * sentAll returns every value of a key across all requests to one path, so a test can tell two
 * saves to the same path apart.
 */
package com.cyravan.core.mbct;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.core.cancer.ProgrammeScreens.sent;
import static com.cyravan.module_base.Screens.awaitStarted;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.cyravan.core.mbct.ui.MBCTMemoSampleActivity;
import com.cyravan.core.mbct.ui.MBCTNegativeMoodSampleActivity;
import com.cyravan.core.mbct.ui.MBCTPracticeFeedbackActivity;
import com.cyravan.core.mbct.ui.MBCTTherapySummarySampleActivity;
import com.cyravan.core.mbct.vm.MBCTMemoSampleViewModel;
import com.cyravan.core.mbct.vm.MBCTNegativeMoodQuestionItemViewModel;
import com.cyravan.core.mbct.vm.MBCTNegativeMoodSampleViewModel;
import com.cyravan.core.mbct.vm.MBCTPracticeFeedbackViewModel;
import com.cyravan.core.mbct.vm.MBCTTherapySummarySampleViewModel;
import com.cyravan.module_base.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import backend.Backend;

/** The written exercises, answered page by page and handed on to the next target. */
@RunWith(RobolectricTestRunner.class)
public class MBCTMemoTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/core-c"));
    }

    private static List<String> sentAll(String path, String key) {
        // Values come in the order of Backend.requests(); the negative-list test relies on this to
        // see type 1 sent before type 2.
        return Backend.requests().stream().filter(r -> r.path.equals(path)).map(r -> r.query.get(key)).collect(Collectors.toList());
    }

    @Test
    public void memoSavesEachAnswerThenOpensTheNextTarget() throws Exception {
        Activity screen = open(MBCTMemoSampleActivity.class, new Intent());
        MBCTMemoSampleViewModel memo = model(screen);
        // Two questions give the first page "1/2".
        idleUntil(() -> memo.observableList.size() == 2);
        assertEquals("1/2", memo.page_text.get());
        // An empty answer is not sent.
        memo.next_click.execute();
        idle();
        assertNull(Backend.last("/mbct/saveMemo"));

        memo.content.set("注意到呼吸");
        // The first save carries the fixture's question id 41; only its answer moves the page to
        // "2/2".
        memo.next_click.execute();
        idleUntil(() -> memo.questionIndex.get() == 2);
        assertEquals("41", sent("/mbct/saveMemo", "id"));
        assertEquals("注意到呼吸", sent("/mbct/saveMemo", "answer"));
        assertEquals("2/2", memo.page_text.get());

        memo.content.set("想到工作");
        // The last save, id 42, is followed by the next target's screen and the memo screen
        // finishing.
        memo.next_click.execute();
        assertEquals(MBCTNegativeMoodSampleActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertEquals("42", sent("/mbct/saveMemo", "id"));
        assertTrue(screen.isFinishing());
    }

    /** A second tap on next while the answer is being saved moves on by one question only. */
    @Test
    public void aSecondTapWhileTheAnswerIsSavedSkipsNoQuestion() throws Exception {
        Activity screen = open(MBCTMemoSampleActivity.class, new Intent());
        MBCTMemoSampleViewModel memo = model(screen);
        idleUntil(() -> memo.observableList.size() == 2);
        memo.content.set("注意到呼吸");
        memo.next_click.execute();
        // The second tap comes before the first save has been answered.
        memo.next_click.execute();
        // Both taps send a save, yet the index must move only from 1 to 2.
        idleUntil(() -> sentAll("/mbct/saveMemo", "id").size() == 2 && memo.questionIndex.get() == 2);
        // let the answer to the second save come back too
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(5);
        }
        // The page stays at "2/2" with no target request, so the second save's answer did not
        // count as finishing the last question.
        assertEquals(2, memo.questionIndex.get());
        assertEquals("2/2", memo.page_text.get());
        assertNull(Backend.last("/mbct/getTodayTarget"));
        assertFalse(screen.isFinishing());
    }

    /**
     * Each question needs "had it" with both scores, or "never"; the last question page shows the
     * totals of the "had it" rows, and the diary page sends the answers and then the diary.
     */
    @Test
    public void negativeListTotalsTheScoresAndSendsTheAnswersThenTheDiary() throws Exception {
        Activity screen = open(MBCTNegativeMoodSampleActivity.class, new Intent());
        MBCTNegativeMoodSampleViewModel list = model(screen);
        idleUntil(() -> list.observableList.size() == 3);
        assertEquals("1/3", list.page_text.get());

        MBCTNegativeMoodQuestionItemViewModel first = list.observableList.get(0);
        // "Had it" is picked, then B score index 3; with no C score yet, next must refuse.
        first.haveClick.execute();
        first.observableListB.get(3).itemClick.execute();
        idle();
        // Without the second score the page can't be left.
        list.next_click.execute();
        assertEquals(1, list.questionIndex.get());
        first.observableListC.get(2).itemClick.execute();
        idle();
        list.next_click.execute();
        assertEquals(2, list.questionIndex.get());

        list.observableList.get(1).neverClick.execute();
        idle();
        list.next_click.execute();
        assertEquals(3, list.questionIndex.get());
        MBCTNegativeMoodQuestionItemViewModel diary = list.observableList.get(2);
        // The third page is the diary, showing totals of the "had it" rows only: B is 3 and C is 2
        // from the first row, and the "never" row adds nothing.
        assertTrue(diary.showScoreList.get());
        assertEquals("3", diary.total_score_B_text.get());
        assertEquals("2", diary.total_score_C_text.get());
        assertEquals("有过", diary.observableList.get(0).text_answer_A.get());
        assertEquals("-", diary.observableList.get(1).text_answer_B.get());

        // The diary must be written before sending.
        list.next_click.execute();
        idle();
        assertNull(Backend.last("/mbct/saveNegative"));
        list.content.set("其实也有做得好的地方");
        list.next_click.execute();
        idleUntil(() -> Backend.last("/mbct/getTodayTarget") != null);
        // Type 1 carries the scored answers and type 2 the diary, sent in that order.
        assertEquals(List.of("1", "2"), sentAll("/mbct/saveNegative", "type"));
        // Each row is sent as choice,B,C; with a semicolon after it: "had it" 1 with 3 and 2,
        // "never" 0 with -1 for both missing scores.
        assertEquals(List.of("1,3,2;0,-1,-1;", "其实也有做得好的地方"), sentAll("/mbct/saveNegative", "answer"));
        // The screen finishes only after today's target has been asked for.
        idleUntil(screen::isFinishing);
    }

    /** A page answered "never" needs no scores, also when it is reached again after stepping back. */
    @Test
    public void aNeverPageCanBeLeftAgainAfterSteppingBack() throws Exception {
        MBCTNegativeMoodSampleViewModel list = model(open(MBCTNegativeMoodSampleActivity.class, new Intent()));
        idleUntil(() -> list.observableList.size() == 3);
        MBCTNegativeMoodQuestionItemViewModel first = list.observableList.get(0);
        first.haveClick.execute();
        first.observableListB.get(3).itemClick.execute();
        first.observableListC.get(2).itemClick.execute();
        idle();
        list.next_click.execute();
        list.observableList.get(1).neverClick.execute();
        idle();
        list.next_click.execute();
        assertEquals(3, list.questionIndex.get());

        // Two steps back reach page 1, and two steps forward must pass the "never" page again
        // without scores.
        list.pre_click.execute();
        list.pre_click.execute();
        assertEquals(1, list.questionIndex.get());
        list.next_click.execute();
        list.next_click.execute();
        assertEquals(3, list.questionIndex.get());
    }

    @Test
    public void practiceFeedbackSavesEachAnswerUnderItsQuestion() throws Exception {
        MBCTPracticeFeedbackViewModel feedback = model(open(MBCTPracticeFeedbackActivity.class, new Intent()));
        idleUntil(() -> feedback.observableList.size() == 2);
        // The first question's text shows before any answer.
        assertEquals("练习时身体感觉如何", feedback.question_text.get());
        feedback.content.set("肩膀放松了");
        feedback.next_click.execute();
        idleUntil(() -> feedback.questionIndex.get() == 2);
        // Feedback is saved under the key memoId, here the fixture's 71, not under id.
        assertEquals("71", sent("/mbct/savePracticeFeedback", "memoId"));
        assertEquals("肩膀放松了", sent("/mbct/savePracticeFeedback", "answer"));
    }

    /** The summary's scores go together once every one is chosen; then each written answer follows. */
    @Test
    public void therapySummarySendsTheScoresThenTheWrittenAnswer() throws Exception {
        Activity screen = open(MBCTTherapySummarySampleActivity.class, new Intent());
        MBCTTherapySummarySampleViewModel summary = model(screen);
        idleUntil(() -> summary.observableListChoice.size() == 2);
        summary.start_choice_click.execute();
        // Only the first row gets a score, index 8, so committing must send nothing.
        summary.observableListChoice.get(0).observableListB.get(8).itemClick.execute();
        idle();
        summary.commit_choice_click.execute();
        idle();
        assertNull(Backend.last("/mbct/saveTherapySummary"));

        // With the second row at index 10, the commit sends both as "8;10" with type 1, in row
        // order.
        summary.observableListChoice.get(1).observableListB.get(10).itemClick.execute();
        idle();
        summary.commit_choice_click.execute();
        idleUntil(summary.showDialogEssay::get);
        // A successful commit swaps the choice dialog for the essay dialog.
        assertFalse(summary.showDialogChoice.get());
        assertEquals("1", sent("/mbct/saveTherapySummary", "type"));
        assertEquals("8;10", sent("/mbct/saveTherapySummary", "answer"));

        summary.content.set("学会了停下来");
        // The written answer goes as type 2 for question 63, then today's target is asked for and
        // the negative list starts.
        summary.next_click.execute();
        idleUntil(() -> Backend.last("/mbct/getTodayTarget") != null);
        assertEquals("2", sent("/mbct/saveTherapySummary", "type"));
        assertEquals("63", sent("/mbct/saveTherapySummary", "id"));
        assertEquals(MBCTNegativeMoodSampleActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }
}
