/*
 * Share dialog bound to the college_share_dialog layout and backed by a
 * CollegeShareDialogViewModel. initView does nothing and show and close only call BaseDialog, so
 * all behaviour comes from the base class and the layout bindings.
 */
package com.cyravan.module_curriculum.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.databinding.CollegeShareDialogBinding;
import com.cyravan.module_curriculum.dialog.vm.CollegeShareDialogViewModel;

public class CollegeShareDialog extends BaseDialog<CollegeShareDialogBinding, CollegeShareDialogViewModel> {

    @Override
    protected void initView(Context context) {

    }

    @Override
    protected int initContentView() {
        return R.layout.college_share_dialog;
    }

    @Override
    protected CollegeShareDialogViewModel initViewModel() {
        // The view model is built from the application rather than from the Context passed to
        // show.
        return new CollegeShareDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    @Override
    public void close() {
        super.close();
    }

}
