/*
 * Opens the MBSR course home through its route and checks the day's practice and week it shows. It
 * also checks that the practice entry brings up the join dialog for an unpaid user but starts the
 * album practice for a paid one. open() is the shared path: route, bind, wait for the view model's
 * item, then drain the main looper so the bound text is on screen. The paid test sets the
 * backend's paid flag and the firstJoin preference before calling open(), so the home loads with
 * both already in place.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.example.module_mbsr.MbsrTestSupport.dialogBinding;
import static com.example.module_mbsr.MbsrTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.cyravan.module_base.Screens;
import com.example.module_mbsr.databinding.MbsrActivityMainBinding;
import com.example.module_mbsr.databinding.MbsrJoinTipsDialogBinding;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMainActivity;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMainViewModel;
import com.example.module_mbsr.music.ui.new_mbsr.MBSRAlbumPracticeActivity;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The MBSR course home, opened by its route; its paid content stays behind the join gate until paid. */
@RunWith(RobolectricTestRunner.class)
public class MBSRMainTest {
    /**
     * Both fields are set by open(), which every test calls first.
     */
    private MbsrActivityMainBinding binding;
    private MBSRMainViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        MbsrTestSupport.signIn();
    }

    private void open() throws Exception {
        Activity home = MbsrTestSupport.route("/MBSR/MAIN_HOME", null);
        assertTrue(home instanceof MBSRMainActivity);
        binding = binding(home);
        viewModel = binding.getViewModel();
        // A non-null item marks the home's main load as done, and the idle that follows lets the
        // bound text settle before the shows checks.
        idleUntil(() -> viewModel.item.get() != null);
        Screens.idle();
    }

    @Test
    public void homeShowsTodaysPracticeAndTheWeek() throws Exception {
        open();
        // shows looks for a TextView whose whole text matches, so these strings must equal the
        // rendered text exactly.
        assertTrue(shows(binding.getRoot(), "第2周 | 第3天"));
        assertTrue(shows(binding.getRoot(), "你还没开始今日练习，快点开始吧！"));
        assertTrue(shows(binding.getRoot(), "第 2 周：第二周 身体扫描"));
        assertEquals(1, viewModel.discussList.size());
        assertEquals(1, viewModel.observableListReading.size());
    }

    @Test
    public void unpaidPracticeShowsTheJoinDialogInsteadOfThePlayer() throws Exception {
        open();
        // The command is executed directly rather than through a tap on a view.
        viewModel.album_practice.execute();
        MbsrJoinTipsDialogBinding join = dialogBinding();
        assertNotNull(join);
        // No started activity shows that the dialog took the place of the player rather than
        // opening alongside it.
        assertNull(nextStarted());
    }

    @Test
    public void paidPracticeOpensTheDaysAudioPractice() throws Exception {
        Backend.setPaid(true);
        // The preference is written before open(); together with the paid flag, the command is
        // then expected to start the practice screen directly.
        com.cyravan.module_base.sharepreference.SPUtils.getInstance("mbsr_name").put("firstJoin", false);
        open();
        viewModel.album_practice.execute();
        Intent practice = nextStarted();
        assertEquals(MBSRAlbumPracticeActivity.class.getName(), practice.getComponent().getClassName());
        // Week 2 and day 3 are the same values the first test finds on the home screen, passed on
        // as int extras.
        assertEquals(2, practice.getIntExtra("week", 0));
        assertEquals(3, practice.getIntExtra("day", 0));
    }
}
