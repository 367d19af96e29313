/*
 * Shows a points notice that cannot be cancelled: setData stores a VipGetScoreBean, and initView
 * copies it into the view model's item field for the layout's bindings.
 */
package com.cyravan.module_base.common.ui;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.common.entity.VipGetScoreBean;
import com.cyravan.module_base.common.vm.VipGetPointsNoticeDialogViewModel;
import com.cyravan.module_base.databinding.VipLevelGetPointsNoticeDialogBinding;
import com.cyravan.module_base.util.Utils;

public class VipGetPointsNoticeDialog extends BaseDialog<VipLevelGetPointsNoticeDialogBinding, VipGetPointsNoticeDialogViewModel> {
    @Override
    protected void initView(Context context) {
        // mData is read here, so setData has to be called before the dialog initialises; otherwise
        // item is set to null.
        viewModel.setVipData(mData);
        setCancel(NO_CANCEL);
    }

    private VipGetScoreBean mData;

    /**
     * Returns this so the setter can be chained.
     */
    public VipGetPointsNoticeDialog setData(VipGetScoreBean data) {
        this.mData = data;
        return this;
    }

    @Override
    protected int initContentView() {
        return R.layout.vip_level_get_points_notice_dialog;
    }

    @Override
    protected VipGetPointsNoticeDialogViewModel initViewModel() {
        // The view model is built directly with the application from Utils.
        return new VipGetPointsNoticeDialogViewModel(Utils.getApplication());
    }
}
