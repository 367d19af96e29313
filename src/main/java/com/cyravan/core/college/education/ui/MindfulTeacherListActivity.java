/*
 * Hosts a web page listing teachers. The int extra "type" is put into the page URL as the
 * teacherType query value, and the web view reloads on every resume. The top bar is bound to the
 * same view model as the rest of the layout.
 */
package com.cyravan.core.college.education.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.vm.MindfulTeacherListViewModel;
import com.cyravan.core.databinding.MindfulTeacherListActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class MindfulTeacherListActivity extends BaseActivity<MindfulTeacherListActivityBinding, MindfulTeacherListViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindful_teacher_list_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The included top bar layout needs the view model set on it separately to bind its own
        // views.
        binding.topBarLayout.setViewModel(viewModel);

        // A missing extra falls back to 0. For example, type 2 produces a URL ending in
        // "teacherType=2".
        int type = getIntent().getIntExtra("type", 0);
        viewModel.url.set("https://h5.example/resource/mind_h5/#/teacherInfoList?teacherType=" + type);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each resume, so the list refreshes when the user comes back to this screen.
        binding.webView.reload();
    }
}
