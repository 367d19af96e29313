/*
 * Shows a VIP level notice that cannot be cancelled: setVipTitle stores a VipLevelBean, initView
 * hands it to the view model, which builds the headline text, and closing it posts an RxBus event.
 */
package com.cyravan.module_base.common.ui;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.common.vm.VipLevelScoreNoticeDialogViewModel;
import com.cyravan.module_base.databinding.VipLevelScoreNoticeDialogBinding;
import com.cyravan.module_base.util.Utils;

public class VipLevelScoreNoticeDialog extends BaseDialog<VipLevelScoreNoticeDialogBinding, VipLevelScoreNoticeDialogViewModel> {
    @Override
    protected void initView(Context context) {
        // item must be set through setVipTitle beforehand; a null bean makes the view model's
        // getVipLevelTitle call throw.
        viewModel.setVipTitle(item);
        setCancel(NO_CANCEL);
    }

    private VipLevelBean item;

    /**
     * Returns this so the setter can be chained.
     */
    public VipLevelScoreNoticeDialog setVipTitle(VipLevelBean item) {
        this.item = item;
        return this;
    }

    @Override
    protected int initContentView() {
        return R.layout.vip_level_score_notice_dialog;
    }

    @Override
    protected VipLevelScoreNoticeDialogViewModel initViewModel() {
        return new VipLevelScoreNoticeDialogViewModel(Utils.getApplication());
    }
}
