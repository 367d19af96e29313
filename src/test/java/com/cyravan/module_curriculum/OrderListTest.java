/*
 * Tests the order lists that the bought page hosts and the order details they open. firstRow gets
 * a list fragment from its route and adds it to a plain FragmentActivity. It then waits until the
 * list request is recorded and the fragment's first RecyclerView has rows; rows finds that view
 * depth-first and gives it a size. The activity-order tests open an unpaid order's detail to pay
 * or cancel it, and the mentor service test checks the detail opened from its row.
 */
package com.cyravan.module_curriculum;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.module_curriculum.databinding.MbsrOrderDetailActivityBinding;
import com.cyravan.module_curriculum.databinding.OrderDetailActivityBinding;
import com.cyravan.module_curriculum.databinding.OrderItemLayoutBinding;
import com.cyravan.module_curriculum.order.ui.PayOrderActivity;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The order lists that the "bought" page hosts, and paying or cancelling an unpaid order. */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {

    @Before
    public void setUp() throws Exception {
        CurriculumTestSupport.signIn();
    }

    /** Hosts the list fragment of a route, as the "bought" page does, and returns the first row of its first tab. */
    private static View firstRow(String route, String path) throws Exception {
        // The route names a fragment, so navigation returns the instance instead of starting
        // anything.
        Fragment list = (Fragment) ARouter.getInstance().build(route).navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists for the search below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // rows is looked up again on each check because the list appears only after the fragment's
        // request answers.
        idleUntil(() -> Backend.last(path) != null && rows(list) != null && rows(list).getChildCount() > 0);
        return rows(list).getChildAt(0);
    }

    /** The rows of the tab shown first: the first RecyclerView in the fragment, laid out. */
    private static RecyclerView rows(Fragment list) {
        RecyclerView rows = firstList(list.getView());
        // Unmeasured, the RecyclerView creates no children; a fixed 480 by 800 layout makes it
        // bind its first rows, so getChildCount reflects the data.
        if (rows != null) rows.layout(0, 0, 480, 800);
        return rows;
    }

    /**
     * Depth-first search in child order that returns the first RecyclerView, or null when the tree
     * holds none.
     */
    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        // The instanceof test in the condition ends the loop at once for a plain View, which has
        // no children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static OrderDetailActivityBinding openUnpaidOrder() throws Exception {
        View row = firstRow("/curriculum/OrderList", "/new_town/listUserActivity");
        // Rows are inflated with data binding, so the binding can be read back from the row view.
        OrderItemLayoutBinding item = DataBindingUtil.getBinding(row);
        assertEquals("正念减压八周课", item.title.getText().toString());
        assertEquals("待付款", item.payState.getText().toString());
        assertEquals("¥100.0/2张", item.price.getText().toString());
        row.performClick();
        OrderDetailActivityBinding detail = binding(startNext());
        // The detail loads separately; its order id N1 appearing means the detail request has been
        // answered.
        idleUntil(() -> "N1".equals(detail.orderIdValue.getText().toString()));
        return detail;
    }

    @Test
    public void unpaidActivityOrderOpensItsDetailsAndGoesToTheCashier() throws Exception {
        OrderDetailActivityBinding detail = openUnpaidOrder();
        Backend.Request sent = Backend.last("/new_town/activityDetail");
        assertEquals("5", sent.query.get("activityId"));
        // The detail is requested by both the activity id and this user's booking id 41, taken
        // from the row.
        assertEquals("41", sent.query.get("activityUserId"));
        assertEquals("待付款", detail.payStateTV.getText().toString());
        assertEquals("x2", detail.numValue.getText().toString());

        detail.buyBtn.performClick();
        Intent cashier = Screens.nextStarted();
        assertEquals(PayOrderActivity.class.getName(), cashier.getComponent().getClassName());
        assertEquals("newTownActivity", cashier.getStringExtra("type"));
        assertEquals("41", cashier.getStringExtra("activityUserId"));
        assertEquals("N1", cashier.getStringExtra("order_id"));
        // The cashier gets the price as a float extra, 180 here, alongside the booking id and the
        // order number.
        assertEquals(180f, cashier.getFloatExtra("price", 0), 0);
    }

    @Test
    public void cancellingAnUnpaidOrderClosesIt() throws Exception {
        OrderDetailActivityBinding detail = openUnpaidOrder();
        // Cancelling asks for confirmation first; the confirm button is found by its text.
        detail.cancelBtn.performClick();
        Screens.text(Screens.shownDialog().getRoot(), "确认").performClick();
        // The closed state is set only after the delete request answers, so the test waits for
        // both.
        idleUntil(() -> Backend.last("/new_town/deleteUserActivity") != null && detail.getViewModel().show_close.get());
        assertEquals("41", Backend.last("/new_town/deleteUserActivity").query.get("id"));
        // A closed order no longer offers paying.
        assertFalse(detail.getViewModel().show_pay.get());
    }

    @Test
    public void mentorServiceOrderHandsItsRowToTheDetails() throws Exception {
        // Mentor service orders use their own route and list request but the same path from row to
        // detail.
        View row = firstRow("/curriculum/listUserMBSR", "/new_mbsr/listUserMBSR");
        row.performClick();
        MbsrOrderDetailActivityBinding detail = binding(startNext());
        idleUntil(() -> "M61".equals(detail.orderIdValue.getText().toString()));
        // The detail is fetched by order id 61, handed over from the clicked row.
        assertEquals("61", Backend.last("/new_mbsr/getOrderDetail").query.get("orderId"));
        assertEquals("王老师", detail.title.getText().toString());
        assertEquals("8周", detail.cycleTv.getText().toString());
        assertEquals("支付成功", detail.payStateTV.getText().toString());
        assertTrue(detail.getViewModel().show_succeed_hint.get());
    }
}
