/*
 * Backs the location-services dialog. Its open command starts the system location settings for
 * result code 88, which BlueMatchActivity answers with a rescan, and then closes the dialog.
 * setActivity must run before open is used.
 */
package com.cyravan.module_base.dbay.bluetooth.vm;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class BlueOpenLocationDialogViewModel extends BaseDialogViewModel {

    private Activity activity;

    public BindingCommand open = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            activity.startActivityForResult(intent, 88);
            close();
        }
    });

    public void setActivity(Activity activity){
        this.activity = activity;
    }

}
