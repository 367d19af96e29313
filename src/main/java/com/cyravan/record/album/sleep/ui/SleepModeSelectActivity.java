/*
 * Shows a sleep-mode selection screen with a banner built from view model data. On start it opens
 * a loading dialog and calls getData. When eventBannerList fires, the banner gets the view model's
 * adapter, item layout, list, delegate and page listener, and show_banner controls whether it is
 * visible.
 */
package com.cyravan.record.album.sleep.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.SleepModeSelectViewModel;
import com.cyravan.record.databinding.SleepModeSelectActivityBinding;

public class SleepModeSelectActivity extends BaseActivity<SleepModeSelectActivityBinding, SleepModeSelectViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.sleep_mode_select_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        //请求接口，获取数据
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The handler is empty, so eventInit has no effect on this screen.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean response) {}
        });

        // Banner setup runs only when this event fires, not in initView.
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                try {
                    //配置banner
                    binding.banner.setAdapter(viewModel.banner_adapter);
                    binding.banner.setData(R.layout.sleep_mode_banner_item_banner, viewModel.bannerList, null);
                    binding.banner.setDelegate(viewModel.banner_delegate);
                    binding.banner.setOnPageChangeListener(viewModel.pageChangeListener);
                    // The banner is visible only when the list has items, so an empty list hides
                    // it.
                    viewModel.show_banner.set(!viewModel.bannerList.isEmpty());
                }catch (Exception e){
                    // Any failure while configuring the banner hides it instead of ending the
                    // screen.
                    viewModel.show_banner.set(false);
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }
}
