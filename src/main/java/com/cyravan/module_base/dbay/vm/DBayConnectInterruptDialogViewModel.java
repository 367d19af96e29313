/*
 * Holds the bound countdown text for a connection-interrupt dialog and otherwise only passes the
 * Application to BaseDialogViewModel.
 */
package com.cyravan.module_base.dbay.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;

public class DBayConnectInterruptDialogViewModel extends BaseDialogViewModel {

  /**
   * Starts empty and is written only from outside this class; the layout redraws on each set.
   */
  public ObservableField<String> count_down_text = new ObservableField<>();

  public DBayConnectInterruptDialogViewModel(Application application) {
    super(application);
  }
}
