/*
 * Bottom-sheet view model with one observable text, detail, for the practice description layout.
 */
package com.example.module_mbsr.music.vm.new_mbsr;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;

public class MBSRPracticeDescDialogViewModel extends BaseBottomSheetDialogViewModel {
    public ObservableField<String> detail = new ObservableField<>();

    public MBSRPracticeDescDialogViewModel() {
    }
}
