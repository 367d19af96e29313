/*
 * Shows the annual membership screen by handing a layout and a view model variable id to
 * BaseActivity. All screen logic sits in MemberCenterOpenYearViewModel.
 */
package com.cyravan.module_account.member.ui;

import android.os.Bundle;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.MemberOpenYearActivityBinding;
import com.cyravan.module_account.member.vm.MemberCenterOpenYearViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * Annual membership: the user, the tiers to pick from, the rights, and the button that goes on to
 * the order.
 */
public class MemberOpenYearActivity extends BaseActivity<MemberOpenYearActivityBinding, MemberCenterOpenYearViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.member_open_year_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
