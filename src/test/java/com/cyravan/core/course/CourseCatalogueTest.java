/*
 * Opens four catalogue screens the way the app starts them and checks what each builds from the
 * backend's answers. The all-courses screen makes a tab per course group. The VIP screen shows the
 * non-member banner and a join command. The mindful and fitness screen swaps banner and list
 * between its tabs, and the self-service screen badges its rows. Most checks read view-model
 * lists. Where a row's shown text matters, the test collects item bindings from the view pager
 * with CourseScreens.bound.
 */
package com.cyravan.core.course;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.core.R;
import com.cyravan.core.course.ui.BuffetCourseActivity;
import com.cyravan.core.course.ui.CourseAllActivity;
import com.cyravan.core.course.ui.CourseMindfulFitnessActivity;
import com.cyravan.core.course.ui.CourseVIPActivity;
import com.cyravan.core.course.vm.BuffetCourseItemViewModel;
import com.cyravan.core.course.vm.all.CourseAllListViewModel;
import com.cyravan.core.course.vm.mindfulfitness.CourseMindfulFitnessViewModel;
import com.cyravan.core.course.vm.vip.CourseVIPListViewModel;
import com.cyravan.core.databinding.BuffetCourseFragmentBinding;
import com.cyravan.core.databinding.CourseAllActivityBinding;
import com.cyravan.core.databinding.CourseAllItemBinding;
import com.cyravan.core.databinding.CourseAllRecommendItemBinding;
import com.cyravan.core.databinding.CourseMindfulFitnessActivityBinding;
import com.cyravan.core.databinding.CourseVipActivityBinding;
import com.cyravan.module_base.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.Backend;

/** The course catalogues (all, VIP, mindful fitness, self-service). */
@RunWith(RobolectricTestRunner.class)
public class CourseCatalogueTest {

    @Before
    public void setUp() throws Exception {
        CourseScreens.signIn();
    }

    /**
     * The all-courses screen makes a tab per group and shows a group's recommended courses above
     * the others, each with its teacher and, when it has any, its number of lessons.
     */
    @Test
    public void allCoursesShowATabPerGroupWithItsCourses() throws Exception {
        Activity screen = CourseScreens.open(CourseAllActivity.class, new Intent());
        CourseAllActivityBinding binding = Screens.binding(screen);
        // Two tabs mean the group list has arrived. The request is then checked to have been made.
        idleUntil(() -> binding.tabLayout.getTabCount() == 2);
        assertNotNull(Backend.last("/colledge/getAllCourseList"));
        assertEquals("正念课程", binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("心理课程", binding.tabLayout.getTabAt(1).getText().toString());

        CourseAllListViewModel mindful = binding.getViewModel().observableList.get(0);
        // In the first group, id 11 is the recommended head course and id 12 the first plain
        // course, so recommended courses are kept in a separate list.
        assertEquals(11, mindful.observableHeadList.get(0).item.getId());
        assertEquals(12, mindful.observableList.get(0).item.getId());
        // The pager binds its rows after the tab data arrives, so the test waits until at least
        // one plain row binding exists.
        idleUntil(() -> !CourseScreens.bound(binding.viewPager, CourseAllItemBinding.class).isEmpty());
        // bound walks the tree depth first, so get(0) is the first bound row of that kind in
        // layout order.
        CourseAllRecommendItemBinding recommended = CourseScreens.bound(binding.viewPager, CourseAllRecommendItemBinding.class).get(0);
        assertEquals("正念入门八周", recommended.courseTitleTv.getText().toString());
        assertEquals("李老师 | 心理学博士", recommended.nameTv.getText().toString());
        // The teacher line joins name and title with " | ", and a course with lessons shows its
        // count text 共8节.
        assertNotNull(Screens.text(recommended.getRoot(), "共8节"));
        CourseAllItemBinding plain = CourseScreens.bound(binding.viewPager, CourseAllItemBinding.class).get(0);
        assertEquals("王老师", plain.nameTv.getText().toString());
        // A course with no lessons keeps its count view but hides it with GONE, so the text can
        // still be found.
        assertEquals(View.GONE, Screens.text(plain.getRoot(), "共0节").getVisibility());
    }

    /** A non-member sees the VIP pages with the not-a-member banner, and its button asks them to join. */
    @Test
    public void vipPagesSendANonMemberToTheMembership() throws Exception {
        Activity screen = CourseScreens.open(CourseVIPActivity.class, new Intent());
        CourseVipActivityBinding binding = Screens.binding(screen);
        // One page in the VIP list is the loaded state.
        idleUntil(() -> binding.getViewModel().observableList.size() == 1);
        CourseVIPListViewModel page = binding.getViewModel().observableList.get(0);
        assertEquals(R.mipmap.college_main_no_vip_bg, (int) page.vip_img.get());

        page.account_member.execute();
        // awaitStarted waits for the started intent. The membership screen belongs to another
        // module, so it is matched by class name.
        assertEquals("com.cyravan.module_account.member.ui.MemberClubActivity", Screens.awaitStarted().getComponent().getClassName());
    }

    /**
     * The mindful tab comes first with its recommended courses apart; the fitness tab swaps the
     * banner and the list.
     */
    @Test
    public void mindfulAndFitnessTabsSwapBannerAndList() throws Exception {
        Activity screen = CourseScreens.open(CourseMindfulFitnessActivity.class, new Intent());
        CourseMindfulFitnessActivityBinding binding = Screens.binding(screen);
        CourseMindfulFitnessViewModel viewModel = binding.getViewModel();
        // Both lists must load first. The mindful tab starts selected, so its recommended list is
        // filled and the fitness list view is hidden.
        idleUntil(() -> viewModel.observableJSList.size() == 1 && viewModel.observableMindfulList.size() == 1);
        assertEquals(1, viewModel.observableMindfulRecommendList.size());
        assertEquals("file:///banner/mindful.png", viewModel.pic_image.get());
        assertEquals(View.GONE, binding.rvJs.getVisibility());

        // Switching to fitness changes the banner url and the tab's selected icon, and shows the
        // fitness list in place of the mindful one.
        viewModel.fitnessClick.execute();
        Screens.idle();
        assertEquals("file:///banner/fitness.png", viewModel.pic_image.get());
        assertEquals(R.mipmap.college_course_fitness_selected, (int) viewModel.fitness_image.get());
        assertEquals(View.VISIBLE, binding.rvJs.getVisibility());
        assertEquals(View.GONE, binding.rvMindful.getVisibility());
    }

    /** Self-service courses badge their "New" and free courses and leave the untagged plain. */
    @Test
    public void selfServiceCoursesBadgeNewAndFreeOnes() throws Exception {
        FragmentActivity screen = (FragmentActivity) CourseScreens.open(BuffetCourseActivity.class, new Intent());
        // The self-service screen hosts its list in a fragment. The test waits until that fragment
        // has a view, so its binding can be fetched from it.
        idleUntil(() -> !screen.getSupportFragmentManager().getFragments().isEmpty()
                && screen.getSupportFragmentManager().getFragments().get(0).getView() != null);
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        BuffetCourseFragmentBinding binding = DataBindingUtil.getBinding(page.getView());
        List<BuffetCourseItemViewModel> rows = binding.getViewModel().observableList;
        assertEquals(3, rows.size());
        // Row 0 carries the new badge and row 1 the free badge. Row 2 has no tag, so show_type is
        // false and no badge shows.
        assertEquals(R.mipmap.course_new_icon, (int) rows.get(0).typePic.get());
        assertEquals(R.mipmap.course_free_icon, (int) rows.get(1).typePic.get());
        assertTrue(rows.get(1).show_type.get());
        assertFalse(rows.get(2).show_type.get());
    }
}
