/*
 * Consult-order page that PersonalProfileActivity shows at pager position 0; it supplies its
 * layout and starts its view model from initView.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileConsultBinding;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileConsultViewModel;

public class PersonalProfileConsultFragment extends ServiceMentorBaseFragment<ServicementorFragmentPersonalProfileConsultBinding, PersonalProfileConsultViewModel>  {
    @Override
    public void initView() {
        super.initView();
        // Runs after the base class setup; all data work is left to the view model's init.
        viewModel.init();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_personal_profile_consult;
    }

}
