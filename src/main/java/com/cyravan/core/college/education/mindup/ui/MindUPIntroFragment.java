package com.cyravan.core.college.education.mindup.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPIntroViewModel;
import com.cyravan.core.databinding.MindupIntroFragmentBinding;
import com.cyravan.module_base.base.BaseFragment;

public class MindUPIntroFragment extends BaseFragment<MindupIntroFragmentBinding, MindUPIntroViewModel> {

    private String url;

    /**
     * setData must be called before initView runs; otherwise setCourseIntroData receives a null
     * url.
     */
    public static MindUPIntroFragment getInstance() {
        MindUPIntroFragment fragment = new MindUPIntroFragment();
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mindup_intro_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.setCourseIntroData(url);
    }

    @Override
    public int initVariableId() {
        // This is the same BR class that is imported, written out in full.
        return com.cyravan.core.BR.viewModel;
    }

    public void setData(String url) {
        // The url is kept only in this field, not in the fragment arguments.
        this.url = url;
    }
}
