/*
 * Row view model that holds no data of its own: either constructor only hands the parent view
 * model to MultiItemViewModel, and itemClick runs an empty action.
 */
package com.cyravan.core.work.vm;

import com.cyravan.core.home.entity.SosBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CourseTimeItemViewModel extends MultiItemViewModel {

    public CourseTimeItemViewModel(BaseViewModel viewModel, SosBean bean) {
        super(viewModel);
    }

    public CourseTimeItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
