/*
 * Hosts the curriculum detail screen: it opens the loading dialog, passes the courseId extra (0 if
 * absent) to the view model's refresh, and binds the buy and ms layouts to the view model's nested
 * view models. Share events open a money-share dialog filled entirely from the loaded detail,
 * including its share coin and URL, and share-text events replace the text of the share bubble.
 */
package com.cyravan.module_curriculum.detail.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.databinding.CurriculumActivityDetailBinding;
import com.cyravan.module_curriculum.detail.vm.CurriculumDetailViewModel;

public class CurriculumDetailActivity extends BaseActivity<CurriculumActivityDetailBinding, CurriculumDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.curriculum_activity_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(this.context);
        Intent intent = getIntent();
        int id = intent.getIntExtra("courseId", 0);
        // refresh starts the load with the id; the included layouts are then bound to their own
        // nested view models rather than to the screen's.
        viewModel.refresh(id);
        binding.buyLayout.setViewModel(viewModel.buyViewModel);
        binding.msLayout.setViewModel(viewModel.msViewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {

            }
        });

        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // Every share field, including the coin amount and URL, comes from detailInfo, so
                // this expects the detail to be loaded before the share event fires.
                ShareMoneyDialog.getInstance()
                        .setMoney(viewModel.detailInfo.getShareCoin())
                        .setShareTitle(viewModel.detailInfo.getShareTitle())
                        .setShareDescript(viewModel.detailInfo.getShareDesc())
                        .setSharePic(viewModel.detailInfo.getSharePic())
                        .setShareUrl(viewModel.detailInfo.getShareUrl())
                        .show(context);
            }
        });
        viewModel.eventShareText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String string) {
                // Replaces the bubble text with each new value the view model posts.
                binding.shareBubble.setText(string);
            }
        });
    }



}
