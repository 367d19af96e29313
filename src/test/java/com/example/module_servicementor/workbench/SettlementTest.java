/*
 * Tests the appointment-order and settlement screens and the view models behind them. The first
 * test goes through the order-management activity, switching its pager and reading each page's
 * view model through the page fragment's binding. The other tests construct view models directly
 * and drive them with refresh, checkout and RxBus posts. They run against the Backend served from
 * the mentor-workbench resources or from its refused folder. Assertions check both the observable
 * fields shown on screen and the requests the Backend recorded, including query values and HTTP
 * method.
 */
package com.example.module_servicementor.workbench;

import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.wpyx.host.AppStart.start;
import static com.example.module_servicementor.workbench.WorkbenchScreens.find;
import static com.example.module_servicementor.workbench.WorkbenchScreens.laidOut;
import static com.example.module_servicementor.workbench.WorkbenchScreens.model;
import static com.example.module_servicementor.workbench.WorkbenchScreens.open;
import static com.example.module_servicementor.workbench.WorkbenchScreens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.example.module_servicementor.base.CommonTipsDialogViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityAppointmentOrderBinding;
import com.example.module_servicementor.databinding.ServicementorFragmentOrderStatusBinding;
import com.example.module_servicementor.databinding.ServicementorFragmentSettlementAvailableBinding;
import com.example.module_servicementor.order.ui.OrderStatusFragment;
import com.example.module_servicementor.order.ui.SettlementAvailableFragment;
import com.example.module_servicementor.order.vm.OrderStatusViewModel;
import com.example.module_servicementor.order.vm.RelateOrderViewModel;
import com.example.module_servicementor.order.vm.SettlementHistoryItemViewModel;
import com.example.module_servicementor.order.vm.SettlementHistoryViewModel;
import com.example.module_servicementor.order.vm.SettlementViewModel;
import com.example.module_servicementor.order.vm.SettlementAvailableViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import backend.Backend;

/** Appointment orders and settlements (/MENTOR_WORKBENCH/ORDER_MGR). */
@RunWith(RobolectricTestRunner.class)
public class SettlementTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts with a fresh sign-in and a Backend restarted on the default
        // mentor-workbench folder; a test that needs other answers restarts it afterwards.
        signIn();
    }

    @Test
    public void paidOrdersListAndTheSettleableOrdersAreTotalledAndCheckedOut() throws Exception {
        FragmentActivity orders = (FragmentActivity) open("/MENTOR_WORKBENCH/ORDER_MGR");
        ServicementorActivityAppointmentOrderBinding screen = Screens.binding(orders);
        // Page 1 of the pager is the settlement tab, which the test switches to below.
        assertEquals("结算单", screen.viewPager.getAdapter().getPageTitle(1).toString());
        // Lays the screen out so the pager creates the first page's fragment before find looks for
        // it.
        laidOut(screen.getRoot());
        OrderStatusViewModel paid = DataBindingUtil.<ServicementorFragmentOrderStatusBinding>getBinding(
                find(orders.getSupportFragmentManager(), OrderStatusFragment.class).getView()).getViewModel();
        // The paid tab's list fills asynchronously with the single served order.
        idleUntil(() -> paid.observableList.size() == 1);
        // The first tab asks getOrders with status 1.
        assertEquals("1", sent("/serviceMentor/getOrders", "status"));

        // After switching pages, idle and a second layout are both needed before the settlement
        // fragment exists.
        screen.viewPager.setCurrentItem(1);
        idle();
        laidOut(screen.getRoot());
        ServicementorFragmentSettlementAvailableBinding page = DataBindingUtil.getBinding(
                find(orders.getSupportFragmentManager(), SettlementAvailableFragment.class).getView());
        SettlementAvailableViewModel settle = page.getViewModel();
        // The settlement page loads its two settleable orders from settableOrder.
        idleUntil(() -> settle.observableList.size() == 2);
        // The summary counts the listed orders and totals their amounts, with two decimals.
        assertEquals("当前可结算订单(共2单)，订单总额为¥1280.50", settle.summaryText.get().toString());
        // Each row shows its expected income together with the project's settlement ratio.
        assertEquals("预期收益：¥560.00（项目结算比例 70%)", settle.observableList.get(0).incomeMoney.get());
        assertEquals("教练服务", settle.observableList.get(1).intentionType.get());

        // The checkout button shows a confirmation dialog rather than sending at once; idle lets
        // the dialog appear.
        page.btnCheckout.performClick();
        idle();
        CommonTipsDialogViewModel dialog = model(Screens.shownDialog());
        // The dialog repeats the order count and the total from the summary.
        assertEquals("2", dialog.value1.get());
        assertEquals("¥1280.50", dialog.value2.get());
        tap(dialog.ok);
        // settableOrder is counted twice: once for the first load and once for the reload after a
        // successful checkout.
        idleUntil(() -> Backend.requests().stream().filter(r -> r.path.equals("/serviceMentor/settableOrder")).count() == 2);
        assertEquals(2, settle.observableList.size());
        // The checkout itself is sent as a POST.
        assertEquals("POST", Backend.last("/serviceMentor/checkout").method);
    }

    @Test
    public void anEmptyListCountsNothingAndARefusedCheckoutReloadsNothing() throws Exception {
        // Replaces the default Backend with the refused answers: an empty settleable list and a
        // refused checkout.
        Backend.start(new File("src/test/resources/mentor-workbench/refused"));
        // The view model is used without a screen; refresh starts its load.
        SettlementAvailableViewModel settle = new SettlementAvailableViewModel();
        settle.refresh();
        idleUntil(() -> settle.summaryText.get() != null);
        // With no orders, the count is 0 and the total is formatted as 0.00.
        assertEquals("当前可结算订单(共0单)，订单总额为¥0.00", settle.summaryText.get().toString());

        // With nothing to settle, the submit action shows no confirmation dialog.
        tap(settle.submit_available);
        idle();
        assertNull(ShadowDialog.getLatestDialog());

        // checkout is called directly, bypassing the dialog, so that the refused answer is
        // handled.
        settle.checkout();
        idleUntil(() -> settle.errorMessage.getValue() != null);
        // A refused checkout sets the failure message and sets checkoutSuccess to false.
        assertEquals("发起结算失败", settle.errorMessage.getValue());
        assertFalse(settle.checkoutSuccess.getValue());
        // Only the initial refresh reached settableOrder, so a failed checkout does not reload the
        // list.
        assertEquals(1, Backend.requests().stream().filter(r -> r.path.equals("/serviceMentor/settableOrder")).count());
    }

    @Test
    public void historyNarrowsToTheChosenMonthAndARejectedCheckoutShowsItsRefundedOrders() throws Exception {
        // Both view models subscribe to RxBus, so that events posted on the bus reach each of
        // them.
        SettlementViewModel settlement = new SettlementViewModel();
        settlement.registerRxBus();
        SettlementHistoryViewModel history = new SettlementHistoryViewModel();
        history.registerRxBus();
        history.refresh();
        // The unfiltered history holds two settlements.
        idleUntil(() -> history.observableList.size() == 2);

        // Posting a month on the refresh_history_order_data event narrows the history to that
        // month's single settlement.
        RxBus.getInstance().post("refresh_history_order_data", "2025年11月");
        idle();
        assertEquals(1, history.observableList.size());
        assertEquals("结算单号：S70", history.observableList.get(0).orderId.get());
        // Sets a month on the parent view model, then refreshes the history; the refresh resets
        // the parent's month label to the whole-history label and reloads both entries.
        settlement.selectMonthText.set("2025年11月");
        history.refresh();
        idle();
        assertEquals("全部", settlement.selectMonthText.get());
        idleUntil(() -> history.observableList.size() == 2);

        // The first history entry is the rejected settlement, and its rejection reason includes
        // the text about released orders.
        SettlementHistoryItemViewModel rejected = history.observableList.get(0);
        assertEquals("资料不全（关联订单已释放，您可再次发起结算）", rejected.rejectionReason.get().toString());
        // Tapping it opens the related-order screen, which asks checkoutRelateOrder with this
        // settlement's checkoutId, 71.
        tap(rejected.itemClick);
        RelateOrderViewModel related = model(start(Screens.nextStarted()));
        idleUntil(() -> related.observableList.size() == 2);
        assertEquals("71", sent("/serviceMentor/checkoutRelateOrder", "checkoutId"));
        // The related-order screen heads its list as refunded orders and shows the rejected
        // progress in its summary.
        assertEquals("以下订单已退款", related.reduText.get().toString());
        assertTrue(related.summaryText.get().toString().contains("当前进度：驳回"));
    }
}
