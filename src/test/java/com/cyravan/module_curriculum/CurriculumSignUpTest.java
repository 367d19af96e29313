/*
 * Checks signing up for a session of offline course 3. The course page leads through its buy
 * button to the sign-up form, whose price, coupon count and sessions follow the /activity/toJoin
 * request. One test picks the second session, adds a member and follows the join request and the
 * pay dialog. The other opens the coupon page and shows that only a coupon the order total reaches
 * can be selected. openSignUp is the path both tests share.
 */
package com.cyravan.module_curriculum;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.startNext;
import static com.cyravan.module_curriculum.CurriculumTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.module_curriculum.buy.vm.CurriculumBuyViewModel;
import com.cyravan.module_curriculum.buy.vm.CurriculumCouponViewModel;
import com.cyravan.module_curriculum.databinding.CurriculumActivityCouponBinding;
import com.cyravan.module_curriculum.databinding.CurriculumActivityCurriculumBuyBinding;
import com.cyravan.module_curriculum.databinding.CurriculumActivityDetailBinding;
import com.cyravan.module_curriculum.databinding.CurriculumLayoutBuyDialogBinding;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An offline course (/curriculum/Detail) and signing up for one of its sessions. */
@RunWith(RobolectricTestRunner.class)
public class CurriculumSignUpTest {

    @Before
    public void setUp() throws Exception {
        CurriculumTestSupport.signIn();
    }

    /** The course page of course 3, then its sign-up form with the prices worked out. */
    private static CurriculumActivityCurriculumBuyBinding openSignUp() throws Exception {
        CurriculumActivityDetailBinding course = binding(open(ARouter.getInstance().build("/curriculum/Detail").withInt("courseId", 3)));
        idleUntil(() -> "正念线下工作坊".equals(course.title.getText().toString()));
        // The button's label is checked before clicking, so a course page in another state fails
        // here rather than later.
        assertEquals("马上报名", course.buyLayout.buy.getText().toString());
        course.buyLayout.buy.performClick();
        CurriculumActivityCurriculumBuyBinding form = binding(startNext());
        // The pay label and the two sessions both arrive with the form's request; waiting for both
        // keeps the tests from reading a half-loaded form.
        idleUntil(() -> form.pay.getText().length() > 0 && form.getViewModel().observableList.size() == 2);
        return form;
    }

    @Test
    public void signingUpTwoForASessionSendsTheGroupPriceAndPaysUnpaid() throws Exception {
        CurriculumActivityCurriculumBuyBinding form = openSignUp();
        CurriculumBuyViewModel viewModel = form.getViewModel();
        assertEquals("3", Backend.last("/activity/toJoin").query.get("courseId"));
        assertEquals("去支付￥199.00", form.pay.getText().toString());
        assertEquals("1张可用", form.couponCount.getText().toString());

        // Picks the second session and adds a member; two members then cost 378.00, which is 20.00
        // under twice 199.00.
        viewModel.observableList.get(1).itemClick.execute(null);
        viewModel.add.execute();
        form.nameInput.setText("张三");
        form.phoneInput.setText("13800000000");
        // Lets the new session and member count reach the pay label before it is read.
        Screens.idle();
        assertEquals("去支付￥378.00", form.pay.getText().toString());

        form.pay.performClick();
        // The join request is sent first and its answer opens the pay dialog, so a shown dialog
        // means /activity/appJoin is recorded.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Backend.Request join = Backend.last("/activity/appJoin");
        assertEquals("32", join.query.get("detailId"));
        assertEquals("2", join.query.get("members"));
        assertEquals("378.0", join.query.get("price"));
        // isVip is false because signIn set up a non-member.
        assertEquals("false", join.query.get("isVip"));

        CurriculumLayoutBuyDialogBinding pay = Screens.shownDialog();
        pay.getViewModel().buy.execute();
        idleUntil(() -> Backend.last("/pay/appPay") != null);
        // The payment names the order by the billNo the join request carried, which ties the two
        // requests together.
        assertEquals(join.query.get("billNo"), Backend.last("/pay/appPay").query.get("orderFormId"));
        assertEquals("378.0", Backend.last("/pay/appPay").query.get("money"));
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
    }

    @Test
    public void onlyACouponThatTheOrderReachesCanBeTaken() throws Exception {
        CurriculumActivityCurriculumBuyBinding form = openSignUp();
        form.couponLayout.performClick();
        CurriculumActivityCouponBinding page = binding(startNext());
        CurriculumCouponViewModel coupons = page.getViewModel();
        Screens.idle();
        // The second coupon needs a higher total than 199.00, so selecting it leaves it
        // unselected.
        coupons.observableList.get(1).select.execute();
        assertFalse(coupons.observableList.get(1).isSelect.get());
        coupons.observableList.get(0).select.execute();
        assertTrue(coupons.observableList.get(0).isSelect.get());
        coupons.sure.execute();
        Screens.idle();
        // The chosen coupon takes 20 off 199.00, leaving 179.00.
        assertEquals("-20", form.couponReduce.getText().toString());
        assertEquals("去支付￥179.00", form.pay.getText().toString());
    }
}
