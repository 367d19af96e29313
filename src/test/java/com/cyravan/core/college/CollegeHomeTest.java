/*
 * Robolectric tests that sign in, show the college home pages, wait for their view models to fill
 * from the Backend answers, and then check what the bound view models expose. Every test starts
 * from setUp's sign-in, which also starts the Backend from the core-f resources, so the requests
 * the view models send at binding get answers. Each test polls with idleUntil until its
 * asynchronous loads have settled, and only then asserts. It then runs a command and reads either
 * the class of the next started screen or the fields of the last request the Backend recorded.
 */
package com.cyravan.core.college;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.cyravan.core.R;
import com.cyravan.core.club.ui.JsClubActivity;
import com.cyravan.core.college.ui.CollegeHomeFragment;
import com.cyravan.core.college.vm.CollegeHomeViewModel;
import com.cyravan.core.college.vm.CollegeLiveItemViewModel;
import com.cyravan.core.college.vm.CollegeMainViewModel;
import com.cyravan.module_base.Screens;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The legacy college home (/Core/CollegeMain) and the college home page. */
@RunWith(RobolectricTestRunner.class)
public class CollegeHomeTest {

    @Before
    public void setUp() throws Exception {
        // This has to run before any screen is shown, because the view models send their requests
        // as soon as they bind. Without a signed-in user and a running Backend those requests get
        // no answers, and idleUntil would never see the lists fill.
        CollegeScreens.signIn();
    }

    /** The sections fill from /new_town/collegeHome; a non-member gets the VIP float; an entry opens its page. */
    @Test
    public void theSectionsFillAndANonMemberSeesTheVipFloat() throws Exception {
        Fragment home = CollegeScreens.show("/Core/CollegeMain");
        CollegeMainViewModel viewModel = CollegeScreens.model(home);
        // The wait checks both conditions because the sections and the VIP flag arrive on their
        // own. Waiting only for the seat icon could let the assertions below read fields that have
        // not filled yet.
        idleUntil(() -> viewModel.observablePreachingSeatIcon.size() == 1 && viewModel.showVipPic.get());
        assertEquals("http://127.0.0.1/open_vip.png", viewModel.openVipPic.get());
        assertEquals("周三晚间直播", viewModel.observableZhibo.get(0).item.getTitle());
        assertEquals(1, viewModel.observableHotClassIcon.size());
        assertEquals(1, viewModel.observableMb.size());
        assertEquals("精神体操入门", viewModel.observableVideoExerciseIcon.get(0).title.get());
        assertEquals("找线上课", viewModel.videoName.get());
        assertEquals("每日练习", viewModel.jsSubName.get());
        assertTrue(viewModel.show_video_list.get());

        // jsClick starts an activity, not a fragment, so its result is read through nextScreen as
        // the class name of the intent the app started.
        viewModel.jsClick.execute();
        assertEquals(JsClubActivity.class.getName(), CollegeScreens.nextScreen());
    }

    /** The live strip colours each tag by its type: booking orange, live red, playback gold. */
    @Test
    public void theLiveTagsAreColouredByType() throws Exception {
        CollegeHomeFragment page = Screens.show(new CollegeHomeFragment());
        CollegeHomeViewModel viewModel = CollegeScreens.model(page);
        // Three live items and the banner flag together show that both the live list and the page
        // data have arrived.
        idleUntil(() -> viewModel.observableListLive.size() == 3 && viewModel.show_banner.get());
        CollegeLiveItemViewModel booking = viewModel.observableListLive.get(0);
        CollegeLiveItemViewModel live = viewModel.observableListLive.get(1);
        CollegeLiveItemViewModel playback = viewModel.observableListLive.get(2);
        // The live items keep the answer's order: index 0 is the booking, 1 the live one and 2 the
        // playback. The colour ints are full ARGB, so 0xFFFFFFFF is opaque white and 0xFF000000 is
        // opaque black.
        assertEquals(R.drawable.college_live_item_tag_background_orange, booking.live_status_tag_background.get());
        assertEquals(R.drawable.college_live_item_tag_background_red, live.live_status_tag_background.get());
        assertEquals(0xFFFFFFFF, live.live_status_tag_color.get());
        assertEquals(R.drawable.college_live_item_tag_background_gold, playback.live_status_tag_background.get());
        assertEquals(0xFF000000, playback.live_status_tag_color.get());
        assertEquals("直播中", live.live_status_tag_text.get());
        assertEquals("http://127.0.0.1/bg.png", viewModel.gif.get());
        assertTrue(viewModel.show_curriculum.get() && viewModel.show_classroom.get() && viewModel.show_record.get());
    }

    /** A column of the college home opens its course, which asks /colledge/subDetail for that column. */
    @Test
    public void aColumnOpensItsCourse() throws Exception {
        CollegeHomeFragment page = Screens.show(new CollegeHomeFragment());
        CollegeHomeViewModel viewModel = CollegeScreens.model(page);
        idleUntil(() -> viewModel.observableListClassroom.size() == 1);
        // itemClick only records the start of the course screen. Screens.startNext then creates
        // that screen, so its view model sends the subDetail request.
        viewModel.observableListClassroom.get(0).itemClick.execute();
        Screens.startNext();
        idleUntil(() -> Backend.last("/colledge/subDetail") != null);
        // sent reads subscriptionId from the query first and then from the form, so this check
        // holds however the course screen sends it.
        assertEquals("301", CollegeScreens.sent("/colledge/subDetail", "subscriptionId"));
    }
}
