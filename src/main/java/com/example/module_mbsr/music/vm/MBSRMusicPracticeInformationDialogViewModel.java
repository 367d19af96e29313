/*
 * Holds the detail text as an ObservableField that a bound layout can observe, for an information
 * dialog with no commands of its own.
 */
package com.example.module_mbsr.music.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;

public class MBSRMusicPracticeInformationDialogViewModel extends BaseDialogViewModel {


    /**详细的相关描述*/
    public ObservableField<String> detail = new ObservableField<String>();

    public MBSRMusicPracticeInformationDialogViewModel(@androidx.annotation.NonNull Application application) {
        super(application);
    }
}
