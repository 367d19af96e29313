/*
 * Page of the user's downloaded courses. It binds its layout to its own view model and reads the
 * download information once its views are ready.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MyCourseDownloadFragmentBinding;
import com.cyravan.core.happiness.online_course.vm.MyCourseDownloadFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

public class MyCourseDownloadFragment extends BaseFragment<MyCourseDownloadFragmentBinding, MyCourseDownloadFragmentViewModel> {

    public static MyCourseDownloadFragment getInstance() {
        return new MyCourseDownloadFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.my_course_download_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Reads the downloads when the view is set up; returning to the page through onResume does
        // not reload them.
        viewModel.getDownloadInfo();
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
