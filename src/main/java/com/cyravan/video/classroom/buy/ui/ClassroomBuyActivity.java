/*
 * Screen that binds a ClassroomBuyViewModel to the classroom purchase layout and gives it the id
 * from the launching intent.
 */
package com.cyravan.video.classroom.buy.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.buy.vm.ClassroomBuyViewModel;
import com.cyravan.video.databinding.ClassroomActivityBuyBinding;

public class ClassroomBuyActivity extends BaseActivity<ClassroomActivityBuyBinding, ClassroomBuyViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.classroom_activity_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar's own binding gets this same view model instance.
        binding.topBar.setViewModel(viewModel);
        // The launching intent must carry extras, and an absent id key reads as 0.
        viewModel.setId(getIntent().getExtras().getInt("id"));
    }
}
