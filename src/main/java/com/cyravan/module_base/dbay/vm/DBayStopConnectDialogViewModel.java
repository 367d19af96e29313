/*
 * Backs a dialog whose next command closes it and tells MusicManager to move to the next item.
 */
package com.cyravan.module_base.dbay.vm;

import android.app.Application;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.service.MusicManager;

public class DBayStopConnectDialogViewModel extends BaseDialogViewModel {

  public BindingCommand next = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      // The dialog is closed first, so it is already dismissed when MusicManager advances.
      close();
      MusicManager.getInstance().next();
    }
  });

  public DBayStopConnectDialogViewModel(Application application) {
    super(application);
  }

}
