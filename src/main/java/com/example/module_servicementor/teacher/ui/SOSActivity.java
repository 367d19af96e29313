/*
 * Shows a vertical list whose adapter wraps the view model itself. initView sets a
 * LinearLayoutManager, and each eventInit emission creates a new SOSAdapter around the view model
 * and attaches it to the list.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivitySosBinding;
import com.example.module_servicementor.teacher.vm.SOSViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class SOSActivity extends BaseActivity<ServicementorActivitySosBinding, SOSViewModel> {


    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.servicementor_activity_sos;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        initRecyclerView();

    }

    private void initRecyclerView() {
        // The layout manager is set up front, so the list can lay out as soon as an adapter is
        // attached.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, avoid -> {
            // Each emission builds a fresh adapter that replaces the previous one, so every row is
            // bound again.
            SOSAdapter sosAdapter = new SOSAdapter(viewModel);
            binding.recyclerView.setAdapter(sosAdapter);
        });

    }
}
