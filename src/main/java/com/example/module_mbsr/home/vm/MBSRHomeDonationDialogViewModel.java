package com.example.module_mbsr.home.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

/**
 * Dialog view model exposing a detail string for binding. Its donation command builds a route
 * bundle and then closes the dialog through the base class.
 */
public class MBSRHomeDonationDialogViewModel extends BaseDialogViewModel {

    /**
     * Starts empty and is never written in this class, so any text comes from whoever opens the
     * dialog.
     */
    public ObservableField<String> detail = new ObservableField<>();

    public MBSRHomeDonationDialogViewModel(@NonNull Application application) {
        super(application);
    }


    public BindingCommand donation = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle indexBundle = new Bundle();
            indexBundle.putString("route", "Donate");

            // Tapping donate always ends with the dialog closed.
            close();

        }
    });

}
