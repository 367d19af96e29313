/*
 * Shows the purchase screen for watching a summit. It copies the presenter, title, description, id
 * and the coin balance and price from the launching intent into the view model in one setData
 * call.
 */
package com.cyravan.core.college.summit.ui;

import android.os.Bundle;

import com.cyravan.core.R;
import com.cyravan.core.college.summit.vm.SummitBuyViewModel;
import com.cyravan.core.databinding.CourseBuyActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.video.BR;

/**
 * 峰会观看
 */
public class SummitBuyActivity extends BaseActivity<CourseBuyActivityBinding, SummitBuyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.summit_buy_activity;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.video.BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        String headImg = getIntent().getStringExtra("headImg");
        String name = getIntent().getStringExtra("name");
        String title = getIntent().getStringExtra("title");
        String description = getIntent().getStringExtra("description");
        // Missing numeric extras default to 0, so an absent id, balance or price reaches the view
        // model as 0.
        int id = getIntent().getIntExtra("id", 0);
        // 用户持有的学币数量
        int userCoin = getIntent().getIntExtra("userCoin", 0);
        // 购买所需花费的学币数量
        int needCoin = getIntent().getIntExtra("needCoin", 0);
        viewModel.setData(headImg, name, title, description, id, userCoin, needCoin);
    }

    @Override
    public SummitBuyViewModel initViewModel() {
        // Leaves creation of the view model to the base class.
        return super.initViewModel();
    }
}
