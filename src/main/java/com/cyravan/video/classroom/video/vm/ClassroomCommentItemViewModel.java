/*
 * Wraps one ClassroomComment for a multi-type list, keeping the parent view model so the row
 * layout can bind to the public item field.
 */
package com.cyravan.video.classroom.video.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.video.classroom.entity.ClassroomComment;

public class ClassroomCommentItemViewModel extends MultiItemViewModel {

    public ClassroomComment item;

    public ClassroomCommentItemViewModel(BaseViewModel viewModel, ClassroomComment item) {
        super(viewModel);
        this.item = item;
    }
}
