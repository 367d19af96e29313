/*
 * Hosts the download screen's tab pager: it binds the layout, wires the top bar and tabs to the
 * view model, then asks the view model to build the pages. A loading dialog is shown first and
 * closed when the view model's eventInit fires, which each page's refresh sets to true.
 */
package com.cyravan.mine.download.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MineActivityDownloadBinding;
import com.cyravan.mine.download.vm.MineDownloadViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_base.view.LoadingDialog;

public class MineDownLoadActivity extends BaseActivity<MineActivityDownloadBinding, MineDownloadViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mine_activity_download;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Shown before initViewPager runs, so the dialog is already open when the pages' posted
        // refreshes fire eventInit.
        LoadingDialog.getInstance().show(this);
        binding.topBar.setViewModel(viewModel);
        new TabUtils().bind(binding.tabLayout, binding.viewPager).setTitles(viewModel.titles);

        // Creates the pages; each one posts its own refresh to the UI handler instead of loading
        // here.
        viewModel.initViewPager();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires on every page refresh, not only the first, and close runs whatever the value.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                LoadingDialog.getInstance().close();
            }
        });
    }
}
