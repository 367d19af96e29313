/*
 * One page of the memo info pager. The hosting activity creates it with getInstance and assigns
 * its page type with setType; initView then passes that type to the view model before asking it to
 * refresh. The type is written to the saved instance state so that a recreated fragment, which
 * would otherwise start at -1, loads the same page.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMemoInfoFragmentViewModel;
import com.cyravan.core.databinding.CancerMemoInfoFragmentBinding;
import com.cyravan.module_base.base.BaseFragment;

public class CancerMemoInfoFragment extends BaseFragment<CancerMemoInfoFragmentBinding, CancerMemoInfoFragmentViewModel> {
    /**
     * Bundle key under which the page type is saved and restored.
     */
    private static final String KEY_TYPE = "type";
    /**
     * Stays -1 until setType or restored state supplies a value.
     */
    private int type = -1;

    public static CancerMemoInfoFragment getInstance() {

        return new CancerMemoInfoFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.cancer_memo_info_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // With no item animator, refreshed list items appear without change animations.
        binding.rvOnlineCourse.setItemAnimator(null);
        // The type reaches the view model before refresh so the load uses this page's type.
        viewModel.getType(type);
        viewModel.refresh();
    }


    /**
     * Must be called before the view is created, because initView reads the type only once.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current value serves as the default if the key is absent from the restored
            // bundle.
            type = savedInstanceState.getInt(KEY_TYPE, type);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_TYPE, type);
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
