/*
 * Shows one page of the knowledge list, selected by an integer type that the hosting pager sets
 * through setType. initView disables item animation on both recycler views, hands the type to the
 * view model and calls refresh. The type is saved and restored through instance state.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerBaseKnowledgeFragmentViewModel;
import com.cyravan.core.databinding.CancerBaseKnowledgeFragmentBinding;
import com.cyravan.module_base.base.BaseFragment;

/**
 * 治愈力提升——基础知识列表界面
 */
public class CancerBaseKnowledgeFragment extends BaseFragment<CancerBaseKnowledgeFragmentBinding, CancerBaseKnowledgeFragmentViewModel> {
    /**
     * -1 until setType is called. It must be set before initView, which hands it to the view
     * model. It is kept across recreation through saved instance state, not fragment arguments.
     */
    private int type = -1;

    /**
     * Bundle key under which the type is saved and restored.
     */
    private static final String KEY_TYPE = "type";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current value is the default, so a bundle without the key leaves the type
            // unchanged.
            type = savedInstanceState.getInt(KEY_TYPE, type);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_TYPE, type);
    }

    /**
     * Returns a new fragment with no arguments, so setType must be called on the returned object.
     */
    public static CancerBaseKnowledgeFragment getInstance() {
        return new CancerBaseKnowledgeFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.cancer_base_knowledge_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Turning off item animators on both lists makes item changes redraw at once, without
        // animation.
        binding.rvCatalogueMyCourse.setItemAnimator(null);
        binding.rvOnlineCourse.setItemAnimator(null);
        // Despite its name, getType receives the type. It runs before refresh is called.
        viewModel.getType(type);
        viewModel.refresh();
    }

    public void setType(int type) {
        this.type = type;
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
