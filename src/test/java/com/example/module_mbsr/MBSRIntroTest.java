/*
 * Opens the course introduction by route and waits for its two videos. It checks the teacher
 * section and that the first video is selected and titled. Choosing the second video must pass
 * that video's URL to the shared VideoManager, change the title and move the playing mark to it.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.example.module_mbsr.MbsrTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.video.VideoManager;
import com.example.module_mbsr.databinding.MbsrIntroActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The course introduction, opened by its route: its videos and teachers, and playing a video. */
@RunWith(RobolectricTestRunner.class)
public class MBSRIntroTest {

    @Test
    public void introShowsTheTeachersAndPlaysTheChosenVideo() throws Exception {
        MbsrTestSupport.signIn();
        MbsrIntroActivityBinding binding = binding(MbsrTestSupport.route("/MBSR/INTRODUCTION_PAGE", null));
        MBSRIntroViewModel viewModel = binding.getViewModel();
        // Waiting for both videos means the whole load answer has arrived. Screens.idle then lets
        // the view draw for shows.
        idleUntil(() -> viewModel.observableListVideo.size() == 2);
        Screens.idle();

        assertTrue(shows(binding.getRoot(), "带领老师"));
        assertEquals("王老师", viewModel.observableListTeacher.get(0).item.getName());
        assertEquals("认识正念减压", viewModel.videoTitle.get());
        // Right after loading, the first video is marked as playing.
        assertTrue(viewModel.observableListVideo.get(0).isPlay.get());

        // setVideo is called directly, with no click. The URL is then read from the VideoManager
        // singleton.
        viewModel.setVideo(viewModel.observableListVideo.get(1).item);
        assertEquals("http://127.0.0.1/v2.mp4", VideoManager.getInstance().getVideoUrl());
        assertEquals("八周课程安排", viewModel.videoTitle.get());
        // Only one item is marked as playing: choosing the second clears the first.
        assertFalse(viewModel.observableListVideo.get(0).isPlay.get());
        assertTrue(viewModel.observableListVideo.get(1).isPlay.get());
    }
}
