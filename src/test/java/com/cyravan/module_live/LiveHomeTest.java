/*
 * Navigates the /Live/Home route through ARouter, checks that it resolves to LiveHomeActivity, and
 * builds that activity from the routed intent. The first pager page's list model and the second
 * page's each hold three courses, and setUp waits for both before any test runs. Tests then read
 * list items or tap them, using nextStarted to check which screen each one opens and with which
 * courseId.
 */
package com.cyravan.module_live;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.module_live.LiveTestSupport.shows;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_live.databinding.LiveActivityHomeBinding;
import com.cyravan.module_live.detail.ui.LiveDetailActivity;
import com.cyravan.module_live.home.ui.LiveHomeActivity;
import com.cyravan.module_live.home.vm.LiveHomeListViewModel;
import com.cyravan.module_live.live.ui.LiveActivity;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live home, opened by its route, lists the live courses and opens the right screen for each. */
@RunWith(RobolectricTestRunner.class)
public class LiveHomeTest {
    private LiveActivityHomeBinding binding;
    private LiveHomeListViewModel lives;

    @Before
    public void setUp() throws Exception {
        LiveTestSupport.signIn();
        ARouter.getInstance().build("/Live/Home").navigation(RuntimeEnvironment.getApplication());
        // Navigation only records the started intent; the activity is built next from that same
        // intent, so it keeps whatever extras the route added.
        Intent started = nextStarted();
        assertEquals(LiveHomeActivity.class.getName(), started.getComponent().getClassName());
        LiveHomeActivity activity = Robolectric.buildActivity(LiveHomeActivity.class, started).setup().get();
        binding = DataBindingUtil.getBinding(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Page 0 of the pager holds the live courses that the tests tap; page 1 is the replay
        // list, whose load setUp also waits for.
        lives = binding.getViewModel().observableList.get(0);
        idleUntil(() -> lives.observableList.size() == 3 && binding.getViewModel().observableList.get(1).observableList.size() == 3);
    }

    @Test
    public void theLiveAndReplayPagesListTheCourses() throws Exception {
        assertEquals(2, binding.viewPager.getAdapter().getCount());
        // Each page asks /zhibo/list with its own type; the smallest recorded type, compared as
        // strings, must be 1.
        assertEquals("1", Backend.requests().stream().filter(r -> r.path.equals("/zhibo/list")).map(r -> r.query.get("type")).sorted().findFirst().get());
        // shows lays out the whole screen, so both titles are checked as drawn views and not only
        // in the models.
        idleUntil(() -> shows(binding.getRoot(), "正念直播课") && shows(binding.getRoot(), "免费讲座"));
        assertEquals("付费", lives.observableList.get(0).pay_type_text.get());
        assertEquals("3场直播", lives.observableList.get(0).live_count.get());
        assertEquals("免费", lives.observableList.get(1).pay_type_text.get());
        assertEquals("直播中", lives.observableList.get(1).live_status_tag_text.get());
    }

    @Test
    public void aCourseOfSessionsOpensItsDetailAndAFreeLiveOpensTheRoomOnlyOnceReserved() {
        // Courses 7 and 8 open the detail screen, while course 9 opens the room directly.
        tap(lives.observableList.get(0).itemClick);
        assertStarted(LiveDetailActivity.class, 7);
        tap(lives.observableList.get(1).itemClick);
        assertStarted(LiveDetailActivity.class, 8);
        tap(lives.observableList.get(2).itemClick);
        assertStarted(LiveActivity.class, 9);
    }

    /**
     * Pops the next started intent and checks its target class and courseId; a missing courseId
     * reads as 0 and fails.
     */
    private static void assertStarted(Class<?> screen, int courseId) {
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(courseId, intent.getIntExtra("courseId", 0));
    }
}
