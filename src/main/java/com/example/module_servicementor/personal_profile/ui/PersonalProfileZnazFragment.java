/*
 * Shows one ZNAZ-style page of the profile detail. The detail pager uses it for ZNAZ with weekId 1
 * to 6 and for MXTT with weekId 1. The fragment passes that number on to the view model.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileZnazBinding;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileZnazViewModel;

public class PersonalProfileZnazFragment extends ServiceMentorBaseFragment<ServicementorFragmentPersonalProfileZnazBinding,
        PersonalProfileZnazViewModel> {
    @Override
    public void initView() {
        super.initView();
        // The arguments bundle must exist. Without a "weekId" key, the default 0 reaches initData.
        int weekId = getArguments().getInt("weekId",0);
        viewModel.initData(weekId);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_personal_profile_znaz;
    }


}
