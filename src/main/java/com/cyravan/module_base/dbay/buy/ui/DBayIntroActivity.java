/*
 * Shows the usage introduction in the WebView of ActivityDbayIntroBinding, and calls
 * DBayIntroViewModel.getData once the base view setup has run.
 */
package com.cyravan.module_base.dbay.buy.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.ActivityDbayIntroBinding;
import com.cyravan.module_base.dbay.buy.vm.DBayIntroViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.webview.WebViewManager;

/**
 * 使用介绍
 */
public class DBayIntroActivity extends BaseActivity<ActivityDbayIntroBinding, DBayIntroViewModel> {


    private PayUtils payUtils;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dbay_intro;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * Back first steps through the WebView's history and only leaves the activity when there is
     * none. If the binding or its WebView is null, the NullPointerException is logged and normal
     * back handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try{
            if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }catch (NullPointerException e){
            KLog.e(e.getMessage());
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, handing the bound WebView to WebViewManager for its own
        // cleanup.
        WebViewManager.onDestroy(binding.webView);
    }
}
