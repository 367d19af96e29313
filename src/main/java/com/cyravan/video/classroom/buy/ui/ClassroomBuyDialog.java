/*
 * Dialog that shows the classroom purchase layout with its own view model, built from the
 * application, and passes along an id set through the chainable setId.
 */
package com.cyravan.video.classroom.buy.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.video.R;
import com.cyravan.video.classroom.buy.vm.ClassroomBuyDialogViewModel;
import com.cyravan.video.databinding.ClassroomLayoutBuyDialogBinding;

public class ClassroomBuyDialog extends BaseDialog<ClassroomLayoutBuyDialogBinding, ClassroomBuyDialogViewModel> {
    private int id;

    @Override
    protected void initView(Context context) {
        // The view model receives whatever setId stored before initView ran, or 0 if it was never
        // called.
        viewModel.setId(id);
    }

    @Override
    protected int initContentView() {
        return R.layout.classroom_layout_buy_dialog;
    }

    @Override
    protected ClassroomBuyDialogViewModel initViewModel() {
        return new ClassroomBuyDialogViewModel(Utils.getApplication());
    }

    public ClassroomBuyDialog setId(int id) {
        this.id = id;
        return this;
    }
}
