/*
 * Hosts the conference scholarship page, which shows a web page whose address comes from the
 * launching intent's "url" extra, along with a top bar, using ConferenceScholarshipViewModel.
 * initView binds the top bar and stores the url. initViewObservable opens a poster share dialog
 * each time the view model posts share info. When the page is destroyed, its web view is passed to
 * WebViewManager, and the back key steps through web history before the page is left.
 */
package com.cyravan.module_conference.scholarship.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewManager;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceActivityScholarshipBinding;
import com.cyravan.module_conference.dialog.ui.ConferencePosterDialog;
import com.cyravan.module_conference.home.entitiy.ConferenceShareInfo;
import com.cyravan.module_conference.scholarship.vm.ConferenceScholarshipViewModel;

/**
 * @des 助学金页面
 */

public class ConferenceScholarshipActivity extends BaseActivity<ConferenceActivityScholarshipBinding, ConferenceScholarshipViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.conference_activity_scholarship;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(this);
        binding.topBar.setViewModel(viewModel);

        // Without extras, getExtras() returns null, and the page then closes and shows the
        // init-failure toast.
        try {
            // A missing "url" key yields null here rather than an exception, so the page stays
            // open without an address.
            viewModel.url.set(getIntent().getExtras().getString("url"));
        }catch (NullPointerException e){
            finish();
            ToastTips.show(Utils.getContext().getString(R.string.init_failure));
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, new Observer<ConferenceShareInfo>() {
            @Override
            public void onChanged(ConferenceShareInfo shareInfo) {
                // Builds the same poster dialog as the introduction page, except that no share
                // picture is set.
                new ConferencePosterDialog()
                        .setIcon(shareInfo.getPoster())
                        .setShareTitle(shareInfo.getShareTitle())
                        .setShareDescript(shareInfo.getShareDesc())
                        .setShareUrl(shareInfo.getShareUrl())
                        .setQr_code(shareInfo.getQrcode())
                        .setHeadImg(shareInfo.getHeadImg())
                        .show(ConferenceScholarshipActivity.this);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WebViewManager.onDestroy(binding.webView);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                // The back key steps back through the web view's history first; the default
                // handling runs only when the history is empty.
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
            }
            return super.onKeyDown(keyCode, event);
        }catch (NullPointerException e){
            KLog.e(e.getMessage());
            return super.onKeyDown(keyCode, event);
        }
    }
}
