/*
 * Backs the points dialog: setVipData puts the bean into item for the layout's bindings, and the
 * close command dismisses the dialog.
 */
package com.cyravan.module_base.common.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.common.entity.VipGetScoreBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class VipGetPointsNoticeDialogViewModel extends BaseDialogViewModel {
    public ObservableField<VipGetScoreBean> item = new ObservableField<>();

    public BindingCommand close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public VipGetPointsNoticeDialogViewModel(Application application) {
        super(application);
    }

    public void setVipData(VipGetScoreBean data) {
        // The data is not checked; null is stored as it is.
        item.set(data);
    }
}
