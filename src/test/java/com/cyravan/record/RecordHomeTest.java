/*
 * Opens the meditation home fragment by its route and checks what its view model and layout show
 * from the Backend fixture. The first test waits for the index and the membership expiry notice to
 * load before reading any counts. The second test acts before any loading has been awaited.
 */
package com.cyravan.record;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.record.RecordTestSupport.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cyravan.record.album.series.vm.HomePageNewViewModel;
import com.cyravan.record.databinding.HomePageNewFragmentBinding;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The meditation home tab, opened by its route. */
@RunWith(RobolectricTestRunner.class)
public class RecordHomeTest {

    @Before
    public void setUp() throws Exception {
        RecordTestSupport.start();
    }

    @Test
    public void homeTabShowsTheGreetingAndTheSectionsOfTheIndex() throws Exception {
        Fragment home = show("/Record/HomeMain");
        HomePageNewFragmentBinding binding = DataBindingUtil.getBinding(home.getView());
        HomePageNewViewModel viewModel = binding.getViewModel();
        // Waits for both the index item and the expiry notice request, so neither load is still in
        // flight when the counts are read.
        idleUntil(() -> viewModel.item.get() != null && Backend.last("/myCenter/myVipExpireNotice") != null);

        // The greeting's two parts are joined by a space and a line break.
        assertEquals("早上好 \n小甜瓜", binding.greetingTv.getText().toString());
        assertEquals(2, viewModel.observableListDaily.size());
        assertEquals(2, viewModel.observableListSelected.size());
        assertEquals(1, viewModel.observableListNewMusic.size());
        assertEquals(1, viewModel.observableListTodayMindful.size());
        // Two recent items become two child views in the pile layout, so isRecentEmpty is false,
        // while the empty collection sets isCollectEmpty.
        assertEquals(2, binding.pileRecentLayout.getChildCount());
        assertTrue(viewModel.isCollectEmpty.get());
        assertFalse(viewModel.isRecentEmpty.get());
        assertEquals(4, viewModel.observableListKingKong.size());
    }

    /** A scene play tap before the index has chosen a scene leaves the scene stopped. */
    @Test
    public void scenePlayTappedBeforeTheIndexLoadsLeavesTheSceneStopped() throws Exception {
        Fragment home = show("/Record/HomeMain");
        HomePageNewFragmentBinding binding = DataBindingUtil.getBinding(home.getView());
        HomePageNewViewModel viewModel = binding.getViewModel();
        // Asserted first to prove the tap below happens before the index has set an item, since no
        // idle runs in between.
        assertNull(viewModel.item.get());
        viewModel.exo_play.execute();
        // With no item chosen, exo_play leaves isVideoPlaying false.
        assertFalse(viewModel.isVideoPlaying.get());
    }
}
