package com.example.module_mbsr.home.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.base.BaseDialogViewModel;

/**
 * Dialog view model carrying a single public url string for the poster picture dialog; it adds no
 * behaviour to BaseDialogViewModel.
 */
public class MBSRHomePosterPictureDialogViewModel extends BaseDialogViewModel {

    public String url;

    public MBSRHomePosterPictureDialogViewModel(@NonNull Application application) {
        super(application);
    }
}
