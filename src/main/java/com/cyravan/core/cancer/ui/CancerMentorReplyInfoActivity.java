/*
 * Shows mentor reply information on a page whose background gradient follows the module type
 * passed in the launching intent. The layout and its top bar share one view model. initView first
 * asks the view model to refresh, then picks the background. The colour mapping repeats the one in
 * the mood data page, so the two should be changed together.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;
import android.widget.ImageView;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMentorReplyInfoViewModel;
import com.cyravan.core.databinding.CancerMentorReplyInfoActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class CancerMentorReplyInfoActivity extends BaseActivity<CancerMentorReplyInfoActivityBinding, CancerMentorReplyInfoViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_mentor_reply_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.refresh();
        // A missing "moduleType" extra arrives as -1 and falls to the default white background.
        setColorWithType(getIntent().getIntExtra("moduleType",-1));
    }

    /**
     * Maps module types 1 to 6 to six white-based gradients, for example type 2 gives the
     * lake-blue one. Any other value, including -1 or 0, gets the plain white background.
     */
    private void setColorWithType(int moduleType){
        ImageView ivBackground = binding.ivBackground;
        switch (moduleType){
            case 1:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_49bc76);//绿色
                break;
            case 2:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_3fade8);//湖蓝色
                break;
            case 3:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_6f73e8);
                break;
            case 4:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f2c138);
                break;
            case 5:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f58148);
                break;
            case 6:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_f98dd8);//浅玫瑰色
                break;
            default:
                ivBackground.setBackgroundResource(R.drawable.white_background);
                break;
        }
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
