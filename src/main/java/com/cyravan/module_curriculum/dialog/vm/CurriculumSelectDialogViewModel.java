/*
 * Dialog view model with no state or commands of its own; all behaviour comes from
 * BaseDialogViewModel.
 */
package com.cyravan.module_curriculum.dialog.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.base.BaseDialogViewModel;

public class CurriculumSelectDialogViewModel extends BaseDialogViewModel {
    public CurriculumSelectDialogViewModel(@NonNull Application application) {
        super(application);
    }
}
