/*
 * Screen for adding a label to a mood entry. It uses a white status bar with dark icons instead of
 * the immersive style. It resizes for the soft keyboard and passes the chosen mood, time and date
 * from the intent to the view model.
 */
package com.cyravan.core.cancer.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodLabelBean;
import com.cyravan.core.cancer.vm.CancerMoodAddLabelViewModel;
import com.cyravan.core.databinding.CancerMoodAddLabelActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class CancerMoodAddLabelActivity extends BaseActivity<CancerMoodAddLabelActivityBinding, CancerMoodAddLabelViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_mood_add_label_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Returning false turns the base class's immersive mode off for this screen, which is why
     * initView sets the status bar colours explicitly.
     */
    @Override
    protected boolean getImmersion() {
        return false;
    }

     @Override
     public void initView() {
         super.initView();
         setStatusBarBackgroundColor(Color.parseColor("#FFFFFF"));
         setStatusBarFontDark(true);
         binding.topBarLayout.setViewModel(viewModel);
         // ADJUST_RESIZE shrinks the window when the keyboard opens, so input fields in the layout
         // stay visible above it.
         getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
         // Any missing extra reaches refresh as null.
         viewModel.refresh((CancerMoodLabelBean.MoodListBean) getIntent().getSerializableExtra("bean"),getIntent().getStringExtra("time"),getIntent().getStringExtra("date"));
     }

     @Override
     public void initViewObservable() {
         super.initViewObservable();
     }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
