/*
 * Drives the MBSR entry screens under Robolectric against a fixture backend, checking what each
 * view model shows and which requests it sends. Each test opens a screen with open() and takes its
 * view model with model(). It then fires the bound commands and polls with idleUntil until a
 * background load or request has landed. Requests are read back through Backend.last and sent. The
 * intent a screen starts is opened in turn, so one test can follow a flow across several screens.
 */
package com.cyravan.core.mbsr_front;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.core.cancer.ProgrammeScreens.sent;
import static com.cyravan.module_base.Screens.awaitStarted;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.cyravan.core.cancer.ProgrammeScreens;
import com.cyravan.core.mbct.front.entity.MBCTMentorBean;
import com.cyravan.core.mbsr_front.ui.MBSRConsentActivity;
import com.cyravan.core.mbsr_front.ui.MBSRFrontIntroActivity;
import com.cyravan.core.mbsr_front.ui.MBSRFrontScaleTestActivity;
import com.cyravan.core.mbsr_front.ui.MBSRFrontVipLevelOrderInfoActivity;
import com.cyravan.core.mbsr_front.ui.MBSRGuideTestReportActivity;
import com.cyravan.core.mbsr_front.vm.MBSRConsentViewModel;
import com.cyravan.core.mbsr_front.vm.MBSRFrontIntroViewModel;
import com.cyravan.core.mbsr_front.vm.MBSRFrontScaleTestViewModel;
import com.cyravan.core.mbsr_front.vm.MBSRFrontVipLevelOrderInfoViewModel;
import com.cyravan.core.mbsr_front.vm.MBSRGuideTestReportViewModel;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import backend.Backend;

/** MBSR front door: the intro with its emotion test and report, the order, the consent. */
@RunWith(RobolectricTestRunner.class)
public class MBSRFrontTest {

    /**
     * Gives each test a fresh folder, used to serve a failing submission response in place of the
     * usual fixture.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each one starts signed in.
        ProgrammeScreens.signIn();
    }

    /** Each option tapped moves on by itself (80 ms later); after the last the answers go out by question number. */
    @Test
    public void introLeadsThroughTheEmotionTestToTheReport() throws Exception {
        MBSRFrontIntroViewModel intro = model(open(MBSRFrontIntroActivity.class, new Intent().putExtra("scale_id", 12)));
        // The teacher list fills asynchronously, so the test polls for its single entry before
        // tapping it.
        idleUntil(() -> intro.observableListTeacher.size() == 1);
        assertEquals("正念减压", intro.titleCenter.get());
        intro.observableListTeacher.get(0).itemClick.execute();
        intro.click_open.execute();
        assertTrue(intro.showScaleDialog.get());
        // Confirming the scale dialog starts the test screen, and the scale_id of 12 given to the
        // intro travels on to it, as the scaleId sent below shows.
        intro.dialog_scale_click.execute();
        Intent started = nextStarted();
        assertEquals(MBSRFrontScaleTestActivity.class.getName(), started.getComponent().getClassName());

        MBSRFrontScaleTestViewModel test = model(open(started));
        idleUntil(() -> test.observableList.size() == 3);
        assertEquals("12", sent("/scale/getScaleTest", "scaleId"));
        assertEquals("最近心情如何", test.questionTitle.get());
        // Wall-clock time passes before each tap, apart from the looper's virtual clock that
        // idleMainLooper moves after it.
        Thread.sleep(120);
        // Option index 1 is recorded as B for question 1, and index 2 on the next question as C
        // for question 2, giving {"1":"B","2":"C"}.
        test.observableList.get(1).itemClick.execute(null);
        // Moving the main looper on by 100 ms runs the step queued 80 ms after the tap; without it
        // the question title would never change.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        idleUntil(() -> "容易紧张吗".equals(test.questionTitle.get()));
        Thread.sleep(120);
        test.observableList.get(2).itemClick.execute(null);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        idleUntil(() -> Backend.last("/mbsrGuide/submitGuideEmotionTest") != null);
        assertEquals("{\"1\":\"B\",\"2\":\"C\"}", sent("/mbsrGuide/submitGuideEmotionTest", "answers"));

        // awaitStarted is used because the report screen starts only once the submission's
        // response has been handled.
        Intent report = awaitStarted();
        assertEquals(MBSRGuideTestReportActivity.class.getName(), report.getComponent().getClassName());
        MBSRGuideTestReportViewModel shown = model(open(report));
        // The radar values come from the fixture the submission returns.
        assertEquals(Arrays.asList(20, 10, 15), shown.radarDatas);
    }

    /** A mentor confirmed in its info dialog is added to the price and the points shown. */
    @Test
    public void aMentorConfirmedInItsDialogAddsItsPrice() throws Exception {
        // The same fixture the submission returns is passed in directly as the report bean, so
        // this test needs no quiz first.
        String report = new String(Files.readAllBytes(new File("src/test/resources/core/core-a/mbsrGuide/submitGuideEmotionTest.json").toPath()), StandardCharsets.UTF_8);
        MBSRGuideTestReportViewModel shown = model(open(MBSRGuideTestReportActivity.class, new Intent().putExtra("bean", report)));
        MBCTMentorBean mentor = new MBCTMentorBean();
        mentor.setMentorId(9);
        // The mentor is set as if picked in its info dialog, and sure then confirms it.
        shown.item_mentor.set(mentor);
        shown.sure.execute();
        assertTrue(shown.observableListTeacher.get(0).selected.get());
        assertTrue(shown.showCombinationPrice.get());
        assertEquals("(最高可获赠300积分)", shown.goldText.get());
    }

    /** A submission that fails is sent again when an option of the last question is tapped again. */
    @Test
    public void aFailedSubmissionIsSentAgainOnTheNextTap() throws Exception {
        MBSRFrontScaleTestViewModel test = model(open(MBSRFrontScaleTestActivity.class, new Intent().putExtra("id", 12)));
        idleUntil(() -> test.observableList.size() == 3);
        Thread.sleep(120);
        test.observableList.get(0).itemClick.execute(null);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        idleUntil(() -> "容易紧张吗".equals(test.questionTitle.get()));

        // A response with resultCode 0 is written where the backend looks up this path, and the
        // backend is restarted on this folder so that the next submission fails.
        Files.write(new File(folder.newFolder("mbsrGuide"), "submitGuideEmotionTest.json").toPath(),
                "{\"resultCode\":0,\"resultMsg\":\"提交失败\"}".getBytes(StandardCharsets.UTF_8));
        Backend.start(folder.getRoot());
        Thread.sleep(120);
        test.observableList.get(1).itemClick.execute(null);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        idleUntil(() -> Backend.last("/mbsrGuide/submitGuideEmotionTest") != null);
        // After the failed response has been handled no screen is started, and the test stays on
        // the last question.
        idle();
        assertNull(nextStarted());

        // Back on the normal fixtures, tapping option 1 again resubmits. The answers still read A
        // then B, so the failed attempt neither moved past question 2 nor added to it.
        Backend.start(new File("src/test/resources/core/core-a"));
        Thread.sleep(120);
        test.observableList.get(1).itemClick.execute(null);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        idleUntil(() -> Backend.last("/mbsrGuide/submitGuideEmotionTest") != null);
        assertEquals("{\"1\":\"A\",\"2\":\"B\"}", sent("/mbsrGuide/submitGuideEmotionTest", "answers"));
        assertEquals(MBSRGuideTestReportActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void orderStaysUnpaid() throws Exception {
        // The id extra of 9 goes into the order detail request as mentorId.
        Activity screen = open(MBSRFrontVipLevelOrderInfoActivity.class, new Intent().putExtra("id", 9));
        MBSRFrontVipLevelOrderInfoViewModel order = model(screen);
        idleUntil(() -> order.item.get() != null);
        assertEquals("9", sent("/mbsrGuide/getOrderDetail", "mentorId"));
        order.payClick.execute(null);
        idleUntil(() -> Backend.last("/pay/appPay") != null);
        idle();
        // The fixture pay response leaves the order unpaid: the 未支付 toast shows, the screen stays
        // open and nothing is started.
        assertEquals("mbsr", sent("/pay/appPay", "type"));
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        assertFalse(screen.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void consentIsSentOnlyOnceAgreedAndOpensTheCourse() throws Exception {
        MBSRConsentViewModel consent = model(open(MBSRConsentActivity.class, new Intent()));
        idleUntil(() -> consent.item.get() != null);
        // Confirming before the agreement is ticked sends no agree request.
        consent.click_yes.execute();
        idle();
        assertNull(Backend.last("/mbsrGuide/agree"));
        consent.click_agree.execute();
        consent.click_yes.execute();
        // The agree response fills item_agree, and closing its dialog opens the course main
        // screen.
        idleUntil(() -> consent.item_agree.get() != null);
        assertEquals("wpyx02", consent.item_agree.get().getCustomerWechat());
        consent.click_close_dialog.execute();
        assertEquals(MBSRMainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
