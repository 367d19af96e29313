/*
 * Shows one week's mood data as a line chart. The week number comes from the fragment arguments,
 * and the chart is redrawn each time the view model posts eventInit.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileMoodMbctBinding;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileMoodMbctViewModel;

public class PersonalProfileMoodMbctFragment extends ServiceMentorBaseFragment<ServicementorFragmentPersonalProfileMoodMbctBinding, PersonalProfileMoodMbctViewModel> {
    @Override
    public void initView() {
        super.initView();
        // The fragment needs an arguments bundle. A missing "weekId" key gives 0, which is passed
        // to initData as is.
        int weekId = getArguments().getInt("weekId",0);
        viewModel.initData(weekId);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_personal_profile_mood_mbct;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // invalidate makes the chart redraw with whatever data the view model set before
                // posting eventInit. The Boolean value itself is not read.
                binding.lineChart.invalidate();
            }
        });
    }

}
