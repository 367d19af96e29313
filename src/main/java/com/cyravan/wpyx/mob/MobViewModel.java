/*
 * Empty view model for MobActivity; it only passes the Application to BaseViewModel.
 */
package com.cyravan.wpyx.mob;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.base.BaseViewModel;

public class MobViewModel extends BaseViewModel {
    public MobViewModel(@NonNull Application application) {
        super(application);
    }
}
