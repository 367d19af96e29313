/*
 * Shows orders for one status: newInstance puts the status code and name into the arguments, and
 * initView passes the code to the view model and then asks it to refresh.
 */
package com.example.module_servicementor.order.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentOrderStatusBinding;
import com.example.module_servicementor.order.vm.OrderStatusViewModel;

public class OrderStatusFragment extends ServiceMentorBaseFragment<ServicementorFragmentOrderStatusBinding, OrderStatusViewModel> {
    private static final String ARG_STATUS_CODE = "status_code";
    private static final String ARG_STATUS_NAME = "status_name";

    /**
     * Arguments are used instead of constructor parameters because the framework keeps them and
     * restores them when it recreates the fragment.
     */
    public static OrderStatusFragment newInstance(int statusCode, String statusName) {
        OrderStatusFragment fragment = new OrderStatusFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_STATUS_CODE, statusCode);
        args.putString(ARG_STATUS_NAME, statusName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_order_status;
    }

    @Override
    public void initView() {
        super.initView();

        // If arguments are missing, the view model keeps whatever status it had and refresh still
        // runs; getInt would return 0 for a missing key.
        if (getArguments() != null) {
            int statusCode = getArguments().getInt(ARG_STATUS_CODE);
            viewModel.setStatus(statusCode);
        }

        // Runs after setStatus so the first load uses the chosen status.
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
