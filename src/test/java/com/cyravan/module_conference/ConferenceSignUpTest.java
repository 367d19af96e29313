/*
 * Drives the conference purchase flow under Robolectric. Each test opens the sign-up home, the
 * settlement screen or the add-on bill page, runs the view-model commands a tap would run, and
 * checks what the screens show and which requests reached the Backend, read back by path with
 * Backend.last. Every test begins with ConferenceTestSupport.start, which signs in, points Backend
 * at the conference resources and clears the shared ConferenceData lists and comment, so state
 * from one test cannot leak into the next. The buy dialog is fetched after a settlement command
 * with dialogBinding, and asynchronous work is awaited with idleUntil before anything is asserted.
 * The reduction test instead calls UpdatePriceUtil directly, with ConferenceData.reduceList set by
 * hand.
 */
package com.cyravan.module_conference;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_conference.ConferenceTestSupport.dialogBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_conference.buy.ui.ConferenceCollectBillsActivity;
import com.cyravan.module_conference.buy.ui.ConferenceSettlementActivity;
import com.cyravan.module_conference.buy.util.UpdatePriceUtil;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.databinding.ConferenceActiviitySignHomeBinding;
import com.cyravan.module_conference.databinding.ConferenceActivityCollectBillsBinding;
import com.cyravan.module_conference.databinding.ConferenceActivitySettlementBinding;
import com.cyravan.module_conference.databinding.ConferenceLayoutAssembleBuyDialogBinding;
import com.cyravan.module_conference.home.entitiy.ConferenceReduce;
import com.cyravan.module_conference.sign.ui.ConferenceSignHomeActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import backend.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Sign up and pay for the conference; the payment stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ConferenceSignUpTest {
    /**
     * Gives each test its own folder, removed afterwards, so the refused-group test can write its
     * own wantCrwd response without touching the shared resources.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        ConferenceTestSupport.start();
    }

    @Test
    public void signingUpSendsTheOrderAndThePaymentStaysUnpaid() throws Exception {
        // setup() runs the activity through create, start and resume, so the home screen has
        // computed its total before the first assertion.
        ConferenceSignHomeActivity signHome = Robolectric.buildActivity(ConferenceSignHomeActivity.class).setup().get();
        ConferenceActiviitySignHomeBinding sign = binding(signHome);
        // The total shown here is 900.00, the same 900 that later reaches checkOut as money.
        assertEquals("合计：￥900.00", sign.getViewModel().price.get());

        sign.getViewModel().pay.execute();
        // nextStarted returns the intent the pay command started. It is replayed into a new
        // settlement activity because Robolectric does not launch started activities by itself.
        Intent toSettlement = nextStarted();
        assertEquals(ConferenceSettlementActivity.class.getName(), toSettlement.getComponent().getClassName());
        ConferenceSettlementActivity settlement = Robolectric.buildActivity(ConferenceSettlementActivity.class, toSettlement).setup().get();
        ConferenceActivitySettlementBinding settle = binding(settlement);
        // single_buy opens the buy dialog for buying alone, which dialogBinding picks up next.
        settle.getViewModel().single_buy.execute();

        ConferenceLayoutAssembleBuyDialogBinding buy = dialogBinding();
        buy.getViewModel().pay.execute();
        // Waits until the payment request has been sent and the dialog has stopped loading, so
        // both requests are recorded before their queries are read.
        idleUntil(() -> Backend.last("/pay/appPay") != null && !buy.getViewModel().loading.get());

        Backend.Request order = Backend.last("/conf/checkOut");
        assertEquals("900.0", order.query.get("money"));
        // setUp emptied the order list, so no add-ons are sent and items is an empty JSON array.
        assertEquals("[]", order.query.get("items"));
        assertEquals("正念大会", order.query.get("title"));
        assertEquals("conf5", Backend.last("/pay/appPay").query.get("type"));
        // The payment stays unpaid, so the flow ends in this toast instead of a result screen; the
        // next check confirms no activity was started.
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        assertNull(nextStarted());
    }

    @Test
    public void theBasePriceIsLeftOutOfTheReductionAndASumFromTheThresholdOnIsReduced() {
        // Two reductions: an order reaching 500 gets 50 off, and one reaching 1000 gets 120 off.
        ConferenceData.reduceList = Arrays.asList(reduce(500, 50), reduce(1000, 120));
        // Type 5 marks the item this test expects to stay outside the reduction; 900 is its full
        // price and 800 its benefit price.
        ItemInfo base = item(5, 900, 800);
        // The original price adds every item's full price: 900 + 400 + 400 = 1700.
        assertEquals(1700f, UpdatePriceUtil.getOriginalPrice(Arrays.asList(base, item(1, 400, 300), item(2, 400, 300))), 0f);
        // The two add-ons count at their benefit prices, 300 + 300 = 600, which reaches 500 but
        // not 1000, so 50 comes off; the base is then added at its full 900, giving 1450.
        assertEquals(600 - 50 + 900, UpdatePriceUtil.getPrice(Arrays.asList(base, item(1, 400, 300), item(2, 400, 300)), false), 0f);
        // With the flag true, the base is added at its benefit price instead: 550 + 800 = 1350.
        assertEquals(600 - 50 + 800, UpdatePriceUtil.getPrice(Arrays.asList(base, item(1, 400, 300), item(2, 400, 300)), true), 0f);
        // A sum equal to the threshold is reduced: one add-on at benefit price 500 reaches 500
        // exactly and becomes 450.
        assertEquals(450, UpdatePriceUtil.getPrice(Arrays.asList(item(1, 600, 500)), false), 0f);
    }

    @Test
    public void theSettlementPricesAGroupAtTheDiscountAndASingleBuyInFull() {
        ConferenceSettlementActivity settlement = Robolectric.buildActivity(ConferenceSettlementActivity.class).setup().get();
        ConferenceActivitySettlementBinding settle = binding(settlement);
        // The single button carries the full 900 and the group button the 800 benefit price, both
        // with two decimals.
        assertEquals("￥900.00元\n单独购买", settle.getViewModel().single_text.get());
        assertEquals("￥800.00元\n发起拼团", settle.getViewModel().assemble_text.get());
    }

    @Test
    public void anAddOnPricedInCentsIsOrderedAtThePriceTheDialogShows() throws Exception {
        // 199.99 has cents, so any rounding between the dialog and the order would show up as a
        // mismatch.
        ItemInfo addOn = item(10, 199.99, 180);
        // Added after setUp cleared the list, so it is the only add-on.
        ConferenceData.orderList.add(addOn);
        ConferenceSettlementActivity settlement = Robolectric.buildActivity(ConferenceSettlementActivity.class).setup().get();
        ((ConferenceActivitySettlementBinding) binding(settlement)).getViewModel().single_buy.execute();
        ConferenceLayoutAssembleBuyDialogBinding buy = dialogBinding();
        // 900 for the conference plus 199.99 for the add-on gives the 1099.99 shown.
        assertEquals("原价：￥1099.99", buy.getViewModel().original_price_text.get());
        buy.getViewModel().pay.execute();
        idleUntil(() -> Backend.last("/conf/checkOut") != null);

        // The price sent to checkOut must equal the shown 1099.99 exactly, cents included.
        assertEquals("1099.99", Backend.last("/conf/checkOut").query.get("price"));
    }

    @Test
    public void startingAGroupWhenTheServerHasNoneShowsItsMessageAndOrdersNothing() throws Exception {
        ConferenceSettlementActivity settlement = Robolectric.buildActivity(ConferenceSettlementActivity.class).setup().get();
        ConferenceActivitySettlementBinding settle = binding(settlement);
        // assemble_buy starts a new group rather than joining an existing one.
        settle.getViewModel().assemble_buy.execute();
        ConferenceLayoutAssembleBuyDialogBinding buy = dialogBinding();
        // a toast shown while the screen loaded holds back the next one for 2 s of the (paused) clock
        com.cyravan.module_base.view.ToastTips.setShow(false);
        buy.getViewModel().pay.execute();
        idleUntil(() -> ShadowToast.showedCustomToast("暂无可参与的拼团", com.cyravan.module_base.R.id.message));

        // The group request is made, and its answer of no available group stops the flow before
        // any order is placed.
        assertTrue(Backend.last("/conf/wantCrwd") != null);
        assertNull(Backend.last("/conf/checkOut"));
    }

    @Test
    public void startingAGroupThatTheServerRefusesShowsItsMessageAndEndsTheLoading() throws Exception {
        File conf = folder.newFolder("conf");
        // A response file under conf/, named after the path, answers /conf/wantCrwd with
        // resultCode 0 and the message the screen must show.
        Files.write(new File(conf, "wantCrwd.json").toPath(), "{\"resultCode\":0,\"resultMsg\":\"拼团已结束\"}".getBytes(StandardCharsets.UTF_8));
        // Backend.start runs again after setUp, so requests are now answered from this folder.
        Backend.start(folder.getRoot());
        ConferenceSettlementActivity settlement = Robolectric.buildActivity(ConferenceSettlementActivity.class).setup().get();
        ConferenceActivitySettlementBinding settle = binding(settlement);
        settle.getViewModel().assemble_buy.execute();
        ConferenceLayoutAssembleBuyDialogBinding buy = dialogBinding();
        // Cleared for the same reason as in the previous test, so the refusal's toast is not held
        // back.
        com.cyravan.module_base.view.ToastTips.setShow(false);
        buy.getViewModel().pay.execute();
        idleUntil(() -> ShadowToast.showedCustomToast("拼团已结束", com.cyravan.module_base.R.id.message));
        // Loading must be off after the refusal, not left on.
        assertFalse(buy.getViewModel().loading.get());
    }

    @Test
    public void joiningAGroupOrdersWithThatGroupsId() throws Exception {
        // assemble true with id 7 opens the settlement for joining the existing group 7.
        Intent join = new Intent(RuntimeEnvironment.getApplication(), ConferenceSettlementActivity.class)
                .putExtra("assemble", true).putExtra("id", 7);
        ConferenceSettlementActivity settlement = Robolectric.buildActivity(ConferenceSettlementActivity.class, join).setup().get();
        ConferenceActivitySettlementBinding settle = binding(settlement);
        // join_buy takes a parameter; null is enough here.
        settle.getViewModel().join_buy.execute(null);
        ConferenceLayoutAssembleBuyDialogBinding buy = dialogBinding();
        buy.getViewModel().pay.execute();
        idleUntil(() -> Backend.last("/conf/checkOut") != null);

        // The group id from the intent is sent as crwId.
        assertEquals("7", Backend.last("/conf/checkOut").query.get("crwId"));
    }

    @Test
    public void aSettlementReopenedForAnotherGroupOrdersWithThatGroupsId() throws Exception {
        Intent join = new Intent(RuntimeEnvironment.getApplication(), ConferenceSettlementActivity.class)
                .putExtra("assemble", true).putExtra("id", 7);
        ActivityController<ConferenceSettlementActivity> settlement = Robolectric.buildActivity(ConferenceSettlementActivity.class, join).setup();
        // newIntent delivers a second intent with id 9 to the running activity. The order must use
        // 9, so the screen has to read the new intent instead of keeping the 7 it was created
        // with.
        settlement.newIntent(new Intent(join).putExtra("id", 9));
        ConferenceActivitySettlementBinding settle = binding(settlement.get());
        settle.getViewModel().join_buy.execute(null);
        ConferenceLayoutAssembleBuyDialogBinding buy = dialogBinding();
        buy.getViewModel().pay.execute();
        idleUntil(() -> Backend.last("/conf/checkOut") != null);

        assertEquals("9", Backend.last("/conf/checkOut").query.get("crwId"));
    }

    @Test
    public void theCollectBillsPageListsTheAddOnsThatArrive() throws Exception {
        // The assemble command on the sign-up home starts the bill page, whose intent is replayed
        // into the activity built on the next line.
        ConferenceSignHomeActivity signHome = Robolectric.buildActivity(ConferenceSignHomeActivity.class).setup().get();
        ((ConferenceActiviitySignHomeBinding) binding(signHome)).getViewModel().assemble.execute();
        ConferenceActivityCollectBillsBinding bills = binding(Robolectric.buildActivity(ConferenceCollectBillsActivity.class, nextStarted()).setup().get());
        // Waits until the view model holds both add-ons from the backend, then idles so the
        // RecyclerView has bound them before its adapter is counted.
        idleUntil(() -> bills.getViewModel().observableList.size() == 2);
        Screens.idle();
        RecyclerView list = Screens.first(bills.getRoot(), RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /**
     * Builds a reduction. The tests pass the sum an order must reach first and the amount taken
     * off second.
     */
    private static ConferenceReduce reduce(int man, int jian) {
        ConferenceReduce reduce = new ConferenceReduce();
        reduce.setMan(man);
        reduce.setJian(jian);
        return reduce;
    }

    /**
     * Builds an item with a type, a full price and a benefit price; the price is a double so cent
     * values like 199.99 can be set.
     */
    private static ItemInfo item(int type, double price, int benefitPrice) {
        ItemInfo item = new ItemInfo();
        item.setType(type);
        item.setPrice(price);
        item.setBenefitPrice(benefitPrice);
        return item;
    }
}
