/*
 * Robolectric tests that drive the mentor module's view models and screens against a local Backend
 * and check what each one shows or sends. Each test first calls signIn with a user id. The two AI
 * tests differ only in that id, 7 against 8, yet see different quotas. Screens are opened through
 * open, which returns their data binding, while view models that need no screen are built on the
 * Robolectric application. sent returns the captured query or body for a path, and Backend.last
 * returning null shows that a path was never called.
 */
package com.example.module_servicementor;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.example.module_servicementor.MentorTestSupport.lastToast;
import static com.example.module_servicementor.MentorTestSupport.open;
import static com.example.module_servicementor.MentorTestSupport.sent;
import static com.example.module_servicementor.MentorTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyravan.module_base.Screens;
import com.example.module_servicementor.ai.vm.ServiceMentorAIHomeViewModel;
import com.example.module_servicementor.consult.entity.UserConsultOrderItemBean;
import com.example.module_servicementor.consult.ui.UserConsultDetailActivity;
import com.example.module_servicementor.consult.vm.UserConsultDetailViewModel;
import com.example.module_servicementor.consult.vm.UserConsultOrderItemViewModel;
import com.example.module_servicementor.consult.vm.UserConsultOrderViewModel;
import com.example.module_servicementor.databinding.MentorActivityAppointmentOrderSubmitBinding;
import com.example.module_servicementor.databinding.MentorOrderInfoActivityBinding;
import com.example.module_servicementor.databinding.ServicementorActivityUserConsultDetailBinding;
import com.example.module_servicementor.teacher.ui.AppointmentOrderSubmitActivity;
import com.example.module_servicementor.teacher.ui.MentorOrderInfoActivity;
import com.example.module_servicementor.teacher.entity.MentorHomeInfo;
import com.example.module_servicementor.teacher.vm.AppointmentOrderDialogViewModel;
import com.example.module_servicementor.teacher.vm.AppointmentOrderSubmitViewModel;
import com.example.module_servicementor.utils.NumberToChinese;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashSet;

import backend.Backend;

/** The rules the mentor jobs rest on: booking states, the user's side of a consultation and the AI chat quota. */
@RunWith(RobolectricTestRunner.class)
public class MentorRulesTest {

    /**
     * Builds a consultation list row with the given status code and a one-hour slot, since the end
     * time is 3_600_000 ms after the start.
     */
    private static UserConsultOrderItemViewModel order(int status) {
        UserConsultOrderItemBean bean = new UserConsultOrderItemBean();
        bean.setMentorName("王老师");
        bean.setStartTime(1_900_000_000_000L);
        bean.setEndTime(1_900_003_600_000L);
        return new UserConsultOrderItemViewModel(new UserConsultOrderViewModel(RuntimeEnvironment.getApplication()), bean, status);
    }

    @Test
    public void bookingStatesDecideTheTextAndTheButtons() throws Exception {
        signIn(7);
        // The status code alone decides the row: 3 shows neither the chat nor the buy button, 4
        // shows only the chat button, and 5 shows the buy button. The test does not check the chat
        // button for 5.
        UserConsultOrderItemViewModel confirming = order(3);
        assertEquals("咨询师确认中", confirming.statusText.get());
        assertFalse(confirming.showImBtn.get());
        assertFalse(confirming.showBuyBtn.get());

        UserConsultOrderItemViewModel waiting = order(4);
        assertEquals("等待咨询开始", waiting.statusText.get());
        assertTrue(waiting.showImBtn.get());
        assertFalse(waiting.showBuyBtn.get());

        UserConsultOrderItemViewModel delivered = order(5);
        assertEquals("请确认咨询是否已交付", delivered.statusText.get());
        assertTrue(delivered.showBuyBtn.get());
    }

    @Test
    public void aDeliveredConsultationIsConfirmedAndAnEmptyReviewIsNotSent() throws Exception {
        signIn(7);
        // Waits until the loaded mentor name fills userName, which shows that order 21's details
        // have arrived before any button is pressed.
        ServicementorActivityUserConsultDetailBinding detail = open(UserConsultDetailActivity.class, "orderId", "21");
        UserConsultDetailViewModel model = detail.getViewModel();
        idleUntil(() -> "王老师".equals(model.userName.get()));

        model.btnConfirmClick.execute();
        Screens.idle();
        // The confirm dialog shows the order number with a C prefix, so order 21 shows C21. Its
        // confirm button then sends customerConfirmCompletion with the same orderId.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("C21", ((TextView) confirm.findViewById(R.id.tv_order_no)).getText().toString());
        confirm.findViewById(R.id.btn_confirm).performClick();
        assertEquals("21", sent("/serviceMentor/customerConfirmCompletion").query.get("orderId"));

        model.btnMoreClick.execute();
        Screens.idle();
        Dialog more = ShadowDialog.getLatestDialog();
        // In the more dialog the feedback line stays hidden, and pressing evaluate with the text
        // box still empty must send nothing to evaluateMentorService.
        assertEquals(View.GONE, more.findViewById(R.id.tv_feedback).getVisibility());
        more.findViewById(R.id.btn_evaluate).performClick();
        Screens.idle();
        // Once the empty review is shown to be held back, text goes into et_evaluate and the same
        // button sends it as the content value.
        assertNull(Backend.last("/serviceMentor/evaluateMentorService"));
        ((EditText) more.findViewById(R.id.et_evaluate)).setText("很有帮助");
        more.findViewById(R.id.btn_evaluate).performClick();
        assertEquals("很有帮助", sent("/serviceMentor/evaluateMentorService").query.get("content"));
    }

    @Test
    public void theChosenMaritalStatusGoesWithTheBooking() throws Exception {
        signIn(7);
        MentorActivityAppointmentOrderSubmitBinding form = open(AppointmentOrderSubmitActivity.class);
        AppointmentOrderSubmitViewModel model = form.getViewModel();
        // Waits for the user's name to arrive so that the form holds its loaded question list
        // before the first question is answered with option "0".
        idleUntil(() -> "小林".equals(model.user_name.get()));
        model.mAppointmentQuestionBean.getConsultQuestionList().get(0).updateIndex("0");
        // Picks the marital status radio button by its text, ticks clickBox and submits. The
        // request must carry 3 for that choice.
        Screens.text(form.rgMaritalStatus, "离异").performClick();
        Screens.tap(model.clickBox);
        Screens.tap(model.clickSubmit);
        assertEquals("3", sent("/serviceMentor/saveCustomerAppointmentOrder").query.get("maritalStatus"));
    }

    @Test
    public void aSpentQuotaSendsNothingToTheAi() throws Exception {
        signIn(7);
        ServiceMentorAIHomeViewModel ai = new ServiceMentorAIHomeViewModel(RuntimeEnvironment.getApplication());
        // initHelper and initTop run in that order, and the test waits until the quota request
        // fills mQuotaData.
        ai.initHelper();
        ai.initTop();
        idleUntil(() -> ai.mQuotaData != null);
        // User 7's quota line reads a count of 0, so handleRequest must show the daily limit toast
        // and send nothing to /chat.
        assertEquals("今日次数：0", ai.request_count.get());

        ai.handleRequest("你好");
        Screens.idle();
        assertEquals("今天对话已达上限", lastToast());
        assertNull(Backend.last("/chat"));
    }

    @Test
    public void aRemainingQuotaSendsTheQuestionToTheAi() throws Exception {
        signIn(8);
        ServiceMentorAIHomeViewModel ai = new ServiceMentorAIHomeViewModel(RuntimeEnvironment.getApplication());
        ai.initHelper();
        ai.initTop();
        idleUntil(() -> ai.mQuotaData != null);
        // User 8 gets a quota that shows the VIP button, and the question passed to handleRequest
        // must appear in the /chat request body.
        assertTrue(ai.showVipBtn.get());

        ai.handleRequest("你好");
        assertTrue(sent("/chat").body.contains("你好"));
    }

    /**
     * Builds one booking day holding a single slot with the given appointment id and status. The
     * slot runs from 36_000_000 ms (10 h) to 39_600_000 ms (11 h) after the day's date value.
     */
    private static MentorHomeInfo.AppointmentDateItem day(long date, int appointmentId, long status) {
        MentorHomeInfo.AppointmentTimeItem time = new MentorHomeInfo.AppointmentTimeItem();
        time.setAppointmentId(appointmentId);
        time.setStartTime(date + 36_000_000L);
        time.setEndTime(date + 39_600_000L);
        time.setStatus(status);
        MentorHomeInfo.AppointmentDateItem day = new MentorHomeInfo.AppointmentDateItem();
        day.setDate(date);
        day.setTimeList(Arrays.asList(time));
        return day;
    }

    @Test
    public void aDayWhoseTimesAreAllTakenBooksNothing() throws Exception {
        signIn(7);
        MentorHomeInfo home = new MentorHomeInfo();
        home.setConsultType("1");
        home.setQuestionTypeList(Arrays.asList("焦虑"));
        // The two days are 86_400_000 ms apart, and their slots have status 1 and 2. With question
        // type 0 picked, tapping the second day and then sure must start no screen.
        home.setAppointmentTimeList(Arrays.asList(day(1_900_000_000_000L, 12, 1), day(1_900_086_400_000L, 21, 2)));
        AppointmentOrderDialogViewModel dialog = new AppointmentOrderDialogViewModel(RuntimeEnvironment.getApplication());
        dialog.bindData(home, 1);
        dialog.saveSelectTag(new HashSet<>(Arrays.asList(0)));

        Screens.tap(dialog.observableList.get(1).item_click);
        Screens.tap(dialog.sure);
        assertNull(Screens.nextStarted());
    }

    @Test
    public void payingBeforeTheOrderHasLoadedWaits() throws Exception {
        signIn(7);
        MentorOrderInfoActivityBinding order = open(MentorOrderInfoActivity.class, "consultType", "1");
        // Taps pay right after open returns, without waiting on the order request, and the screen
        // must answer with the initialising toast.
        Screens.tap(order.getViewModel().payClick);
        assertEquals("正在初始化，请稍后~~~", lastToast());
    }

    @Test
    public void numbersWithInnerZerosKeepTheirUnitsAndReadOneZero() {
        // Inner zeros read as one 零 and the units around them stay. For example, 100500 reads 一十万,
        // keeping the 一 before 十, then a single 零 for the empty thousands, then 五百, with the
        // trailing zeros silent.
        assertEquals("一百零五", NumberToChinese.numberToChinese(105));
        assertEquals("一千零五", NumberToChinese.numberToChinese(1005));
        assertEquals("一千零五十", NumberToChinese.numberToChinese(1050));
        assertEquals("一十万零五百", NumberToChinese.numberToChinese(100500));
    }
}
