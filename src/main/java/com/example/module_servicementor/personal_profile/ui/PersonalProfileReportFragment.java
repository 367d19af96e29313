/*
 * Hosts the profile report page. It inflates the report layout and starts the view model through
 * init once the view is set up. It reads no arguments.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileReportBinding;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileReportViewModel;

public class PersonalProfileReportFragment extends ServiceMentorBaseFragment<ServicementorFragmentPersonalProfileReportBinding,
        PersonalProfileReportViewModel > {

    @Override
    public void initView() {
        super.initView();
        // Nothing is taken from the arguments, so every instance of this fragment starts the view
        // model the same way.
        viewModel.init();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_personal_profile_report;
    }

}
