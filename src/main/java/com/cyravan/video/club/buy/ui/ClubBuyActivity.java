/*
 * Screen for buying a course. It inflates the buy layout, binds ClubBuyViewModel as the viewModel
 * variable, and points the top bar at the same view model. It then hands that view model the
 * course id carried by the launching intent.
 */
package com.cyravan.video.club.buy.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.buy.vm.ClubBuyViewModel;
import com.cyravan.video.databinding.ClubActivityBuyBinding;

public class ClubBuyActivity extends BaseActivity<ClubActivityBuyBinding, ClubBuyViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.club_activity_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBar.setViewModel(viewModel);
        // getExtras() must be non-null or this throws NullPointerException, and a missing
        // "courseId" key yields 0; setId only stores the id, and the detail request is sent from
        // the view model's onResume.
        viewModel.setId(getIntent().getExtras().getInt("courseId"));
    }

}
