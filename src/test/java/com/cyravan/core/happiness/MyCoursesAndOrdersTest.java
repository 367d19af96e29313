/*
 * Robolectric tests that open the course and order screens through routes. Each takes the view
 * model behind a page and waits on the main looper until Backend's answers have filled it. It then
 * checks the shown texts and the requests Backend recorded. page waits until a fragment of the
 * given class has a view, since pager pages appear asynchronously. sent searches every recorded
 * request, not only the last, because sibling pages ask the same path with different parameters.
 * HappinessTestSupport.start runs before each test, so routes open against its setup.
 */
package com.cyravan.core.happiness;

import static com.cyravan.core.happiness.HappinessTestSupport.open;
import static com.cyravan.core.happiness.HappinessTestSupport.route;
import static com.cyravan.core.happiness.HappinessTestSupport.viewModel;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.core.happiness.online_course.ui.MyCourseCollectFragment;
import com.cyravan.core.happiness.online_course.vm.MyCourseCollectFragmentViewModel;
import com.cyravan.core.happiness.ui.MyOrderDetailActivity;
import com.cyravan.core.happiness.ui.MyOrderFragment;
import com.cyravan.core.happiness.ui.MyShopCourseFragment;
import com.cyravan.core.happiness.vm.MyOrderDetailViewModel;
import com.cyravan.core.happiness.vm.MyOrderFragmentViewModel;
import com.cyravan.core.happiness.vm.MyShopCourseFragmentViewModel;
import com.cyravan.module_base.Screens;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's courses and orders. */
@RunWith(RobolectricTestRunner.class)
public class MyCoursesAndOrdersTest {

    @Before
    public void setUp() throws Exception {
        HappinessTestSupport.start();
    }

    /**
     * Polls the activity's support fragment manager until a fragment of the requested class has a
     * created view, so one that is added but not yet laid out is skipped. The one-element array
     * carries the match out of the lambda, which may only capture effectively final locals. If
     * several match, the last in manager order wins because the loop keeps overwriting. The screen
     * must be a FragmentActivity or the cast throws.
     */
    private static <T extends Fragment> T page(Activity screen, Class<T> type) throws Exception {
        Object[] found = new Object[1];
        idleUntil(() -> {
            for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) found[0] = fragment;
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /**
     * True when any recorded request to path carried value under key in its query. Calling equals
     * on the expected value means a request without the key, whose get gives null, simply fails to
     * match. Unlike Backend.last, this still finds an earlier request after a later one to the
     * same path.
     */
    private static boolean sent(String path, String key, String value) {
        return Backend.requests().stream().anyMatch(r -> r.path.equals(path) && value.equals(r.query.get(key)));
    }

    /** The started courses tab lists the user's courses, and the collection tab the collected ones. */
    @Test
    public void myCoursesListStartedAndCollectedCourses() throws Exception {
        Activity screen = route("/MBCT/MyShopCourses");
        MyShopCourseFragmentViewModel started = viewModel(page(screen, MyShopCourseFragment.class));
        // The pager makes both course pages at once, each asking for its own type: wait for the type 2 ask too.
        idleUntil(() -> started.observableListOnlineCourse.size() == 1 && sent("/xfxd/myShopCourses", "type", "2"));
        assertEquals("已学3/10", started.observableListOnlineCourse.get(0).item.get().progressText());

        // Item 2 of the pager is the collection tab. Passing false switches without smooth
        // scrolling, so the page is made without waiting on an animation. The binding type is
        // given explicitly because Screens.binding is generic.
        Screens.<com.cyravan.core.databinding.MyShopCourseActivityBinding>binding(screen).viewPager.setCurrentItem(2, false);
        MyCourseCollectFragmentViewModel collected = viewModel(page(screen, MyCourseCollectFragment.class));
        idleUntil(() -> collected.observableListOnlineCourse.size() == 1);
        assertEquals("进行中", collected.observableListOnlineCourse.get(0).item.get().stateText());
    }

    /**
     * Orders and their rules: an order opens its detail, where the enrolments' total is the unit
     * price times the people enrolled and the saving is that total less what was paid.
     */
    @Test
    public void orderDetailTotalsTheEnrolments() throws Exception {
        Activity screen = route("/Happiness/MyOrder");
        MyOrderFragmentViewModel orders = viewModel(page(screen, MyOrderFragment.class));
        // Both order pages ask at once, as the course pages do: wait for the payType 1 ask too.
        idleUntil(() -> orders.observableListOnlineCourse.size() == 1 && sent("/myCenter/myOrder", "payType", "1"));
        assertEquals("¥250", orders.observableListOnlineCourse.get(0).priceText.get());

        // Robolectric does not launch started activities by itself, so the detail intent is taken
        // from Screens.nextStarted and opened explicitly.
        orders.observableListOnlineCourse.get(0).itemClick.execute();
        Intent detailIntent = Screens.nextStarted();
        assertEquals(MyOrderDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        MyOrderDetailViewModel detail = viewModel(open(detailIntent));
        idleUntil(() -> detail.item.get() != null);
        // Backend.last gives the most recent request to the path, here the detail load just
        // awaited, carrying the clicked order's id.
        Backend.Request sent = Backend.last("/myCenter/myOrderDetail");
        assertEquals("901", sent.query.get("orderId"));
        assertEquals("mindbe", sent.query.get("type"));
        // Worked numbers: the enrolments total 300, the order list showed 250 paid, so the saving
        // is 300 − 250 = 50.
        assertEquals("¥300", detail.mindBeTotalPriceText.get());
        assertEquals("已优惠50", detail.mindBeDiscountPriceText.get());
        assertTrue(detail.showOtherInfo.get());
        // Reading index 1 checks a row past the first, so the whole enrolment list is mapped and
        // not only its head.
        assertEquals(3, detail.observableList.size());
        assertEquals("li@example.com", detail.observableList.get(1).item.get().emailPhone());
    }
}
