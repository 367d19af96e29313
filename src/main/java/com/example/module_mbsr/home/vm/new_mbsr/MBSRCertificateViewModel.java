/*
 * Backs a certificate screen: image holds the value the view shows. The two commands only raise
 * events, eventFinish to close and eventShare to share, and leave the actual work to the observing
 * view.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

public class MBSRCertificateViewModel extends BaseViewModel {
    /**
     * Carries no payload; the view supplies whatever it shares.
     */
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();

    public ObservableField<String> image = new ObservableField<>();
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });
    public MBSRCertificateViewModel(@NonNull Application application) {
        super(application);
    }
}
