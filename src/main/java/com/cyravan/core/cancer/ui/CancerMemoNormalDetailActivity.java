/*
 * Shows one memo detail and lets the user reply to it. The view model takes its arguments from the
 * launching intent, the reply layout is tied to the edit panel, and the panel saves replies to the
 * save-reply path with the intent extras as parameters. The detail loads once at startup and
 * reloads after each successful save. The view model's showEditDialogEvent opens the edit panel.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMemoNormalDetailViewModel;
import com.cyravan.core.databinding.CancerMemoNormalDetailActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.memo.EditMemoPanel;

public class CancerMemoNormalDetailActivity extends BaseActivity<CancerMemoNormalDetailActivityBinding, CancerMemoNormalDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_memo_normal_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        binding.editMemoPanel.setOnSaveContentListener(new EditMemoPanel.OnSaveContentListener() {
            @Override
            public void saveSuccess() {
                // Reloads the detail after a reply is saved so the new content is displayed.
                viewModel.refresh();
            }
        });
        // The reply layout and the edit panel are linked before the panel's save path and
        // parameters are set.
        binding.memoReplyLayout.bindEditPanel(binding.editMemoPanel);
        // All intent extras are passed to the panel unchanged, together with the request path.
        binding.editMemoPanel.setParams("/serviceMentor/saveCancerCustomerReply", getIntent().getExtras());
        // The intent arguments are read before the customer id is fetched on the next line and
        // before the first refresh.
        viewModel.setArgs(getIntent());
        binding.memoReplyLayout.setCustomerId(viewModel.getCustomerId());
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.showEditDialogEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Opens the reply editor whenever the view model asks for it.
                binding.editMemoPanel.show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
