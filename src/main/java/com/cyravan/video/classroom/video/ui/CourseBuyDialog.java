/*
 * Purchase dialog for a course. The caller passes the loaded ClassroomDetailInfo through setData.
 * initView forwards it to a view model built from the application.
 */
package com.cyravan.video.classroom.video.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.classroom.video.vm.CourseBuyDialogViewModel;
import com.cyravan.video.databinding.CourseLayoutBuyDialogBinding;

public class CourseBuyDialog extends BaseDialog<CourseLayoutBuyDialogBinding, CourseBuyDialogViewModel> {

    private ClassroomDetailInfo detailInfo;

    @Override
    protected void initView(Context context) {
        viewModel.setData(detailInfo);
    }

    @Override
    protected int initContentView() {
        return R.layout.course_layout_buy_dialog;
    }

    @Override
    protected CourseBuyDialogViewModel initViewModel() {
        return new CourseBuyDialogViewModel(Utils.getApplication());
    }

    /**
     * Only stores the reference; it reaches the view model in initView, so call this before the
     * base dialog runs initView.
     */
    public CourseBuyDialog setData(ClassroomDetailInfo detailInfo) {
        this.detailInfo = detailInfo;
        return this;
    }
}
