/*
 * Training camp sign-up detail screen. It reads seriesMusicId from the intent, stores it on the
 * view model, then starts loading the challenge detail and the statement.
 */
package com.cyravan.record.album.series.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.ChallengeBuyViewModel;
import com.cyravan.record.databinding.ChallengeBuyActivityBinding;
import com.cyravan.video.BR;

/**
 * 训练营 报名详情
 */
public class ChallengeBuyActivity extends BaseActivity<ChallengeBuyActivityBinding, ChallengeBuyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.challenge_buy_activity;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ChallengeBuyViewModel initViewModel() {
        return super.initViewModel();
    }


    @Override
    public void initView() {
        super.initView();
        // A missing extra gives 0, and that value is still passed to the view model and used for
        // the detail request.
        int id = getIntent().getIntExtra("seriesMusicId", 0);
        viewModel.setMusicId(id);
        viewModel.getChallengeDetail(id);
        viewModel.getStatement();
    }
}
