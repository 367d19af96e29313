/*
 * Lists MBCT scale results in a vertical RecyclerView. initView creates the adapter, attaches it
 * to the list and asks the view model to load data for the "type" argument. Each time the view
 * model posts eventInit, the adapter's contents are replaced with the user data held in scaleData.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileScaleMbctBinding;
import com.example.module_servicementor.personal_profile.adapter.ScaleMbctAdapter;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileScaleDataViewModel;

public class PersonalProfileScaleMbctFragment extends ServiceMentorBaseFragment<ServicementorFragmentPersonalProfileScaleMbctBinding,
        PersonalProfileScaleDataViewModel> {

    private ScaleMbctAdapter mScaleMbctAdapter;
    @Override
    public void initView() {
        super.initView();
        mScaleMbctAdapter = new ScaleMbctAdapter();
        binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcv.setAdapter(mScaleMbctAdapter);
        // A missing "type" argument gives 0, and the arguments bundle itself must be set.
        int type = getArguments().getInt("type",0);
        viewModel.initData(type);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_personal_profile_scale_mbct;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // scaleData.get() is read without a null check, so the view model must fill
                // scaleData before posting eventInit. The adapter gets the whole new list each
                // time rather than extra rows.
                mScaleMbctAdapter.setNewList(viewModel.scaleData.get().getUserData());
            }
        });
    }

}
