/*
 * Shows the preview list handed in by the host. setData keeps the list, and initView feeds it to
 * the view model's getList and then calls refresh, so the host must call setData before the view
 * is set up.
 */
package com.cyravan.core.happiness.live.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.LivePreviewFragmentBinding;
import com.cyravan.core.happiness.live.entity.LiveCourseInfoBean;
import com.cyravan.core.happiness.live.vm.LivePreviewFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class LivePreviewFragment extends BaseFragment<LivePreviewFragmentBinding, LivePreviewFragmentViewModel> {
    /**
     * Defaults to an empty list, so without setData the view model receives no items; setData
     * stores the given reference itself, so a null argument is stored as null.
     */
    private List<LiveCourseInfoBean.LivePreviewList> previewList = new ArrayList<>();
    public static LivePreviewFragment getInstance(){
        return new LivePreviewFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.live_preview_fragment;
    }

    public void setData(List<LiveCourseInfoBean.LivePreviewList> previewList) {
        this.previewList = previewList;
    }

    @Override
    public void initView() {
        super.initView();
        // A setData call after this point does not reach the view model, because the list is
        // forwarded only here.
        viewModel.getList(previewList);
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
