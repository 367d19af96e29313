/*
 * Opens the shared cashier by its route with a pay id, price, type, order number and title, as
 * other modules do. It checks what the cashier shows and the payment request it sends. Choosing
 * Alipay and then pay sends /pay/appPay; the test backend answers unpaid, and the cashier reports
 * that and finishes.
 */
package com.cyravan.module_curriculum;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_curriculum.CurriculumTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_curriculum.databinding.CourseLayoutPayOrderBinding;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The shared cashier /curriculum/PayOrder that other modules open with an order. */
@RunWith(RobolectricTestRunner.class)
public class PayOrderTest {

    @Before
    public void setUp() throws Exception {
        CurriculumTestSupport.signIn();
    }

    @Test
    public void cashierPaysTheGivenOrderWithTheChosenModeAndStaysUnpaid() throws Exception {
        Activity activity = open(ARouter.getInstance().build("/curriculum/PayOrder")
                .withInt("payId", 7).withFloat("price", 99.5f).withString("type", "activity")
                .withString("order_id", "A100").withString("title", "正念课"));
        CourseLayoutPayOrderBinding binding = binding(activity);
        // The float price 99.5 is shown as given, without padding to two decimals.
        assertEquals("¥99.5", binding.price.getText().toString());
        assertEquals("订单编号：A100", binding.orderId.getText().toString());

        // The payment mode is picked before paying, and the request carries it as paymentMode.
        binding.aliLayout.performClick();
        binding.buyLayout.performClick();
        idleUntil(() -> Backend.last("/pay/appPay") != null);

        Backend.Request sent = Backend.last("/pay/appPay");
        assertEquals(String.valueOf(PayUtils.PAY_TYPE_ALIPAY), sent.query.get("paymentMode"));
        assertEquals("A100", sent.query.get("orderFormId"));
        // The payId extra is sent as spuId.
        assertEquals("7", sent.query.get("spuId"));
        assertEquals("99.5", sent.query.get("money"));
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", com.cyravan.module_base.R.id.message));
        // After the unpaid result the cashier closes itself.
        assertTrue(activity.isFinishing());
    }
}
