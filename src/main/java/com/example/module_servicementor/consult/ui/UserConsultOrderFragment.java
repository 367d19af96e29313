/*
 * Lists the user's consultation orders for one status tab. The status name arrives in the
 * newInstance arguments and goes into UserConsultOrderViewModel, and the list loads once the view
 * is set up.
 */
package com.example.module_servicementor.consult.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.consult.vm.UserConsultOrderViewModel;
import com.example.module_servicementor.databinding.ServicementorFragmentUserConsultOrderBinding;

/**
 * One status tab of the user's consultation orders.
 */
public class UserConsultOrderFragment extends ServiceMentorBaseFragment<ServicementorFragmentUserConsultOrderBinding, UserConsultOrderViewModel> {

    private static final String ARG_STATUS_NAME = "status_name";

    /**
     * UserMyConsultActivity's pager builds one of these per tab and passes the tab title as the
     * status name. The Bundle keeps that title when the fragment is recreated, so a rebuilt page
     * shows the same status.
     */
    public static UserConsultOrderFragment newInstance(String statusName) {
        UserConsultOrderFragment fragment = new UserConsultOrderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_STATUS_NAME, statusName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_user_consult_order;
    }

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            // Set before refresh, so the first load asks for this tab's status.
            viewModel.setStatusName(getArguments().getString(ARG_STATUS_NAME));
        }
        viewModel.refresh();
        // The colour is applied to the root view in code, which replaces whatever background the
        // layout gives it.
        binding.getRoot().setBackgroundColor(Color.parseColor("#F4F4F4"));
    }
}
