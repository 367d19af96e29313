/*
 * Screen for adding a mood label. initView sets a white status bar with dark icons and passes the
 * "day" extra (0 when absent) to the view model. It then calls refresh with a
 * CancerMoodLabelBean.MoodListBean and the "time" and "date" strings from the Intent. setDay runs
 * before refresh.
 */
package com.cyravan.core.chronic_pain.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodLabelBean;
import com.cyravan.core.chronic_pain.vm.PainfulMoodAddLabelViewModel;
import com.cyravan.core.databinding.PainfulMoodAddLabelActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class PainfulMoodAddLabelActivity extends BaseActivity<PainfulMoodAddLabelActivityBinding, PainfulMoodAddLabelViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_mood_add_label_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The white status bar is paired with dark icons on the next line, so the icons stay
        // visible.
        setStatusBarBackgroundColor(Color.parseColor("#FFFFFF"));
        setStatusBarFontDark(true);
        viewModel.setDay(getIntent().getIntExtra("day", 0));
        binding.topBarLayout.setViewModel(viewModel);
        // ADJUST_RESIZE shrinks the window when the soft keyboard opens, so fields near the bottom
        // stay visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Extras that are missing arrive as null and are passed to refresh as they are.
        viewModel.refresh((CancerMoodLabelBean.MoodListBean) getIntent().getSerializableExtra("bean"), getIntent().getStringExtra("time"), getIntent().getStringExtra("date"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected boolean getImmersion() {
        // Returns false to turn off what getImmersion controls in the base class, so the solid
        // status bar set in initView applies.
        return false;
    }

}
