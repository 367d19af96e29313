/*
 * Declares a view model with no fields or commands of its own; its constructor only hands the
 * Application to BaseViewModel.
 */
package com.cyravan.mine.home.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.base.BaseViewModel;

public class MineReactNativeViewModel extends BaseViewModel {
  public MineReactNativeViewModel(@NonNull Application application) {
    super(application);
  }
}
