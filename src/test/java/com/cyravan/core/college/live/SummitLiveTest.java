/*
 * Opens the live room and playback routes through ARouter with a course id, waits on each screen's
 * view model, and checks what the screen requests, shows and starts. The room test follows the
 * intro page's booking command to the booking screen. The recommend test clicks a tab on a fixed
 * phone-sized screen and compares where two rows sit. The playback test plays one list item and
 * then taps the download command of a second item that has no url.
 */
package com.cyravan.core.college.live;

import static com.cyravan.core.college.CollegeScreens.sent;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.college.CollegeScreens;
import com.cyravan.core.college.live.vm.LiveNewIntroduceViewModel;
import com.cyravan.core.college.live.vm.LiveNewViewModel;
import com.cyravan.core.college.live.vm.MindUPVideoListItemViewModel;
import com.cyravan.core.college.live.vm.PlaybackIntroduceViewModel;
import com.cyravan.core.college.live.vm.PlaybackViewModel;
import com.cyravan.core.college.summit.ui.AppointmentSummitActivity;
import com.cyravan.module_account.member.ui.MemberOpenYearActivity;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.wpyx.host.AppStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A summit's live room (/Core/LiveRoom) and its playbacks (/Core/Playback). */
@RunWith(RobolectricTestRunner.class)
public class SummitLiveTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every route is opened by a signed-in user.
        CollegeScreens.signIn();
    }

    /** Before it starts, the room shows the cover and its intro page offers the booking. */
    @Test
    public void anUpcomingLiveShowsItsCoverAndOffersTheBooking() throws Exception {
        // The route's courseId 5 reaches the detail request as summitMeetingId, as the assertion
        // below checks.
        Activity room = CollegeScreens.route(ARouter.getInstance().build("/Core/LiveRoom").withInt("courseId", 5));
        LiveNewViewModel viewModel = CollegeScreens.model(room);
        // Both the detail info and the two pages of the list must be present before the cover and
        // the intro page are read.
        idleUntil(() -> viewModel.listInfo.get() != null && viewModel.observableList.size() == 2);
        assertEquals("5", sent("/summit/getSummitMeetingDetail", "summitMeetingId"));
        assertTrue(viewModel.show_cover.get());
        assertEquals("http://127.0.0.1/sm5.png", viewModel.cover.get());

        // Page 0 of the room's list is the intro page. The cast gives access to its booking
        // command.
        LiveNewIntroduceViewModel intro = (LiveNewIntroduceViewModel) viewModel.observableList.get(0);
        intro.appointment.execute();
        Intent booking = Screens.nextStarted();
        assertEquals(AppointmentSummitActivity.class.getName(), booking.getComponent().getClassName());
        // The booking screen receives the room's id 5 under the key id.
        assertEquals(5, booking.getIntExtra("id", 0));
    }

    /** Its 推荐 tab lists the recommended courses, one row each, on a phone-sized screen. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theRecommendTabListsTheRecommendedCourses() throws Exception {
        Activity room = CollegeScreens.route(ARouter.getInstance().build("/Core/LiveRoom").withInt("courseId", 5));
        LiveNewViewModel viewModel = CollegeScreens.model(room);
        idleUntil(() -> viewModel.listInfo.get() != null);
        View page = room.getWindow().getDecorView();
        Screens.text(page, "推荐").performClick();
        // runUntil waits up to 5000 ms for the second title to exist and have a height above zero.
        // Its position means nothing before layout.
        assertTrue(AppStart.runUntil(() -> Screens.text(page, "慈心冥想入门") != null && Screens.text(page, "慈心冥想入门").getHeight() > 0, 5_000));
        TextView first = Screens.text(page, "正念减压八周课");
        TextView second = Screens.text(page, "慈心冥想入门");
        int[] firstAt = new int[2], secondAt = new int[2];
        first.getLocationInWindow(firstAt);
        second.getLocationInWindow(secondAt);
        // The second title's top must be at or below the first title's top plus the first title's
        // height. That puts the two rows one above the other, not side by side.
        assertTrue(secondAt[1] >= firstAt[1] + first.getHeight());
    }

    /** A playback plays on tap; one without a url is for members only and leads to membership. */
    @Test
    public void aPlaybackPlaysAndAMembersOnlyOneLeadsToMembership() throws Exception {
        Activity screen = CollegeScreens.route(ARouter.getInstance().build("/Core/Playback").withInt("courseId", 4));
        PlaybackViewModel viewModel = CollegeScreens.model(screen);
        // Waits for both pages and, inside the intro page, for two playback items.
        idleUntil(() -> viewModel.observableList.size() == 2
                && ((PlaybackIntroduceViewModel) viewModel.observableList.get(0)).observableList.size() == 2);
        PlaybackIntroduceViewModel intro = (PlaybackIntroduceViewModel) viewModel.observableList.get(0);
        MindUPVideoListItemViewModel first = intro.observableList.get(0);
        MindUPVideoListItemViewModel membersOnly = intro.observableList.get(1);

        first.playClick.execute();
        // The playing icon on the first item shows that play took effect. The video manager then
        // holds that item's url.
        idleUntil(() -> first.play_video_icon.get() == R.mipmap.icon_playback_list_item_playing);
        assertEquals("http://127.0.0.1/pb1.mp4", VideoManager.getInstance().getVideoUrl());
        // While the first item plays, the other item keeps icon_playback_list_item_pasue.
        assertEquals(R.mipmap.icon_playback_list_item_pasue, membersOnly.play_video_icon.get());

        // On the item without a url, the download command starts MemberOpenYearActivity instead of
        // a download.
        membersOnly.downloadClick.execute();
        assertEquals(MemberOpenYearActivity.class.getName(), CollegeScreens.nextScreen());
    }
}
