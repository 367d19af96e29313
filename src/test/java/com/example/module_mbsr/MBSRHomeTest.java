/*
 * Exercises the MBSR home activity under Robolectric, reached through its route for week 2 after a
 * sign-in. The first test reads the practice and mine tabs, the first and second fragments, and
 * checks that they load days, discussion rows and totals from the canned backend and report the
 * week and user. It then checks that tapping 我的 swaps which tab is hidden. The other tests share
 * openPracticeTabOfWeek2 and cover pull-to-refresh, the post dialog's delayed focus and the
 * journal row's show-all flag after text layout.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.module_mbsr.databinding.MbsrActivityHomeBinding;
import com.example.module_mbsr.databinding.MbsrFragmentHomeMineBinding;
import com.example.module_mbsr.databinding.MbsrFragmentHomePracticeBinding;
import com.example.module_mbsr.databinding.MbsrLayoutHomeDynamicDialogBinding;
import com.example.module_mbsr.home.entity.HomeDiscuss;
import com.example.module_mbsr.home.ui.MBSRHomeActivity;
import com.example.module_mbsr.home.ui.MBSRHomeMineFragment;
import com.example.module_mbsr.home.ui.MBSRHomePracticeFragment;
import com.example.module_mbsr.home.vm.MBSRHomeDiscussCommentItemViewModel;
import com.example.module_mbsr.home.vm.MBSRHomeDiscussDBayItemViewModel;
import com.example.module_mbsr.home.vm.MBSRHomeDiscussJournalItemViewModel;
import com.example.module_mbsr.home.vm.MBSRHomeDiscussPosterItemViewModel;
import com.example.module_mbsr.home.vm.MBSRHomeMineViewModel;
import com.example.module_mbsr.home.vm.MBSRHomePracticeViewModel;
import com.cyravan.module_base.Screens;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The legacy MBSR home, opened by its route for a week: the practice tab's days and discussion, and the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class MBSRHomeTest {

    @Test
    public void theWeeksDaysDiscussionAndMyTotalsLoad() throws Exception {
        MbsrTestSupport.signIn();
        Bundle week = new Bundle();
        week.putInt("week", 2);
        // The route returns a plain activity, and the cast gives access to the fragment manager.
        // The instanceof check confirms the route resolved to the home activity.
        FragmentActivity home = (FragmentActivity) MbsrTestSupport.route("/MBSR/Home", week);
        assertTrue(home instanceof MBSRHomeActivity);
        Fragment practiceTab = home.getSupportFragmentManager().getFragments().get(0);
        Fragment mineTab = home.getSupportFragmentManager().getFragments().get(1);
        assertTrue(practiceTab instanceof MBSRHomePracticeFragment);
        assertTrue(mineTab instanceof MBSRHomeMineFragment);
        // Each tab's view model is taken from the data binding on its root view, so both tabs must
        // already have views when this runs.
        MBSRHomePracticeViewModel practice = ((MbsrFragmentHomePracticeBinding) DataBindingUtil.getBinding(practiceTab.getView())).getViewModel();
        MBSRHomeMineViewModel mine = ((MbsrFragmentHomeMineBinding) DataBindingUtil.getBinding(mineTab.getView())).getViewModel();
        // The three loads finish independently, so one wait covers all of them. Three days and
        // four discussion rows are what the canned answers return.
        idleUntil(() -> practice.observableList.size() == 3 && practice.discussList.size() == 4 && mine.mineInfo.get() != null);

        // The routed week goes out as id to getWeekInfo and as week to getDiscussList, both as the
        // string "2".
        assertEquals("2", Backend.last("/mbsr/getWeekInfo").query.get("id"));
        assertEquals("2", Backend.last("/mbsr/getDiscussList").query.get("week"));
        // The locks differ by row: the second day is open and the third is locked.
        assertFalse(practice.observableList.get(1).lock.get());
        assertTrue(practice.observableList.get(2).lock.get());
        // Each of the four rows gets a different item view model, in the order poster, comment,
        // DBay, journal.
        assertTrue(practice.discussList.get(0) instanceof MBSRHomeDiscussPosterItemViewModel);
        assertTrue(practice.discussList.get(1) instanceof MBSRHomeDiscussCommentItemViewModel);
        assertTrue(practice.discussList.get(2) instanceof MBSRHomeDiscussDBayItemViewModel);
        assertTrue(practice.discussList.get(3) instanceof MBSRHomeDiscussJournalItemViewModel);
        assertEquals("第2周", mine.week_text.get());
        // The analytics save is sent after the loads, so it needs its own wait, and it carries the
        // signed-in user's id, 501.
        idleUntil(() -> Backend.last("/wpyx/mbsrSaveUmeng") != null);
        assertEquals("501", Backend.last("/wpyx/mbsrSaveUmeng").query.get("userId"));

        // The tab bar swaps the pages: 我的 shows the mine tab in place of the practice tab.
        assertTrue(mineTab.isHidden());
        ((MbsrActivityHomeBinding) binding(home)).mineText.performClick();
        idleUntil(() -> !mineTab.isHidden());
        assertTrue(practiceTab.isHidden());
    }

    @Test
    public void aPullToRefreshReloadsTheDiscussionWhenAllOfItIsHeld() throws Exception {
        MBSRHomePracticeViewModel practice = openPracticeTabOfWeek2();
        idleUntil(() -> practice.discussList.size() == 4);
        Backend.Request first = Backend.last("/mbsr/getDiscussList");

        // The test passes null for the layout, so onRefresh has to work without one.
        practice.onRefreshListener.onRefresh(null);
        // Comparing against the earlier request object detects a fresh call to the same path.
        idleUntil(() -> Backend.last("/mbsr/getDiscussList") != first);
        // The refresh asks for page 1 and the list settles at four rows again, not eight, so the
        // list is replaced rather than appended to.
        assertEquals("1", Backend.last("/mbsr/getDiscussList").query.get("page"));
        idleUntil(() -> practice.discussList.size() == 4);
    }

    /** The post dialog puts the cursor in its input half a second after it opens, without a wrong-thread error. */
    @Test
    public void theDynamicDialogFocusesItsInput() throws Exception {
        MBSRHomePracticeViewModel practice = openPracticeTabOfWeek2();

        // The dialog is not focused at first. Sleeping 800 ms passes the half-second delay on the
        // real clock, and idling then lets the main looper run the pending work before focus is
        // checked.
        practice.dynamic.execute();
        MbsrLayoutHomeDynamicDialogBinding dialog = Screens.shownDialog();
        assertFalse(dialog.comment.isFocused());
        Thread.sleep(800);
        Screens.idle();

        assertTrue(dialog.comment.isFocused());
        // Android raises CalledFromWrongThreadException when a view is touched off the thread that
        // created it, so no log line may mention it.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> String.valueOf(log.msg).contains("CalledFromWrongThreadException")));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aJournalThatWrapsToThreeLinesOffersToShowAll() throws Exception {
        MBSRHomePracticeViewModel practice = openPracticeTabOfWeek2();
        idleUntil(() -> practice.discussList.size() == 4);
        HomeDiscuss journal = new HomeDiscuss();
        journal.setType(1);
        journal.setAnswer("今天练习身体扫描的时候感觉身体很轻，呼吸也慢慢变得平稳，注意力一次次从杂念回到呼吸上，结束后心里很安静，想把它带到明天");
        // The row is built against the same practice view model the list belongs to, with an
        // answer long enough to wrap.
        MBSRHomeDiscussJournalItemViewModel row = new MBSRHomeDiscussJournalItemViewModel(practice, journal);

        // 59 characters on one line wrap to three lines in the list: the row offers 查看全部.
        practice.discussList.set(3, row);
        // The test waits for show_all rather than reading it once, because the flag turns true
        // after the list binds and lays out the row.
        idleUntil(() -> row.show_all.get());
    }

    /** Signs in, opens the home for week 2 and returns its practice tab's view model. */
    private static MBSRHomePracticeViewModel openPracticeTabOfWeek2() throws Exception {
        MbsrTestSupport.signIn();
        Bundle week = new Bundle();
        week.putInt("week", 2);
        FragmentActivity home = (FragmentActivity) MbsrTestSupport.route("/MBSR/Home", week);
        Fragment practiceTab = home.getSupportFragmentManager().getFragments().get(0);
        return ((MbsrFragmentHomePracticeBinding) DataBindingUtil.getBinding(practiceTab.getView())).getViewModel();
    }
}
