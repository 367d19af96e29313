/*
 * Page of the user's collected courses. It binds its own layout and view model and starts loading
 * as soon as its views are set up.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MyCourseCollectFragmentBinding;
import com.cyravan.core.happiness.online_course.vm.MyCourseCollectFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

public class MyCourseCollectFragment extends BaseFragment<MyCourseCollectFragmentBinding, MyCourseCollectFragmentViewModel> {

    public static MyCourseCollectFragment getInstance() {
        return new MyCourseCollectFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.my_course_collect_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Loads on each view setup, not on every resume, since onResume only delegates.
        viewModel.refresh();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
