/*
 * Covers the new-style course page for course 5 and its booking form. It checks the membership
 * offer made to a non-member, adding participants, the total with its group discount, and the
 * order and payment requests sent on paying. openCourse follows the route and waits for the course
 * title. openBooking starts the booking activity directly with an id extra. addStudent goes
 * through the add-student screen and idles so the result reaches the form.
 */
package com.cyravan.module_curriculum;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.startNext;
import static com.cyravan.module_curriculum.CurriculumTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_curriculum.buy.ui.AddStudentActivity;
import com.cyravan.module_curriculum.buy.ui.AppointmentBuyActivity;
import com.cyravan.module_curriculum.databinding.AddStudentActivityBinding;
import com.cyravan.module_curriculum.databinding.AppointmentBuyActivityBinding;
import com.cyravan.module_curriculum.databinding.CourseDetailsActivityBinding;
import com.cyravan.module_curriculum.databinding.JoinMemberDialogBinding;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A course of the new style (/curriculum/CourseMsg) and booking seats for participants. */
@RunWith(RobolectricTestRunner.class)
public class CourseBookingTest {

    /**
     * Each test starts signed in as a non-member with the backend restarted on the curriculum
     * data.
     */
    @Before
    public void setUp() throws Exception {
        CurriculumTestSupport.signIn();
    }

    private static Activity openCourse() throws Exception {
        Activity activity = open(ARouter.getInstance().build("/curriculum/CourseMsg").withInt("courseId", 5));
        CourseDetailsActivityBinding binding = binding(activity);
        // The title appears only once /new_town/activityDetail has answered, so waiting for it
        // means the page data, teachers and times included, is loaded.
        idleUntil(() -> "正念减压八周课".equals(binding.topBarLayout.getViewModel().titleCenter.get()));
        return activity;
    }

    /** Opens the booking form of course 5 and waits for its prices. */
    private static AppointmentBuyActivityBinding openBooking() throws Exception {
        // Started with an explicit intent rather than a route; the form reads the course from the
        // int extra id.
        Intent intent = new Intent(Utils.getApplication(), AppointmentBuyActivity.class).putExtra("id", 5);
        Activity activity = Robolectric.buildActivity(AppointmentBuyActivity.class, intent).setup().get();
        AppointmentBuyActivityBinding binding = binding(activity);
        // The total stays empty until the prices arrive, so any text means the form has loaded.
        idleUntil(() -> binding.priceTotalValue.getText().length() > 0);
        return binding;
    }

    private static void addStudent(AppointmentBuyActivityBinding booking, String name, String phone) {
        booking.addStudent.performClick();
        // startNext starts the activity the click asked for, which must be the add-student form.
        Activity add = startNext();
        assertTrue(add instanceof AddStudentActivity);
        AddStudentActivityBinding form = binding(add);
        form.nameInput.setText(name);
        form.phoneInput.setText(phone);
        // sure runs the form's checks; a malformed phone shows a toast and adds nobody.
        form.getViewModel().sure.execute();
        // Lets the added student reach the booking form's list before the caller reads it.
        Screens.idle();
    }

    @Test
    public void nonMemberIsOfferedMembershipOnceBeforeBooking() throws Exception {
        CourseDetailsActivityBinding course = binding(openCourse());
        course.appintmentBtn.performClick();
        JoinMemberDialogBinding offer = Screens.shownDialog();
        // Nothing has been started yet, because the membership offer stands in front of booking
        // for a non-member.
        assertNull(Screens.nextStarted());

        // The decline button is found by its text; the dialog must be closed afterwards.
        Screens.text(offer.getRoot(), "暂不加入").performClick();
        Screens.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The second click goes straight to booking, which shows the offer is made only once.
        course.appintmentBtn.performClick();
        Intent booking = Screens.nextStarted();
        assertEquals(AppointmentBuyActivity.class.getName(), booking.getComponent().getClassName());
        assertEquals(5, booking.getIntExtra("id", 0));
    }

    @Test
    public void studentWithAMalformedPhoneIsNotAdded() throws Exception {
        AppointmentBuyActivityBinding booking = openBooking();
        // 1390000 has only seven digits, so the form refuses it.
        addStudent(booking, "李四", "1390000");
        assertTrue(ShadowToast.showedCustomToast("请填写正确的手机号码", com.cyravan.module_base.R.id.message));
        // With the student refused, the list stays empty and the total stays at the one-seat
        // 100.00.
        assertEquals(0, booking.getViewModel().observableList.size());
        assertEquals("￥100.00", booking.priceTotalValue.getText().toString());
    }

    @Test
    public void courseShowsItsTeachersAndBookingTwoSendsTheOrderWithTheGroupDiscount() throws Exception {
        CourseDetailsActivityBinding course = binding(openCourse());
        assertEquals("5", Backend.last("/new_town/activityDetail").query.get("activityId"));
        assertEquals("线上：腾讯会议", course.onLivePractice.getText().toString());
        assertEquals(1, course.teacherRv.getAdapter().getItemCount());
        assertEquals(1, course.timeLayout.getAdapter().getItemCount());

        AppointmentBuyActivityBinding booking = openBooking();
        assertEquals("￥100.00", booking.priceTotalValue.getText().toString());
        assertEquals("-¥0.00", booking.peopleDiscountValue.getText().toString());
        addStudent(booking, "李四", "13900000000");
        // Two seats at 100.00 make 200.00, and the 20.00 group discount brings the payable total
        // to 180.00.
        assertEquals("￥200.00", booking.priceTotalValue.getText().toString());
        assertEquals("-¥20.00", booking.peopleDiscountValue.getText().toString());
        assertEquals("180.00", booking.totalPrice.getText().toString());

        booking.nameInput.setText("张三");
        booking.phoneInput.setText("13800000000");
        booking.emailInput.setText("a@b.cn");
        // The test waits only for /pay/appPay and then reads /new_town/orderActivity as already
        // recorded, which relies on the order being sent before the payment.
        booking.getViewModel().payClick.execute(null);
        idleUntil(() -> Backend.last("/pay/appPay") != null);

        Backend.Request order = Backend.last("/new_town/orderActivity");
        assertEquals("5", order.query.get("activityId"));
        assertEquals("180.00", order.query.get("price"));
        // parins arrives as a JSON array string: the contact entered on the form comes first, then
        // the added student.
        JSONArray parins = JSON.parseArray(order.query.get("parins"));
        assertEquals("张三", parins.getJSONObject(0).getString("name"));
        assertEquals("李四", parins.getJSONObject(1).getString("name"));
        Backend.Request pay = Backend.last("/pay/appPay");
        assertEquals("activity", pay.query.get("type"));
        assertEquals("5", pay.query.get("spuId"));
        // The payment request carries the money as a float, so 180.00 is sent as 180.0.
        assertEquals("180.0", pay.query.get("money"));
        // The test backend's payment ends unpaid, and the app reports that with a toast.
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
    }
}
