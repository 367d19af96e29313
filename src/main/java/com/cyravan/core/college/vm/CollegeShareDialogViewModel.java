/*
 * Subclasses BaseDialogViewModel with no behaviour of its own; only the Application is passed
 * through to the base.
 */
package com.cyravan.core.college.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseDialogViewModel;

public class CollegeShareDialogViewModel extends BaseDialogViewModel {
    public CollegeShareDialogViewModel(Application application) {
        super(application);
    }
}
