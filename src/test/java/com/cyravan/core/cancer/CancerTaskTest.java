/*
 * Exercises three questionnaire target screens: pain causes, sleep condition and self-evaluation.
 * Each test first shows that submitting an incomplete form sends nothing. It then fills the form
 * through the item view models' click commands and checks the exact answer string the save
 * carried. Self-evaluation instead drives the real seek bar with touch events through drag, so the
 * score is the one the widget computes from the touch position.
 */
package com.cyravan.core.cancer;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.core.cancer.ProgrammeScreens.sent;
import static com.cyravan.module_base.Screens.awaitStarted;
import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.cyravan.core.cancer.ui.CancerPainCausesActivity;
import com.cyravan.core.cancer.ui.CancerSelfEvaluationActivity;
import com.cyravan.core.cancer.ui.CancerSleepConditionActivity;
import com.cyravan.core.cancer.vm.CancerPainCausesViewModel;
import com.cyravan.core.databinding.CancerSelfEvaluationActivityBinding;
import com.cyravan.core.cancer.vm.CancerSleepConditionViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** The questionnaire targets of a day, saved and followed by the next target. */
@RunWith(RobolectricTestRunner.class)
public class CancerTaskTest {

    @Before
    public void setUp() throws Exception {
        ProgrammeScreens.signIn();
    }

    /** Pain causes: at least one pick; each question's picks by index, an unpicked question by its number alone. */
    @Test
    public void painCausesAreSavedAndTheNextTargetOpens() throws Exception {
        Activity screen = open(CancerPainCausesActivity.class, new Intent());
        CancerPainCausesViewModel causes = model(screen);
        // Three questions mean the causes have loaded.
        idleUntil(() -> causes.observableList.size() == 3);
        assertEquals("1.身体方面", causes.observableList.get(0).question_text.get());
        // Nothing is picked yet, so no save may go out.
        causes.itemClick.execute();
        idle();
        assertNull(Backend.last("/cancer/savePainCauses"));

        // The test picks options 1 and 3 of question 0 and option 0 of question 2. Question 1 is
        // left untouched.
        causes.observableList.get(0).observableListB.get(1).itemClick.execute();
        causes.observableList.get(0).observableListB.get(3).itemClick.execute();
        causes.observableList.get(2).observableListB.get(0).itemClick.execute();
        causes.itemClick.execute();
        // After the save the app fetches the next target and finishes this screen. Both must have
        // happened before the started intent is read.
        idleUntil(() -> Backend.last("/cancer/getTodayTarget") != null && screen.isFinishing());
        // Traced: question 0 gives "0:1,3", the unpicked question 1 gives "1", and question 2
        // gives "2:0", joined by ";".
        assertEquals("0:1,3;1;2:0", sent("/cancer/savePainCauses", "answers"));
        // In the recorded data the next target is again pain causes, so the same screen class
        // starts.
        assertEquals(CancerPainCausesActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /** Sleep condition: the seven insomnia questions ship with the app; all must be scored before saving. */
    @Test
    public void sleepConditionIsSavedOnceEveryQuestionIsScored() throws Exception {
        // No wait is needed, because the seven questions are present as soon as the screen opens.
        CancerSleepConditionViewModel sleep = model(open(CancerSleepConditionActivity.class, new Intent()));
        assertEquals(7, sleep.observableList.size());
        assertEquals("入睡困难", sleep.observableList.get(0).question_text.get());
        // i % 5 picks options 0, 1, 2, 3, 4, 0 for questions 0 to 5. Question 6 stays unscored.
        for (int i = 0; i < 6; i++) {
            sleep.observableList.get(i).observableListB.get(i % 5).itemClick.execute();
        }
        idle();
        // One question is still unscored, so the screen reports no finished choice.
        assertFalse(sleep.hasFinishChoice.get());
        sleep.itemClick.execute();
        idle();
        assertNull(Backend.last("/cancer/saveInsomnia"));

        // Option 3 and then option 1 are picked on the last question. Only the later pick counts,
        // so the answer string ends in 1.
        sleep.observableList.get(6).observableListB.get(3).itemClick.execute();
        sleep.observableList.get(6).observableListB.get(1).itemClick.execute();
        idle();
        assertTrue(sleep.hasFinishChoice.get());
        sleep.itemClick.execute();
        idleUntil(() -> Backend.last("/cancer/saveInsomnia") != null);
        // The scores are joined by ";" in question order: 0 to 4 from the loop, 0 for question 5,
        // then 1.
        assertEquals("0;1;2;3;4;0;1", sent("/cancer/saveInsomnia", "answers"));
    }

    /** Self-evaluation: the 0 to 10 bar stands upright; where a drag ends is the score that is saved. */
    @Test
    public void selfEvaluationSavesTheScoreWhereTheDragEnds() throws Exception {
        // Until the bar is dragged there is no score to save.
        CancerSelfEvaluationActivityBinding screen = binding(open(CancerSelfEvaluationActivity.class, new Intent()));
        screen.getViewModel().itemClick.execute();
        idle();
        assertNull(Backend.last("/cancer/saveSelfevaluation"));

        // The bar gets 40 by 400 bounds here, because without a layout a touch would have no
        // height to map onto the 0 to 10 range.
        screen.seekbar.layout(0, 0, 40, 400);
        // The drag starts near the bottom and ends at y 120. That is 280 of 400 pixels up the
        // upright bar, which on a 0 to 10 scale is the asserted 7.
        drag(screen, MotionEvent.ACTION_DOWN, 390);
        drag(screen, MotionEvent.ACTION_MOVE, 200);
        drag(screen, MotionEvent.ACTION_UP, 120);
        assertEquals(7, screen.seekbar.getProgress());
        // The score text follows the bar's progress.
        assertEquals("7", screen.tvScore.getText().toString());
        screen.getViewModel().itemClick.execute();
        idleUntil(() -> Backend.last("/cancer/saveSelfevaluation") != null);
        assertEquals("7", sent("/cancer/saveSelfevaluation", "score"));
    }

    /**
     * Sends one touch event of the given action straight to the seek bar's onTouchEvent. x 20 is
     * the middle of the 40-wide bar, and the down time and event time are both now.
     */
    private static void drag(CancerSelfEvaluationActivityBinding screen, int action, float y) {
        long now = SystemClock.uptimeMillis();
        screen.seekbar.onTouchEvent(MotionEvent.obtain(now, now, action, 20, y, 0));
    }
}
