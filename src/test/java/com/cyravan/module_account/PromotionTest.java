/*
 * Robolectric tests that open promotion screens through ARouter routes and wait on the main looper
 * until each view model is filled from the backend's answers. They then drive taps and check one
 * of three things: the next started activity, the shown dialog, or the fields of the last request
 * sent to an endpoint. A test that needs other answers calls Backend.start with another resource
 * folder. It does this before opening a screen, or midway so that only the later requests get the
 * new answers. Every test starts signed in through setUp.
 */
package com.cyravan.module_account;

import static com.cyravan.module_account.AccountTestSupport.open;
import static com.cyravan.module_account.AccountTestSupport.signIn;
import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.shownDialog;
import static com.cyravan.module_base.Screens.startNext;
import static com.cyravan.module_base.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.databinding.PerformanceActivityBinding;
import com.cyravan.module_account.databinding.PromoteCenterActivityBinding;
import com.cyravan.module_account.databinding.PromotionIncomeDetailActivityBinding;
import com.cyravan.module_account.databinding.PromotionMyUserActivityBinding;
import com.cyravan.module_account.databinding.PromotionOrderDataActivityBinding;
import com.cyravan.module_account.databinding.PromotionOrderListDataActivityBinding;
import com.cyravan.module_account.databinding.PromotionScheduleCoursesActivityBinding;
import com.cyravan.module_account.databinding.PromotionSmsActivityBinding;
import com.cyravan.module_account.databinding.PromotionWithdrawActivityBinding;
import com.cyravan.module_account.databinding.SelectDateByOptionDialogBinding;
import com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesBean;
import com.cyravan.module_account.promotion.ui.PerformanceActivity;
import com.cyravan.module_account.promotion.ui.PromotionOrderListDataActivity;
import com.cyravan.module_account.promotion.ui.PromotionScheduleCoursesDetailActivity;
import com.cyravan.module_account.promotion.ui.PromotionWithdrawActivity;
import com.cyravan.module_account.promotion.vm.PerformanceViewModel;
import com.cyravan.module_account.promotion.vm.PromotionIncomeDetailViewModel;
import com.cyravan.module_account.promotion.vm.PromotionMyUserViewModel;
import com.cyravan.module_account.promotion.vm.PromotionOrderListDataViewModel;
import com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesViewModel;
import com.cyravan.module_account.promotion.vm.PromotionWithdrawViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.view.SelectDateBean;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The promotion centre, performance, promoted users, orders, withdrawal and courses to share. */
@RunWith(RobolectricTestRunner.class)
public class PromotionTest {
    /**
     * Gives each test a fresh directory, which JUnit deletes afterwards; the month-options test
     * writes an edited copy of a response file into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every screen below opens signed in.
        signIn();
    }

    @Test
    public void promoteCentreShowsTheEarningsAndOpensTheWithdrawal() throws Exception {
        // The binding's type is inferred from the declared variable, so a route that opens a
        // screen with another layout fails here with a ClassCastException.
        PromoteCenterActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/Promote")));
        // Reading the remaining earnings before this text appears would see the layout's initial
        // text, because the answer is delivered on the main looper that idleUntil runs.
        idleUntil(() -> "¥12.5".contentEquals(screen.tvRemain.getText()));
        assertEquals("小林", screen.tvUserName.getText().toString());
        screen.tvGetCash.performClick();
        // startNext starts the activity that the click asked for, so a click that started nothing
        // fails here rather than later.
        assertTrue(startNext() instanceof PromotionWithdrawActivity);
    }

    @Test
    public void withdrawalAsksForWechatAndRealNameFirst() throws Exception {
        // The answers from the unbound folder are what make the screen ask for binding before it
        // allows withdrawal.
        Backend.start(new File("src/test/resources/account/unbound"));
        PromotionWithdrawActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/PromotionWithdraw")));
        PromotionWithdrawViewModel model = screen.getViewModel();
        idleUntil(() -> model.item.get() != null);
        // Drains any start request left from opening the screen, so the assertNull below sees only
        // what the tap started.
        nextStarted();
        // tap runs the command's action and then its consumer with null, as a tap through the
        // binding adapter does.
        tap(model.withdrawSMS);
        assertTrue(model.showDialog.get());
        assertNull(nextStarted());
    }

    @Test
    public void withdrawsTheAmountWithAnSmsCode() throws Exception {
        PromotionWithdrawActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/PromotionWithdraw")));
        PromotionWithdrawViewModel model = screen.getViewModel();
        idleUntil(() -> model.item.get() != null);
        tap(model.withdrawSMS);
        Activity sms = startNext();
        // The SMS screen gets the amount as display text with the ¥ sign, while the request below
        // sends the bare number 88.5.
        assertEquals("¥88.5", sms.getIntent().getStringExtra("money"));
        PromotionSmsActivityBinding code = binding(sms);
        // The code entry is a custom view, so its EditText is found by id inside it rather than
        // through the binding.
        EditText digits = code.viewCode.findViewById(R.id.et_code);
        // Each setText hands the code view one digit; the view collects them, so after the fourth
        // the full code 2468 is sent and the screen finishes.
        for (String digit : new String[] {"2", "4", "6", "8"}) {
            digits.setText(digit);
        }
        idleUntil(sms::isFinishing);
        assertEquals("2468", sent("/promotion/withdrawCash", "logCode"));
        assertEquals("88.5", sent("/promotion/withdrawCash", "money"));
    }

    @Test
    public void performanceShowsTheOrdersOfTheChosenGoodsType() throws Exception {
        PerformanceActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/Performance")));
        PerformanceViewModel model = screen.getViewModel();
        // Two orders is the count the default month's answer gives; idle then flushes pending
        // binding updates so the date label is current.
        idleUntil(() -> model.observableList.size() == 2);
        idle();
        assertEquals("2024年5月", screen.tvDateSelect.getText().toString());
        assertEquals("¥99", model.observableList.get(0).item.moneyText());

        // The second goods-type tab filters the default month: the list drops from two orders to
        // one, dated 05-02.
        tap(model.observableListTitle.get(1).itemClick);
        idle();
        assertEquals(1, model.observableList.size());
        assertEquals("05-02", model.observableList.get(0).item.getDate());
    }

    /** After another month is picked, a goods-type tab shows that month's orders. */
    @Test
    public void aGoodsTypeOfAPickedMonthShowsThatMonthsOrders() throws Exception {
        PerformanceActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/Performance")));
        PerformanceViewModel model = screen.getViewModel();
        idleUntil(() -> model.observableList.size() == 2);
        // Posting a SelectDateBean under the performance date-select tag stands in for a pick in
        // the month picker; with month 4 the label becomes 2024年4月.
        SelectDateBean april = new SelectDateBean();
        april.setSelYear(2024);
        april.setSelMonth(4);
        RxBus.getInstance().post("promotion_performance_date_select", april);
        // Waiting on the date as well as the size ties the check to April's answer, which has one
        // order dated 04-08.
        idleUntil(() -> model.observableList.size() == 1 && "04-08".equals(model.observableList.get(0).item.getDate()));
        assertEquals("2024年4月", screen.tvDateSelect.getText().toString());

        // The tab must now ask for the picked month rather than the default one: April's second
        // type has two orders, the first dated 04-12.
        tap(model.observableListTitle.get(1).itemClick);
        idle();
        assertEquals(2, model.observableList.size());
        assertEquals("04-12", model.observableList.get(0).item.getDate());
    }

    @Test
    public void theMonthPickerTappedBeforeThePerformanceArrivesOpensWithItsMonthsAfterwards() throws Exception {
        // Built with Robolectric and only created and started, so the performance answer has not
        // arrived yet; the cast is needed because the binding type cannot be inferred inside the
        // chained call.
        PerformanceViewModel model = ((PerformanceActivityBinding) binding(Robolectric.buildActivity(PerformanceActivity.class).create().start().get())).getViewModel();
        // This first tap finds no month options yet; after the data arrives, a second tap must
        // open the picker with 2024年 as its first year.
        tap(model.select_date);
        idleUntil(() -> model.item.get() != null);
        tap(model.select_date);
        assertEquals("2024年", ((SelectDateByOptionDialogBinding) shownDialog()).getViewModel().date_year_list.get(0));
    }

    @Test
    public void theMonthPickerOpenedBeforeAnyMonthOptionsShowsThemOnceTheyArrive() throws Exception {
        File promotion = folder.newFolder("promotion");
        // Read as UTF-8 so the Chinese text in the answer survives the rewrite below.
        String business = new String(Files.readAllBytes(new File("src/test/resources/account/promotion/myBusiness.json").toPath()), StandardCharsets.UTF_8);
        // The pattern removes everything from the monthOptions key to the final closing brace and
        // puts one brace back. Because . does not match line breaks, this works only when that
        // tail sits on one line.
        Files.write(new File(promotion, "myBusiness.json").toPath(), business.replaceAll(", \"monthOptions\".*}$", "}").getBytes(StandardCharsets.UTF_8));
        // Serving from the temporary root makes the promotion subfolder answer with the edited
        // file, so the first performance answer has no month options.
        Backend.start(folder.getRoot());
        PerformanceViewModel model = ((PerformanceActivityBinding) binding(open(ARouter.getInstance().build("/Account/Performance")))).getViewModel();
        idleUntil(() -> model.item.get() != null);
        // Taps the picker while no options exist; the later assertion shows this tap does not stop
        // it from opening once options arrive.
        tap(model.select_date);
        Backend.start(new File("src/test/resources/account"));
        // Switching folders before the refresh makes the reload return the full answer with month
        // options; onRefresh is called with null for its argument.
        model.onRefreshListener.onRefresh(null);
        idleUntil(() -> model.item.get().getMonthOptions() != null);
        tap(model.select_date);
        assertEquals("2024年", ((SelectDateByOptionDialogBinding) shownDialog()).getViewModel().date_year_list.get(0));
    }

    /** A period without income shows the empty view and no goods tabs. */
    @Test
    public void aPeriodWithoutIncomeShowsTheEmptyView() throws Exception {
        // The no-income folder answers with a period that has no income.
        Backend.start(new File("src/test/resources/account/no-income"));
        PromotionIncomeDetailActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/PromotionIncomeDetail")));
        PromotionIncomeDetailViewModel model = screen.getViewModel();
        idleUntil(() -> model.empty.get());
        // Once the empty flag is set, idle flushes pending updates so both lists can be checked as
        // empty.
        idle();
        assertEquals(0, model.observableListGoods.size());
        assertEquals(0, model.observableList.size());
    }

    @Test
    public void promotedUsersOpenTheirConsumption() throws Exception {
        Activity users = open(ARouter.getInstance().build("/Account/PromotionMyUser"));
        PromotionMyUserViewModel model = ((PromotionMyUserActivityBinding) binding(users)).getViewModel();
        idleUntil(() -> model.observableList.size() == 1);
        // The users list is grouped: this taps the consume row of the first user in the first
        // group.
        tap(model.observableList.get(0).observableList.get(0).consumeClick);
        Activity records = startNext();
        // A default of -1 makes a missing extra fail rather than read as zero.
        assertEquals(9L, records.getIntent().getLongExtra("userId", -1));
    }

    @Test
    public void orderDataOpensTheCourseOrders() throws Exception {
        PromotionOrderDataActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/PromotionOrderData")));
        // The text joins the month's sales and its order count, so its appearing shows the order
        // data has been bound.
        idleUntil(() -> "¥1280/12单".contentEquals(screen.tvSalesInThisMonth.getText()));
        screen.tvCourseOrder.performClick();
        Activity orders = startNext();
        assertTrue(orders instanceof PromotionOrderListDataActivity);
        PromotionOrderListDataViewModel list = ((PromotionOrderListDataActivityBinding) binding(orders)).getViewModel();
        idleUntil(() -> list.observableList.size() == 1);
        // Course orders are requested with type 0.
        assertEquals("0", sent("/promotion/getPromotionOrderListData", "type"));
        // commissionText formats the commission with the ¥ sign.
        assertEquals("¥19.8", list.observableList.get(0).item.get().commissionText());
    }

    @Test
    public void aCourseToShareOpensItsDetailWithThePromotersId() throws Exception {
        PromotionScheduleCoursesActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/PromotionScheduleCourses")));
        PromotionScheduleCoursesViewModel model = screen.getViewModel();
        idleUntil(() -> model.observableList.size() == 1);
        tap(model.observableList.get(0).itemClick);
        Activity detail = startNext();
        assertTrue(detail instanceof PromotionScheduleCoursesDetailActivity);
        // The course travels as a serializable extra and carries the promoter's id, 7.
        PromotionScheduleCoursesBean.ListBean course = (PromotionScheduleCoursesBean.ListBean) detail.getIntent().getSerializableExtra("courseInfo");
        assertEquals("7", course.getUserId());
        // The detail screen sends its request after it starts, so the test waits for it before
        // reading the schedule course id.
        idleUntil(() -> Backend.last("/promotion/getPromotionScheduleCoursesDetailData") != null);
        assertEquals("610", sent("/promotion/getPromotionScheduleCoursesDetailData", "scheduleCourseId"));
    }

    /** A tag without courses shows the empty view and none of the previous tag's courses. */
    @Test
    public void aTagWithoutCoursesClearsThePreviousTagsCourses() throws Exception {
        PromotionScheduleCoursesActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/PromotionScheduleCourses")));
        PromotionScheduleCoursesViewModel model = screen.getViewModel();
        idleUntil(() -> model.observableList.size() == 1);
        // The folder is switched before the tap so that only the new tag's request gets the
        // no-courses answer.
        Backend.start(new File("src/test/resources/account/no-courses"));
        // The second tag asks for courses of type 5.
        tap(model.observableListTag.get(1).itemClick);
        idleUntil(() -> model.empty.get());
        assertEquals("5", sent("/promotion/getPromotionScheduleCoursesData", "type"));
        // The first tag's one course must be gone, not just hidden behind the empty view.
        assertEquals(0, model.observableList.size());
    }
}
