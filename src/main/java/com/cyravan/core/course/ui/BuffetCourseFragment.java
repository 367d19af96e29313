/*
 * Fragment that turns the ContentItemBean list set by its host into BuffetCourseItemViewModel rows
 * in the view model's observableList, choosing a tag badge for each row.
 */
package com.cyravan.core.course.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.core.course.vm.BuffetCourseFragmentViewModel;
import com.cyravan.core.course.vm.BuffetCourseItemViewModel;
import com.cyravan.core.databinding.BuffetCourseFragmentBinding;
import com.cyravan.module_base.base.BaseFragment;

import java.util.List;

/**
 * 菜单式课程fragment
 */
public class BuffetCourseFragment extends BaseFragment<BuffetCourseFragmentBinding, BuffetCourseFragmentViewModel> {

    public static BuffetCourseFragment getInstance() {
        return new BuffetCourseFragment();
    }

    private List<ContentItemBean> data;

    /**
     * Must be called before the view is created, since initView reads this field; the list is held
     * only here.
     */
    public void setData(List<ContentItemBean> data) {
        this.data = data;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.buffet_course_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        // A null or empty list leaves observableList as it was. Otherwise the list is cleared
        // first, so a repeated initView rebuilds the rows instead of duplicating them.
        if (data != null && data.size() > 0) {
            viewModel.observableList.clear();
            for (ContentItemBean contentItemBean : data) {
                BuffetCourseItemViewModel itemViewModel = new BuffetCourseItemViewModel(viewModel, contentItemBean);
                // isEmpty is true for null and empty tags, which hide the badge. Tag "New" picks
                // the new icon and the second literal picks the free icon. Any other non-empty tag
                // shows the badge with typePic unchanged.
                if (TextUtils.isEmpty(contentItemBean.getTag())) {
                    itemViewModel.show_type.set(false);
                } else {
                    itemViewModel.show_type.set(true);
                    if (contentItemBean.getTag().equals("New")) {
                        itemViewModel.typePic.set(R.mipmap.course_new_icon);
                    } else if (contentItemBean.getTag().equals("免费")) {
                        itemViewModel.typePic.set(R.mipmap.course_free_icon);
                    }
                }
                viewModel.observableList.add(itemViewModel);
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }
}
