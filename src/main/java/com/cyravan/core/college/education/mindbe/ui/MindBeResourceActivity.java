/*
 * Shows a resource page with a teacher list. It opens a teacher intro dialog for each AuthorList
 * the view model posts on eventDetail. initView starts both loads, getData and getTeacherList, one
 * after the other without waiting on either, and sets up the title bar that fades with scrolling.
 */
package com.cyravan.core.college.education.mindbe.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean;
import com.cyravan.core.college.education.mindbe.vm.MindBeResourceViewModel;
import com.cyravan.core.college.education.ui.TeacherIntroDialog;
import com.cyravan.core.databinding.MindbeResourceActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class MindBeResourceActivity extends BaseActivity<MindbeResourceActivityBinding, MindBeResourceViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindbe_resource_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.getData();
        viewModel.getTeacherList();
        // The title bar starts at alpha 0. The scroll view then takes it both as its fading view
        // and as its fading-height view.
        binding.layoutTitle.setAlpha(0f);
        binding.scrollView.setFadingView(binding.layoutTitle);
        binding.scrollView.setFadingHeightView(binding.layoutTitle);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // eventInit is observed with an empty body.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        viewModel.eventDetail.observe(this, new Observer<MindfulTeacherListBean.AuthorList>() {
            @Override
            public void onChanged(MindfulTeacherListBean.AuthorList list) {
                // A fresh dialog is built for each event and holds only the AuthorList that was
                // posted.
                TeacherIntroDialog teacherIntroDialog = new TeacherIntroDialog();
                teacherIntroDialog.setData(list);
                teacherIntroDialog.show(context);
            }
        });
    }
}
