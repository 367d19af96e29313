/*
 * Intro page that the activity lays over the wizard until the guide is viewed. It makes the
 * agreement text's links respond to taps and loads default view model values.
 */
package com.example.module_servicementor.apply.ui;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyFirstViewModel;
import com.example.module_servicementor.databinding.ServicementorFragmentApplyFirstBinding;

public class ServiceMentorFirstFragment extends ServiceMentorBaseFragment<ServicementorFragmentApplyFirstBinding, ServiceMentorApplyFirstViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_apply_first;
    }

    @Override
    public void initView() {
        super.initView();
        // Without LinkMovementMethod, clickable spans in the agreement text do not react to taps.
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        viewModel.initDefault();
    }
}
