/*
 * Robolectric tests of a therapy intro screen opened by router path with a type extra. Clicking
 * open first shows the ServiceMentorDialog, found by its fragment tag. The answer given there
 * decides what the view model shows next. Declining a mentor leads to the scale test for type 6
 * and to the information form for type 4. Choosing a mentor only removes the question.
 */
package com.cyravan.core.therapy;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.cancer.ProgrammeScreens;
import com.cyravan.core.cancer.ui.CancerScaleTestActivity;
import com.cyravan.core.therapy.ui.ServiceMentorDialog;
import com.cyravan.core.therapy.vm.TherapyFrontIntroViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A digital therapy's intro; with no mentor chosen the mentor-service question comes first. */
@RunWith(RobolectricTestRunner.class)
public class TherapyFrontIntroTest {

    @Before
    public void setUp() throws Exception {
        ProgrammeScreens.signIn();
    }

    @Test
    public void introWithoutAMentorAsksFirstThenOpensTheTest() throws Exception {
        // The intro is reached through its router path, and the int extra "type" picks which
        // therapy it presents.
        FragmentActivity screen = (FragmentActivity) open(ARouter.getInstance().build("/MBCT/TherapyFrontIntro").withInt("type", 6));
        TherapyFrontIntroViewModel intro = model(screen);
        // Waits for the two mentors to load, since the title and the list come from the same
        // asynchronous load.
        idleUntil(() -> intro.observableListTeacher.size() == 2);
        assertEquals("正念癌症康复", intro.titleCenter.get());

        // With no mentor chosen, open raises the mentor question before the scale dialog, which is
        // why showScaleDialog is still false below.
        intro.click_open.execute();
        ServiceMentorDialog asked = shownMentorQuestion(screen);
        assertFalse(intro.showScaleDialog.get());
        asked.getView().findViewById(R.id.tv_without_mentor).performClick();
        // The click's effects are posted to the main looper, so idle lets them run before the flag
        // is read.
        idle();
        assertTrue(intro.showScaleDialog.get());
        // Confirming the scale dialog must start CancerScaleTestActivity; nextStarted gives the
        // intent of the activity most recently started.
        intro.dialog_scale_click.execute();
        assertEquals(CancerScaleTestActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** "Choose a mentor" only closes the question; for chronic pain, going on opens the pain-information form. */
    @Test
    public void mentorQuestionLeadsToTheFormOfTheTherapy() throws Exception {
        FragmentActivity screen = (FragmentActivity) open(ARouter.getInstance().build("/MBCT/TherapyFrontIntro").withInt("type", 4));
        TherapyFrontIntroViewModel intro = model(screen);
        intro.click_open.execute();
        shownMentorQuestion(screen).getView().findViewById(R.id.tv_choose_mentor).performClick();
        idle();
        // After "choose a mentor" the dialog fragment is gone from the manager, and no other
        // dialog flag is raised.
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("ServiceMentorDialog"));
        assertFalse(intro.showDialog.get());

        // Opening again shows the same question anew, now answered with "without mentor".
        intro.click_open.execute();
        shownMentorQuestion(screen).getView().findViewById(R.id.tv_without_mentor).performClick();
        idle();
        // For this type, declining a mentor raises the information form instead of the scale
        // dialog.
        assertTrue(intro.showInputInfoDialog.get());
        assertFalse(intro.showScaleDialog.get());
    }

    /**
     * Looks up the mentor dialog by its fragment tag and asserts that it is showing. It idles
     * first because the fragment transaction that adds the dialog is committed asynchronously.
     */
    private static ServiceMentorDialog shownMentorQuestion(FragmentActivity screen) {
        idle();
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("ServiceMentorDialog");
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        return (ServiceMentorDialog) dialog;
    }
}
