/*
 * Shows the MXTT scale page. It inflates its layout and asks the shared scale view model to load
 * data for the "type" argument. It has no adapter or observer of its own.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileScaleMxttBinding;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileScaleDataViewModel;

public class PersonalProfileScaleMxttFragment extends ServiceMentorBaseFragment<ServicementorFragmentPersonalProfileScaleMxttBinding,
        PersonalProfileScaleDataViewModel> {

    @Override
    public void initView() {
        super.initView();
        // getArguments() is used without a check, so the bundle must be set. A missing "type" key
        // gives 0.
        int type = getArguments().getInt("type",0);
        viewModel.initData(type);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_personal_profile_scale_mxtt;
    }
}
