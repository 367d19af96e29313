/*
 * Shows the course introduction by pairing the live_layout_detail_introduce layout with
 * LiveDetailIntroduceViewModel through BaseFragment's type parameters; the two overrides supply
 * the layout id and the binding variable id.
 */
package com.cyravan.module_live.detail.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveLayoutDetailIntroduceBinding;
import com.cyravan.module_live.detail.vm.LiveDetailIntroduceViewModel;

/**
 * 直播课程介绍：加载详情的远程html
 */
public class LiveDetailIntroduceFragment extends BaseFragment<LiveLayoutDetailIntroduceBinding, LiveDetailIntroduceViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.live_layout_detail_introduce;
    }

    @Override
    public int initVariableId() {
        // The id under which the model is handed to the binding; it has to name the layout's
        // viewModel variable.
        return BR.viewModel;
    }
}
