/*
 * Shows a course introduction from a URL. The creator calls setData, which stores the URL in the
 * fragment's arguments, and initView later reads it back under the same "url" key and passes it to
 * the view model.
 */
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

    /**
     * setData must be called before the fragment is added: the url travels in its arguments, so it
     * is restored when the system recreates the fragment.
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
        // If setData was never called, getArguments() is null and this line throws; a bundle
        // without the key yields a null URL.
        viewModel.setCourseIntroData(getArguments().getString("url"));
    }

    @Override
    public int initVariableId() {
        return com.cyravan.core.BR.viewModel;
    }

    public void setData(String url) {
        Bundle bundle = new Bundle();
        // This key must match the one read in initView.
        bundle.putString("url", url);
        setArguments(bundle);
    }
}
