/*
 * Shows one week of the profile detail. PersonalProfileDetailActivity creates it for configs other
 * than ZNAZ and MXTT, with weekId from 1 to 8, and this fragment hands that week number to the
 * view model.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileReportBinding;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileWeekViewModel;

public class PersonalProfileWeekFragment extends ServiceMentorBaseFragment<ServicementorFragmentPersonalProfileReportBinding,
        PersonalProfileWeekViewModel> {
    @Override
    public void initView() {
        super.initView();
        // The detail pager sets weekId to position + 1. The default 0 appears only if the key is
        // missing.
        int weekId = getArguments().getInt("weekId",0);
        viewModel.initData(weekId);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_personal_profile_week;
    }


}
