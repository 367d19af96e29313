/*
 * Lists consultation orders filtered by a status name. newInstance stores the name in the fragment
 * arguments. initView passes it to the view model, triggers refresh and paints the root background
 * a light grey.
 */
package com.example.module_servicementor.consult.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.consult.vm.ConsultOrderViewModel;
import com.example.module_servicementor.databinding.ServicementorFragmentConsultOrderBinding;

public class ConsultOrderFragment extends ServiceMentorBaseFragment<ServicementorFragmentConsultOrderBinding, ConsultOrderViewModel> {

    /**
     * The key under which newInstance stores the status name and initView reads it back.
     */
    private static final String ARG_STATUS_NAME = "status_name";

    /**
     * The status travels in the arguments rather than through a constructor, so a fragment
     * recreated by the system keeps the same status.
     */
    public static ConsultOrderFragment newInstance(String statusName) {
        ConsultOrderFragment fragment = new ConsultOrderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_STATUS_NAME, statusName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_consult_order;
    }

    @Override
    public void initView() {
        super.initView();
        // Without arguments no status name is set, and refresh still runs with whatever the view
        // model already holds.
        if (getArguments() != null) {
            String statusName = getArguments().getString(ARG_STATUS_NAME);
            viewModel.setStatusName(statusName);
        }
        viewModel.refresh();

        binding.getRoot().setBackgroundColor(Color.parseColor("#F4F4F4"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
