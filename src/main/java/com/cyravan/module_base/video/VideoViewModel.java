/*
 * Declares a view model that adds nothing beyond BaseViewModel.
 */
package com.cyravan.module_base.video;

import android.app.Application;

import com.cyravan.module_base.base.BaseViewModel;

public class VideoViewModel extends BaseViewModel{
    public VideoViewModel(Application application) {
        super(application);
    }
}
