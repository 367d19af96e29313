/*
 * Receives WeChat Pay results. Each launching intent, from onCreate or onNewIntent, goes to the
 * SDK's handleIntent, which calls back onResp. A pay response becomes a "base_buy_status" post of
 * "success" or "fail" on RxBus, with a toast for errors and cancellations, and the activity then
 * closes.
 */
package com.cyravan.module_base.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class WXPayEntryActivity extends RxAppCompatActivity implements IWXAPIEventHandler {
    //微信支付appid
    public final static String WX_APP_ID = "YOUR_WX_APP_ID";
    private IWXAPI api;
    private PayUtils payUtils;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // api must exist before handleIntent, and onNewIntent reuses it for later result intents.
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID);
        api.handleIntent(getIntent(), this);
        payUtils = new PayUtils(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest result intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // 0 means paid, -1 a payment error, -2 a user cancel; any other code posts nothing but
            // still finishes.
            switch (baseResp.errCode) {
                case 0:
                    RxBus.getInstance().post("base_buy_status", "success");
                    break;
                case -1:
                    ToastTips.show("支付错误");
                    RxBus.getInstance().post("base_buy_status", "fail");
                    break;
                case -2:
                    ToastTips.show("支付取消");
                    RxBus.getInstance().post("base_buy_status", "fail");
                    break;
            }
            // Only pay responses close the activity; other response types leave it open.
            finish();
        }
    }


}
