/*
 * Row model for one extra attendee in the booking list. The row keeps its AddStudentBean and, when
 * it is built for the booking view model, can delete itself from that view model's lists.
 */
package com.cyravan.core.college.summit.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_curriculum.buy.entity.AddStudentBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AddStudentNewItemViewModel extends MultiItemViewModel {
    public ObservableField<Boolean> select = new ObservableField<>();
    public ObservableBoolean show_delect = new ObservableBoolean();
    public AddStudentBean item;

    /**
     * Rows built with a generic view model hide the delete control.
     */
    public AddStudentNewItemViewModel(BaseViewModel viewModel, AddStudentBean item) {
        super(viewModel);
        this.item = item;
        show_delect.set(false);
    }
    private AppointmentSummitViewModel viewModel;
    /**
     * Rows built for the booking view model show the delete control and keep that view model for
     * the delete command.
     */
    public AddStudentNewItemViewModel(AppointmentSummitViewModel viewModel, AddStudentBean item) {
        super(viewModel);
        this.item = item;
        this.viewModel = viewModel;
        show_delect.set(true);
    }

    public BindingCommand delect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Removes the row by its position in the row list and the bean by equality in the bean
            // list, so the two lists stay in step before the headcount is redrawn.
            int indexes = viewModel.observableList.indexOf(AddStudentNewItemViewModel.this);
            // 1.移除学员列表信息
            viewModel.observableList.remove(indexes);
            // 2.移除临时存放信息
            viewModel.studentBeanList.remove(item);
            // 3.更新UI
            viewModel.updateStudentList();
        }
    });

}
