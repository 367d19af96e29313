/*
 * Covers the city workshop list, its filter screen, and a city activity's detail and order screens
 * against the recorded backend. Each test signs in and starts the backend on the stored answers,
 * and one test swaps in an edited copy of them held in the temporary folder. Requests are checked
 * through Backend.last, which gives the newest recorded request for a path, and screen changes
 * through the next started intent. Waits use idleUntil because loads finish asynchronously.
 */
package com.cyravan.core.happiness;

import static com.cyravan.core.happiness.HappinessTestSupport.nextScreen;
import static com.cyravan.core.happiness.HappinessTestSupport.open;
import static com.cyravan.core.happiness.HappinessTestSupport.route;
import static com.cyravan.core.happiness.HappinessTestSupport.viewModel;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.databinding.CityActivitiesDetailActivityBinding;
import com.cyravan.core.happiness.city.entity.CitySelectBean;
import com.cyravan.core.happiness.city.ui.CityActivitiesDetailActivity;
import com.cyravan.core.happiness.city.ui.CityActivitiesVipLevelOrderInfoActivity;
import com.cyravan.core.happiness.city.ui.CityWorkshopFilterActivity;
import com.cyravan.core.happiness.city.vm.CityActivitiesDetailViewModel;
import com.cyravan.core.happiness.city.vm.CityActivitiesVipLevelOrderInfoViewModel;
import com.cyravan.core.happiness.city.vm.CityWorkshopFilterViewModel;
import com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;

import backend.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Finding a city workshop, and a city activity's detail and order. */
@RunWith(RobolectricTestRunner.class)
public class CityWorkshopTest {

    /**
     * A fresh empty folder for each test, which HappinessTestSupport.startWith needs as the target
     * of its copy.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        HappinessTestSupport.start();
    }

    /**
     * Opens the workshop route with a located city and its coordinates, and returns once the first
     * load has filled item, so callers can read the first request.
     */
    private CityWorkshopMainViewModel openWorkshops() throws Exception {
        Activity screen = route(ARouter.getInstance().build("/Happiness/CITY_WORKSHOP")
                .withString("myCity", "杭州").withDouble("myLatitude", 30.25).withDouble("myLongitude", 120.16));
        CityWorkshopMainViewModel viewModel = viewModel(screen);
        idleUntil(() -> viewModel.item.get() != null);
        return viewModel;
    }

    /**
     * The located city's workshops load by coordinates; picking another city loads it by
     * region alone.
     */
    @Test
    public void workshopsLoadForTheLocatedCityThenForAPickedOne() throws Exception {
        CityWorkshopMainViewModel viewModel = openWorkshops();
        Backend.Request first = Backend.last("/xfxd/getCityActivitiesInfo2");
        assertEquals("杭州", first.query.get("city"));
        assertEquals("30.25", first.query.get("latitude"));
        assertNull(first.query.get("regionId"));
        assertEquals(1, viewModel.observableListHot.size());
        assertEquals(1, viewModel.observableListCityWorkshop.size());
        assertFalse(viewModel.hasOpenTips.get());

        // Only regionId and city are set; the picked load is expected to send regionId 4 and no
        // city at all.
        CitySelectBean.RegionListBean nanjing = new CitySelectBean.RegionListBean();
        nanjing.setRegionId(4);
        nanjing.setCity("南京");
        RxBus.getInstance().post("city_select_click", nanjing);
        // A new recorded request is a different object, so a reference comparison detects the
        // second load.
        idleUntil(() -> Backend.last("/xfxd/getCityActivitiesInfo2") != first);
        Backend.Request picked = Backend.last("/xfxd/getCityActivitiesInfo2");
        assertEquals("4", picked.query.get("regionId"));
        assertNull(picked.query.get("city"));
    }

    /**
     * Filter rules: the chosen categories, price and series are sent as one query (free as
     * paymentType 0, unchosen fields left out) and come back chosen when the filter reopens.
     */
    @Test
    public void filterChoicesAreQueriedAndKept() throws Exception {
        CityWorkshopMainViewModel workshops = openWorkshops();
        // Built directly, while the workshop screen from openWorkshops stays alive to receive the
        // filtered list.
        Activity filterScreen = Robolectric.buildActivity(CityWorkshopFilterActivity.class).setup().get();
        CityWorkshopFilterViewModel filter = viewModel(filterScreen);
        // One top category with two second-level entries must be loaded before clicking, or the
        // indexes below would not exist.
        idleUntil(() -> filter.observableList.size() == 1 && filter.observableList.get(0).observableList.size() == 2);
        filter.observableList.get(0).observableList.get(0).itemClick.execute();
        filter.freeClick.execute(null);
        filter.seriesClick.execute(null);
        filter.confirm.execute(null);
        idleUntil(() -> Backend.last("/xfxd/queryCityActivitiesByCondition") != null);
        Backend.Request query = Backend.last("/xfxd/queryCityActivitiesByCondition");
        // Each click maps to one field: the chosen entry gives categoryIds 7, free gives
        // paymentType 0 and series gives activityNum 2, while date and mode were never chosen and
        // so are absent.
        assertEquals("7", query.query.get("categoryIds"));
        assertEquals("0", query.query.get("paymentType"));
        assertEquals("2", query.query.get("activityNum"));
        assertNull(query.query.get("dateType"));
        assertNull(query.query.get("activityMode"));
        assertTrue(filterScreen.isFinishing());
        // The result goes back to the workshop screen opened first, which leaves its empty state
        // with one row.
        idleUntil(() -> !workshops.empty.get() && workshops.observableListCityWorkshop.size() == 1);

        // A second filter screen instance shows the earlier choices, so they are kept beyond the
        // first screen.
        CityWorkshopFilterViewModel again = viewModel(Robolectric.buildActivity(CityWorkshopFilterActivity.class).setup().get());
        idleUntil(() -> again.item.get() != null);
        assertTrue(again.item.get().getCategoryList().get(0).getSecondCategorys().get(0).isSelected());
        assertFalse(again.item.get().getCategoryList().get(0).getSecondCategorys().get(1).isSelected());
        assertTrue(again.selectFree.get());
        assertTrue(again.selectSeries.get());
    }

    /** A paid activity leads to its order, where paying stays unpaid. */
    @Test
    public void paidActivityLeadsToAnOrderThatStaysUnpaid() throws Exception {
        // Id 11 is expected back as the id query of the detail request.
        Activity detail = open(CityActivitiesDetailActivity.class, 11);
        CityActivitiesDetailViewModel viewModel = viewModel(detail);
        idleUntil(() -> viewModel.item_bean.get() != null);
        assertEquals("11", Backend.last("/xfxd/getCityActivitiesDetail").query.get("id"));
        assertEquals("加入学习", viewModel.buy_text.get());

        viewModel.orderClick.execute();
        // The order screen is read from the recorded starts and then opened like any other screen.
        android.content.Intent order = Screens.nextStarted();
        assertEquals(CityActivitiesVipLevelOrderInfoActivity.class.getName(), order.getComponent().getClassName());
        CityActivitiesVipLevelOrderInfoViewModel orderModel = viewModel(open(order));
        idleUntil(() -> orderModel.item.get() != null);
        // Alipay is chosen before paying; the test then waits for both the pay request and a
        // custom toast whose message view shows the expected text.
        orderModel.ali.execute(null);
        orderModel.payClick.execute(null);
        idleUntil(() -> Backend.last("/pay/appPay") != null
                && ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        // Nothing further is started after the unpaid result.
        assertNull(nextScreen());
    }

    /** A paid activity that no member tier gets free still shows its pages, tagged with the plain tier. */
    @Test
    public void paidActivityWithoutAFreeTierShowsItsPages() throws Exception {
        // Removes vipLevelFreeName from the stored detail answer before the screen loads it.
        HappinessTestSupport.startWith(folder.getRoot(), "xfxd/getCityActivitiesDetail", detail -> detail.remove("vipLevelFreeName"));
        Activity detail = open(CityActivitiesDetailActivity.class, 11);
        CityActivitiesDetailViewModel viewModel = viewModel(detail);
        CityActivitiesDetailActivityBinding binding = Screens.binding(detail);
        // Two pages in the view pager show that the pages still appear without that field.
        idleUntil(() -> binding.viewPager.getAdapter() != null && binding.viewPager.getAdapter().getCount() == 2);
        assertEquals("普通·免", viewModel.freeTypeTagText.get());
    }

    /** The QR dialog's copy, tapped while no mentor WeChat has come, copies nothing and leaves the screen up. */
    @Test
    public void copyWithoutTheMentorsWechatCopiesNothing() throws Exception {
        Activity detail = open(CityActivitiesDetailActivity.class, 11);
        CityActivitiesDetailViewModel viewModel = viewModel(detail);
        // Also waits for the mentor WeChat request, so copy runs after that answer has been
        // handled.
        idleUntil(() -> viewModel.item_bean.get() != null && Backend.last("/xfxd/getCityActivitiesMentorWechat") != null);

        viewModel.openQrCodeDialog.execute();
        viewModel.copy.execute();
        // No primary clip means nothing was copied.
        assertFalse(((ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
    }
}
