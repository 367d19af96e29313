/*
 * Shows the detail of one customer memo and lets the user write a reply in an edit panel. initView
 * reads customerId, memoId and dayId from the launching Intent, passes them to the view model and
 * starts a first load. The edit panel gets a fixed path and the Intent extras, and it reloads the
 * detail after each save. The view model opens the panel through showEditDialogEvent.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulBaseMemoDetailViewModel;
import com.cyravan.core.databinding.PainfulBaseMemoDetailActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.memo.EditMemoPanel;

public class PainfulBaseMemoDetailActivity extends BaseActivity<PainfulBaseMemoDetailActivityBinding, PainfulBaseMemoDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_base_memo_detail_activity;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // After a reply is saved, the view model reloads, so the new reply shows without leaving
        // the screen.
        binding.editMemoPanel.setOnSaveContentListener(new EditMemoPanel.OnSaveContentListener() {
            @Override
            public void saveSuccess() {
                viewModel.refresh();
            }
        });

        // Links the reply list to the same edit panel that the save listener above is attached to.
        binding.memoReplyLayout.bindEditPanel(binding.editMemoPanel);
        binding.topBarLayout.setViewModel(viewModel);
        binding.editMemoPanel.setParams("/serviceMentor/saveChronicPainCustomerReply",getIntent().getExtras());
        // A missing extra becomes -1 here, and these values are passed on unchanged.
        long customerId  = getIntent().getLongExtra("customerId",-1);
        int memoId = getIntent().getIntExtra("memoId",-1);
        int dayId = getIntent().getIntExtra("dayId",-1);
        binding.memoReplyLayout.setCustomerId(customerId);
        viewModel.initCustomerId(customerId,memoId,dayId);
        viewModel.refresh();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.showEditDialogEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.editMemoPanel.show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
