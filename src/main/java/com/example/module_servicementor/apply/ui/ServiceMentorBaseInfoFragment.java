/*
 * Basic information page of the wizard. On view setup it loads default values, fires eventInit,
 * and opens the region chooser when the city background is tapped.
 */
package com.example.module_servicementor.apply.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyBaseInfoViewModel;
import com.example.module_servicementor.databinding.ServicementorFragmentApplyBaseInfoBinding;
import com.example.module_servicementor.utils.RegionalChooseHelper;

public class ServiceMentorBaseInfoFragment extends ServiceMentorBaseFragment<ServicementorFragmentApplyBaseInfoBinding, ServiceMentorApplyBaseInfoViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_apply_base_info;
    }

    @Override
    public void initView() {
        super.initView();
        // Defaults are set before eventInit fires, so anything reacting to that event reads them.
        viewModel.initDefault();
        viewModel.eventInit.call();

        binding.backgroundCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view model's area field is passed in so the chosen region can be written
                // back to the view model.
                RegionalChooseHelper.showRegionalChooseDialog(viewModel.area);
            }
        });
    }
}
