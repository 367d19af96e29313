/*
 * Backs a purchase dialog for a resource. The caller fills buyBean, and the buy command closes the
 * dialog and opens the pay-order route with that bean's id, price and title.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beecolud.BillUtils;
import com.cyravan.core.college.education.mindup.entity.MindUPResourcesBuyBean;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class MindUPResourcesBuyDialogViewModel extends BaseDialogViewModel {
    /**
     * Must be set before buy runs, because buy reads the id, price and title from it.
     */
    public ObservableField<MindUPResourcesBuyBean> buyBean = new ObservableField<>();
    public MindUPResourcesBuyDialogViewModel(@NonNull Application application) {
        super(application);
    }
    //关闭
    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });
    //支付
    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog closes before navigation starts, so it is gone whether or not routing
            // succeeds.
            close();
            try {
                // The order id is "android" followed by a fresh BillUtils.genBillNum() value. The
                // type "minduprs" matches the banner purchase path in MindUPResourceViewModel, and
                // any exception during routing is ignored.
                String order_id="android"+ BillUtils.genBillNum();
                ARouter.getInstance()
                        .build("/curriculum/PayOrder")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .withInt("payId", buyBean.get().getId())
                        .withFloat("price", buyBean.get().getPrice())
                        .withString("type","minduprs")
                        .withString("order_id",order_id)
                        .withString("title", buyBean.get().getTitle())
                        .navigation();
            }catch (Exception ignored){
            }
        }
    });
}
