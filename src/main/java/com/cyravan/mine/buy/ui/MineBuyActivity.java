/*
 * Shows the purchases screen as tabs over a pager, with the pages supplied by its view model.
 * Setup shows a loading dialog, binds the top bar, ties the tabs to the pager using the view
 * model's titles, and then asks the view model to build the pages. The dialog closes when the view
 * model's init event fires.
 */
package com.cyravan.mine.buy.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.buy.vm.MineBuyViewModel;
import com.cyravan.mine.databinding.MineActivityBuyBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_base.view.LoadingDialog;

/**
 * 我的购买
 */
public class MineBuyActivity extends BaseActivity<MineActivityBuyBinding, MineBuyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mine_activity_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // The dialog stays up until eventInit reports the outcome of a page's first load.
        LoadingDialog.getInstance().show(this);

        binding.topBar.setViewModel(viewModel);

        new TabUtils().bind(binding.tabLayout, binding.viewPager)
                .setTitles(viewModel.titles);

        // Creates five page view models, and each one starts its request in its own constructor.
        viewModel.initViewPager();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isSuccess) {
                // This runs for both true and false, so a failed load also removes the dialog.
                LoadingDialog.getInstance().close();
            }
        });
    }
}
