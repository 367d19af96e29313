/*
 * Dialog fragment that lists matching options held by its own view model and closes itself when
 * the view model sends a dismiss event. onViewCreated sets up the adapter before asking for
 * options, so the init event that follows has an adapter to refresh. Option clicks in the adapter
 * go straight to the same view model instance.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseDialogFragment;
import com.example.module_servicementor.databinding.ServicementorDialogMatchingMentorBinding;
import com.example.module_servicementor.teacher.vm.MatchingMentorDialogViewModel;

public class MatchingMentorDialog extends BaseDialogFragment {
    private MatchingMentorDialogViewModel viewModel;
    private ServicementorDialogMatchingMentorBinding binding;
    private MatchingMentorOptionsAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.servicementor_dialog_matching_mentor, container, false);
        // A new view model per view; the adapter built in initRecyclerView holds this same
        // instance, so the two are always created together.
        viewModel = new MatchingMentorDialogViewModel(requireActivity().getApplication());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecyclerView();
        loadData();
        observeEvents();
    }

    @Override
    protected int getBackgroundResource() {
        // Supplies this drawable as the background resource requested through the base dialog
        // class.
        return R.drawable.mentor_dialog_matching_bg;
    }

    private void initRecyclerView() {
        // The adapter reads optionsList directly from the view model instead of copying it, so it
        // must be notified after that list changes.
        adapter = new MatchingMentorOptionsAdapter(viewModel);
        binding.optionsRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.optionsRecycler.setAdapter(adapter);
    }

    private void loadData() {
        // The adapter is already attached at this point, so the init event fired from this load
        // can refresh it.
        viewModel.loadMatchingOptions();
    }

    private void observeEvents() {
        viewModel.dismissEvent.observe(getViewLifecycleOwner(), v -> dismiss());
        viewModel.eventInit.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Rebinds every row after options load, since the event carries no information
                // about which rows changed.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
