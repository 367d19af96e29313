/*
 * One list page of the user's courses, with the list chosen by an integer type that the hosting
 * activity sets before attaching it. The type is written into the saved state and read back on
 * recreation, then handed to the view model before the first refresh.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MyCourseAllFragmentBinding;
import com.cyravan.core.happiness.online_course.vm.MyCourseAllFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

public class MyCourseAllFragment extends BaseFragment<MyCourseAllFragmentBinding, MyCourseAllFragmentViewModel> {

    /**
     * Stays -1 unless setType is called or a saved value is restored.
     */
    private int type = -1;

    private static final String KEY_TYPE = "type";

    public static MyCourseAllFragment getInstance() {
        return new MyCourseAllFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.my_course_all_fragment;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Falls back to the current value if the saved bundle has no entry.
            type = savedInstanceState.getInt(KEY_TYPE, type);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_TYPE, type);
    }

    @Override
    public void initView() {
        super.initView();
        binding.rvOnlineCourse.setItemAnimator(null);
        binding.rvCatalogueMyCourse.setItemAnimator(null);
        // The type must reach the view model before refresh, so the first load uses the right
        // list.
        viewModel.getType(type);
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
