/*
 * Shows the user's MBSR review. initView shows the loading dialog and asks the view model to
 * refresh. When the view model fires eventShare, ShareDialog opens with the title, description,
 * picture and URL carried by the WebViewShareInfo.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrReviewActivityBinding;
import com.example.module_mbsr.home.entity.new_mbsr.DayEEGsDTO;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRReviewViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.webview.WebViewShareInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * MBSR 我的回顾
 */
public class MBSRReviewActivity extends BaseActivity<MbsrReviewActivityBinding, MBSRReviewViewModel> {
    private List<DayEEGsDTO> dayEEGs = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_review_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        // Shows the loading dialog first so it covers the load that refresh starts.
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, new Observer<WebViewShareInfo>() {
            @Override
            public void onChanged(WebViewShareInfo item) {
                // All four share fields are set from the event's item before show.
                ShareDialog.getInstance()
                        .setShareTitle(item.getShareTitle())
                        .setShareDescript(item.getShareDescript())
                        .setSharePic(item.getSharePic())
                        .setShareUrl(item.getShareUrl())
                        .show(context);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
