/*
 * Checks the practice clubs by tag, the mental-gymnastics list and the merged page of courses,
 * columns and lectures. Each test signs in through CoreScreens, opens the screen with an Intent
 * and takes its view model with model. It then waits for the asynchronous lists and checks the
 * rows, the requests sent and the screen each row opens.
 */
package com.cyravan.core.club;

import static com.cyravan.core.home.CoreScreens.model;
import static com.cyravan.core.home.CoreScreens.nextScreen;
import static com.cyravan.core.home.CoreScreens.open;
import static com.cyravan.core.home.CoreScreens.sent;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.cyravan.core.club.ui.ClubActivity;
import com.cyravan.core.club.ui.JsClubActivity;
import com.cyravan.core.club.ui.MergeActivity;
import com.cyravan.core.club.vm.ClassroomListViewModel;
import com.cyravan.core.club.vm.ClubListViewModel;
import com.cyravan.core.club.vm.ClubViewModel;
import com.cyravan.core.club.vm.CurriculumListViewModel;
import com.cyravan.core.club.vm.JsClubViewModel;
import com.cyravan.core.club.vm.MergeViewModel;
import com.cyravan.core.club.vm.RecordListViewModel;
import com.cyravan.core.databinding.ClubActivityBinding;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.video.club.detail.ui.ClubDetailActivity;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The practice clubs by tag, and the merged courses, columns and lectures. */
@RunWith(RobolectricTestRunner.class)
public class ClubTest {

    @Before
    public void setUp() throws Exception {
        // Signs in with the home tests' helper, so no chronic-pain data is loaded here.
        com.cyravan.core.home.CoreScreens.signIn();
    }

    /** One tab per tag with its clubs; a club course opens its video page. */
    @Test
    public void clubsAreListedByTagAndOpenTheirCourse() throws Exception {
        Activity screen = open(ClubActivity.class, new Intent());
        ClubViewModel viewModel = model(screen);
        // One child list per tag; there are two tags, so the tab layout gets two tabs.
        idleUntil(() -> viewModel.observableList.size() == 2);
        ClubActivityBinding binding = Screens.binding(screen);
        assertEquals(2, binding.tabLayout.getTabCount());
        assertEquals("精神体操", binding.tabLayout.getTabAt(1).getText().toString());
        ClubListViewModel first = viewModel.observableList.get(0);
        assertEquals(2, first.observableList.size());
        assertEquals("加入训练营", first.observableList.get(0).text);

        // Runs the row command directly, so its launch is the next one in the launch record.
        first.observableList.get(0).itemClick.execute();
        Intent next = Screens.nextStarted();
        assertEquals(ClubDetailActivity.class.getName(), next.getComponent().getClassName());
        // The course row passes its course id, 11, as the courseId extra.
        assertEquals(11, next.getIntExtra("courseId", 0));
    }

    /** The mental-gymnastics list keeps only the clubs of the tag of type 2. */
    @Test
    public void gymnasticsClubsComeFromTheTagOfType2() throws Exception {
        JsClubViewModel viewModel = model(open(JsClubActivity.class, new Intent()));
        // Only one club is listed, that of the type-2 tag, though the titles keep both tags.
        idleUntil(() -> viewModel.observableList.size() == 1);
        assertEquals("晨间体操", viewModel.observableList.get(0).item.getTitleName());
        assertEquals(2, viewModel.titles.size());
    }

    /** The three pages load their lists, and the page asked for is shown. */
    @Test
    public void mergedListsLoadTheirThreePages() throws Exception {
        // The index extra selects the third page, which is checked below as viewPager item 2.
        Activity screen = open(MergeActivity.class, new Intent().putExtra("index", 2));
        MergeViewModel viewModel = model(screen);
        // The three pages load separately, so the test waits until each of its lists holds a row.
        idleUntil(() -> viewModel.observableList.size() == 3
                && ((CurriculumListViewModel) viewModel.observableList.get(0)).observableList.size() == 1
                && ((ClassroomListViewModel) viewModel.observableList.get(1)).observableList.size() == 1
                && ((RecordListViewModel) viewModel.observableList.get(2)).observableList.size() == 1);
        // The subscription list is asked for from page 1.
        assertEquals("1", sent("/a0629/subscriptionList", "page"));
        assertNotNull(Backend.last("/a0629/activityList"));
        assertEquals(2, ((com.cyravan.core.databinding.MergeActivityBinding) Screens.binding(screen)).viewPager.getCurrentItem());
        // The course rows are shown as type 4 whatever the server sends.
        IconViewModel course = ((CurriculumListViewModel) viewModel.observableList.get(0)).observableList.get(0);
        // The float is compared with a zero delta, so it must be exactly 4.
        assertEquals(4f, course.item.getType(), 0f);
        assertEquals("120人学习", ((ClassroomListViewModel) viewModel.observableList.get(1)).observableList.get(0).item.getPracticeCountText());

        ((ClassroomListViewModel) viewModel.observableList.get(1)).observableList.get(0).itemClick.execute();
        // A classroom row opens the classroom detail screen.
        assertEquals(com.cyravan.video.classroom.detail.ui.ClassroomDetailActivity.class.getName(), nextScreen());
    }
}
