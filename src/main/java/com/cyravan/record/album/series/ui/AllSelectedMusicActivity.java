/*
 * Screen listing every selected track. Setup runs in this order: the base initView, the top bar's
 * view model, the loading dialog, then one getData call with no arguments.
 */
package com.cyravan.record.album.series.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AllSelectedMusicViewModel;
import com.cyravan.record.databinding.AllSelectedMusicActivityBinding;

/**
 * 精选: every selected track of the meditation home, two to a row.
 */
public class AllSelectedMusicActivity extends BaseActivity<AllSelectedMusicActivityBinding, AllSelectedMusicViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.all_selected_music_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // The view model closes the dialog when the list has loaded or failed.
        LoadingDialog.getInstance().show(context);
        // The loading dialog is shown before this call, so it is already visible by the time
        // getData starts its work.
        viewModel.getData();
    }
}
