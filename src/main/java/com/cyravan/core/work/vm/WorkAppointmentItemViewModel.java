/*
 * Row view model for one entry in an appointment list. It keeps the server bean and a styled title
 * that WorkAppointmentListViewModel fills in after construction. Clicking the row opens the
 * /curriculum/CourseMsg route through ARouter and passes the bean id as courseId.
 */
package com.cyravan.core.work.vm;

import android.content.Intent;
import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.work.entity.SubscribeListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class WorkAppointmentItemViewModel extends MultiItemViewModel {
    public SubscribeListBean.DataBean bean;
    public ObservableBoolean showAddress = new ObservableBoolean();
    /**
     * Filled after construction; when the entry has an address, the bracketed address is coloured
     * separately from the rest of the title.
     */
    public ObservableField<SpannableStringBuilder> title = new ObservableField<>();

    public WorkAppointmentItemViewModel(BaseViewModel viewModel, SubscribeListBean.DataBean bean) {
        super(viewModel);
        this.bean = bean;
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // FLAG_ACTIVITY_NEW_TASK is added because navigation() is called without an Activity
            // context to start from.
            ARouter.getInstance().build("/curriculum/CourseMsg")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withInt("courseId",bean.getId())
                    .navigation();

        }
    });
}
