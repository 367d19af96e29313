/*
 * Row model for one extra participant in the order screen's list, holding the bean and whether the
 * delete control is shown. A row built with an AppointmentBuyViewModel can delete itself: it
 * removes the row and the bean from that model's two parallel lists, then recounts people and
 * price. A row built from any other BaseViewModel keeps viewModel null and hides delete.
 */
package com.cyravan.module_curriculum.buy.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_curriculum.buy.entity.AddStudentBean;

public class AddStudentItemViewModel extends MultiItemViewModel {
    private AppointmentBuyViewModel viewModel;
    public AddStudentBean item;

    public ObservableField<Boolean> select = new ObservableField<>();
    public ObservableBoolean show_delect = new ObservableBoolean();

    public BindingCommand delect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(AddStudentItemViewModel.this);
            viewModel.observableList.remove(index);
            viewModel.studentBeanList.remove(item);
            // This must come after both removals, because updateStudentList counts
            // observableList.size().
            viewModel.updateStudentList();
        }
    });

    public AddStudentItemViewModel(AppointmentBuyViewModel viewModel, AddStudentBean item) {
        super(viewModel);
        this.viewModel = viewModel;
        this.item = item;
        show_delect.set(true);
    }

    /**
     * viewModel stays null here, and the delete command dereferences it, so show_delect is false
     * to keep the control hidden.
     */
    public AddStudentItemViewModel(BaseViewModel viewModel, AddStudentBean item) {
        super(viewModel);
        this.item = item;
        show_delect.set(false);
    }
}
