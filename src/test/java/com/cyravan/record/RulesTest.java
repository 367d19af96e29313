/*
 * Checks record rules through the view models behind real screens. Each test signs in through
 * RecordTestSupport.start and opens a route or fragment. It waits with idleUntil for Backend's
 * data to fill an observable list, then clears the start queue with nextStarted. It then runs an
 * item command and inspects the next started intent or the dialog shown. Values stored under
 * scale_name set up the unfinished-scale case, and the timer test calls compareTime directly with
 * clock times taken from now.
 */
package com.cyravan.record;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.record.RecordTestSupport.dialogBinding;
import static com.cyravan.record.RecordTestSupport.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.record.album.series.ui.AlbumSeriesPlayActivity;
import com.cyravan.record.album.series.ui.AlbumSeriesSingleMusicPlayActivity;
import com.cyravan.record.album.series.vm.AlbumSeriesDetailViewModel;
import com.cyravan.record.album.series.vm.HomePageNewViewModel;
import com.cyravan.record.databinding.HomePageNewFragmentBinding;
import com.cyravan.record.databinding.ScaleTestContinueDialogBinding;
import com.cyravan.record.test.scale.vm.ScaleListViewModel;
import com.cyravan.record.timer.practice.vm.NewTimerPracticeViewModel;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the record jobs rest on: what a non-member may play, unfinished scales, and the timer's clock time. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Before
    public void setUp() throws Exception {
        RecordTestSupport.start();
    }

    /** A free daily track opens the player; a track neither free nor bought does not. */
    @Test
    public void aNonMemberPlaysFreeTracksOnly() throws Exception {
        Fragment home = show("/Record/HomeMain");
        HomePageNewViewModel viewModel = ((HomePageNewFragmentBinding) DataBindingUtil.getBinding(home.getView())).getViewModel();
        // The bare nextStarted after loading drains any intent the load itself started, so each
        // later nextStarted returns only what the following tap started.
        idleUntil(() -> viewModel.observableListDaily.size() == 2);
        nextStarted();

        // The first daily item must lead to the single-track player with albumId 11, the free
        // track in Backend's data.
        viewModel.observableListDaily.get(0).itemClick.execute();
        Intent player = nextStarted();
        assertEquals(AlbumSeriesSingleMusicPlayActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(11, player.getIntExtra("albumId", 0));

        viewModel.observableListDaily.get(1).itemClick.execute();
        Intent locked = nextStarted();
        // A null intent and an intent for another screen both count as refused, so the test holds
        // whatever a locked track leads to instead.
        assertTrue(locked == null || !AlbumSeriesSingleMusicPlayActivity.class.getName().equals(locked.getComponent().getClassName()));
    }

    /** The tracks of a VIP-only series do not play for a non-member. */
    @Test
    public void vipOnlySeriesTracksDoNotPlayForANonMember() throws Exception {
        // ARouter needs an Activity to start from; the intent it fires is then taken from that
        // Activity's shadow and started through AppStart.
        Activity from = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/Record/AlbumSeriesDetail").withInt("seriesId", 7).navigation(from);
        Activity screen = RecordTestSupport.open(org.robolectric.Shadows.shadowOf(from).getNextStartedActivity());
        AlbumSeriesDetailViewModel viewModel = (AlbumSeriesDetailViewModel) Screens.<com.cyravan.record.databinding.SeriesAlbumActivityBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.observableListAlbum.size() == 2);
        nextStarted();

        // Only the second album is tapped, the one the assertion expects not to reach
        // AlbumSeriesPlayActivity.
        viewModel.observableListAlbum.get(1).itemClick.execute();
        Intent next = nextStarted();
        assertTrue(next == null || !AlbumSeriesPlayActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    /** With an unfinished test stored, tapping a scale asks whether to continue instead of starting over. */
    @Test
    public void anUnfinishedScaleAsksToContinue() throws Exception {
        // scale_id 3 in the scale_name preferences marks a stored unfinished test, and the title
        // is stored with it.
        SPUtils.getInstance("scale_name").put("scale_id", 3);
        SPUtils.getInstance("scale_name").put("scale_title", "抑郁自评");
        Activity list = RecordTestSupport.open("/SCALE/LIST");
        ScaleListViewModel viewModel = (ScaleListViewModel) Screens.<com.cyravan.record.databinding.ScaleListActivityBinding>binding(list).getViewModel();
        idleUntil(() -> viewModel.observableList.size() == 1);
        nextStarted();

        viewModel.observableList.get(0).itemClick.execute();
        idleUntil(() -> dialogBinding() instanceof ScaleTestContinueDialogBinding);
        // newId holds 12, the tapped scale, while the continue dialog waits; nothing is started
        // meanwhile.
        assertEquals(12, viewModel.newId);
        assertNull(nextStarted());
    }

    /** A clock time still ahead today gives the minutes until it; one already past runs until that time tomorrow. */
    @Test
    public void timerUntilAClockTimeCountsTheMinutesToIt() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/Timer");
        NewTimerPracticeViewModel viewModel = (NewTimerPracticeViewModel) Screens.<com.cyravan.record.databinding.TimeActitivyPracticeNewBinding>binding(screen).getViewModel();
        // Passing only the hour and minute of now plus 30 minutes gives a time still ahead today,
        // so compareTime must set time to 30.
        Calendar later = Calendar.getInstance();
        later.add(Calendar.MINUTE, 30);
        viewModel.compareTime(later.get(Calendar.HOUR_OF_DAY), later.get(Calendar.MINUTE));
        assertEquals(30, viewModel.time);

        Calendar earlier = Calendar.getInstance();
        earlier.add(Calendar.MINUTE, -1);
        // One minute before now has already passed today, so the count runs to that time tomorrow:
        // 24 * 60 - 1 = 1439 minutes.
        viewModel.compareTime(earlier.get(Calendar.HOUR_OF_DAY), earlier.get(Calendar.MINUTE));
        assertEquals(24 * 60 - 1, viewModel.time);
    }
}
