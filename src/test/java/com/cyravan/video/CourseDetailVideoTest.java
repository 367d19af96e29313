/*
 * Drives the course detail video screen under Robolectric, with the backend answering from canned
 * data. setUp opens the activity by its route with id 7 and waits for the view model's info, so
 * each test starts from a loaded detail. The tests then check three things: the trial-lesson path
 * through playClick, the buy prompt when the first lesson is no longer a trial, and that the intro
 * and catalog tabs get the course back after the system recreates the activity.
 */
package com.cyravan.video;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.video.college.video.ui.CourseCatalogFragment;
import com.cyravan.video.college.video.ui.CourseDetailVideoActivity;
import com.cyravan.video.college.video.ui.CourseIntroFragment;
import com.cyravan.video.college.video.vm.CourseCatalogViewModel;
import com.cyravan.video.college.video.vm.CourseDetailVideoViewModel;
import com.cyravan.video.college.video.vm.CourseIntroViewModel;
import com.cyravan.video.databinding.CourseDetailActivityVideoBinding;
import com.cyravan.video.databinding.CourseLayoutBuyDialogBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;

/** A college course video, with trial lessons for those who have not bought it. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailVideoTest {
    /**
     * Set in setUp and shared by the tests; the controller is kept so a test can recreate the
     * activity and reach the new instance.
     */
    private CourseDetailActivityVideoBinding binding;
    private CourseDetailVideoViewModel viewModel;
    private ActivityController<CourseDetailVideoActivity> controller;

    @Before
    public void setUp() throws Exception {
        VideoTestSupport.start();
        controller = VideoTestSupport.open(
                ARouter.getInstance().build("/Video/CollegeDetailVideo").withInt("id", 7), CourseDetailVideoActivity.class);
        CourseDetailVideoActivity screen = controller.get();
        binding = Screens.binding(screen);
        viewModel = binding.getViewModel();
        // The tests read detail fields such as detailInfo and show_buy, which are only filled once
        // info has arrived, so setUp waits for info here.
        idleUntil(() -> viewModel.info.get() != null);
    }

    @Test
    public void aTrialLessonPlaysForAUserWhoHasNotBought() throws Exception {
        // The routed int 7 reaches the detail request as the string "7" under subscriptionId.
        assertEquals("7", Backend.last("/colledge/subDetail").query.get("subscriptionId"));
        // These two flags are the values the canned detail gives before any purchase, and the
        // trial path below starts from them.
        assertTrue(viewModel.show_st_txt.get());
        assertEquals(2, viewModel.show_buy.get());

        viewModel.playClick.execute();

        // The player holds the trial lesson's file straight after playClick, while the seeUp
        // report is sent later, hence the wait that follows.
        assertEquals("file:///media/71.mp4", binding.videoView.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        idleUntil(() -> Backend.last("/subscription/seeUp") != null);
        assertEquals("7", Backend.last("/subscription/seeUp").query.get("subscriptionId"));
    }

    @Test
    public void withoutATrialLessonPlayingAsksToBuyOrJoinVip() {
        // Clearing the trial flag on the first lesson of the first chapter makes playClick find no
        // trial lesson to play.
        viewModel.detailInfo.getDir().get(0).getPrevList().get(0).setSt(false);

        viewModel.playClick.execute();

        CourseLayoutBuyDialogBinding prompt = Screens.shownDialog();
        assertEquals(View.VISIBLE, prompt.vip.getVisibility());
        // With no media item, playback never started, and the prompt was shown instead.
        assertNull(binding.videoView.getPlayer().getCurrentMediaItem());
    }

    @Test
    public void theCourseTabsKeepTheCourseWhenTheSystemRecreatesThem() throws Exception {
        // Both tabs attach asynchronously, so the test waits for two fragments. Their tags are
        // read because the tags survive recreation while the fragment instances are replaced.
        idleUntil(() -> controller.get().getSupportFragmentManager().getFragments().size() == 2);
        String introTag = controller.get().getSupportFragmentManager().getFragments().get(0).getTag();
        String catalogTag = controller.get().getSupportFragmentManager().getFragments().get(1).getTag();

        controller.recreate();

        FragmentManager restored = controller.get().getSupportFragmentManager();
        CourseIntroFragment intro = (CourseIntroFragment) restored.findFragmentByTag(introTag);
        CourseCatalogFragment catalog = (CourseCatalogFragment) restored.findFragmentByTag(catalogTag);
        // Each restored fragment's model is read through its view's binding. The intro picture and
        // two catalog rows show the course data reached the new instances.
        CourseIntroViewModel introModel = Screens.model(DataBindingUtil.getBinding(intro.getView()));
        CourseCatalogViewModel catalogModel = Screens.model(DataBindingUtil.getBinding(catalog.getView()));
        assertEquals("http://127.0.0.1/intro.png", introModel.introPic.get());
        assertEquals(2, catalogModel.observableList.size());
    }
}
