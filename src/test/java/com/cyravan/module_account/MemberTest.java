/*
 * Drives the member screens end to end under Robolectric after the shared signIn in setUp: the
 * club card flow through agreement, order screen and an unpaid WeChat payment, a club fixture with
 * only three levels, the annual-membership tiers, and the member card poster with its copy-link
 * action. Each test opens a screen by route or class, gets its data binding and view model, and
 * waits on a loaded value before acting, because the screens fill in asynchronously from Backend.
 * Requests are checked afterwards through Backend.last and sent, which read back what the app
 * posted per path.
 */
package com.cyravan.module_account;

import static com.cyravan.module_account.AccountTestSupport.open;
import static com.cyravan.module_account.AccountTestSupport.signIn;
import static com.cyravan.module_account.AccountTestSupport.start;
import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.startNext;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.module_base.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_account.databinding.MemberCardShareActivityBinding;
import com.cyravan.module_account.databinding.MemberClubActivityBinding;
import com.cyravan.module_account.databinding.MemberClubOrderInfoActivityBinding;
import com.cyravan.module_account.databinding.MemberOpenYearActivityBinding;
import com.cyravan.module_account.member.ui.MemberCardShareActivity;
import com.cyravan.module_account.member.ui.MemberClubOrderInfoActivity;
import com.cyravan.module_account.member.vm.MemberCenterOpenYearViewModel;
import com.cyravan.module_account.member.vm.MemberClubViewModel;
import com.cyravan.module_base.util.PayUtils;

import java.io.File;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The member club levels and buying one, the annual membership, the member card poster. */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {

    @Before
    public void setUp() throws Exception {
        signIn();
    }

    @Test
    public void aNonMemberActivatesAClubCardAndThePaymentStaysUnpaid() throws Exception {
        Activity club = open(ARouter.getInstance().build("/Account/Member"));
        MemberClubActivityBinding screen = binding(club);
        MemberClubViewModel model = screen.getViewModel();
        // The buy button only shows the activation label once the club data has loaded, so
        // clicking earlier would act on an empty screen.
        idleUntil(() -> "马上激活".contentEquals(screen.tvButtonBuy.getText()));

        // The first buy click only raises the agreement; the dialog and then the order screen
        // follow only after agreeing and clicking buy again, so this click order is required.
        screen.tvButtonBuy.performClick();
        assertTrue(model.showAppointment.get());
        screen.tvButtonAgree.performClick();
        assertTrue(model.showDialog.get());
        screen.tvButtonBuy.performClick();
        Activity order = startNext();
        assertTrue(order instanceof MemberClubOrderInfoActivity);

        MemberClubOrderInfoActivityBinding pay = binding(order);
        tap(pay.getViewModel().recharge);
        // Waits for both the payment request and the unpaid toast, since the toast follows the
        // payment answer; idle then lets the rest of that work finish before the request fields
        // are read.
        idleUntil(() -> Backend.last("/pay/appPay") != null
                && ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        idle();
        assertEquals("31", sent("/pay/appPay", "spuId"));
        assertEquals("vip_mem", sent("/pay/appPay", "type"));
        assertEquals(String.valueOf(PayUtils.PAY_TYPE_WECHAT), sent("/pay/appPay", "paymentMode"));
        assertTrue(ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        // An unpaid result must leave the order screen open rather than finishing it.
        assertTrue(!order.isFinishing());
    }

    /** A club of three levels shows those three level names and leaves the other two empty. */
    @Test
    public void aClubOfThreeLevelsShowsItsLevels() throws Exception {
        // Backend is started on the three-levels fixture before the screen opens, so the screen's
        // first load comes from it.
        Backend.start(new File("src/test/resources/account/three-levels"));
        MemberClubActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/Member")));
        idleUntil(() -> screen.getViewModel().item.get() != null);
        idle();
        for (String level : new String[] {"白银", "黄金", "铂金"}) {
            assertNotNull(level, text(screen.getRoot(), level));
        }
        // The fourth level name must not be found anywhere in the view tree.
        assertNull(text(screen.getRoot(), "钻石"));
    }

    @Test
    public void annualMembershipOffersItsTiersWithTheFirstChosen() throws Exception {
        MemberOpenYearActivityBinding screen = binding(open(ARouter.getInstance().build("/Account/MemberYear")));
        MemberCenterOpenYearViewModel model = screen.getViewModel();
        // Both tiers must be in the list before the button and prices are read.
        idleUntil(() -> model.observableVipList.size() == 2);
        idle();
        assertEquals("立即以198元开通", screen.openBtn.getText().toString());
        assertEquals("¥68", model.observableVipList.get(1).price_text.get());
        assertEquals("峰会回放", model.observableList.get(0).buyItem.getTitle());

        // Tapping the second tier shows the annual-VIP toast, and the button keeps the first
        // tier's 198 price, so the first tier stays chosen.
        tap(model.observableVipList.get(1).itemClick);
        idle();
        assertTrue(ShadowToast.showedCustomToast("看峰会回放，请购买年度VIP", com.cyravan.module_base.R.id.message));
        assertEquals("立即以198元开通", screen.openBtn.getText().toString());
    }

    @Test
    public void memberCardPosterShowsTheUserAndCopiesTheLink() throws Exception {
        MemberCardShareActivityBinding screen = binding(start(MemberCardShareActivity.class));
        idleUntil(() -> screen.banner.getViewPager().getAdapter() != null && screen.banner.getViewPager().getAdapter().getCount() == 2);
        View root = screen.getRoot();
        // ViewPager adds its page views during measure and layout, so the root is laid out at 1080
        // by 1920 first; without it getChildAt(0) can be null.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View page = screen.banner.getViewPager().getChildAt(0);
        assertEquals("小林", ((TextView) page.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("120", ((TextView) page.findViewById(R.id.tv_join_day_text_2)).getText().toString());

        tap(screen.getViewModel().copy_click);
        // The copy action is checked through the system clipboard of the Robolectric application.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://share.example/vip?u=7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
