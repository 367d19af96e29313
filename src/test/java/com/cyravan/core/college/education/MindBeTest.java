/*
 * Robolectric tests of the MindBe intro route and the order form. The intro is opened through
 * ARouter with id 7, checked for the offer a non-member sees, and its catalogue command must start
 * the order form with id 7 and from 1. The order test adds a participant through the add-student
 * screen, whose confirmation returns the entry to the order view model. It then checks the price
 * recalculation and the participant array posted with the order, and ends on the unpaid answer
 * from appPay.
 */
package com.cyravan.core.college.education;

import static com.cyravan.core.college.CollegeScreens.sent;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.cyravan.core.college.CollegeScreens;
import com.cyravan.core.college.education.mindbe.ui.AddStudentMindBeActivity;
import com.cyravan.core.college.education.mindbe.ui.AppointmentMindBeBuyActivity;
import com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeViewModel;
import com.cyravan.core.college.education.mindbe.vm.AppointmentMindBeBuyViewModel;
import com.cyravan.core.college.education.mindbe.vm.MindBeSpeciallyIntroViewModel;
import com.cyravan.module_base.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** Learning about MindBe (/MINDBE/SPECIALLY) and ordering it for several participants. */
@RunWith(RobolectricTestRunner.class)
public class MindBeTest {

    @Before
    public void setUp() throws Exception {
        CollegeScreens.signIn();
    }

    /** A non-member who has not bought sees only the VIP offer; the catalogue leads to the order form. */
    @Test
    public void theIntroOffersVipToANonMemberAndTheCatalogueLeadsToTheOrder() throws Exception {
        // The id is carried as an ARouter int extra, just as the app's links pass it.
        Activity intro = CollegeScreens.route(ARouter.getInstance().build("/MINDBE/SPECIALLY").withInt("id", 7));
        MindBeSpeciallyIntroViewModel viewModel = CollegeScreens.model(intro);
        idleUntil(() -> viewModel.info.get() != null);
        assertEquals("7", sent("/mindBe/getMindbeIntro", "mindbeId"));
        assertEquals("mindbe_group", viewModel.wechat_group_text.get());
        // A non-member who has not bought gets 2 for the VIP offer and 0 for the plain buy, as the
        // view model stores these flags.
        assertEquals(2, viewModel.show_buy_vip.get());
        assertEquals(0, viewModel.show_buy.get());

        viewModel.catalogue.execute();
        Intent order = Screens.nextStarted();
        assertEquals(AppointmentMindBeBuyActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(7, order.getIntExtra("id", 0));
        // from 1 marks the order as started from the intro, while the resources page passes 2.
        assertEquals(1, order.getIntExtra("from", 0));
    }

    /** An added participant joins the order, earns the group reduction, and the payment stays unpaid. */
    @Test
    public void anAddedParticipantJoinsTheOrderAndThePaymentStaysUnpaid() throws Exception {
        Activity form = CollegeScreens.open(AppointmentMindBeBuyActivity.class, new Intent().putExtra("id", 7).putExtra("from", 1));
        AppointmentMindBeBuyViewModel order = CollegeScreens.model(form);
        idleUntil(() -> order.item.get() != null);
        // The price shown for one participant before any are added is 100.00.
        assertEquals("100.00", order.vm_order_price.get());

        order.add_student.execute();
        Intent next = Screens.nextStarted();
        assertEquals(AddStudentMindBeActivity.class.getName(), next.getComponent().getClassName());
        AddStudentMindBeViewModel add = CollegeScreens.model(CollegeScreens.open(next));
        add.name.set("李四");
        add.phone.set("13900000000");
        add.email.set("lisi@example.com");
        // Confirming returns the participant to the order's view model, so order.observableList
        // grows without reopening the form.
        add.sure.execute();
        idleUntil(() -> order.observableList.size() == 1);
        // Worked through for two people: 2 × 100.00 = 200.00, minus the 20.00 group reduction,
        // gives 180.00.
        assertEquals("共2人报名", order.numberPeople.get());
        assertEquals("-¥20.00", order.vm_people_discount_price.get());
        assertEquals("180.00", order.vm_order_price.get());

        // The buyer's own details are filled in before paying, and they go first in the
        // participant array.
        order.name.set("张三");
        order.phone.set("13800000000");
        order.email.set("zhangsan@example.com");
        order.payClick.execute(null);
        // appPay is sent after orderMindbe, so waiting for it means both requests have been
        // recorded.
        idleUntil(() -> Backend.last("/pay/appPay") != null);
        assertEquals("7", sent("/mindBe/orderMindbe", "mindbeId"));
        assertEquals("180.00", sent("/mindBe/orderMindbe", "price"));
        // parins is sent as a JSON array string. Index 0 holds the buyer and index 1 the added
        // participant.
        JSONArray participants = JSON.parseArray(sent("/mindBe/orderMindbe", "parins"));
        assertEquals("张三", participants.getJSONObject(0).getString("name"));
        assertEquals("13800000000", participants.getJSONObject(0).getString("phone"));
        assertEquals("李四", participants.getJSONObject(1).getString("name"));
        assertEquals("mindbe", sent("/pay/appPay", "type"));
        // Lets the unpaid answer be handled before checking that no result screen opened.
        Screens.idle();
        assertNull(CollegeScreens.nextScreen());
    }
}
