/*
 * Shows the medal screen. The layout is bound to MineMedalViewModel through the viewModel binding
 * variable. A top bar with a back icon and a title sits above a grid that lays the medal items out
 * three per row.
 */
package com.cyravan.mine.medal.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MineActivityMedalBinding;
import com.cyravan.mine.medal.vm.MineMedalViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.TopBarUtil;

/**
 * 我的勋章
 */
public class MineMedalActivity extends BaseActivity<MineActivityMedalBinding, MineMedalViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mine_activity_medal;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        //初始化topbar
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_black, R.color.transparent, Color.BLACK).setTitle("我的勋章");
        binding.topBar.setViewModel(topBarViewModel);

        // Three columns, so each grid row holds up to three medal items.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    }
}
