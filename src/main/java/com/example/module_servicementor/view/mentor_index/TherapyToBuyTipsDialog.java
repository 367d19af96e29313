/*
 * Tells the user that no mentor is available for a therapy type and offers a path to buy one. The
 * therapy type is read from the fragment arguments into the view model. The layout binds to the
 * view model's toVip and dismissDialog commands. Both commands fire eventDismissDialog, which this
 * fragment observes to close itself. A tap on the root view dismisses it too.
 */
package com.example.module_servicementor.view.mentor_index;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseDialogFragment;
import com.example.module_servicementor.databinding.ServicementorDialogTherapyToBuyTipsBinding;

public class TherapyToBuyTipsDialog extends BaseDialogFragment {
    private ServicementorDialogTherapyToBuyTipsBinding binding;
    private TherapyToBuyTipsDialogViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.servicementor_dialog_therapy_to_buy_tips, container, false);
        // Constructed directly, so the view model lives only as long as this dialog's view and is
        // not shared with other fragments.
        viewModel = new TherapyToBuyTipsDialogViewModel(requireActivity().getApplication());
        binding.setViewModel(viewModel);
        // 注册LiveData观察者
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Observing with the fragment as lifecycle owner ties the subscription to this dialog's
        // lifecycle.
        viewModel.eventDismissDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                dismiss();
            }
        });
        // MentorIndexView puts "therapyType" into the arguments, so toVip routes with the type
        // that was clicked. Without the key the value becomes -1.
        viewModel.initType(getArguments());
    }


    @Override
    protected int getBackgroundResource() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
