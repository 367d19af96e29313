/*
 * List item view model holding a time label for binding and passing item clicks to an optional
 * listener that the caller registers.
 */
package com.cyravan.module_base.view;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.config.ItemClickListener;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class BaseTimesViewModel extends MultiItemViewModel {

    public ObservableField<String> time_name = new ObservableField<>();


    public BaseTimesViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    /**
     * Stays null until setIntemClickListener is called, and the click command checks for null, so
     * clicks before that are ignored.
     */
    private ItemClickListener listener;

    /**
     * A later call replaces the earlier listener; only one is kept.
     */
    public void setIntemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (listener != null) {
                listener.onClick();
            }
        }
    });



}
