/*
 * Backs a purchase dialog whose bound button closes the dialog and then posts the
 * home_dialog_click event on RxBus.
 */
package com.cyravan.wpyx.home.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class BuyDbayDialogViewModel extends BaseDialogViewModel {
    public BuyDbayDialogViewModel(@NonNull Application application) {
        super(application);
    }

    // 立即购买
    public BindingCommand receive = new BindingCommand(new BindingAction() {
        // HomeViewModel's gif_click posts the same event string, so tapping this button and
        // tapping the home gif reach the same subscribers.
        @Override
        public void call() {
            //关闭弹窗
            close();
            //通知首页弹窗被点击
            RxBus.getInstance().post("home_dialog_click");
        }
    });

}
