/*
 * Robolectric tests of the college tab and its course page. They wait for the tab's pager to be
 * built, check the titles, pager and tab layout, and then find the course page among the tab's
 * child fragments to check the lists it loads. The second test shows the course page on its own,
 * through getInstance, to check the fitness flag and the ZHY covers.
 */
package com.cyravan.core.college;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.cyravan.core.college.course.ui.CollegeCourseFragment;
import com.cyravan.core.college.course.vm.CollegeCourseViewModel;
import com.cyravan.core.college.ui.CollegeMainNewFragment;
import com.cyravan.core.college.vm.CollegeMainNewViewModel;
import com.cyravan.core.databinding.CollegeNewFragmentBinding;
import com.cyravan.module_base.Screens;

import androidx.databinding.DataBindingUtil;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The college tab (/Core/CollegeMainNew) with its course, education and summit pages. */
@RunWith(RobolectricTestRunner.class)
public class CollegeTabsTest {

    @Before
    public void setUp() throws Exception {
        // Signs in and starts the Backend so that the tab's title request and the course page's
        // list requests are answered.
        CollegeScreens.signIn();
    }

    /** The summit page is titled from the server; the course page fills its lists from the home list. */
    @Test
    public void theTabsAreTitledAndTheCoursePageIsFilled() throws Exception {
        Fragment tab = CollegeScreens.show("/Core/CollegeMainNew");
        CollegeMainNewViewModel viewModel = CollegeScreens.model(tab);
        CollegeNewFragmentBinding binding = DataBindingUtil.getBinding(tab.getView());
        // The pager adapter only appears after the title request is answered, so waiting for it
        // also means viewModel.titles has filled.
        idleUntil(() -> binding.viewPager.getAdapter() != null);
        // ShadowDialog.getLatestDialog returns the last dialog created. Here that is the loading
        // dialog, which must already be dismissed once the pager is set.
        assertFalse("the loading dialog is closed", ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList("线上课程", "正念教育", "正念峰会"), viewModel.titles);
        assertEquals(3, binding.viewPager.getAdapter().getCount());
        // The adapter, the tab layout and the three titles have to agree on a count of 3.
        assertEquals(3, binding.tabLayout.getTabCount());

        // The course page is looked up by type among the tab's child fragments rather than by its
        // pager position, and get() fails the test if it is not there.
        CollegeCourseFragment coursePage = (CollegeCourseFragment) tab.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CollegeCourseFragment).findFirst().get();
        CollegeCourseViewModel course = CollegeScreens.model(coursePage);
        // the titles come with the classic list, a request of their own
        idleUntil(() -> course.observableChoiceness.size() == 2 && course.observableVIP.size() == 1 && !course.titles.isEmpty());
        assertEquals("正念入门课", course.observableChoiceness.get(0).item.getName());
        assertTrue(course.show_choiceness_list.get());
        assertEquals("共8节", course.observableVIP.get(0).item.numbersStr());
        assertEquals(1, course.titles.size());
    }

    /** The fitness section needs both its lists; the ZHY courses show the fixed covers, not the server's. */
    @Test
    public void fitnessNeedsBothListsAndZhyCoversAreFixed() throws Exception {
        // getInstance gives the course page without the tab around it, so its own loads run alone.
        CollegeCourseFragment coursePage = Screens.show(CollegeCourseFragment.getInstance());
        CollegeCourseViewModel course = CollegeScreens.model(coursePage);
        idleUntil(() -> course.observableZhy.size() == 2);
        // This stays false even after the ZHY list has arrived, which shows the fitness section
        // only appears when both of its lists are present.
        assertFalse(course.show_fitness_list.get());
        // These covers are the app's fixed image addresses, not the pictures in the Backend
        // answer.
        assertEquals("http://images.example/20220808172346.jpg", course.observableZhy.get(0).item.getPic());
        assertEquals("http://images.example/20220808172400.jpg", course.observableZhy.get(1).item.getPic());
    }
}
