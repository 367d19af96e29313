/*
 * Hosts the ZNAZ mood view. It inflates its layout and asks the view model to load data once the
 * view is set up. Unlike the sibling fragments, it reads no week or type argument.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileMoodZnazBinding;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileMoodZnazViewModel;

public class PersonalProfileMoodZnazFragment extends ServiceMentorBaseFragment<ServicementorFragmentPersonalProfileMoodZnazBinding,
        PersonalProfileMoodZnazViewModel> {
    @Override
    public void initView() {
        super.initView();
        // Runs after super.initView, so loading starts only once the base class setup has run. No
        // argument is passed.
        viewModel.initData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_personal_profile_mood_znaz;
    }

}
