/*
 * Screen that shows the user's collected items as four tabs over a view pager. initView shows a
 * loading dialog, binds the top bar, ties the tab layout to the pager using the view model's
 * titles and then has the view model build the pages. The dialog closes when the view model's
 * eventInit emits.
 */
package com.cyravan.mine.collect.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.collect.vm.MineCollectViewModel;
import com.cyravan.mine.databinding.MineActivityCollectBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_base.view.LoadingDialog;

public class MineCollectActivity extends BaseActivity<MineActivityCollectBinding,MineCollectViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mine_activity_collect;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(this);
        binding.topBar.setViewModel(viewModel);

        new TabUtils().bind(binding.tabLayout, binding.viewPager).setTitles(viewModel.titles);
        viewModel.initViewPager();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean it) {
                // Any value closes the dialog: the success handlers of page types 0 to 2 post
                // true, and their error handlers post false.
                LoadingDialog.getInstance().close();
            }
        });
    }
}
