/*
 * Shows an article web page whose address is built from the "id" and "title" intent extras, with
 * the loading dialog shown as the page starts. eventShare from the view model opens ShareDialog
 * with the page's share info, and onDestroy hands the web view to WebViewManager for teardown.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrArticleDetailActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRArticleDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.webview.WebViewManager;
import com.cyravan.module_base.webview.WebViewShareInfo;

public class MBSRArticleDetailActivity extends BaseActivity<MbsrArticleDetailActivityBinding, MBSRArticleDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_article_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        // getExtras() must not be null here; a missing "id" gives 0, which still builds a page
        // address.
        int id = getIntent().getExtras().getInt("id");
        viewModel.title.set(getIntent().getExtras().getString("title"));
        // The id is appended as the article_id query parameter, so the view model's url decides
        // which article the web view loads.
        viewModel.url.set("https://www.mindcourse.example/resource/mind_h5/#/mBSRArticle?article_id=" + id);
    }

    /**
     * Returns false so the base activity's suspension option is turned off on this screen.
     */
    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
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
    }

    /**
     * 释放内存
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, with binding.webView still reachable.
        WebViewManager.onDestroy(binding.webView);
    }
}
