/*
 * Bottom-sheet view model with observable title and detail texts for the teacher introduction.
 */
package com.example.module_mbsr.music.vm.new_mbsr;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;

public class MBSRTeacherIntroDialogViewModel extends BaseBottomSheetDialogViewModel {
    public ObservableField<String> detail = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    public MBSRTeacherIntroDialogViewModel() {
    }
}
