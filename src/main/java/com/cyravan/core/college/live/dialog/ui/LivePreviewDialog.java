/*
 * Bottom sheet that lists live preview entries. initView first asks the view model to fetch the
 * list, then sets the sheet's height mode, background and bottom gravity.
 */
package com.cyravan.core.college.live.dialog.ui;

import android.content.Context;
import android.view.Gravity;

import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.vm.LivePreviewDialogViewModel;
import com.cyravan.core.databinding.LivePreviewDialogBinding;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.DisplayUtil;

/**
 * 直播预告
 */
public class LivePreviewDialog extends BaseBottomSheetDialog<LivePreviewDialogBinding, LivePreviewDialogViewModel> {

    @Override
    protected void initView(Context context) {
        // Started before the layout settings; the reply comes back through the view model's
        // HttpObserver and fills observablePreview.
        viewModel.getPreviewList();
        setHeight(true);
        setBackground(false);
        setGravity(Gravity.BOTTOM);
        // The sheet is the screen height less 176; for example, a screen height of 2000 gives a
        // sheet of 1824.
        setDialogHeight(DisplayUtil.getScreenHeight(context) - 176);
    }

    @Override
    protected int initContentView() {
        return R.layout.live_preview_dialog;
    }

    @Override
    protected LivePreviewDialogViewModel initViewModel() {
        return new LivePreviewDialogViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }
}
