/*
 * Shows the memo detail for one customer on one week and day, read from intent extras, and lets
 * the user reply through an edit panel. The ids reach the view model before the first refresh, and
 * a successful save triggers another refresh. The view model's showEditDialogEvent opens the
 * panel.
 */
package com.cyravan.core.mbct.knowledge_base.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctBaseMemoDetailActivityBinding;
import com.cyravan.core.mbct.MBCTUtils;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.memo.EditMemoPanel;

public class MBCTBaseMemoDetailActivity extends BaseActivity<MbctBaseMemoDetailActivityBinding, MBCTBaseMemoDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_base_memo_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar gets the same view model, so it can show titleCenter.
        binding.topBarLayout.setViewModel(viewModel);
        binding.editMemoPanel.setOnSaveContentListener(new EditMemoPanel.OnSaveContentListener() {
            @Override
            public void saveSuccess() {
                viewModel.refresh();
            }
        });
        binding.memoReplyLayout.bindEditPanel(binding.editMemoPanel);
        // A missing customerId extra becomes 0, and the same id goes to both the reply layout and
        // the view model.
        long customerId = getIntent().getLongExtra("customerId", 0);
        binding.memoReplyLayout.setCustomerId(customerId);
        viewModel.setCustomerId(customerId);
        // Missing weekId or dayId extras become -1. They must be set before refresh and before the
        // title reads mWeekId and mDayId.
        viewModel.setIds(getIntent().getIntExtra("weekId", -1), getIntent().getIntExtra("dayId", -1));
        // Passes the save endpoint path with the whole extras bundle, so the panel receives
        // customerId, weekId and dayId as given to this screen.
        binding.editMemoPanel.setParams("/serviceMentor/saveMBCTCustomerReply", getIntent().getExtras());
        viewModel.refresh();
        // The title combines MBCTUtils' text for the week id with the plain day id number.
        viewModel.titleCenter.set("第" + MBCTUtils.toWeekText(viewModel.mWeekId) + "周（第" + viewModel.mDayId + "天）");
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
