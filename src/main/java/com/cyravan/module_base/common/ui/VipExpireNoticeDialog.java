/*
 * Shows a VIP expiry notice that cannot be cancelled: the caller stores a VipExpireBean through
 * setVipTitle, and initView passes it to the view model, which fills the bound fields and picks
 * the level colour.
 */
package com.cyravan.module_base.common.ui;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.common.entity.VipExpireBean;
import com.cyravan.module_base.common.vm.VipExpireNoticeDialogViewModel;
import com.cyravan.module_base.databinding.VipExpireNoticeDialogBinding;
import com.cyravan.module_base.util.Utils;

public class VipExpireNoticeDialog extends BaseDialog<VipExpireNoticeDialogBinding, VipExpireNoticeDialogViewModel> {
    @Override
    protected void initView(Context context) {
        // setVipTitle must be called before the dialog initialises; a null item makes the view
        // model's level parsing throw.
        viewModel.setVipTitle(item);
        setCancel(NO_CANCEL);
    }

    private VipExpireBean item;

    /**
     * Returns this so the setter can be chained.
     */
    public VipExpireNoticeDialog setVipTitle(VipExpireBean item) {
        this.item = item;
        return this;
    }

    @Override
    protected int initContentView() {
        return R.layout.vip_expire_notice_dialog;
    }

    @Override
    protected VipExpireNoticeDialogViewModel initViewModel() {
        return new VipExpireNoticeDialogViewModel(Utils.getApplication());
    }
}
