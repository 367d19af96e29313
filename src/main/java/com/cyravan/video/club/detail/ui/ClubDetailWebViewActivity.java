/*
 * Hosts a detail web page. initView refreshes the view model with the "id" extra, which must be
 * present in the intent extras; a missing key reads as 0.
 */
package com.cyravan.video.club.detail.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.webview.WebViewManager;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.detail.vm.ClubDetailWebViewViewModel;
import com.cyravan.video.databinding.ClubActivityDetailWebviewBinding;

/**
 * 描述：webview
 */
public class ClubDetailWebViewActivity extends BaseActivity<ClubActivityDetailWebviewBinding, ClubDetailWebViewViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.club_activity_detail_webview;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.refresh(getIntent().getExtras().getInt("id"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hands the bound web view to WebViewManager for teardown after the superclass has
        // finished its own.
        WebViewManager.onDestroy(binding.webView);
    }
}
