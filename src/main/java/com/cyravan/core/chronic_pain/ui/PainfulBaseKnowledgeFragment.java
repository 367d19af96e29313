/*
 * Knowledge page of the pain base pager. getInstance makes a new fragment with no arguments, and
 * initView asks the view model to refresh and turns off item animations on the online-course list.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulBaseKnowledgeFragmentViewModel;
import com.cyravan.core.databinding.PainfulBaseKnowledgeFragmentBinding;
import com.cyravan.module_base.base.BaseFragment;

public class PainfulBaseKnowledgeFragment extends BaseFragment<PainfulBaseKnowledgeFragmentBinding, PainfulBaseKnowledgeFragmentViewModel> {

    /**
     * Each call returns a new instance with no arguments attached; its data comes only from the
     * view model.
     */
    public static PainfulBaseKnowledgeFragment getInstance() {
        PainfulBaseKnowledgeFragment fragment = new PainfulBaseKnowledgeFragment();

        return fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.painful_base_knowledge_fragment;
    }

    @Override
    public void initView() {
        super.initView();

        viewModel.refresh();

        // With no item animator, refreshed course items redraw without RecyclerView change
        // animations.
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
