package com.cyravan.core.training.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.TrainingCourseFragmentBinding;
import com.cyravan.core.training.entity.CourseItemBean;
import com.cyravan.core.training.vm.CourseListViewModel;
import com.cyravan.module_base.base.BaseFragment;

import java.io.Serializable;
import java.util.List;

/*课程列表*/
public class CourseListFragment extends BaseFragment<TrainingCourseFragmentBinding, CourseListViewModel> {
    /**
     * The list is set through setCourseList and isBuy through setIsBuy, both read once in initView,
     * so they must be set before the view is created. The list travels in the fragment arguments,
     * so it is restored when the system recreates the fragment.
     */
    private boolean isBuy;

    public static CourseListFragment getInstance() {
        return new CourseListFragment();
    }

    public void setCourseList(List<CourseItemBean> data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", (Serializable) data);
        setArguments(bundle);
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    /**
     * Forwards to the view model, which must already exist when this is called.
     */
    public void updatePlayIndex(int index){
        viewModel.setPlayIndex(index);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.training_course_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        List<CourseItemBean> list = (List<CourseItemBean>) getArguments().getSerializable("list");
        // A null or empty list skips initData, so the view model gets no course data.
        if (list != null && list.size() > 0) {
            viewModel.initData(list, isBuy);
        }
    }
}
