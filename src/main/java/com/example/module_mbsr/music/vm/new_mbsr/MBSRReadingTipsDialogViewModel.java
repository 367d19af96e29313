/*
 * Bottom-sheet view model for reading tips. It holds the whole ReadingTipsBean for header bindings
 * and a list of article row models. Each row is bound through the reading-tips item layout.
 */
package com.example.module_mbsr.music.vm.new_mbsr;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.music.entity.ReadingTipsBean;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRReadingTipsDialogViewModel extends BaseBottomSheetDialogViewModel {
    public ObservableField<ReadingTipsBean> item = new ObservableField<>();
    public ObservableList<MBSRReadingTipsDialogItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Rows are bound as viewModel in the reading-tips item layout.
     */
    public ItemBinding<MBSRReadingTipsDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_item_reading_tips);

    public MBSRReadingTipsDialogViewModel() {
    }
}
