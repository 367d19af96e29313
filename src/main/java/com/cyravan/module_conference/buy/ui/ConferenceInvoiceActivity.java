/*
 * Shows an invoice web page. Its address arrives as the "url" extra and is stored in the view
 * model's url field for the layout's web view. The back key first walks the web view's history and
 * leaves the screen only when no history is left. onDestroy hands the web view to WebViewManager.
 * The view model's handleUri decides what links inside the page do.
 */
package com.cyravan.module_conference.buy.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.webview.WebViewManager;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.buy.vm.ConferenceInvoiceViewModel;
import com.cyravan.module_conference.databinding.ConferenceActivityInvoiceBinding;

/**
 * 描述: 发票页面
 */

public class ConferenceInvoiceActivity extends BaseActivity<ConferenceActivityInvoiceBinding, ConferenceInvoiceViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.conference_activity_invoice;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(this);

        //初始化标题样式
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white, R.color.transparent, Color.WHITE)
                .setTitle("发票");
        binding.topBar.setViewModel(topBarViewModel);

        try {
            Bundle data = getIntent().getExtras();
            // If the extras bundle is missing, the NullPointerException is logged and url stays
            // unset.
            String url = data.getString("url");
            viewModel.url.set(url);
        } catch (NullPointerException e) {
            KLog.e(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WebViewManager.onDestroy(binding.webView);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            // 改写物理按键——返回的逻辑
            if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
            return super.onKeyDown(keyCode, event);
        }
    }
}
