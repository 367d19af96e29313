/*
 * Drives the legacy daily audio and daily video screens through their routes under Robolectric and
 * checks what each asks the backend for and what lands in its view model. Each test puts the route
 * extras in a Bundle and lets MbsrTestSupport navigate and start the activity. It then polls with
 * idleUntil until the asynchronous loads have arrived, and reads the query each screen sent from
 * the backend's last recorded request for that path.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import com.example.module_mbsr.databinding.MbsrActivityMusicBinding;
import com.example.module_mbsr.databinding.MbsrActivityVideoBinding;
import com.example.module_mbsr.music.vm.MBSRMusicViewModel;
import com.example.module_mbsr.video.vm.MBSRVideoViewModel;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

/** The legacy daily audio and daily video, each opened by its route. */
@RunWith(RobolectricTestRunner.class)
public class MBSRLegacyPracticeTest {

    /**
     * Runs before every test, so each one starts signed in with the backend answering from the
     * mbsr resources.
     */
    @Before
    public void setUp() throws Exception {
        MbsrTestSupport.signIn();
    }

    @Test
    public void theDaysAudiosLoadForTheWeekAndDay() throws Exception {
        Bundle day = new Bundle();
        day.putInt("week", 2);
        day.putInt("day", 3);
        MbsrActivityMusicBinding binding = binding(MbsrTestSupport.route("/MBSR/Music", day));
        MBSRMusicViewModel viewModel = binding.getViewModel();
        // Both conditions are awaited because the music list and the week info come from separate
        // requests, and asserting after only one of them could race the other.
        idleUntil(() -> viewModel.musicList != null && Backend.last("/mbsr/getWeekInfo") != null);

        // The Bundle ints reach the backend as strings: day 3 shows up as "3" in the getMusics
        // query and week 2 as the id "2" in getWeekInfo.
        assertEquals("3", Backend.last("/mbsr/getMusics").query.get("day"));
        assertEquals("2", Backend.last("/mbsr/getWeekInfo").query.get("id"));
        assertEquals(2, viewModel.musicList.size());
        assertEquals("http://127.0.0.1/m81.mp3", viewModel.musicList.get(0).getLoadUrl());
        assertEquals("身体扫描 30分钟", viewModel.title.get());
    }

    @Test
    public void theDaysVideoPlaysWithItsRecommendationsAndReportsTheWatchOnLeaving() throws Exception {
        Bundle video = new Bundle();
        video.putInt("id", 90);
        // The controller is kept, not just the activity, so the test can later drive the lifecycle
        // through to destroy.
        ActivityController<? extends Activity> screen = MbsrTestSupport.routeController("/MBSR/Video", video);
        MbsrActivityVideoBinding binding = binding(screen.get());
        MBSRVideoViewModel viewModel = binding.getViewModel();
        // Only the video list is awaited; the recommendation request and list asserted next are
        // expected to be complete by the time it holds two entries.
        idleUntil(() -> viewModel.observableListVideo.size() == 2);

        assertEquals("90", Backend.last("/mbsr/getRecommendInfo").query.get("id"));
        assertEquals(2, viewModel.observableListRecommendRead.size());
        assertEquals("http://127.0.0.1/day.mp4", com.cyravan.module_base.video.VideoManager.getInstance().getVideoUrl());

        // The watch report is sent on leaving, so saveRecommend is only awaited after pause, stop
        // and destroy have run.
        screen.pause().stop().destroy();
        idleUntil(() -> Backend.last("/mbsr/saveRecommend") != null);
        assertEquals("90", Backend.last("/mbsr/saveRecommend").query.get("id"));
        assertEquals("1", Backend.last("/mbsr/saveRecommend").query.get("type"));
    }
}
