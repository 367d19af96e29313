/*
 * Shows the history of past checkouts and asks its view model to refresh every time initView runs.
 */
package com.example.module_servicementor.order.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentSettlementHistoryBinding;
import com.example.module_servicementor.order.vm.SettlementHistoryViewModel;

public class SettlementHistoryFragment extends ServiceMentorBaseFragment<ServicementorFragmentSettlementHistoryBinding, SettlementHistoryViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_settlement_history;
    }

    @Override
    public void initView() {
        super.initView();
        // Starts loading right away; this fragment adds no other setup or observers.
        viewModel.refresh();
    }
}
