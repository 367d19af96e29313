/*
 * Runs the member center page. initView asks the view model to load data and prepares a PayUtils
 * helper, then the page reacts to three view-model events. A purchase event fills PayUtils from an
 * AccountMemberBuyInfo and starts an Alipay or WeChat payment. A share event opens the share
 * dialog, and a dialog event shows AccountBecomeMemberDialog. A successful payment also shows that
 * dialog, and both success and failure post "album_detail_refresh" on RxBus. The back key steps
 * back through the embedded web view's history before leaving the activity.
 */
package com.cyravan.module_account.member.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.beecolud.BillUtils;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.AccountActivityMemberCenterBinding;
import com.cyravan.module_account.member.entity.AccountMemberBuyInfo;
import com.cyravan.module_account.member.vm.AccountMemberCenterViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.webview.WebViewManager;
import com.cyravan.module_base.webview.WebViewShareInfo;

public class AccountMemberCenterActivity extends BaseActivity<AccountActivityMemberCenterBinding, AccountMemberCenterViewModel> {

    /**
     * Created in initView. It stays null if construction throws there, and in that case the
     * purchase observer creates it on first use.
     */
    private PayUtils payUtils;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.account_activity_member_center;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        viewModel.getData();

        // A failure here is only logged, because the purchase observer retries construction while
        // payUtils is still null.
        try {
            payUtils = new PayUtils(context, this);
            // onPayCallBack is a field initializer, so it has been assigned before any lifecycle
            // method such as initView runs.
            payUtils.setOnPayCallBack(onPayCallBack);
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //获取购买信息
        viewModel.eventMember.observe(this, new Observer<AccountMemberBuyInfo>() {
            @Override
            public void onChanged(AccountMemberBuyInfo info) {
                if (payUtils == null) {
                    payUtils = new PayUtils(context, AccountMemberCenterActivity.this);
                    payUtils.setOnPayCallBack(onPayCallBack);
                }

                payUtils.setPrice(info.getPrice());
                payUtils.setTitle(info.getTitle());
                payUtils.setPayId(info.getPayId());
                payUtils.setType("mem");
                // The coin amount is passed to PayUtils only when coin mode is on.
                if (info.getCoin_mode())
                    payUtils.setUsedCoin(info.getCoin());
                // A new bill number, "android" plus BillUtils.genBillNum(), is generated for every
                // purchase event.
                payUtils.setmBillNum("android" + BillUtils.genBillNum());
                // Only pay mode 1 selects Alipay. Any other value, including 0, goes to WeChat
                // Pay.
                if (info.getPay_mode() == 1) {
                    payUtils.alipayPay();
                } else {
                    payUtils.weChatPay();
                }
                // The view model's dialog closes as soon as the payment call returns, without
                // waiting for a result. The result arrives later through onPayCallBack.
                viewModel.closeDialog();
            }
        });

        //微信分享
        viewModel.eventShare.observe(this, new Observer<WebViewShareInfo>() {
            @Override
            public void onChanged(WebViewShareInfo info) {
                ShareDialog.getInstance()
                        .setShareTitle(info.getShareTitle())
                        .setShareDescript(info.getShareDescript())
                        .setSharePic(info.getSharePic())
                        .setShareUrl(info.getShareUrl())
                        .show(context);
            }
        });

        //弹窗
        viewModel.eventDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new AccountBecomeMemberDialog().show(context);
            }
        });
    }

    /**
     * A single callback is used by both places that can create payUtils.
     */
    private final PayUtils.OnPayCallBack onPayCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int type, String orderID) {
            new AccountBecomeMemberDialog().show(context);
            RxBus.getInstance().post("album_detail_refresh");
        }

        @Override
        public void onPayFailed() {
            RxBus.getInstance().post("album_detail_refresh");
        }

    };


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            // Back moves to the previous web page while the web view has history. A
            // NullPointerException raised here is logged, and the key goes to the default
            // handling.
            if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The web view is handed to WebViewManager after the base class has torn down.
        WebViewManager.onDestroy(binding.webView);
    }


}
