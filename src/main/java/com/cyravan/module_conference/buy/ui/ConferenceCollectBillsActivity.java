/*
 * Hosts the group-order (凑单) list screen. initView shows a loading dialog, styles the top bar and
 * passes the "assemble" extra to the view model. The dialog stays up until the view model's
 * eventInit fires after its list request is handled, so initViewObservable must register that
 * observer for the dialog to close.
 */
package com.cyravan.module_conference.buy.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.buy.vm.ConferenceCollectBillsViewModel;
import com.cyravan.module_conference.databinding.ConferenceActivityCollectBillsBinding;

/**
 * 描述: 凑单页面
 */
public class ConferenceCollectBillsActivity extends BaseActivity<ConferenceActivityCollectBillsBinding, ConferenceCollectBillsViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.conference_activity_collect_bills;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Closed in the eventInit observer below, once the view model has handled its list
        // response.
        LoadingDialog.getInstance().show(this);

        //初始化标题样式
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white, TopBarViewModel.app_background_color, Color.WHITE)
                .setTitle("凑单");
        binding.topBar.setViewModel(topBarViewModel);

        try {
            Bundle data = getIntent().getExtras();
            // A missing extras bundle throws, the exception is logged, and assemble keeps its
            // default of false.
            viewModel.setAssemble(data.getBoolean("assemble"));
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean, which is true when at most one row came back, is ignored here; any
                // emission closes the dialog.
                LoadingDialog.getInstance().close();
            }
        });
    }
}
