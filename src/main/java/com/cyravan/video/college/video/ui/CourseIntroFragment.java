package com.cyravan.video.college.video.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.video.R;
import com.cyravan.video.college.video.vm.CourseIntroViewModel;
import com.cyravan.video.databinding.CourseIntroFragmentBinding;

/**
 * 课目详情
 *
 */
public class CourseIntroFragment extends BaseFragment<CourseIntroFragmentBinding, CourseIntroViewModel> {

    public static CourseIntroFragment getInstance() {
        return new CourseIntroFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.course_intro_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // setData must run before this, since url stays null until then and is handed to the view
        // model as is.
        viewModel.setCourseIntroData(url);
    }

    @Override
    public int initVariableId() {
        return com.cyravan.video.BR.viewModel;
    }

    /**
     * Set only through setData; it is not read from the fragment arguments.
     */
    private String url;

    public void setData(String url) {
        this.url = url;
    }
}
