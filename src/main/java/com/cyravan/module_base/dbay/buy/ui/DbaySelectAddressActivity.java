/*
 * Address selection screen: it requests the address list from DbaySelectAddressViewModel and
 * stores the id passed in the Intent as addressID.
 */
package com.cyravan.module_base.dbay.buy.ui;

import android.os.Bundle;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.ActivityDbaySelectAddressBinding;
import com.cyravan.module_base.dbay.buy.vm.DbaySelectAddressViewModel;

/**
 * 选择地址
 */
public class DbaySelectAddressActivity extends BaseActivity<ActivityDbaySelectAddressBinding, DbaySelectAddressViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dbay_select_address;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.getAddressList();
        binding.topBarLayout.setViewModel(viewModel);
        // A missing id extra gives 0, and the id is stored after the list request has been made.
        viewModel.addressID.set(getIntent().getIntExtra("id",0));
    }

}
