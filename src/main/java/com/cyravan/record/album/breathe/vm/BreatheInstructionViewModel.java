/*
 * Shows a breathing mode's instructions. getData stores the bean for the header bindings and turns
 * each of its Instructions into an item view model, which itemBinding renders with
 * breathe_instruction_item. The back command finishes the screen through eventFinish.
 */
package com.cyravan.record.album.breathe.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.entity.BreatheInstructionBean;
import com.cyravan.record.album.breathe.entity.Instructions;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BreatheInstructionViewModel extends BaseViewModel {


    public ObservableList<BreatheInstructionsItemViewModel> observableList = new ObservableArrayList();
    /**
     * Each row layout receives its item view model through the BR.viewModel variable.
     */
    public ItemBinding<BreatheInstructionsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.breathe_instruction_item);


    public ObservableField<BreatheInstructionBean> item = new ObservableField<>();

    public BreatheInstructionViewModel(Application application) {
        super(application);
    }

    public void getData(BreatheInstructionBean bean) {
        item.set(bean);
        // Clearing first means a second getData call replaces the rows instead of appending to
        // them.
        observableList.clear();
        // The for-each throws NullPointerException if getInstructions returns null, so callers
        // must pass a bean that has a list. An empty list simply yields no rows.
        for (Instructions data : bean.getInstructions()) {
            BreatheInstructionsItemViewModel itemViewModel = new BreatheInstructionsItemViewModel(this, data);
            observableList.add(itemViewModel);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand start = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
