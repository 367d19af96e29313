/*
 * Builds a list row that carries its own nested observable list of rows of the same type. The
 * nested rows are bound with the special_subject_item layout through the viewModel variable. The
 * constructor keeps only the parent view model reference and does not store the SeriesMusicBean it
 * receives.
 */
package com.cyravan.core.happiness.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.core.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.album.series.entity.SeriesMusicBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SpecialSubjectListItemViewModel extends MultiItemViewModel {
    /**
     * Starts empty, and nothing in this class adds to it, so whoever fills it decides the nested
     * content.
     */
    public ObservableList<SpecialSubjectListItemViewModel> observableListSelected = new ObservableArrayList<>();
    public ItemBinding<SpecialSubjectListItemViewModel> itemBindingSelected = ItemBinding.of(BR.viewModel, R.layout.special_subject_item);
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public SpecialSubjectListItemViewModel(BaseViewModel viewModel, SeriesMusicBean item) {
        super(viewModel);
    }
}
