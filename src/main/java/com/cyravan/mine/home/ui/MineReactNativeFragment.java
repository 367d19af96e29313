/*
 * Supplies the two hooks that BaseFragment requires: the layout resource to use and the binding
 * variable id for the view model. It adds no behavior of its own.
 */
package com.cyravan.mine.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MineFragmentReactNativeBinding;
import com.cyravan.mine.home.vm.MineReactNativeViewModel;
import com.cyravan.module_base.base.BaseFragment;

/**
 * The React Native "mine" tab (/main/MineNative). Its layout holds the container that the React
 * Native page is shown in; React Native itself can't run on this host, so the container stays empty.
 */
public class MineReactNativeFragment extends BaseFragment<MineFragmentReactNativeBinding, MineReactNativeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mine_fragment_react_native;
    }

    @Override
    public int initVariableId() {
        // The layout's view-model variable must carry this id for the view model to reach it.
        return BR.viewModel;
    }
}
