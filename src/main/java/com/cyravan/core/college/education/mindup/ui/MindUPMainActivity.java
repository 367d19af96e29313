/*
 * Entry screen for the MindUP section: it requests the view model's data, turns the title on, and
 * reloads the web view every time the activity resumes.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPMainViewModel;
import com.cyravan.core.databinding.CollegeActivityMindupBinding;
import com.cyravan.module_base.base.BaseActivity;

/**
 * mindup入口
 *
 */
public class MindUPMainActivity extends BaseActivity<CollegeActivityMindupBinding, MindUPMainViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.college_activity_mindup;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.getData();
        viewModel.showTitle.set(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after the first start, so the page reloads then as well as on
        // every return to this screen.
        binding.webView.reload();
    }

}
