/*
 * Provides a dialog view model with no state or commands of its own, relying entirely on
 * BaseDialogViewModel.
 */
package com.cyravan.module_conference.dialog.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseDialogViewModel;

public class ConferenceNoUploadDialogViewModel extends BaseDialogViewModel {

    public ConferenceNoUploadDialogViewModel(Application application) {
        super(application);
    }
}
