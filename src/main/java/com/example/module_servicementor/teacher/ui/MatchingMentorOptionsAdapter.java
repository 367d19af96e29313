/*
 * RecyclerView adapter that renders the view model's optionsList as data-bound rows and sends a
 * tapped option back to the view model. A tap highlights the row and reports the option 500 ms
 * later. A flag then blocks all further taps for the adapter's lifetime.
 */
package com.example.module_servicementor.teacher.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorItemMatchingOptionBinding;
import com.example.module_servicementor.teacher.vm.MatchingMentorDialogViewModel;

public class MatchingMentorOptionsAdapter extends RecyclerView.Adapter<MatchingMentorOptionsAdapter.ViewHolder> {
    private final MatchingMentorDialogViewModel viewModel;
    /**
     * Set by the first tap and never cleared, so each adapter instance reports at most one option.
     */
    private boolean isSelectItem = false;

    public MatchingMentorOptionsAdapter(MatchingMentorDialogViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ServicementorItemMatchingOptionBinding binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()),
            R.layout.servicementor_item_matching_option,
                parent,
            false
        );
        ViewHolder holder = new ViewHolder(binding);
        
        // 添加点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops repeat taps on the same row or other rows, both while the delayed report
                // is pending and after it has run.
                if (isSelectItem) {
                    return;
                }
                isSelectItem = true;
                // The position is captured at tap time, and the delayed Runnable uses this value
                // even if the list changes during the 500 ms wait.
                int position = holder.getLayoutPosition();
                holder.itemView.setBackgroundResource(R.drawable.mentor_matching_select_item);
                // The 500 ms delay keeps the highlight drawable visible before the view model
                // reacts.
                holder.itemView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.onOptionClick(viewModel.optionsList.get(position));
                    }
                }, 500);
            }
        });
        
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both the option and the view model are set on the row binding so the row layout can use
        // either.
        holder.binding.setItem(viewModel.optionsList.get(position));
        holder.binding.setViewModel(viewModel);
        // Applies the bindings immediately so a recycled row does not briefly show its previous
        // option.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return viewModel.optionsList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ServicementorItemMatchingOptionBinding binding;

        ViewHolder(ServicementorItemMatchingOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
