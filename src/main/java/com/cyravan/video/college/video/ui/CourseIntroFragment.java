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
        // setData must run before the fragment is added: the url travels in its arguments, so it
        // is restored when the system recreates the fragment.
        viewModel.setCourseIntroData(getArguments().getString("url"));
    }

    @Override
    public int initVariableId() {
        return com.cyravan.video.BR.viewModel;
    }

    public void setData(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        setArguments(bundle);
    }
}
