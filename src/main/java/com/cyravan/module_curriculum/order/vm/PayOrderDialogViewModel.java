/*
 * Drives a confirm-payment dialog: its text and selection-image fields are bound by the layout,
 * and both buttons report the choice through an optional OnCallBackListener before closing the
 * dialog.
 */
package com.cyravan.module_curriculum.order.vm;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class PayOrderDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> first_title = new ObservableField<>();
    public ObservableField<String> second_title = new ObservableField<>();
    public ObservableField<String> left_btn_text = new ObservableField<>();
    public ObservableField<String> right_btn_text = new ObservableField<>();
    public ObservableInt wechat_select_image = new ObservableInt();
    public ObservableInt ali_select_image = new ObservableInt();
    private int mode;
    public OnCallBackListener listener;

    public PayOrderDialogViewModel(Application application) {
        super(application);
    }

    public void setMode(int mode){

    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setOnCallBackListener(OnCallBackListener listener) {
        this.listener=listener;
    }

    public BindingCommand back =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The listener is optional; without one the dialog still closes.
            if (listener!=null){
                listener.onCallBack("cancel");
            }
            close();
        }
    });

    public BindingCommand pay =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (listener!=null){
                // The result is "pay" here and "cancel" for back, so the listener tells the two
                // buttons apart by these literals.
                listener.onCallBack("pay");
            }
            close();
        }
    });

    /**
     * Receives the pressed button as a plain string.
     */
    public interface OnCallBackListener{
        void onCallBack(String result);
    }
}
