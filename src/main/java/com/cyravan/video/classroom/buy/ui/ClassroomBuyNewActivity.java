/*
 * Supplies the purchase screen's layout and binding variable id to BaseActivity, then in initView,
 * after the base setup has run, passes the column id from the launching intent to the view model.
 */
package com.cyravan.video.classroom.buy.ui;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.buy.vm.ClassroomBuyNewViewModel;
import com.cyravan.video.databinding.ClassroomBuyNewActivityBinding;

/**
 * Buying a column with coins (/Video/ClassroomBuy). The caller passes the column id as the int
 * extra "roomId"; the view model loads the column on every resume.
 */
public class ClassroomBuyNewActivity extends BaseActivity<ClassroomBuyNewActivityBinding, ClassroomBuyNewViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.classroom_buy_new_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // getInt returns 0 when "roomId" is absent from the extras, so the view model then
        // receives id 0.
        viewModel.setId(getIntent().getExtras().getInt("roomId"));
    }
}
