/*
 * Shows a course catalogue screen. initView refreshes the view model with the "id" extra, and each
 * id emitted on eventBuy opens a ClubBuyDialog for that id.
 */
package com.cyravan.video.club.detail.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.buy.ui.ClubBuyDialog;
import com.cyravan.video.club.detail.vm.ClubDetailCurriculumViewModel;
import com.cyravan.video.databinding.ClubActivityDetailCurriculumBinding;

/**
 * 描述：课程目录
 */
public class ClubDetailCurriculumActivity extends BaseActivity<ClubActivityDetailCurriculumBinding, ClubDetailCurriculumViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.club_activity_detail_curriculum;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The intent must carry extras, or getExtras() returns null and this line throws; a
        // missing "id" key reads as 0.
        viewModel.refresh(getIntent().getExtras().getInt("id"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBuy.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                new ClubBuyDialog().setId(integer).show(context);
            }
        });
    }
}
