/*
 * Holds one row of the give-away list: the resource bean plus observable style values that the
 * dialog view model rewrites whenever the selection changes.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.MindupResourcesListItemBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MindUPReceivedItemViewModel extends MultiItemViewModel {
    public MindupResourcesListItemBean item;
    public ObservableField<Integer> set_bg = new ObservableField<>();
    public ObservableField<Integer> set_select = new ObservableField<>();
    public ObservableField<Integer> title_color = new ObservableField<>();
    public ObservableField<Integer> intro_color = new ObservableField<>();
    /**
     * A click does not restyle this row alone; it asks the owning dialog to reselect by id, so the
     * style of every row is recomputed together.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            receivedDialogViewModel.setSelVip(item.getId());
        }
    });
    /**
     * Assigned in the constructor, before any click can reach itemClick.
     */
    public MindUPReceivedDialogViewModel receivedDialogViewModel;
    public MindUPReceivedItemViewModel(@NonNull MindUPReceivedDialogViewModel viewModel, MindupResourcesListItemBean mindupResourcesListItemBean) {
        super(viewModel);
        this.item = mindupResourcesListItemBean;
        this.receivedDialogViewModel = viewModel;
        // Starts in the same plain style that setSelVip gives unselected rows, so rows look the
        // same before any selection is applied.
        set_bg.set(R.drawable.shape_f5f8ff_radius_16_bg);
        set_select.set(R.mipmap.mindup_received_select_normal);
        title_color.set(Color.parseColor("#3179F6"));
        intro_color.set(Color.parseColor("#3179F6"));
    }
}
