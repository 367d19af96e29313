/*
 * Wraps one TeachersBean as a list item view model tied to its parent view model, so each teacher
 * row can bind to the bean through the public item field.
 */
package com.cyravan.module_curriculum.detail.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_curriculum.detail.entity.TeachersBean;

public class CourseTeatherItemViewModel extends MultiItemViewModel {

    public TeachersBean item;
    public CourseTeatherItemViewModel(BaseViewModel viewModel, TeachersBean item) {
        super(viewModel);
        this.item = item;
    }
}
