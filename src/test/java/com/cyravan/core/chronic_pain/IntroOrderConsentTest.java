/*
 * Covers the steps before the chronic-pain programme: the introduction with mentor choice and the
 * pain-information form, the order screen that pays, and the consent screen that opens the home.
 * Form dialogs are driven by writing a value into the dialog's view model and tapping its ok
 * command, so no picker scrolling is needed. Requests are checked in the backend record, and
 * toasts with toasted after quiet.
 */
package com.cyravan.core.chronic_pain;

import static com.cyravan.core.chronic_pain.PainTestSupport.open;
import static com.cyravan.core.chronic_pain.PainTestSupport.quiet;
import static com.cyravan.core.chronic_pain.PainTestSupport.signIn;
import static com.cyravan.core.chronic_pain.PainTestSupport.started;
import static com.cyravan.core.chronic_pain.PainTestSupport.toasted;
import static com.cyravan.module_base.Screens.awaitStarted;
import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.shownDialog;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.wpyx.host.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cyravan.core.chronic_pain.ui.PainfulConsentActivity;
import com.cyravan.core.chronic_pain.ui.PainfulMainActivity;
import com.cyravan.core.chronic_pain.ui.PainfulVipLevelOrderInfoActivity;
import com.cyravan.core.chronic_pain.vm.PainfulConsentViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulIntroViewModel;
import com.cyravan.core.chronic_pain.vm.PainfulVipLevelOrderInfoViewModel;
import com.cyravan.core.databinding.PainfulAgeDialogBinding;
import com.cyravan.core.databinding.PainfulConsentActivityBinding;
import com.cyravan.core.databinding.PainfulDurationTimeDialogBinding;
import com.cyravan.core.databinding.PainfulIntroActivityBinding;
import com.cyravan.core.databinding.PainfulVipLevelOrderInfoActivityBinding;
import com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The introduction with the pain-information form, the order, and the informed consent. */
@RunWith(RobolectricTestRunner.class)
public class IntroOrderConsentTest {

    @Before
    public void setUp() throws Exception {
        signIn();
    }

    /** The introduction shows its videos and mentors; the filled form is saved and leads to the order of the chosen mentor. */
    @Test
    public void theIntroductionSavesThePainInformationAndOpensTheOrder() throws Exception {
        PainfulIntroActivityBinding screen = binding(open("/PAINFUL/PAINFUL_INTRO"));
        PainfulIntroViewModel model = screen.getViewModel();
        // The centre title appears only once the introduction info has loaded. idle then lets the
        // lists bind.
        idleUntil(() -> "慢性疼痛疗法".contentEquals(screen.topBarLayout.centerTitle.getText()));
        idle();
        assertEquals(1, screen.rvRecommendVideo.getAdapter().getItemCount());
        assertEquals(2, screen.rvRecommendTeacher.getAdapter().getItemCount());

        // A mentor must be chosen before click_open shows the form.
        tap(model.observableListTeacher.get(0).itemClick);
        tap(model.click_open);
        assertTrue(model.showScaleDialog.get());
        tap(model.click_age);
        // shownDialog gives the binding of the dialog the last tap opened.
        PainfulAgeDialogBinding age = shownDialog();
        // Writing 45 into the picker field and tapping ok fills the age shown on the intro,
        // asserted below as "45岁".
        age.getViewModel().picker_sel_age = 45;
        tap(age.getViewModel().ok);
        tap(model.click_duration);
        PainfulDurationTimeDialogBinding duration = shownDialog();
        // The duration dialog's picker_sel_age field takes the duration text.
        duration.getViewModel().picker_sel_age = "一年";
        tap(duration.getViewModel().ok);
        // The duration text updates only after ok has been handled, so the test waits for it
        // before checking the age.
        idleUntil(() -> "一年".equals(model.text_duration_selected.get()));
        assertEquals("45岁", model.text_age_selected.get());
        // The remaining answers and the statement tick complete the form before it is saved.
        tap(model.select_female);
        tap(model.select_no);
        tap(model.select_statement);
        tap(model.click_save_info);

        idleUntil(() -> Backend.last("/chronicPain/saveUserPainInfo") != null);
        assertEquals("45", sent("/chronicPain/saveUserPainInfo", "age"));
        // Female is sent as gender 2.
        assertEquals("2", sent("/chronicPain/saveUserPainInfo", "gender"));
        // The chosen duration is sent as painTimeType 3.
        assertEquals("3", sent("/chronicPain/saveUserPainInfo", "painTimeType"));
        // Answering no sends drug 0.
        assertEquals("0", sent("/chronicPain/saveUserPainInfo", "drug"));
        // The order screen starts only after the save has answered.
        Intent order = awaitStarted();
        assertEquals(PainfulVipLevelOrderInfoActivity.class.getName(), order.getComponent().getClassName());
        // 5 is the first mentor's id in the recorded data, carried to the order as its "id" extra.
        assertEquals(5, order.getIntExtra("id", -1));
    }

    /** No mentor, no form; and the form is not sent while the statement is unchecked or age and duration are missing. */
    @Test
    public void theFormNeedsAMentorTheStatementAndAllAnswers() throws Exception {
        PainfulIntroActivityBinding screen = binding(open("/PAINFUL/PAINFUL_INTRO"));
        PainfulIntroViewModel model = screen.getViewModel();
        idleUntil(() -> model.observableListTeacher.size() == 2);

        // Without a mentor, click_open shows a toast and no form.
        tap(model.click_open);
        assertFalse(model.showScaleDialog.get());
        assertTrue(toasted("请选择服务导师"));

        tap(model.observableListTeacher.get(1).itemClick);
        tap(model.click_open);
        quiet();
        // The statement is checked first: while it is unticked, the missing answers are not
        // reported.
        tap(model.click_save_info);
        assertTrue(toasted("请勾选《信息收集意见说明》"));
        tap(model.select_statement);
        quiet();
        // With the statement ticked, the missing age and duration still stop the save.
        tap(model.click_save_info);
        assertTrue(toasted("请填写完整信息"));
        // idle makes sure no save request is merely late.
        idle();
        assertNull(Backend.last("/chronicPain/saveUserPainInfo"));
    }

    /** A mentor's details open in the dialog with the service times; choosing the mentor there selects it in the list. */
    @Test
    public void theMentorDialogChoosesAMentor() throws Exception {
        PainfulIntroActivityBinding screen = binding(open("/PAINFUL/PAINFUL_INTRO"));
        PainfulIntroViewModel model = screen.getViewModel();
        idleUntil(() -> model.observableListTeacher.size() == 2);

        // mentorInfoClick asks for the second mentor's details, whose id is 6.
        tap(model.observableListTeacher.get(1).mentorInfoClick);
        idleUntil(() -> model.showMentorInfoDialog.get());
        idle();
        assertEquals("6", sent("/mbctGuide/getMBCTMentorInfo", "mentorId"));
        // The dialog's views show the loaded mentor, including two service times.
        assertEquals("周老师", screen.tvTeacherName.getText().toString());
        assertEquals("zhou_pain", screen.tvWechat.getText().toString());
        assertEquals(2, screen.rvServiceTime.getAdapter().getItemCount());

        // sure closes the dialog and selects this mentor, clearing the other one's selection.
        tap(model.sure);
        assertFalse(model.showMentorInfoDialog.get());
        assertTrue(model.observableListTeacher.get(1).selected.get());
        assertFalse(model.observableListTeacher.get(0).selected.get());
    }

    /** The order shows the programme, and paying sends a "csp" order that stays unpaid: the consent does not open. */
    @Test
    public void theOrderPaysForTheProgrammeAndStaysUnpaid() throws Exception {
        // The order screen is opened directly for mentor 5.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PainfulVipLevelOrderInfoActivity.class).putExtra("id", 5);
        PainfulVipLevelOrderInfoActivityBinding screen = binding(start(intent));
        PainfulVipLevelOrderInfoViewModel model = screen.getViewModel();
        idleUntil(() -> model.item.get() != null);
        idle();
        // The detail request carries the mentor from the "id" extra.
        assertEquals("5", sent("/chronicPain/getOrderDetail", "mentorId"));
        assertEquals("慢性疼痛疗法", screen.tvTitle.getText().toString());

        tap(model.payClick);
        idleUntil(() -> Backend.last("/pay/appPay") != null);
        idle();
        // The pay request sends type "csp", the product id 4 from the order detail, and the
        // mentor.
        assertEquals("csp", sent("/pay/appPay", "type"));
        assertEquals("4", sent("/pay/appPay", "spuId"));
        assertEquals("5", sent("/pay/appPay", "mentorId"));
        // The recorded payment never completes, so nothing or some other screen may start, but
        // never the consent.
        Intent next = nextStarted();
        assertTrue(next == null || !PainfulConsentActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    /** The consent is signed only by a user with a bound real name who ticks the agreement; then the programme home opens. */
    @Test
    public void theConsentNeedsRealNameAndAgreementThenOpensTheHome() throws Exception {
        PainfulConsentActivityBinding screen = binding(start(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PainfulConsentActivity.class)));
        PainfulConsentViewModel model = screen.getViewModel();
        // The consent loads the user's info before any tap.
        idleUntil(() -> model.item.get() != null);

        quiet();
        // Tapping yes before ticking the agreement only shows a toast.
        tap(model.click_yes);
        assertTrue(toasted("请同意上述条款"));
        // An empty bean stands for a user without a bound real name, so agreeing is refused even
        // after the tick.
        MBCTGuideInfoBean unbound = new MBCTGuideInfoBean();
        model.item.set(unbound);
        tap(model.click_agree);
        quiet();
        tap(model.click_yes);
        assertTrue(toasted("请先进行实名认证"));
        idle();
        assertNull(Backend.last("/chronicPain/agree"));

        // refresh reloads the info from the backend, which has the real name bound. The wait ends
        // once item holds a different object.
        model.refresh();
        idleUntil(() -> model.item.get() != unbound);
        // The agreement now goes through and opens the tips dialog.
        tap(model.click_yes);
        idleUntil(() -> model.showTipsDialog.get());
        // item_agree carries the helper's contact shown in that dialog.
        idleUntil(() -> model.item_agree.get() != null);
        assertEquals("pain_helper", model.item_agree.get().getCustomerWechat());
        // Closing the dialog opens the programme home with "agree" set to true.
        tap(model.click_close_dialog);
        Intent home = started();
        assertEquals(PainfulMainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra("agree", false));
    }
}
