/*
 * RecyclerView adapter that shows recommended mentors as data-bound banner items and opens a
 * mentor's home page when one is tapped. It keeps the list reference it was given, so later
 * changes to that list appear only after the adapter is notified.
 */
package com.example.module_servicementor.teacher.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorItemTeacherBannerBinding;
import com.example.module_servicementor.teacher.entity.MentorTeacherBean;
import com.example.module_servicementor.utils.TeacherHelper;

import java.util.List;

public class MentorTeacherAdapter extends RecyclerView.Adapter<MentorTeacherAdapter.ViewHolder> {
    /**
     * May be null; getItemCount then reports 0, so neither binding nor clicks index into it.
     */
    List<MentorTeacherBean> recommendMentorList;

    public MentorTeacherAdapter(List<MentorTeacherBean> recommendMentorList) {
        this.recommendMentorList = recommendMentorList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ServicementorItemTeacherBannerBinding binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()),
                R.layout.servicementor_item_teacher_banner,
                parent,
                false
        );

        ViewHolder viewHolder = new ViewHolder(binding);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time from the holder, so a recycled view reports the item it
                // currently shows.
                int position = viewHolder.getLayoutPosition();

                MentorTeacherBean item = recommendMentorList.get(position);

                // Passes the item's mentor id, therapy type and intention type to
                // TeacherHelper.toTeacherHome.
                TeacherHelper.toTeacherHome(item.getMentorId(), item.getTherapyType(), item.getIntentionType());
            }
        });

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MentorTeacherBean item = recommendMentorList.get(position);
        holder.binding.setItem(item);
        // Applies the new item at once rather than on the next frame, so a reused holder does not
        // briefly show the old mentor.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return recommendMentorList != null ? recommendMentorList.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ServicementorItemTeacherBannerBinding binding;

        ViewHolder(ServicementorItemTeacherBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
