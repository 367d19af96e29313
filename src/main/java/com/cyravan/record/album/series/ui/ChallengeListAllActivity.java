/*
 * Screen listing the other challenges, set up like the other list screens: base initView, top bar
 * bound to this view model, loading dialog, then getData.
 */
package com.cyravan.record.album.series.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.ChallengeListAllViewModel;
import com.cyravan.record.databinding.ChallengeListAllActivityBinding;

/**
 * All the other challenges (training camps), two to a row.
 */
public class ChallengeListAllActivity extends BaseActivity<ChallengeListAllActivityBinding, ChallengeListAllViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.challenge_list_all_activity;
    }

    @Override
    public int initVariableId() {
        // Returns the id of the layout variable viewModel; the layout must declare a variable of
        // that name for the binding to receive this view model.
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // The view model closes the dialog when the list has loaded or failed.
        LoadingDialog.getInstance().show(context);
        viewModel.getData();
    }
}
