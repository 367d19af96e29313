/*
 * Bottom-sheet dialog that loads the received list through its own view model when it is
 * initialised and sizes itself to nearly the full screen height.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.content.Context;
import android.view.Gravity;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPReceivedDialogViewModel;
import com.cyravan.core.databinding.MindupReceivedDialogBinding;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.DisplayUtil;

public class MindUPReceivedDialog extends BaseBottomSheetDialog<MindupReceivedDialogBinding, MindUPReceivedDialogViewModel> {

    @Override
    protected void initView(Context context) {
        viewModel.getReceivedList();
        setHeight(true);
        setBackground(false);
        setGravity(Gravity.BOTTOM);
        // The height is the screen height reported by DisplayUtil minus 186; a reading of 2400
        // gives 2214.
        setDialogHeight(DisplayUtil.getScreenHeight(context) - 186);
    }

    @Override
    protected int initContentView() {
        return R.layout.mindup_received_dialog;
    }

    @Override
    protected MindUPReceivedDialogViewModel initViewModel() {
        // Each dialog instance creates its own view model.
        return new MindUPReceivedDialogViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    public MindUPReceivedDialog() {
    }
}
