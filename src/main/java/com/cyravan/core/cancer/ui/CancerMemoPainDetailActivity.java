/*
 * Shows a pain memo detail with a reply editor. It reads customerId, id, type and the "step" extra
 * from the intent and hands them to the view model before the first refresh. The reply layout and
 * edit panel are wired as on the other memo detail screens, and a successful save triggers another
 * refresh. The view model's showEditDialogEvent opens the edit panel.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMemoPainDetailViewModel;
import com.cyravan.core.databinding.CancerMemoPainDetailActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.memo.EditMemoPanel;

public class CancerMemoPainDetailActivity extends BaseActivity<CancerMemoPainDetailActivityBinding, CancerMemoPainDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_memo_pain_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Every extra defaults to -1 when absent; customerId is read as a long and the others as
        // ints.
        long customerId = getIntent().getLongExtra("customerId", -1);
        int id = getIntent().getIntExtra("id", -1);
        int type = getIntent().getIntExtra("type", -1);
        // The "step" extra is what the view model receives as the pain type.
        int painType = getIntent().getIntExtra("step", -1);
        // Arguments are set before the panel wiring and the refresh below, which runs last.
        viewModel.initArgs(customerId, id, type, painType);
        binding.editMemoPanel.setOnSaveContentListener(new EditMemoPanel.OnSaveContentListener() {
            @Override
            public void saveSuccess() {
                // Reloads after a reply is saved so the new content is displayed.
                viewModel.refresh();
            }
        });
        binding.memoReplyLayout.bindEditPanel(binding.editMemoPanel);
        // The reply layout takes the customer id straight from the intent extra, not from the view
        // model.
        binding.memoReplyLayout.setCustomerId(customerId);
        // The panel saves to the reply path using all intent extras as parameters.
        binding.editMemoPanel.setParams("/serviceMentor/saveCancerCustomerReply", getIntent().getExtras());
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.showEditDialogEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                binding.editMemoPanel.show();

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
