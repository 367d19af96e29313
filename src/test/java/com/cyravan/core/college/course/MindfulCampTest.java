/*
 * Robolectric test that opens the mindful camp activity directly and checks that its layout is
 * bound. It lets the fragment transaction run, then finds the training camp fragment hosted in
 * fragment_layout and waits for that fragment's own view model to load its camp list from the
 * Backend.
 */
package com.cyravan.core.college.course;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.core.R;
import com.cyravan.core.college.CollegeScreens;
import com.cyravan.core.college.course.ui.CollegeMindfulActivity;
import com.cyravan.core.databinding.CollegeActivityMindfulBinding;
import com.cyravan.core.training.ui.TrainingCampFragment;
import com.cyravan.core.training.vm.TrainingCampFragmentViewModel;
import com.cyravan.module_base.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mindful training camp page, opened from the college course tab. */
@RunWith(RobolectricTestRunner.class)
public class MindfulCampTest {

    @Before
    public void setUp() throws Exception {
        CollegeScreens.signIn();
    }

    /** The page binds its layout and hosts the training camp list. */
    @Test
    public void thePageHostsTheTrainingCamps() throws Exception {
        Activity page = CollegeScreens.open(CollegeMindfulActivity.class, new Intent());
        CollegeActivityMindfulBinding binding = Screens.binding(page);
        // A non-null view model shows the activity set its binding variable when it was created.
        assertTrue(binding.getViewModel() != null);
        // The fragment is added by a transaction that only runs when the main looper idles, so
        // findFragmentById would find nothing before this call.
        Screens.idle();
        Fragment hosted = ((FragmentActivity) page).getSupportFragmentManager().findFragmentById(R.id.fragment_layout);
        assertTrue(hosted instanceof TrainingCampFragment);
        TrainingCampFragmentViewModel camps = CollegeScreens.model(hosted);
        // The hosted fragment loads its list with its own request, so the list is empty until the
        // answer arrives.
        idleUntil(() -> camps.observableListIcon.size() == 1);
        assertEquals("二十一天正念挑战", camps.observableListIcon.get(0).item.getTitle());
    }
}
