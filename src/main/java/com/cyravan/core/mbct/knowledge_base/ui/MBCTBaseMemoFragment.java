/*
 * Memo page, shown at position 1 of MBCTBaseActivity's pager. It follows the same pattern as the
 * knowledge page: binding under BR.viewModel, then a view-model refresh during view setup. Here
 * the item animator on rvOnlineCourse is turned off before the refresh starts rather than after.
 */
package com.cyravan.core.mbct.knowledge_base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctBaseMemoFragmentBinding;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

public class MBCTBaseMemoFragment extends BaseFragment<MbctBaseMemoFragmentBinding, MBCTBaseMemoFragmentViewModel> {

    /**
     * Each call creates a new argument-free instance for a pager rebuild.
     */
    public static MBCTBaseMemoFragment getInstance() {
        return new MBCTBaseMemoFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mbct_base_memo_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rvOnlineCourse.setItemAnimator(null);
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
