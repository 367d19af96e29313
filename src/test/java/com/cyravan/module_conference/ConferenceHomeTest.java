/*
 * Loads the conference home fragment through its ARouter route, adds it to a plain
 * FragmentActivity, and hands its data binding and ConferenceHomeViewModel to the tests. setUp
 * waits until the topic list has loaded, the /conf/myCrwd request has reached the backend, and
 * both show_my_crwd and show_assemble are set, so every test starts from a loaded screen. The
 * tests check the shown conference and topics, the dialogs that course clicks open, and that
 * removing the fragment stops a group-buy countdown.
 */
package com.cyravan.module_conference;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_conference.ConferenceTestSupport.dialogBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.databinding.ConferenceActivityHomeBinding;
import com.cyravan.module_conference.databinding.ConferenceItemHomeBinding;
import com.cyravan.module_conference.databinding.ConferenceLayoutNoUploadDialogBinding;
import com.cyravan.module_conference.databinding.ConferenceLayoutSignDialogBinding;
import com.cyravan.module_conference.home.entitiy.ConferenceCwd;
import com.cyravan.module_conference.home.vm.ConferenceHomeViewModel;

import java.time.Duration;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The conference home, opened by its route, and the rules that lock its courses. */
@RunWith(RobolectricTestRunner.class)
public class ConferenceHomeTest {
    private ConferenceActivityHomeBinding binding;
    private ConferenceHomeViewModel viewModel;
    private Fragment home;

    @Before
    public void setUp() throws Exception {
        ConferenceTestSupport.start();
        // navigation() on a fragment route returns a fragment instance instead of starting an
        // activity, hence the cast.
        home = (Fragment) ARouter.getInstance().build("/Conference/Home").navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists for getBinding on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        binding = DataBindingUtil.getBinding(home.getView());
        viewModel = binding.getViewModel();
        // Waiting on all four conditions, not only the list, keeps tests from reading the
        // group-buy fields before they are set.
        idleUntil(() -> !viewModel.observableList.isEmpty() && Backend.last("/conf/myCrwd") != null
                && viewModel.show_my_crwd.get() && viewModel.show_assemble.get());
    }

    @Test
    public void homeShowsTheConferenceItsTopicsAndTheGroupBuys() {
        assertEquals("华人正念大会", binding.title.getText().toString());
        assertEquals("三天的正念之约", binding.introduceText.getText().toString());
        assertTrue(viewModel.show_sign.get());
        ConferenceItemHomeBinding topic = DataBindingUtil.getBinding(firstTopicView());
        assertEquals("正念与生活", topic.title.getText().toString());
        // The first topic holds two courses, and the next test clicks both.
        assertEquals(2, viewModel.observableList.get(0).observableList.size());
        assertTrue(viewModel.show_assemble.get());
        assertEquals("正念大会拼团", viewModel.myCrwd.get().getTitle());
    }

    @Test
    public void aPaidCourseAsksToSignUpAndAFreeCourseWithoutVideoSaysSo() {
        // In the test data, the course at index 1 is paid, so its click opens the sign-up dialog.
        // The course at index 0 is free with no video, so its click opens the no-upload dialog.
        viewModel.observableList.get(0).observableList.get(1).itemClick.execute();
        ConferenceLayoutSignDialogBinding sign = dialogBinding();
        assertNotNull(sign);

        viewModel.observableList.get(0).observableList.get(0).itemClick.execute();
        ConferenceLayoutNoUploadDialogBinding noUpload = dialogBinding();
        assertNotNull(noUpload);
    }

    @Test
    public void leavingTheHomeStopsTheCountdownOfAGroupBuy() {
        ConferenceCwd cwd = ConferenceData.countDown.get(0);
        // Sets an end time three days ahead (3 × 86,400,000 ms) so the countdown still has time
        // left, then removes the fragment.
        cwd.setEndTime(System.currentTimeMillis() + 3 * 86400000L);
        home.getParentFragmentManager().beginTransaction().remove(home).commitNow();
        // After three seconds of main-looper time the countdown's time is still null, so nothing
        // updated it once the home was gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(cwd.time.get());
    }

    /**
     * Measures and lays out the list at 1000 × 2000 px so RecyclerView creates its child views.
     * Without a layout pass, getChildAt(0) would return null.
     */
    private android.view.View firstTopicView() {
        RecyclerView list = findRecycler(binding.getRoot());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getChildAt(0);
    }

    /**
     * Depth-first search for the first RecyclerView at or under view, returning null when there is
     * none.
     */
    private static RecyclerView findRecycler(android.view.View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
