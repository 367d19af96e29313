/*
 * Share dialog that inflates summit_share_dialog and pairs it with a SummitShareDialogViewModel;
 * the class adds no logic of its own.
 */
package com.cyravan.core.college.live.dialog.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.vm.SummitShareDialogViewModel;
import com.cyravan.core.databinding.SummitShareDialogBinding;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

/**
 * 峰会分享弹窗
 */
public class SummitShareDialog extends BaseDialog<SummitShareDialogBinding, SummitShareDialogViewModel> {

    /**
     * Left empty, so no view setup happens at this step.
     */
    @Override
    protected void initView(Context context) {

    }

    @Override
    protected int initContentView() {
        return R.layout.summit_share_dialog;
    }

    @Override
    protected SummitShareDialogViewModel initViewModel() {
        //注意使用的是Application类型的参数的ViewModel构造方法
        return new SummitShareDialogViewModel(Utils.getApplication());
    }
}
