/*
 * Lists products and, for users who are not members, shows a membership prompt over the list.
 * Membership is read once from User.getInstance() when the view is built. The prompt's two
 * view-model events either open the member page through ARouter or just dismiss the prompt.
 */
package com.cyravan.module_base.dbay.buy.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.ActivityDbayProductListBinding;
import com.cyravan.module_base.dbay.buy.vm.DbayProductListViewModel;

/**
 * 产品列表
 */
public class DbayProductListActivity extends BaseActivity<ActivityDbayProductListBinding, DbayProductListViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dbay_product_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.getProductList();
        // getMember true hides the prompt and false shows it; this class does not check it again
        // later.
        binding.layoutDialog.setVisibility(User.getInstance().getMemberInfo().getMember()?View.GONE:View.VISIBLE);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.dialogVIP.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Navigates to the /Account/Member route and hides the prompt, so coming back to
                // this screen does not show it again.
                ARouter.getInstance().build("/Account/Member").navigation();
                binding.layoutDialog.setVisibility(View.GONE);
            }
        });
        viewModel.closeDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.layoutDialog.setVisibility(View.GONE);
            }
        });
    }

}
