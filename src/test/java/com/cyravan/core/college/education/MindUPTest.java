/*
 * Robolectric tests of the MindUP resource hub, its teaching plan and the coin purchase screen.
 * The hub and plan tests open their activities with empty intents and wait for the lists loaded
 * from the Backend. A resource or an unbought unit then leads to its purchase: the hub item starts
 * a screen and the unit opens a dialog. The purchase tests build the resource bean locally through
 * buyScreen with a chosen coin balance, so each branch is chosen by userCoin against the 99 coins
 * needed.
 */
package com.cyravan.core.college.education;

import static com.cyravan.core.college.CollegeScreens.sent;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.cyravan.core.R;
import com.cyravan.core.college.CollegeScreens;
import com.cyravan.core.college.education.mindup.entity.MindupResourcesListBean;
import com.cyravan.core.college.education.mindup.ui.CourseWareBuyActivity;
import com.cyravan.core.college.education.mindup.ui.MindUPResourceActivity;
import com.cyravan.core.college.education.mindup.ui.MindUPTeachingPlanActivity;
import com.cyravan.core.college.education.mindup.vm.CourseWareBuyViewModel;
import com.cyravan.core.college.education.mindup.vm.CourseWareUnitListItemViewModel;
import com.cyravan.core.college.education.mindup.vm.MindUPResourceViewModel;
import com.cyravan.core.college.education.mindup.vm.MindUPTeachingPlanViewModel;
import com.cyravan.core.databinding.MindupResourcesBuyDialogBinding;
import com.cyravan.core.databinding.MindupTeachingPlanActivityBinding;
import com.cyravan.module_base.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The MindUP resource hub, its teaching plan, and buying a resource with coins. */
@RunWith(RobolectricTestRunner.class)
public class MindUPTest {

    @Before
    public void setUp() throws Exception {
        CollegeScreens.signIn();
    }

    /** The hub lists the resources and teachers of an unbought MindUP; a resource leads to its purchase. */
    @Test
    public void theHubListsResourcesAndLeadsToTheirPurchase() throws Exception {
        Activity hub = CollegeScreens.open(MindUPResourceActivity.class, new Intent());
        MindUPResourceViewModel viewModel = CollegeScreens.model(hub);
        idleUntil(() -> viewModel.item.get() != null && viewModel.observableTeacherList.size() == 2);
        // The MindUP hub asks for type "1" teachers.
        assertEquals("1", sent("/mindup/getAuthorList", "type"));
        // For an unbought MindUP, both resource texts stay hidden.
        assertFalse(viewModel.showResourcesGiveText.get());
        assertFalse(viewModel.showResourcesText.get());
        assertEquals(1, viewModel.observableList.size());

        viewModel.observableList.get(0).itemClick.execute();
        Intent buy = Screens.nextStarted();
        assertEquals(CourseWareBuyActivity.class.getName(), buy.getComponent().getClassName());
        // The hub item passes its whole bean as the Serializable "data" extra.
        assertEquals("情绪课件包", ((MindupResourcesListBean) buy.getSerializableExtra("data")).getName());
    }

    /** Units of an unbought package stay covered, and the cover offers the package for sale. */
    @Test
    public void anUnboughtUnitIsCoveredAndOffersThePackage() throws Exception {
        Activity plan = CollegeScreens.open(MindUPTeachingPlanActivity.class, new Intent());
        MindUPTeachingPlanViewModel viewModel = CollegeScreens.model(plan);
        // The tab titles arrive with the package list, so titles can be read once the list has one
        // package.
        idleUntil(() -> viewModel.observableList.size() == 1);
        assertEquals("情绪课件包", viewModel.titles.get(0));
        MindupTeachingPlanActivityBinding pages = Screens.binding(plan);
        // Lets the pager adapter and the tabs be set before they are counted.
        Screens.idle();
        assertEquals(1, pages.viewPager.getAdapter().getCount());
        assertEquals("情绪课件包", String.valueOf(pages.tabLayout.getTabAt(0).getText()));
        // This is the first unit of the first package, whose unbought state decides what
        // nullBgClick does.
        CourseWareUnitListItemViewModel unit = viewModel.observableList.get(0).observableList.get(0);
        assertFalse(unit.isBuy.get());
        assertEquals(1, unit.observableList.size());

        // Tapping the cover of an unbought unit opens a buy dialog instead of a screen, and the
        // dialog needs an idle pass before it is shown.
        unit.nullBgClick.execute();
        Screens.idle();
        MindupResourcesBuyDialogBinding dialog = Screens.shownDialog();
        assertEquals("情绪课件包", dialog.getViewModel().buyBean.get().getTitle());
        // The dialog offers the package itself, id 5, not the unit.
        assertEquals(5, dialog.getViewModel().buyBean.get().getId());
    }

    /**
     * The bean is built here rather than loaded, so no request precedes the screen. The needed
     * coins are fixed at 99, so userCoin alone decides whether buy sends a request.
     */
    private static CourseWareBuyViewModel buyScreen(int userCoin) {
        MindupResourcesListBean resource = new MindupResourcesListBean();
        resource.setId(5);
        resource.setName("情绪课件包");
        resource.setPrice(9.9f);
        resource.setNeedCoin(99);
        resource.setUserCoin(userCoin);
        Activity screen = CollegeScreens.open(CourseWareBuyActivity.class, new Intent().putExtra("data", resource));
        return CollegeScreens.model(screen);
    }

    /** The coin purchase sends the coins the resource needs, and the unpaid answer opens no success page. */
    @Test
    public void buyingWithCoinsStaysUnpaid() throws Exception {
        CourseWareBuyViewModel viewModel = buyScreen(200);
        Screens.idle();
        // The bottom price shows the 99 coins needed, not the price of 9.9.
        assertEquals("99", viewModel.price_bottom.get());
        assertEquals("200", viewModel.user_coin.get());
        assertEquals("您目前还不是VIP会员", viewModel.not_vip_text.get());

        // Here 200 ≥ 99, so the purchase request is sent. The Backend's unpaid answer then shows
        // the toast.
        viewModel.buy.execute();
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", R.id.message));
        assertEquals("5", sent("/mindup/buy", "resourcesId"));
        assertEquals("99", sent("/mindup/buy", "coin"));
        // After the unpaid answer, no success page is started.
        assertNull(Screens.nextStarted());
    }

    /** With too few coins the screen asks for a recharge and sends nothing. */
    @Test
    public void tooFewCoinsAskForARechargeAndSendNothing() throws Exception {
        // Here 50 < 99, so the screen takes the low-balance branch.
        CourseWareBuyViewModel viewModel = buyScreen(50);
        Screens.idle();
        assertEquals("余额不足请充值", viewModel.not_coin_text.get());
        // buy_gold_color is true in the low-balance state.
        assertTrue(viewModel.buy_gold_color.get());
        viewModel.buy.execute();
        // The toast is checked without idling, because the low-balance branch shows it at once and
        // sends no request.
        assertTrue(ShadowToast.showedCustomToast("当前余额不足\n请前往个人中心充值哦～", R.id.message));
        // A null result proves the buy request was never recorded.
        assertNull(Backend.last("/mindup/buy"));
    }
}
