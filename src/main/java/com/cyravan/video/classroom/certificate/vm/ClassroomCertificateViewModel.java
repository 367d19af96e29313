/*
 * Holds the state and click commands for the certificate screen: bindable name, title and teacher
 * text, a show_certificate flag, and commands that fire events the activity observes.
 */
package com.cyravan.video.classroom.certificate.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

/**
 * 我的证书 ViewModel
 */
public class ClassroomCertificateViewModel extends BaseViewModel {

    /**
     * True once the certificate view holds a finished image. The activity sets it and blocks save
     * and share while it is false.
     */
    public ObservableBoolean show_certificate = new ObservableBoolean();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> teacher = new ObservableField<>();

    /**
     * Single-shot events fired by the save and share commands; the activity observes them and does
     * the actual file work.
     */
    public SingleLiveEvent<String> eventSave = new SingleLiveEvent<>();
    public SingleLiveEvent<String> eventShare = new SingleLiveEvent<>();

    /**
     * Each command only fires an event; eventFinish is inherited from BaseViewModel.
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 返回
            eventFinish.call();
        }
    });
    public BindingCommand save = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 保存
            eventSave.call();
        }
    });
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 分享
            eventShare.call();
        }
    });

    public ClassroomCertificateViewModel(@NonNull Application application) {
        super(application);
    }

}
