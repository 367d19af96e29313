/*
 * Backs the location prompt: its open command starts the location settings screen for a result
 * with code 88 on the held activity, which the match screen handles by rescanning. It then closes
 * the dialog.
 */
package com.example.module_mbsr.bluetooth.vm;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class BlueOpenLocationMBSRDialogViewModel extends BaseDialogViewModel {
    private Activity activity;
    public BindingCommand open = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            activity.startActivityForResult(intent, 88);
            close();
        }
    });

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
