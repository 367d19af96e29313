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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.Screens;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.entity.ConsultDetailBean;
import com.example.module_servicementor.consult.ui.ConsultOrderFragment;
import com.example.module_servicementor.consult.ui.PendingReplyFragment;
import com.example.module_servicementor.consult.vm.AppointmentViewViewModel;
import com.example.module_servicementor.consult.vm.ConsultConfirmViewModel;
import com.example.module_servicementor.consult.vm.ConsultOrderItemViewModel;
import com.example.module_servicementor.consult.vm.ConsultOrderViewModel;
import com.example.module_servicementor.consult.vm.PendingReplyViewModel;
import com.example.module_servicementor.databinding.ServicementorActivityAppointmentViewBinding;
import com.example.module_servicementor.databinding.ServicementorActivityHomeBinding;
import com.example.module_servicementor.databinding.ServicementorActivityMyConsultBinding;
import com.example.module_servicementor.databinding.ServicementorFragmentConsultOrderBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** The mentor's consultation requests: list (/MENTOR_WORKBENCH/MY_CONSULT), detail, appointment form and accepting it. */
@RunWith(RobolectricTestRunner.class)
public class ConsultRequestsTest {

    @Before
    public void setUp() throws Exception {
        signIn();
    }

    @Test
    public void aPendingRequestIsOpenedReadAndAcceptedOnceTheAgreementIsTicked() throws Exception {
        FragmentActivity consults = (FragmentActivity) open("/MENTOR_WORKBENCH/MY_CONSULT");
        // Lets the first tab's fragment attach before it is looked up.
        idle();
        ConsultOrderViewModel pending = DataBindingUtil.<ServicementorFragmentConsultOrderBinding>getBinding(
                find(consults.getSupportFragmentManager(), ConsultOrderFragment.class).getView()).getViewModel();
        idleUntil(() -> pending.observableList.size() == 1);
        // The first list is requested with status 4.
        assertEquals("4", sent("/serviceMentor/myConsult", "status"));
        ConsultOrderItemViewModel row = pending.observableList.get(0);
        // The row shows the question types as one string joined with 、.
        assertEquals("焦虑、失眠", row.questionType.get());
        assertEquals(R.mipmap.servicementor_icon_consult_status_label_4, row.statusImg.get());

        tap(row.itemClick);
        Activity detail = start(Screens.nextStarted());
        ConsultConfirmViewModel confirm = model(detail);
        // The button text switches to 签署预约单 once the detail for order 31 has loaded, which marks
        // the end of loading.
        idleUntil(() -> "签署预约单".equals(confirm.buttonText.get()));
        assertEquals("31", sent("/serviceMentor/myConsultDetail", "orderId"));
        assertFalse(confirm.showWarning.get());

        tap(confirm.onButtonClick);
        Activity form = start(Screens.nextStarted());
        AppointmentViewViewModel appointment = model(form);
        ServicementorActivityAppointmentViewBinding screen = Screens.binding(form);
        // The form has been filled once its single risk-assessment row is added; the checks below
        // read its consult type answers, the supplement and the other info.
        idleUntil(() -> screen.llRiskAssessment.getChildCount() == 1);
        assertNotNull(Screens.text(screen.llConsultType, "有过"));
        assertNotNull(Screens.text(screen.llConsultType, "·情绪\n·工作"));
        assertNotNull(Screens.text(screen.llRiskAssessment, "没有"));
        assertEquals("睡不好", appointment.supplementAnswer.get());
        assertTrue(appointment.userOtherInfo.get().toString().contains("婚姻状态 离异"));

        // Accepting before ticking the agreement sends nothing.
        tap(appointment.onAcceptClick);
        idle();
        assertNull(Backend.last("/serviceMentor/acceptAppointment"));

        tap(appointment.click_agreement);
        tap(appointment.onAcceptClick);
        // The wait ends on a second detail request, made after the accept, before the accept
        // request is checked.
        idleUntil(() -> Backend.requests().stream().filter(r -> r.path.equals("/serviceMentor/myConsultDetail")).count() == 2);
        assertEquals("31", sent("/serviceMentor/acceptAppointment", "orderId"));
    }

    @Test
    public void theWorkbenchsPendingRepliesOpenOnTheirTabWithMbsrMemosFirst() throws Exception {
        Activity home = open("/MENTOR_WORKBENCH/HOME");
        ServicementorActivityHomeBinding workbench = Screens.binding(home);
        idleUntil(() -> workbench.replyContainer.getChildCount() == 1);
        // The reply title's button opens the consult list, and the pager starts on the
        // pending-reply page at index 1.
        workbench.replyTitle.findViewById(R.id.tv_btn).performClick();

        FragmentActivity consults = (FragmentActivity) start(Screens.nextStarted());
        ServicementorActivityMyConsultBinding screen = Screens.binding(consults);
        assertEquals(1, screen.viewPager.getCurrentItem());
        // Layout lets the pager create that page's fragment.
        laidOut(screen.getRoot());
        PendingReplyViewModel memos = model(DataBindingUtil.getBinding(
                find(consults.getSupportFragmentManager(), PendingReplyFragment.class).getView()));
        idleUntil(() -> memos.observableList.size() == 1);
        // Pending replies are requested with therapyType 1, and the first memo's content starts
        // with its week and day.
        assertEquals("1", sent("/serviceMentor/pendingReply", "therapyType"));
        assertTrue(memos.observableList.get(0).content.get().startsWith("第三周 第2天"));

        tap(memos.observableList.get(0).itemClick);
        Intent profile = Screens.nextStarted();
        // Tapping a memo starts the profile with the client's id as a string extra.
        assertEquals("502", profile.getStringExtra("userId"));
    }

    @Test
    public void detailButtonFollowsTheFormAndOrderStates() {
        // Built without an application and fed parsed details one after another, each call
        // recomputing the fields checked after it.
        ConsultConfirmViewModel detail = new ConsultConfirmViewModel();
        // With no submitted form the warning is 用户尚未提交预约单 and the button offers 私信用户.
        detail.setConsultDetail(JSON.parseObject("{\"isSubmitAppointmentForm\":false}", ConsultDetailBean.class));
        assertTrue(detail.showWarning.get());
        assertEquals("用户尚未提交预约单", detail.warningText.get());
        assertEquals("私信用户", detail.buttonText.get());

        // Form submitted, appointment status 1 and order status 4: no warning, the button 查看预约单,
        // and an appointment order shown.
        detail.setConsultDetail(JSON.parseObject("{\"isSubmitAppointmentForm\":true,\"appointmentStatus\":1,\"orderStatus\":4}", ConsultDetailBean.class));
        assertFalse(detail.showWarning.get());
        assertEquals("查看预约单", detail.buttonText.get());
        assertTrue(detail.hasAppointmentOrder.get());

        // Order status 5 waits for the user to confirm delivery, with 私信用户 as the button.
        detail.setConsultDetail(JSON.parseObject("{\"isSubmitAppointmentForm\":true,\"appointmentStatus\":1,\"orderStatus\":5}", ConsultDetailBean.class));
        assertEquals("等待用户确认交付", detail.warningText.get());
        assertEquals("私信用户", detail.buttonText.get());
        assertTrue(detail.showWaitConfirm.get());

        // Order status 6 is finished, with no warning and status label 6.
        detail.setConsultDetail(JSON.parseObject("{\"isSubmitAppointmentForm\":true,\"appointmentStatus\":1,\"orderStatus\":6}", ConsultDetailBean.class));
        assertFalse(detail.showWarning.get());
        assertTrue(detail.isFinish.get());
        assertEquals(R.mipmap.servicementor_icon_consult_status_label_6, detail.statusImg.get());
    }
}
