/*
 * Shows a data-bound tips dialog and closes it in two ways: a tap on the root view that no child
 * consumes, or the view model's dismiss event. The view model is created in onCreateView, so
 * onViewCreated depends on that step having already set it.
 */
package com.example.module_servicementor.ai.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.example.module_servicementor.R;
import com.example.module_servicementor.ai.vm.AICountLimitTipsDialogViewModel;
import com.example.module_servicementor.base.BaseDialogFragment;
import com.example.module_servicementor.databinding.ServicementorDialogAiCountLimitTipsBinding;

public class AICountLimitTipsDialog extends BaseDialogFragment {

    private ServicementorDialogAiCountLimitTipsBinding binding;
    private AICountLimitTipsDialogViewModel viewModel;

    @Override
    protected int getBackgroundResource() {
        return 0;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.servicementor_dialog_ai_count_limit_tips, container, false);
        // This view model is built directly rather than through a provider, so each new view gets
        // a fresh instance and no state survives a configuration change.
        viewModel = new AICountLimitTipsDialogViewModel(requireActivity().getApplication());
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Both the plain dismiss command and the VIP command in the view model fire this event, so
        // either button closes the dialog.
        viewModel.eventDismissDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
