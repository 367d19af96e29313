/*
 * Expertise-area page. It lists groups in a vertical RecyclerView and rebuilds the list each time
 * the view model fires eventInit, first loading the data and then creating a new adapter over it.
 */
package com.example.module_servicementor.apply.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.adapter.ServiceMentorExpertiseAreaAdapter;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyExpertiseAreaModel;
import com.example.module_servicementor.databinding.ServicementorFragmentApplyExpertiseAreaBinding;

public class ServiceMentorExpertiseAreaFragment extends ServiceMentorBaseFragment<ServicementorFragmentApplyExpertiseAreaBinding, ServiceMentorApplyExpertiseAreaModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_apply_expertise_area;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Each event rebuilds from fresh data instead of refreshing the existing adapter.
                initRcv();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        binding.rcv.setLayoutManager( new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The layout manager is set first, then initRcv attaches the adapter.
        initRcv();
    }

    private void initRcv() {
        // initData runs before the adapter is built because the adapter reads the view model's
        // list in its constructor.
        viewModel.initData();
        ServiceMentorExpertiseAreaAdapter adapter = new ServiceMentorExpertiseAreaAdapter(viewModel);
        binding.rcv.setAdapter(adapter);
    }
}
