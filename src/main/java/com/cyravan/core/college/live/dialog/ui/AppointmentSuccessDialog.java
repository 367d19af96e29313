/*
 * Dialog that inflates appointment_success_dialog and pairs it with an
 * AppointmentSuccessDialogViewModel, which holds the close command and its RxBus event.
 */
package com.cyravan.core.college.live.dialog.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.vm.AppointmentSuccessDialogViewModel;
import com.cyravan.core.databinding.AppointmentSuccessDialogBinding;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

/**
 * 预约成功弹窗
 */
public class AppointmentSuccessDialog extends BaseDialog<AppointmentSuccessDialogBinding, AppointmentSuccessDialogViewModel> {

    /**
     * Left empty, so this dialog adds no view setup of its own at this step.
     */
    @Override
    protected void initView(Context context) {

    }

    @Override
    protected int initContentView() {
        return R.layout.appointment_success_dialog;
    }

    @Override
    protected AppointmentSuccessDialogViewModel initViewModel() {
        //注意使用的是Application类型的参数的ViewModel构造方法
        return new AppointmentSuccessDialogViewModel(Utils.getApplication());
    }
}
