/*
 * Screen that inflates its layout and binds the view model to the layout variable BR.viewModel. It
 * hands the same view model to the included top bar and asks it to refresh once the view is set
 * up.
 */
package com.cyravan.core.mbct.healthy.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctHealthyMainActivityBinding;
import com.cyravan.core.mbct.healthy.vm.MBCTHealthyMainViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class MBCTHealthyMainActivity extends BaseActivity<MbctHealthyMainActivityBinding, MBCTHealthyMainViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_healthy_main_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initView() {
        super.initView();
        // The included top bar has its own binding, so it is given the view model separately.
        binding.topBarLayout.setViewModel(viewModel);

        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
