/*
 * Digital therapy tab inside the channel screen. It inflates its own therapy layout, and once the
 * base class has set up the view, it asks the DigitalTherapySelectViewModel to load its data.
 */
package com.example.module_servicementor.channel.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.MentorFragmentChannelBinding;
import com.cyravan.core.happiness.vm.DigitalTherapySelectViewModel;

public class MentorChannelTherapyFragment extends ServiceMentorBaseFragment<MentorFragmentChannelBinding, DigitalTherapySelectViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mentor_fragment_channel_therapy;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void initView() {
        super.initView();
        // Called after super.initView, so the binding and view model exist before loading starts.
        viewModel.getData();
    }
}
