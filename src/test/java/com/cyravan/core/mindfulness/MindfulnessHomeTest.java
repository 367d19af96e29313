/*
 * Tests the legacy mindfulness home fragment and the legacy home page fragment after signing in
 * through CoreScreens. Several tests restart the backend from a core-e folder and host the home in
 * a FragmentActivity held in a chosen lifecycle state. They then read the live strip's MarqueeView
 * from the fragment's data binding and check how it cycles. Loads are tracked through
 * finishRefresh, which reaches 1 after one load, 2 after a second and -1 after a failed one; a
 * failed load then shows the payload kept from an earlier load.
 */
package com.cyravan.core.mindfulness;

import static com.cyravan.core.home.CoreScreens.model;
import static com.cyravan.core.home.CoreScreens.nextScreen;
import static com.cyravan.core.home.CoreScreens.open;
import static com.cyravan.core.home.CoreScreens.sent;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.databinding.HomePageEvaluationDialogBinding;
import com.cyravan.core.databinding.HomePageFragmentBinding;
import com.cyravan.core.databinding.MindfulnessFragmentBinding;
import com.cyravan.core.databinding.MindfulnessLayoutMemberOverdueBinding;
import com.cyravan.core.home.CoreScreens;
import com.cyravan.core.mindfulness.ui.ExercisesRecordActivity;
import com.cyravan.core.mindfulness.ui.HomePageFragment;
import com.cyravan.core.mindfulness.ui.MindfulnessFragment;
import com.cyravan.core.mindfulness.view.MarqueeView;
import com.cyravan.core.mindfulness.vm.ExercisesRecordViewModel;
import com.cyravan.core.mindfulness.vm.HomePageAlbumItem;
import com.cyravan.core.mindfulness.vm.HomePageViewModel;
import com.cyravan.core.mindfulness.vm.MindfulnessViewModel;
import com.cyravan.core.sec.ui.SecKillActivity;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.sharepreference.SPUtils;

import java.io.File;
import java.time.Duration;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The legacy mindfulness home and the legacy home page. */
@RunWith(RobolectricTestRunner.class)
public class MindfulnessHomeTest {

    @Before
    public void setUp() throws Exception {
        // Only sign-in happens before each test; the tests that need other data start their own
        // backend folder.
        CoreScreens.signIn();
    }

    private static MindfulnessFragment mindfulness() {
        // The fragment comes from its router path and is cast and shown.
        return show((MindfulnessFragment) ARouter.getInstance().build("/Core/Mindfulness").navigation());
    }

    /**
     * The home fills its sections, marks the first and last tag, shows the alert once and
     * reports it closed, and holds the member and invitation pop-ups until the tab shows again.
     */
    @Test
    public void mindfulnessHomeShowsItsSectionsAndPopUps() throws Exception {
        MindfulnessFragment fragment = mindfulness();
        MindfulnessViewModel viewModel = model(fragment);
        // Waits for three icons, the album topic and the closeAlert request, because the alert is
        // reported closed only after it has been shown.
        idleUntil(() -> viewModel.observableListIcon.size() == 3 && viewModel.show_album_topic.get()
                && Backend.last("/a0629/closeAlert") != null);
        assertEquals("3", sent("/a0629/closeAlert", "alertId"));
        // Only the first icon carries the first flag and only the last carries the last flag; the
        // middle one has neither.
        assertTrue(viewModel.observableListIcon.get(0).first.get());
        assertFalse(viewModel.observableListIcon.get(1).first.get() || viewModel.observableListIcon.get(1).last.get());
        assertTrue(viewModel.observableListIcon.get(2).last.get());
        assertEquals(2, viewModel.observableListRecommend.size());
        assertTrue(viewModel.show_club.get() && viewModel.show_classroom.get() && viewModel.show_sec_kill.get());
        assertEquals(2, viewModel.observableListTopic.get(0).observableList.size());
        assertTrue(viewModel.show_live.get());
        // A successful load leaves the payload stored under home_name.
        assertNotNull(SPUtils.getInstance("home_name").getString("mindfulness"));

        // Calling onHiddenChanged(false) plays the tab being shown again, which releases the held
        // member-overdue dialog.
        fragment.onHiddenChanged(false);
        MindfulnessLayoutMemberOverdueBinding overdue = Screens.shownDialog();
        assertNotNull(overdue.getViewModel());

        viewModel.sec_kill_more.execute();
        assertEquals(SecKillActivity.class.getName(), nextScreen());
    }

    /** The home in a host screen held in the given state, its two coming lives loaded. */
    private static MindfulnessFragment inHost(ActivityController<FragmentActivity> host) throws Exception {
        // Replaces whatever backend ran before with the lives folder, which supplies the two
        // coming lives.
        Backend.start(new File("src/test/resources/core/core-e/lives"));
        MindfulnessFragment fragment = (MindfulnessFragment) ARouter.getInstance().build("/Core/Mindfulness").navigation();
        // State loss is allowed because the host may already be stopped, where a plain commit
        // would throw.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNowAllowingStateLoss();
        MindfulnessViewModel viewModel = model(fragment);
        // finishRefresh at 1 marks the first load done, so the live strip is filled before the
        // test reads it.
        idleUntil(() -> viewModel.finishRefresh.get() == 1);
        return fragment;
    }

    private static MarqueeView marquee(MindfulnessFragment fragment) {
        // The strip is taken from the fragment's own data binding rather than looked up by view
        // id.
        return DataBindingUtil.<MindfulnessFragmentBinding>getBinding(fragment.getView()).liveLayout;
    }

    /** Lives that arrive while the home is paused stop cycling when the home is closed. */
    @Test
    public void theLiveStripStopsWhenTheHomeClosesWhilePaused() throws Exception {
        // The host is paused before the fragment is added, so the lives arrive while the home is
        // paused.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup().pause();
        MarqueeView lives = marquee(inHost(host));

        // After stop and destroy, five seconds of main-looper time pass and the strip is still on
        // index 0.
        host.stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, lives.getCurIndex());
    }

    /** A second load of the home shows its lives in place of the first load's, from the first. */
    @Test
    public void aReloadReplacesTheLiveStrip() throws Exception {
        MindfulnessFragment fragment = inHost(Robolectric.buildActivity(FragmentActivity.class).setup());
        MindfulnessViewModel viewModel = model(fragment);
        // A second load takes finishRefresh to 2.
        viewModel.refresh();
        idleUntil(() -> viewModel.finishRefresh.get() == 2);
        Screens.idle();
        MarqueeView lives = marquee(fragment);
        // Two children means the second load's two lives stand in place of the first load's rather
        // than being added to them.
        assertEquals(2, lives.getChildCount());
        // The flipper's shown child and the strip's own current view agree, so the strip starts
        // again from its first item.
        assertEquals(lives.getCurrentView(), lives.getCurView());
    }

    /** Lives that arrive while the home is away advance one a period once it shows again. */
    @Test
    public void theLiveStripAdvancesOnceAPeriodWhenTheHomeReturns() throws Exception {
        // The host is stopped before the fragment is added, so the lives arrive while the home is
        // away.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup().pause().stop();
        MarqueeView lives = marquee(inHost(host));

        // Once the host resumes, five seconds of main-looper time move the strip exactly one step,
        // from index 0 to index 1.
        host.start().resume();
        Screens.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, lives.getCurIndex());
    }

    /** When the home can't be loaded, the last payload kept from an earlier start is shown. */
    @Test
    public void failedLoadShowsTheKeptPayload() throws Exception {
        // The first load uses the sign-in backend and leaves a payload to fall back on.
        MindfulnessViewModel first = model(mindfulness());
        idleUntil(() -> first.finishRefresh.get() == 1);

        Backend.start(new File("src/test/resources/core/core-e/offline"));
        MindfulnessViewModel viewModel = model(mindfulness());
        // -1 marks the failed load from the offline folder; the three icons then come from the
        // kept payload.
        idleUntil(() -> viewModel.finishRefresh.get() == -1);
        assertEquals(3, viewModel.observableListIcon.size());
        assertEquals("减压", viewModel.observableListIcon.get(0).item.getName());
    }

    /**
     * The home page greets the user by name, lists the practice records, at most four SOS
     * sounds and the recommended albums, and offers the evaluation; "more" opens the records.
     */
    @Test
    public void homePageShowsRecordsSosAndRecommendations() throws Exception {
        HomePageFragment fragment = show(new HomePageFragment());
        HomePageViewModel viewModel = model(fragment);
        // Waits for one album, one collected class and a greeting ending in the user's name, since
        // these load independently.
        idleUntil(() -> viewModel.observableListAlbum.size() == 1 && viewModel.observableListCollect.size() == 1
                && viewModel.greeting_text.get() != null && viewModel.greeting_text.get().endsWith("，小明"));
        // The collected class shows its lesson count as "8课时".
        assertEquals("8课时", viewModel.observableListCollect.get(0).num_text.get());
        assertEquals("wx_mentor", SPUtils.getInstance("home_name").getString("customerWechat"));
        HomePageFragmentBinding binding = (HomePageFragmentBinding) androidx.databinding.DataBindingUtil.getBinding(fragment.getView());
        // Four items in the SOS adapter, the most the page lists.
        assertEquals(4, binding.sosRv.getAdapter().getItemCount());
        HomePageAlbumItem album = viewModel.observableListAlbum.get(0);
        assertEquals("New", album.album_type.get());
        // The recommended album is marked New and shows the closed lock icon.
        assertEquals(Integer.valueOf(R.mipmap.ic_lock_close), album.lock_state.get());

        // The evaluation dialog comes up by itself, and closing it reports closeCp to the server.
        HomePageEvaluationDialogBinding evaluation = Screens.shownDialog();
        evaluation.getViewModel().close.execute();
        idleUntil(() -> Backend.last("/new_town/closeCp") != null);

        // "More" opens the records screen, which is then opened from that same intent and loads
        // one record.
        viewModel.practise_more_click.execute();
        Intent next = Screens.nextStarted();
        assertEquals(ExercisesRecordActivity.class.getName(), next.getComponent().getClassName());
        ExercisesRecordViewModel records = model(open(next));
        idleUntil(() -> records.observableListRecord.size() == 1);
        assertFalse(records.empty.get());
    }
}
