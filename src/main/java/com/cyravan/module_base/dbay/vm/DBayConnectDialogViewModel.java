/*
 * Backs a dialog with three bound actions on the device connection: opening the intro screen,
 * connecting for practice, or dropping the practice connection. Each command closes the dialog
 * after acting, except connect when Bluetooth is not yet linked.
 */
package com.cyravan.module_base.dbay.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.bluetooth.ui.BlueMatchActivity;
import com.cyravan.module_base.dbay.buy.ui.DBayIntroActivity;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.util.ActivityUtil;

public class DBayConnectDialogViewModel extends BaseDialogViewModel {

  public BindingCommand introduce = new BindingCommand<>(() -> {
    ActivityUtil.startActivity(DBayIntroActivity.class);
    close();
  });

  public BindingCommand connect = new BindingCommand<>(() -> {
    // When Bluetooth is already linked, true is posted to RxBus under "dbay_practice_connect" and
    // the dialog closes; otherwise the pairing screen starts and the dialog is left open.
    if (DBayConnectInfo.getInstance().isBlueConnected()) {
      RxBus.getInstance().post("dbay_practice_connect", true);
      close();
    } else {
      ActivityUtil.startActivity(BlueMatchActivity.class);
    }
  });

  public BindingCommand disConnect = new BindingCommand<>(() -> {
    // Only the practice flag is cleared; the Bluetooth state in DBayConnectInfo is left as it is.
    DBayConnectInfo.getInstance().setPracticeConnected(false);
    close();
  });

  public DBayConnectDialogViewModel(Application application) {
    super(application);
  }
}
