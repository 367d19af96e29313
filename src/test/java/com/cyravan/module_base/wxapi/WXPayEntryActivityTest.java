/*
 * Hands WXPayEntryActivity a cancelled PayResp directly through onResp and checks the three
 * effects: "fail" posted on base_buy_status, the 支付取消 toast, and the screen finishing.
 */
package com.cyravan.module_base.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Coming back from WeChat Pay. WeChat isn't installed here, so the SDK refuses the reply
 * intent (it checks WeChat's signature) and the test hands the reply to the entry screen as the
 * SDK does after that check.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void cancelledPaymentIsReportedAsFailed() throws Exception {
        Screens.signIn();
        String[] status = {null};
        // The test subscribes before onResp, so the posted status has a listener.
        RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>((BindingConsumer<String>) s -> status[0] = s));
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp cancelled = new PayResp();
        // -2 is the code this test treats as a cancelled payment.
        cancelled.errCode = -2;
        entry.onResp(cancelled);

        // The status arrives asynchronously, so the test idles until it is set.
        Screens.idleUntil(() -> status[0] != null);
        assertEquals("fail", status[0]);
        assertTrue(ShadowToast.showedCustomToast("支付取消", R.id.message));
        assertTrue(entry.isFinishing());
    }
}
