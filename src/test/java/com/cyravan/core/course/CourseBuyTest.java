/*
 * Opens the coin purchase route with a course built in the test and a chosen coin balance, then
 * reads the prices and messages from the screen binding's view model. The course is priced at 19.5
 * and needs 195 coins. One test buys with enough coins and checks the query sent to
 * /subscription/buy. The other starts with too few coins and checks that the purchase is refused
 * before any request goes out.
 */
package com.cyravan.core.course;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.course.vm.CourseBuyViewModel;
import com.cyravan.core.databinding.CourseBuyActivityBinding;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** Buying a college course with coins, from its route /Core/CourseBuy. */
@RunWith(RobolectricTestRunner.class)
public class CourseBuyTest {

    @Before
    public void setUp() throws Exception {
        CourseScreens.signIn();
    }

    /**
     * The balance is the only input that changes between tests: 500 covers the 195 coins needed,
     * 100 does not.
     */
    private static CourseBuyViewModel open(int userCoin) {
        ClassroomDetailInfo course = new ClassroomDetailInfo();
        course.setSubscriptionId(7);
        course.setTitle("正念入门专栏");
        course.setPrice(19.5f);
        course.setNeedCoin(195);
        course.setUserCoin(userCoin);
        // The course is passed as a serializable extra under the key data.
        Activity screen = CourseScreens.open(ARouter.getInstance().build("/Core/CourseBuy").withSerializable("data", course));
        return Screens.<CourseBuyActivityBinding>binding(screen).getViewModel();
    }

    /** A non-member pays the full price; the unpaid answer shows its message and opens no success page. */
    @Test
    public void buyingSendsThePriceAndTheUnpaidAnswerOpensNoSuccessPage() throws Exception {
        CourseBuyViewModel viewModel = open(500);
        idleUntil(() -> "购买须知".equals(viewModel.sTitle.get()));
        // The price shown is the coin amount 195, not the 19.5 price field.
        assertEquals(195, (int) viewModel.price.get());
        assertEquals("195", viewModel.price_bottom.get());
        assertEquals("500", viewModel.user_coin.get());
        assertEquals("您目前还不是VIP会员", viewModel.not_vip_text.get());

        viewModel.buy.execute();
        // Waits for the unpaid toast, then checks that the request carried the subscription id,
        // the 195 coins and isVip false, and that no next screen started.
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", R.id.message));
        Backend.Request sent = Backend.last("/subscription/buy");
        assertEquals("7", sent.query.get("subscriptionId"));
        assertEquals("195", sent.query.get("coin"));
        assertEquals("false", sent.query.get("isVip"));
        assertNull(Screens.nextStarted());
    }

    /** Without enough coins the screen asks for a recharge and sends nothing. */
    @Test
    public void tooFewCoinsAskForARechargeAndSendNothing() throws Exception {
        CourseBuyViewModel viewModel = open(100);
        Screens.idle();
        // A balance of 100 against 195 needed shows the recharge text, the gold colour flag and
        // enough as false.
        assertEquals("余额不足请充值", viewModel.not_coin_text.get());
        assertTrue(viewModel.buy_gold_color.get());
        assertFalse(viewModel.enough.get());

        // ToastTips.setShow(false) is called before buying, and the refusal message is still read
        // from the shown custom toasts.
        ToastTips.setShow(false);
        viewModel.buy.execute();
        assertTrue(ShadowToast.showedCustomToast("当前余额不足\n请前往个人中心充值哦～", R.id.message));
        assertNull(Backend.last("/subscription/buy"));
    }
}
