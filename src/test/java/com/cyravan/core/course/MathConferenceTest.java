/*
 * Opens MathConferenceActivity with a type extra and checks which hub it shows. Type 0 gives the
 * digital-health home with its therapy and training-camp fragments, and any other type gives the
 * conference fragment under tag b. Fragments can sit inside other fragments, so the fragment
 * helper searches child managers recursively and waits until the wanted one has a view. The
 * therapy tests then read the icon rows of the therapy view model and run their click commands.
 */
package com.cyravan.core.course;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.core.R;
import com.cyravan.core.course.ui.MathConferenceActivity;
import com.cyravan.core.course.ui.MathHomeFragment;
import com.cyravan.core.course.ui.MathTherapyFragment;
import com.cyravan.core.course.vm.MathTherapyViewModel;
import com.cyravan.core.databinding.MathConferenceActivityBinding;
import com.cyravan.core.databinding.MathHomeFragmentBinding;
import com.cyravan.core.databinding.MathTherapyActivityBinding;
import com.cyravan.core.training.ui.TrainingCampFragment;
import com.cyravan.module_base.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The digital-health hub with its therapy and training-camp tabs, and its summit branch. */
@RunWith(RobolectricTestRunner.class)
public class MathConferenceTest {

    @Before
    public void setUp() throws Exception {
        CourseScreens.signIn();
    }

    private static FragmentActivity open(int type) {
        return (FragmentActivity) CourseScreens.open(MathConferenceActivity.class, new Intent().putExtra("type", type));
    }

    private static <T extends Fragment> T fragment(FragmentActivity screen, Class<T> type) throws InterruptedException {
        // A one-slot array lets the lambda keep the fragment it found, because a lambda cannot
        // assign a local variable. The wait ends only when that fragment exists and has a view.
        Object[] found = new Object[1];
        idleUntil(() -> (found[0] = find(screen.getSupportFragmentManager().getFragments(), type)) != null
                && ((Fragment) found[0]).getView() != null);
        return type.cast(found[0]);
    }

    private static Fragment find(java.util.List<Fragment> fragments, Class<?> type) {
        // The search is depth first: each fragment is tested before its children, and the first
        // match is returned. If nothing matches, the result is null and the wait continues.
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) return fragment;
            Fragment inner = find(fragment.getChildFragmentManager().getFragments(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Type 0 shows the digital-health page: its two tabs, the therapies and, beside them, the training camps. */
    @Test
    public void digitalHealthShowsTherapiesAndTrainingCamps() throws Exception {
        FragmentActivity screen = open(0);
        assertEquals("数字健康", Screens.<MathConferenceActivityBinding>binding(screen).title.getText().toString());
        MathHomeFragmentBinding home = DataBindingUtil.getBinding(fragment(screen, MathHomeFragment.class).getView());
        // The home fragment has two tabs, therapies first and the challenge tab second.
        assertEquals(2, home.tabLayout.getTabCount());
        assertEquals("数字疗法", home.tabLayout.getTabAt(0).getText().toString());
        assertEquals("正念挑战", home.tabLayout.getTabAt(1).getText().toString());

        MathTherapyActivityBinding therapies = DataBindingUtil.getBinding(fragment(screen, MathTherapyFragment.class).getView());
        MathTherapyViewModel viewModel = therapies.getViewModel();
        idleUntil(() -> viewModel.observableListIcon.size() == 2);
        // The first therapy row carries the free badge.
        assertEquals(R.mipmap.course_free_icon, (int) viewModel.observableListIcon.get(0).typePic.get());
        // The training-camp fragment is attached as well, beside the therapies.
        assertTrue(fragment(screen, TrainingCampFragment.class).isAdded());
    }

    /** Only the first therapy opens a programme, the MBSR home. */
    @Test
    public void onlyTheFirstTherapyOpensTheMbsrHome() throws Exception {
        FragmentActivity screen = open(0);
        MathTherapyViewModel viewModel = DataBindingUtil.<MathTherapyActivityBinding>getBinding(
                fragment(screen, MathTherapyFragment.class).getView()).getViewModel();
        idleUntil(() -> viewModel.observableListIcon.size() == 2);

        // Row 1's click starts nothing. The check runs after an idle, so a late start would still
        // be caught.
        viewModel.observableListIcon.get(1).itemClick.execute();
        Screens.idle();
        assertNull(Screens.nextStarted());
        viewModel.observableListIcon.get(0).itemClick.execute();
        // Row 0 starts a screen in the com.example.module_mbsr package, matched by prefix.
        assertTrue(Screens.awaitStarted().getComponent().getClassName().startsWith("com.example.module_mbsr."));
    }

    /** Any other type shows the summit: the conference home under its own title. */
    @Test
    public void otherTypeShowsTheSummit() throws Exception {
        FragmentActivity screen = open(1);
        assertEquals("正念峰会", Screens.<MathConferenceActivityBinding>binding(screen).title.getText().toString());
        Screens.idle();
        // The conference fragment is found by its tag b and matched by package name, because its
        // class lives in another module.
        Fragment summit = screen.getSupportFragmentManager().findFragmentByTag("b");
        assertTrue(summit.getClass().getName().startsWith("com.cyravan.module_conference."));
    }
}
