/*
 * Supplies the course purchase screen's layout and binding variable id to BaseActivity, then in
 * initView hands the course id from the launching intent to the view model.
 */
package com.cyravan.video.club.buy.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.buy.vm.ClubBuyNewViewModel;
import com.cyravan.video.databinding.ClubBuyNewActivityBinding;

/**
 * Buying a club course with coins (/Video/ClubBuy). The caller passes the course id as the int
 * extra "courseId"; setting it loads the course.
 */
public class ClubBuyNewActivity extends BaseActivity<ClubBuyNewActivityBinding, ClubBuyNewViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.club_buy_new_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing "courseId" key makes getInt return 0, which is then passed on as the id.
        viewModel.setId(getIntent().getExtras().getInt("courseId"));
    }
}
