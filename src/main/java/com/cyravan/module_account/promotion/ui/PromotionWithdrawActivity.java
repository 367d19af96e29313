/*
 * Shows the promotion withdrawal screen and starts its data load as soon as the view is set up.
 * When the view model signals eventAuthorizeLogin, it runs a WeChat authorization login. The login
 * result goes straight to the view model's threeLoginCallBack, so the activity only starts the
 * login and keeps no login state itself.
 */
package com.cyravan.module_account.promotion.ui;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionWithdrawActivityBinding;
import com.cyravan.module_account.promotion.vm.PromotionWithdrawViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.SelectDateDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.soexample.LoginApi;

public class PromotionWithdrawActivity extends BaseActivity<PromotionWithdrawActivityBinding, PromotionWithdrawViewModel> {

    private ObservableList<Fragment> list = new ObservableArrayList<>();
    //选择时间的弹窗
    private SelectDateDialog dateDialog;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promotion_withdraw_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.getData(false);
    }

    @Override
    protected boolean getShowSuspension() {
        // Returning false keeps the base activity's suspension option off here.
        return false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventAuthorizeLogin.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // SHARE_MEDIA.WEIXIN selects WeChat as the login platform, and this activity is
                // the screen the login flow is launched from.
                LoginApi.get().login(PromotionWithdrawActivity.this, SHARE_MEDIA.WEIXIN,viewModel.threeLoginCallBack);
            }
        });
    }
}
