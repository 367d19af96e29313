/*
 * Checks the live page, a live course's detail and order start, and the live room against the
 * stored backend answers. Each test signs in and starts the backend, opens a screen directly or
 * with an id extra, then reads the bound view model and waits until its data is set. Requests are
 * checked through the newest recorded one per path, and screen changes through the next started
 * intent.
 */
package com.cyravan.core.happiness;

import static com.cyravan.core.happiness.HappinessTestSupport.open;
import static com.cyravan.core.happiness.HappinessTestSupport.viewModel;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.core.happiness.live.ui.LiveCourseDetailActivity;
import com.cyravan.core.happiness.live.ui.LiveCourseOrderInfoActivity;
import com.cyravan.core.happiness.live.ui.LiveHappinessActivity;
import com.cyravan.core.happiness.live.ui.LiveMainActivity;
import com.cyravan.core.happiness.live.ui.LivePlaybackFragment;
import com.cyravan.core.happiness.live.ui.LivePreviewFragment;
import com.cyravan.core.happiness.live.vm.LiveCourseDetailViewModel;
import com.cyravan.core.happiness.live.vm.LiveHappinessViewModel;
import com.cyravan.core.happiness.live.vm.LiveMainViewModel;
import com.cyravan.core.happiness.live.vm.LivePlaybackFragmentViewModel;
import com.cyravan.core.happiness.live.vm.LivePreviewFragmentViewModel;
import com.cyravan.module_base.Screens;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Live courses and watching a live class. */
@RunWith(RobolectricTestRunner.class)
public class LiveCourseTest {

    @Before
    public void setUp() throws Exception {
        HappinessTestSupport.start();
    }

    /**
     * The live page shows the latest lives and the enrolled ones, and its preview and
     * playback tabs list the courses handed to them.
     */
    @Test
    public void livePageFillsItsBannersAndTabs() throws Exception {
        Activity screen = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        LiveMainViewModel viewModel = viewModel(screen);
        // item is set when the page's load answers, so the banners and list are read only after
        // that.
        idleUntil(() -> viewModel.item.get() != null);
        assertTrue(viewModel.showBgaBanner.get());
        assertTrue(viewModel.showXBanner.get());
        assertFalse(viewModel.empty.get());
        assertEquals("去报名", viewModel.observableList.get(0).buy_text.get());

        LivePreviewFragmentViewModel preview = null;
        LivePlaybackFragmentViewModel playback = null;
        // Idles once so the tab fragments are attached before the fragment manager is scanned.
        Screens.idle();
        for (Fragment page : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            // Each tab's view model comes from its own fragment binding; if a tab is missing, its
            // variable stays null and the count assertion below throws.
            if (page instanceof LivePreviewFragment) preview = viewModel(page);
            if (page instanceof LivePlaybackFragment) playback = viewModel(page);
        }
        assertEquals(1, preview.observableList.size());
        assertEquals(1, playback.observableList.size());
    }

    /** An unenrolled live course leads to its enrolment order. */
    @Test
    public void unenrolledLiveCourseLeadsToItsOrder() throws Exception {
        // Id 41 is expected back as liveCourseId in the detail request.
        LiveCourseDetailViewModel viewModel = viewModel(open(LiveCourseDetailActivity.class, 41));
        idleUntil(() -> viewModel.item.get() != null);
        assertEquals("41", Backend.last("/live/getLiveCourseDetail").query.get("liveCourseId"));
        assertEquals("去报名", viewModel.buy_text.get());
        // The course is not free, so the enrol text shows, and the countdown is expected to be
        // visible.
        assertFalse(viewModel.isFree.get());
        assertTrue(viewModel.showCountDownView.get());

        viewModel.orderClick.execute();
        Intent order = Screens.nextStarted();
        assertEquals(LiveCourseOrderInfoActivity.class.getName(), order.getComponent().getClassName());
        // The order screen receives the same course id as its int extra.
        assertEquals(41, order.getIntExtra("id", 0));
    }

    /** The live room loads its session and signs the user in. */
    @Test
    public void liveRoomLoadsTheSessionAndSignsIn() throws Exception {
        LiveHappinessViewModel viewModel = viewModel(open(LiveHappinessActivity.class, 411));
        // Waits for both the session load and the sign request, which are separate calls.
        idleUntil(() -> viewModel.item.get() != null && Backend.last("/live/sign") != null);
        // Id 411 goes out as singleId in both requests.
        assertEquals("411", Backend.last("/live/getLiveSingleInfo").query.get("singleId"));
        assertEquals("411", Backend.last("/live/sign").query.get("singleId"));
        assertEquals("第一讲", viewModel.item.get().getTitle());
        // The welcome toast is matched by its text in the module's message view.
        idleUntil(() -> ShadowToast.showedCustomToast("欢迎进入直播间，你已完成签到～", com.cyravan.module_base.R.id.message));
    }
}
