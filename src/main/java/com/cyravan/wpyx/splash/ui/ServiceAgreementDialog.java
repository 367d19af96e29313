/*
 * Configures the service agreement dialog: it names its layout and builds a
 * ServiceAgreementViewModel on the application, whose commands do the work.
 */
package com.cyravan.wpyx.splash.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.wpyx.R;
import com.cyravan.wpyx.databinding.AppLayoutServiceAgreementDialogBinding;
import com.cyravan.wpyx.splash.vm.ServiceAgreementViewModel;

/**
 * 服务协议弹框: shown by the splash until the agreement is accepted; only its buttons close it.
 */
public class ServiceAgreementDialog extends BaseDialog<AppLayoutServiceAgreementDialogBinding, ServiceAgreementViewModel> {
    @Override
    protected void initView(Context context) {
        super.setCancel(NO_CANCEL);
    }

    @Override
    protected ServiceAgreementViewModel initViewModel() {
        // Built on the application rather than on an activity, so the model holds no reference to
        // the screen that shows the dialog.
        return new ServiceAgreementViewModel(Utils.getApplication());
    }

    @Override
    protected int initContentView() {
        return R.layout.app_layout_service_agreement_dialog;
    }
}
