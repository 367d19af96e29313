/*
 * Knowledge page, shown at position 0 of MBCTBaseActivity's pager. It binds its layout to its view
 * model under BR.viewModel, asks the view model to refresh when the view is set up, and turns off
 * item animations on the rvOnlineCourse list.
 */
package com.cyravan.core.mbct.knowledge_base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctBaseKnowledgeFragmentBinding;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseKnowledgeFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

public class MBCTBaseKnowledgeFragment extends BaseFragment<MbctBaseKnowledgeFragmentBinding, MBCTBaseKnowledgeFragmentViewModel> {

    /**
     * Returns a new fragment with no arguments on each call, so every pager rebuild gets a fresh
     * instance.
     */
    public static MBCTBaseKnowledgeFragment getInstance() {
        return new MBCTBaseKnowledgeFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mbct_base_knowledge_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.refresh();
        // A null animator stops change animations from running when refreshed items rebind.
        binding.rvOnlineCourse.setItemAnimator(null);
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
