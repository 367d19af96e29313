/*
 * A bottom sheet dialog that shows one teacher's details. setData stores the teacher entry in a
 * field, and initView copies it into the view model's item for binding. setData therefore has to
 * run before the dialog's view is set up. A later call to setData changes only the field, not the
 * view model.
 */
package com.cyravan.core.college.education.ui;

import android.content.Context;
import android.view.Gravity;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean;
import com.cyravan.core.college.education.vm.TeacherIntroDialogViewModel;
import com.cyravan.core.databinding.LivePlaybackDialogBinding;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.DisplayUtil;

public class TeacherIntroDialog extends BaseBottomSheetDialog<LivePlaybackDialogBinding, TeacherIntroDialogViewModel> {
    /**
     * Holds the entry between setData and initView, and stays null if setData was never called.
     */
    private MindfulTeacherListBean.AuthorList item;

    @Override
    protected void initView(Context context) {
        setHeight(true);
        setBackground(false);

        setGravity(Gravity.BOTTOM);
        // The sheet height is the screen height less a fixed 176. For a height of 2000 this gives
        // 1824.
        setDialogHeight(DisplayUtil.getScreenHeight(context) - 176);

        // This is the only place the entry reaches the view model.
        viewModel.item.set(item);
    }

    @Override
    protected int initContentView() {
        return R.layout.teacher_intro_dialog;
    }

    @Override
    protected TeacherIntroDialogViewModel initViewModel() {
        // Each call builds a fresh view model with no arguments.
        return new TeacherIntroDialogViewModel();
    }

    public void setData(MindfulTeacherListBean.AuthorList item) {
        this.item = item;
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }
}
