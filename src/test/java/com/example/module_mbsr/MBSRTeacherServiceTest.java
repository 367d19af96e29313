/*
 * Starts a teacher's service screen for mentor 5 and checks that the first open service is chosen
 * and that a closed one cannot be picked. It then covers ordering on the buy screen, with and
 * without coins. setUp waits for the current service before any test runs. buy() fires the buy
 * command, starts the screen it asked for and returns that screen's view model. Prices are
 * compared as formatted strings, and the order request is read back from the backend.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.example.module_mbsr.MbsrTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.Screens;
import com.example.module_mbsr.databinding.MbsrTeacherServiceActivityBinding;
import com.example.module_mbsr.databinding.MbsrTeacherServiceBuyActivityBinding;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRTeacherServiceActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRTeacherServiceBuyActivity;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceBuyViewModel;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceViewModel;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A teacher's services, choosing one, and ordering it with or without coins (no VIP discount for a non-member). */
@RunWith(RobolectricTestRunner.class)
public class MBSRTeacherServiceTest {
    private MBSRTeacherServiceViewModel teacher;
    private MbsrTeacherServiceActivityBinding teacherBinding;

    @Before
    public void setUp() throws Exception {
        MbsrTestSupport.signIn();
        // The int extra id 5 reaches the backend as the string mentorId "5".
        Intent extras = new Intent().putExtra("id", 5);
        teacherBinding = binding(MbsrTestSupport.start(MBSRTeacherServiceActivity.class, extras));
        teacher = teacherBinding.getViewModel();
        idleUntil(() -> teacher.itemCurr.get() != null);
        Screens.idle();
    }

    private MBSRTeacherServiceBuyViewModel buy() {
        teacher.buy.execute();
        Activity buy = Screens.startNext();
        assertTrue(buy instanceof MBSRTeacherServiceBuyActivity);
        MbsrTeacherServiceBuyActivityBinding binding = binding(buy);
        return binding.getViewModel();
    }

    @Test
    public void theTeacherShowsTheFirstOpenServiceAndAClosedOneCannotBeChosen() {
        assertEquals("5", Backend.last("/new_mbsr/getMentorInfo").query.get("mentorId"));
        assertTrue(shows(teacherBinding.getRoot(), "王老师"));
        // Service 3 is current on load even though the item at index 0 is a different, closed
        // service.
        assertEquals(3, teacher.itemCurr.get().getServiceId());
        assertEquals(2, teacher.observableTimes.size());

        teacher.observableListService.get(0).itemClick.execute();
        assertEquals(3, teacher.itemCurr.get().getServiceId());
        // Clicking the closed item leaves service 3 selected and gives the item the disabled
        // background.
        assertEquals(teacher.dis_selectedBg, teacher.observableListService.get(0).stateBg.get());
    }

    @Test
    public void orderingWithCoinsSendsTheServiceTheContactAndTheReducedPrice() throws Exception {
        MBSRTeacherServiceBuyViewModel buy = buy();
        assertEquals("100.00", buy.pay_price.get());
        // signIn makes the user a non-member (vip id "0"), so no VIP price is shown and vip_price
        // is empty.
        assertEquals("", buy.vip_price.get());

        // Using coins takes 2.00 off: 100.00 becomes 98.00, and the order later carries coin "2"
        // with price "98.00".
        buy.coin.execute(null);
        assertEquals("98.00", buy.pay_price.get());
        buy.name.set("林小满");
        buy.phone.set("13800000000");
        buy.email.set("lin@example.com");
        buy.sure_pay.execute();
        idleUntil(() -> Backend.last("/new_mbsr/orderMBSR") != null);

        Backend.Request order = Backend.last("/new_mbsr/orderMBSR");
        assertEquals("3", order.query.get("serviceId"));
        assertEquals("2", order.query.get("coin"));
        assertEquals("98.00", order.query.get("price"));
        // parins is a JSON array of participants; the first entry holds the contact name entered
        // above.
        assertEquals("林小满", JSON.parseArray(order.query.get("parins")).getJSONObject(0).getString("name"));
    }

    @Test
    public void anOrderWithoutAnEmailIsNotSent() throws Exception {
        MBSRTeacherServiceBuyViewModel buy = buy();
        buy.name.set("林小满");
        buy.phone.set("13800000000");
        // Name and phone are filled in but email is not, and the order is expected to go unsent.
        buy.sure_pay.execute();
        Screens.idle();
        assertNull(Backend.last("/new_mbsr/orderMBSR"));
    }
}
