/*
 * Backs the VIP expiry dialog. setVipTitle stores the bean for the bindings and maps its level
 * digit to one of five fixed text colours in color_text_vip. close dismisses the dialog, and xuqi
 * dismisses it and then opens the /Account/Member route through ARouter.
 */
package com.cyravan.module_base.common.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.common.entity.VipExpireBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class VipExpireNoticeDialogViewModel extends BaseDialogViewModel {
    public ObservableField<VipExpireBean> item = new ObservableField<>();

    public ObservableInt color_text_vip = new ObservableInt();
    /**
     * Colours for levels 1 to 5, chosen in setVipTitle.
     */
    private final int color_1 = Color.parseColor("#1A6BC8");
    private final int color_2 = Color.parseColor("#BD7808");
    private final int color_3 = Color.parseColor("#067288");
    private final int color_4 = Color.parseColor("#402FC8");
    private final int color_5 = Color.parseColor("#282828");

    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });
    public BindingCommand xuqi = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The dialog is closed before navigation starts.
            close();
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public VipExpireNoticeDialogViewModel(Application application) {
        super(application);
    }

    public void setVipTitle(VipExpireBean bean) {
        item.set(bean);
        // The level is the single character at index 3 of getVipLevel: for a value like "VIP3",
        // substring(3, 4) gives "3" and color_3 is chosen. A non-digit there throws
        // NumberFormatException, and a string shorter than four characters throws
        // StringIndexOutOfBoundsException.
        int vip = Integer.parseInt(bean.getVipLevel().substring(3, 4));
        // Levels outside 1 to 5 keep whatever colour was set before.
        if (vip == 1) {
            color_text_vip.set(color_1);
        } else if (vip == 2) {
            color_text_vip.set(color_2);
        } else if (vip == 3) {
            color_text_vip.set(color_3);
        } else if (vip == 4) {
            color_text_vip.set(color_4);
        } else if (vip == 5) {
            color_text_vip.set(color_5);
        }
    }
}
