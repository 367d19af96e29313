/*
 * Holds one extra participant row in the booking list. The constructor that takes the buy view
 * model shows a delete button. Its command removes this row and its bean from that parent's two
 * lists, then recounts the people and the price.
 */
package com.cyravan.core.college.education.mindbe.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.example.module_mbsr.home.entity.new_mbsr.AddStudentMindBeBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AddStudentMindBeItemViewModel extends MultiItemViewModel {

    public AddStudentMindBeBean item;
    //是否被选中
    public ObservableField<Boolean> select = new ObservableField<>();
    //是否显示删除按钮
    public ObservableBoolean show_delect = new ObservableBoolean();
    private AppointmentMindBeBuyViewModel viewModel;


    public AddStudentMindBeItemViewModel(AppointmentMindBeBuyViewModel viewModel, AddStudentMindBeBean item) {
        super(viewModel);
        this.item = item;
        this.viewModel = viewModel;
        show_delect.set(true);
    }

    /**
     * This variant leaves viewModel unset and hides the delete button, so the delete command
     * depends on rows built by the other constructor.
     */
    public AddStudentMindBeItemViewModel(BaseViewModel viewModel, AddStudentMindBeBean item) {
        super(viewModel);
        this.item = item;
        show_delect.set(false);
    }

    //删除按钮的点击事件
    public BindingCommand delect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The row is found by indexOf, which compares with equals. The bean is removed from
            // studentBeanList separately so the two parent lists stay in step. Only then does
            // updateStudentList recount from observableList.
            int position = viewModel.observableList.indexOf(AddStudentMindBeItemViewModel.this);
            viewModel.observableList.remove(position);
            viewModel.studentBeanList.remove(item);
            viewModel.updateStudentList();
        }
    });


}
