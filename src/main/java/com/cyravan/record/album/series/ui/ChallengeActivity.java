/*
 * Course detail screen built around a banner. initView shows a loading dialog and asks the view
 * model for data. When eventBannerList fires, the banner gets the view model's adapter, item
 * layout, list and delegate. show_banner then reflects whether the list has any items.
 */
package com.cyravan.record.album.series.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.ChallengeViewModel;
import com.cyravan.record.databinding.ChallengeActivityBinding;

/**
 * 课程详情
 */
public class ChallengeActivity extends BaseActivity<ChallengeActivityBinding, ChallengeViewModel> {
    private int selectColor = Color.parseColor("#FFFFFF");
    private int unSelectColor = Color.parseColor("#666666");
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.challenge_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        LoadingDialog.getInstance().show(context);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
            }
        });
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                try {
                    //BGABanner 第三方控件
                    binding.banner.setAdapter(viewModel.banner_adapter);

                    binding.banner.setData(R.layout.meditation_music_item_banner, viewModel.bannerList, null); //绑定数据, 第三个参数为提示文字资源集合

                    // The delegate receives banner item clicks and is supplied by the view model.
                    binding.banner.setDelegate(viewModel.banner_delegate);
                    //控制显示
                    viewModel.show_banner.set(!viewModel.bannerList.isEmpty());
                } catch (Exception e) {
                    // Any failure while binding hides the banner instead of leaving it half set
                    // up.
                    viewModel.show_banner.set(false);
                }
            }
        });
    }


    @Override
    public void onPause() {
        super.onPause();
        tabInit = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
