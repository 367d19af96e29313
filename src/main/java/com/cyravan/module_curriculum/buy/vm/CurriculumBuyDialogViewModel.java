/*
 * Backs the payment-method dialog. Two commands switch between mode 1 and mode 2, and setMode
 * keeps the stored mode and the two selection icons in step, so one icon always shows the blue
 * image and the other the grey one. The buy command reads that mode to call either the WeChat or
 * the Alipay method on the injected PayUtils, then closes the dialog.
 */
package com.cyravan.module_curriculum.buy.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_curriculum.R;

public class CurriculumBuyDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> coin = new ObservableField<>();

    public ObservableInt wechat_select_image = new ObservableInt();
    public ObservableInt ali_select_image = new ObservableInt();
    /**
     * Supplied through setPayUtils, and buy calls it directly, so it must be set before the buy
     * command can fire.
     */
    private PayUtils payUtils;

    private int mode;

    public CurriculumBuyDialogViewModel(@NonNull Application application) {
        super(application);
        // Starts in mode 1, so the first option is preselected and both icons hold an image before
        // the layout binds.
        setMode(1);
    }

    public BindingCommand wechat = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setMode(1);
        }
    });

    public BindingCommand ali = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setMode(2);
        }
    });

    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mode==1){
                payUtils.weChatPay();
            }else {
                payUtils.alipayPay();
            }
            // The dialog closes right after the pay call is started, whichever branch ran.
            close();
        }
    });


    /**
     * Any mode other than 1 takes the else branch, so that branch covers mode 2 and every other
     * value.
     */
    private void setMode(int mode){
        this.mode = mode;
        try {
            if (mode==1){
                wechat_select_image.set(R.mipmap.base_select_blue_36);
                ali_select_image.set(R.mipmap.base_select_gray_36);
            }else {
                wechat_select_image.set(R.mipmap.base_select_gray_36);
                ali_select_image.set(R.mipmap.base_select_blue_36);
            }
        }catch (NullPointerException e){
            KLog.e(e.getMessage());
        }
    }

    public void setPayUtils(PayUtils payUtils){
        this.payUtils = payUtils;
    }

}
