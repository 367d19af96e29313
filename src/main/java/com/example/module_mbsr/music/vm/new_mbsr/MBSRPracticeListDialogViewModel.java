/*
 * Bottom-sheet view model for the practice list. It exposes a detail text and an observable list
 * of row models. Adding to or clearing the list updates the bound list view.
 */
package com.example.module_mbsr.music.vm.new_mbsr;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRPracticeListDialogViewModel extends BaseBottomSheetDialogViewModel {
    public ObservableField<String> detail = new ObservableField<>();
    public ObservableList<MBSRPracticeListDialogItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the practice-list item layout, with the row model bound as viewModel.
     */
    public ItemBinding<MBSRPracticeListDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_item_practice_list);

    public MBSRPracticeListDialogViewModel() {
    }
}
