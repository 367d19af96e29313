/*
 * View model for BaseDialogFragment that exposes cancel and confirm commands for layouts to bind.
 * cancelClick fires dismissEvent, which the fragment observes to dismiss itself. sureClick fires
 * sureEvent, which the base fragment does not observe, so each subclass decides what confirming
 * does.
 */
package com.cyravan.module_base.base;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

/**
 * ViewModel基类
 *
 */
public class BaseDialogFragmentViewModel<VM extends BaseViewModel> extends BaseViewModel {
    public BaseViewModel viewModel;

    public final SingleLiveEvent<Void> dismissEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Void> sureEvent = new SingleLiveEvent<>();

    public BindingCommand cancelClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            dismissEvent.call();
        }
    });
    public BindingCommand sureClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sureEvent.call();
        }
    });

}
