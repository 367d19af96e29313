/*
 * Robolectric tests of the online-course catalogue, its filters and buying a course. Each test
 * opens a screen by route or by HappinessTestSupport.open and waits until the view model's
 * observable fields are filled from Backend. It then checks the shown values and the query of the
 * last request Backend recorded for the path. Filters are driven by posting the RxBus events a
 * category tap would send, so the view model reacts exactly as to a tap. Buying runs the order
 * screen's ali and payClick commands, then waits for the toast before checking that no screen
 * followed.
 */
package com.cyravan.core.happiness;

import static com.cyravan.core.happiness.HappinessTestSupport.nextScreen;
import static com.cyravan.core.happiness.HappinessTestSupport.open;
import static com.cyravan.core.happiness.HappinessTestSupport.route;
import static com.cyravan.core.happiness.HappinessTestSupport.viewModel;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseVipLevelOrderInfoActivity;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseAllViewModel;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailViewModel;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseVipLevelOrderInfoViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Browsing the online courses, and buying one. */
@RunWith(RobolectricTestRunner.class)
public class OnlineCourseTest {

    @Before
    public void setUp() throws Exception {
        HappinessTestSupport.start();
    }

    /** The catalogue opens on the server's first category with its default sort. */
    @Test
    public void catalogueListsTheFirstCategoryWithItsDefaultSort() throws Exception {
        OnlineCourseAllViewModel viewModel = viewModel(route("/Happiness/ONLINE_COURSE_ALL"));
        // The header item and two categories together mean the first load has been answered, so
        // the request read below is that load's.
        idleUntil(() -> viewModel.item.get() != null && viewModel.observableListCategory.size() == 2);
        Backend.Request first = Backend.last("/xfxd/getOnlineCoursesInfo");
        // The first load sends no firstCategoryId at all, leaving the choice to the server. It
        // sends the same -1 for the second category that a new first category resets to further
        // down.
        assertNull(first.query.get("firstCategoryId"));
        assertEquals("-1", first.query.get("secondCategoryId"));
        assertEquals("情绪", viewModel.title.get());
        assertEquals("最新", viewModel.mSortText.get());
        assertEquals(1, viewModel.observableListCourse.size());
        assertEquals("全部", viewModel.observableListSecondCategory.get(0).item.get().getCategoryName());
        assertEquals(2, viewModel.observableListSecondCategory.size());
    }

    /**
     * Filter rules: a second category keeps the category and sort; another first category starts
     * over with neither sort nor second category.
     */
    @Test
    public void secondCategoryKeepsTheSortAndANewCategoryStartsOver() throws Exception {
        OnlineCourseAllViewModel viewModel = viewModel(route("/Happiness/ONLINE_COURSE_ALL"));
        idleUntil(() -> viewModel.item.get() != null && viewModel.observableListCategory.size() == 2);
        // Posting index 1 on the second-category event acts as a tap on that entry. The view model
        // loads again with that entry's id, 21, and keeps the first category and sort, here 2 and
        // 1.
        RxBus.getInstance().post("ONLINE_COURSE_SECOND_CATEGORY_CLICK", 1);
        idleUntil(() -> "21".equals(Backend.last("/xfxd/getOnlineCoursesInfo").query.get("secondCategoryId")));
        assertEquals("2", Backend.last("/xfxd/getOnlineCoursesInfo").query.get("firstCategoryId"));
        assertEquals("1", Backend.last("/xfxd/getOnlineCoursesInfo").query.get("sortId"));

        // Index 1 on the first-category event picks the category whose id is 3. The new load sends
        // secondCategoryId back at -1 and leaves sortId out of the query entirely.
        RxBus.getInstance().post("ONLINE_COURSE_CATEGORY_CLICK", 1);
        idleUntil(() -> "3".equals(Backend.last("/xfxd/getOnlineCoursesInfo").query.get("firstCategoryId")));
        assertEquals("-1", Backend.last("/xfxd/getOnlineCoursesInfo").query.get("secondCategoryId"));
        assertNull(Backend.last("/xfxd/getOnlineCoursesInfo").query.get("sortId"));
    }

    /** An unbought course leads to its order, where paying stays unpaid. */
    @Test
    public void unboughtCourseLeadsToAnOrderThatStaysUnpaid() throws Exception {
        // The int given to open is the course id, 31, which the detail load sends back as
        // courseId.
        OnlineCourseDetailViewModel detail = viewModel(open(OnlineCourseDetailActivity.class, 31));
        idleUntil(() -> detail.item.get() != null);
        assertEquals("31", Backend.last("/xfxd/getOnlineCoursesDetail").query.get("courseId"));
        assertEquals("加入学习", detail.buy_text.get());

        // orderClick starts the order screen. Its intent is opened by hand because Robolectric
        // does not start activities itself.
        detail.orderClick.execute();
        Intent order = Screens.nextStarted();
        assertEquals(OnlineCourseVipLevelOrderInfoActivity.class.getName(), order.getComponent().getClassName());
        OnlineCourseVipLevelOrderInfoViewModel orderModel = viewModel(open(order));
        idleUntil(() -> orderModel.item.get() != null);
        assertEquals("31", Backend.last("/xfxd/getOnlineCoursesOrderDetail").query.get("courseId"));
        // ali runs before payClick, and both commands take a parameter, so null is passed. The pay
        // request awaited below follows payClick.
        orderModel.ali.execute(null);
        orderModel.payClick.execute(null);
        // Both conditions are needed: the pay request being sent, and a custom toast whose
        // module_base message view shows the unpaid text.
        idleUntil(() -> Backend.last("/pay/appPay") != null
                && ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        // nextScreen gives null when nothing was started, so this proves the unpaid result led to
        // no further screen.
        assertNull(nextScreen());
    }
}
