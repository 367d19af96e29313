/*
 * Exposes two tap commands for the splash layout; each one only fires a one-shot event, and
 * whatever observes this view model decides what the tap leads to.
 */
package com.cyravan.wpyx.splash.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

/**
 * The splash screen's taps: the progress ring goes on at once (click), the splash picture goes
 * on and opens the DBay headband's introduction (clickSplash). MainActivity does the routing.
 */
public class SplashViewModel extends BaseViewModel {
    /**
     * Fired by the skip command below. It carries no value, so observers learn only that the tap
     * happened, once per tap.
     */
    public SingleLiveEvent<Void> click = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> clickSplash = new SingleLiveEvent<>();

    //跳过
    public BindingCommand<Void> skip = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            click.call();
        }
    });

    //点击闪屏图
    public BindingCommand<Void> splash = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            clickSplash.call();
        }
    });

    /**
     * The Application goes straight to BaseViewModel; the events and commands need no further
     * setup.
     */
    public SplashViewModel(@NonNull Application application) {
        super(application);
    }
}
