/*
 * Holds one selectable category entry: its text, its selected flag and its list position. A click
 * passes that position to the parent's clickPos and stores the returned boolean as the new
 * selected state, so the parent's answer, not the click itself, decides the flag.
 */
package com.example.module_servicementor.service_mgr.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class IntentionServiceCategoryItemViewModel extends MultiItemViewModel<IntentionServiceSettingViewModel> {

    public ObservableField<String> item = new ObservableField<>();

    public ObservableBoolean isSelected = new ObservableBoolean();

    private final int position;

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isSelected.set(viewModel.clickPos(position));
        }
    });

    public IntentionServiceCategoryItemViewModel(@NonNull IntentionServiceSettingViewModel viewModel, String item, int position, boolean isSelected) {
        super(viewModel);
        this.position = position;
        this.item.set(item);
        this.isSelected.set(isSelected);
    }
}
