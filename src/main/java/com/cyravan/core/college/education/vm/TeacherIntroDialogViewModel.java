/*
 * Holds the teacher entry shown in the teacher-introduction bottom sheet as one observable field.
 */
package com.cyravan.core.college.education.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;

/**
 * @desc 讲师介绍
 */
public class TeacherIntroDialogViewModel extends BaseBottomSheetDialogViewModel {
    public ObservableField<MindfulTeacherListBean.AuthorList> item = new ObservableField<>();
}
