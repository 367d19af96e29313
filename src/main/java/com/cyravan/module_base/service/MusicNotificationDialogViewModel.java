/*
 * Exposes one data-binding command, open. It builds a notification-settings intent for this app's
 * package, starts it from the Application context and then dismisses the prompt.
 */
package com.cyravan.module_base.service;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.KLog;

/**
 * Backs the prompt shown when notifications are off while music plays: open takes the user to this
 * app's notification settings, close (inherited) dismisses the prompt.
 */
public class MusicNotificationDialogViewModel extends BaseDialogViewModel {

    /**
     * close runs whether or not the settings page opened, so the prompt never stays up after a
     * tap.
     */
    public BindingCommand open = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, getApplication().getPackageName());
                // Started from the application context, so it needs a task of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
            } catch (Exception e) {
                // A failed start, for example on a device without this settings screen, is only
                // logged.
                KLog.e(e);
            }
            close();
        }
    });

    public MusicNotificationDialogViewModel(Application application) {
        super(application);
    }
}
