/*
 * View model for BaseDialog. It holds the wrapper it belongs to, so the bound close command, or a
 * subclass, can close the dialog through it.
 */
package com.cyravan.module_base.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

/**
 * ViewModel基类
 * 
 */
public class BaseDialogViewModel extends BaseViewModel {
    protected BaseDialog dialog;
    
    public ObservableBoolean loading = new ObservableBoolean();

    /**
     * Takes the application from Utils, so a BaseDialog subclass can construct it directly in
     * initViewModel.
     */
    public BaseDialogViewModel() {
        this(Utils.getApplication());
    }

    public BaseDialogViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Bound from the layout; it goes through clickCancel so subclasses can override what
     * cancelling does.
     */
    public BindingCommand<Void> close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            clickCancel();
        }
    });

    /**
     * 点击取消
     */
    protected void clickCancel() {
        close();
    }
    
    public void setDialog(BaseDialog dialog) {
        this.dialog = dialog;
    }

    public void close() {
        try {
            // dialog is set by BaseDialog on each show, and before that close does nothing.
            if (dialog != null) {
                dialog.close();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

}
