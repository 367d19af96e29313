/*
 * Shows the description tab for a classroom that has not been bought. The parent stores a
 * ClassroomDetailInfo through the setter, and initView passes it to the view model, which feeds
 * the data-bound layout through the viewModel binding variable.
 */
package com.cyravan.video.classroom.detail.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyDetailViewModel;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.databinding.ClassroomFragmentNoBuyDetailBinding;

/**
 *  课堂未购买页面之时其中一个FRAGMENT
 */
public class ClassroomNoBuyDetailFragment extends BaseFragment<ClassroomFragmentNoBuyDetailBinding, ClassroomFragmentNoBuyDetailViewModel> {

    public static ClassroomNoBuyDetailFragment newInstance() {
        return new ClassroomNoBuyDetailFragment();
    }
    /**
     * Null until the parent calls the setter. initView forwards whatever is stored here at that
     * moment, and a later assignment is not forwarded.
     */
    private ClassroomDetailInfo classroomDetailInfo;
    /**
     * 当其它地方需要依赖此FRAGMENT时、请先赋值
     * 在 {@link #initView()} 方法中应用
     */
    public void setClassroomDetailInfo(ClassroomDetailInfo classroomDetailInfo) {
        this.classroomDetailInfo = classroomDetailInfo;
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.classroom_fragment_no_buy_detail;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.setData(classroomDetailInfo);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
