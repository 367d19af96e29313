/*
 * Shows a centred dialog, as tall as its content, about an accepted appointment. The
 * AppointmentOrderInfoBean comes in the arguments under "data". onCreateView builds an
 * ApplyAppointmentDialogViewModel, loads the bean into it and binds it to the layout, and
 * onViewCreated wires the close button.
 */
package com.example.module_servicementor.consult.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseDialogFragment;
import com.example.module_servicementor.consult.entity.AppointmentOrderInfoBean;
import com.example.module_servicementor.consult.vm.ApplyAppointmentDialogViewModel;
import com.example.module_servicementor.databinding.ServicementorDialogApplyAppointmentBinding;

/**
 * Tells the mentor that the appointment ("data", an AppointmentOrderInfoBean) is accepted: its
 * date and question type.
 */
public class ApplyAppointmentDialog extends BaseDialogFragment {

    private ServicementorDialogApplyAppointmentBinding binding;

    @Override
    protected int getBackgroundResource() {
        return 0;
    }

    @Override
    protected int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.servicementor_dialog_apply_appointment, container, false);
        // The view model is created directly with the application, not through a provider. Each
        // call to onCreateView gets a new one, which holds only what loadData puts into it.
        ApplyAppointmentDialogViewModel viewModel = new ApplyAppointmentDialogViewModel(requireActivity().getApplication());
        // Missing arguments or a missing "data" entry give null, and loadData is skipped. The
        // dialog still shows, with whatever the new view model holds by default.
        AppointmentOrderInfoBean data = getArguments() == null ? null : (AppointmentOrderInfoBean) getArguments().getSerializable("data");
        if (data != null) {
            viewModel.loadData(data);
        }
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // binding is set in onCreateView, which runs before onViewCreated, so it isn't null here.
        binding.btnClose.setOnClickListener(v -> dismiss());
    }
}
