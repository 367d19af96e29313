/*
 * Hosts a WebView screen bound to WebViewViewModel. initView configures the view, shows the
 * loading dialog and copies the intent's url and title into the view model, which the layout
 * binds. initViewObservable turns the view model's share events into a share dialog. onDestroy
 * hands the WebView to WebViewManager for teardown.
 */
package com.cyravan.module_base.webview;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.BaseActivityWebviewBinding;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;

public class WebViewActivity extends BaseActivity<BaseActivityWebviewBinding, WebViewViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.base_activity_webview;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        binding.webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        binding.webView.getSettings().setJavaScriptEnabled(true);  //支持js
        binding.webView.getSettings().setDomStorageEnabled(true);

        // The intent must carry extras with a non-null "url"; otherwise getExtras or contains
        // throws here.
        String url = getIntent().getExtras().getString("url");
        // Any URL containing "hideNav", e.g. "page?hideNav=1", hides the top bar.
        viewModel.show_top.set(!url.contains("hideNav"));
        viewModel.url.set(url);
        try {
            // A missing title leaves the field empty, which lets the view model's title callback
            // fill it from the page later.
            viewModel.title.set(getIntent().getExtras().getString("title"));
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(WebViewActivity.this, new Observer<WebViewShareInfo>() {
            @Override
            public void onChanged(WebViewShareInfo info) {
                ShareDialog.getInstance().setShareTitle(info.getShareTitle())
                        .setShareDescript(info.getShareDescript())
                        .setSharePic(info.getSharePic())
                        .setShareUrl(info.getShareUrl())
                        .show(context);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        WebViewManager.onDestroy(binding.webView);
    }
}
