/*
 * Adds nothing to BaseDialogViewModel; it is the view model type a description dialog binds to.
 */
package com.cyravan.module_base.dbay.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseDialogViewModel;

public class DbayDescriptionDialogViewModel extends BaseDialogViewModel {

  public DbayDescriptionDialogViewModel(Application application) {
    super(application);
  }
}
