/*
 * Shows orders that can be settled, with a summary and a checkout button. Pressing the button
 * calls the view model's checkout, and a successful checkout triggers another refresh so the list
 * reflects it.
 */
package com.example.module_servicementor.order.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentSettlementAvailableBinding;
import com.example.module_servicementor.order.vm.SettlementAvailableViewModel;

public class SettlementAvailableFragment extends ServiceMentorBaseFragment<ServicementorFragmentSettlementAvailableBinding, SettlementAvailableViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_settlement_available;
    }

    @Override
    public void initView() {
        super.initView();
        binding.btnCheckout.setVisibility(View.VISIBLE);
        binding.tvSummary.setVisibility(View.VISIBLE);

        binding.btnCheckout.setOnClickListener(view -> {
            viewModel.checkout();
        });

        // The initial load happens once the view is set up.
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.checkoutSuccess.observe(this, (success) -> {
            // The null check guards unboxing when the LiveData holds no Boolean; false leaves the
            // list as it is.
            if (success != null && success) {
                viewModel.refresh();
            }
        });
    }
}
