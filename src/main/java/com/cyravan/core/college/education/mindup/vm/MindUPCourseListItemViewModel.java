/*
 * Wraps one MindUP course entry for a list row and opens that course through the app's router when
 * the row is tapped.
 */
package com.cyravan.core.college.education.mindup.vm;

import com.cyravan.core.college.education.mindup.entity.MindUpListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;

public class MindUPCourseListItemViewModel extends MultiItemViewModel<BaseViewModel> {

    public MindUpListBean.ActivityMindupList item;

    public BindingCommand playClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + item.getId());
        }
    });

    public MindUPCourseListItemViewModel(BaseViewModel viewModel, MindUpListBean.ActivityMindupList item) {
        super(viewModel);
        this.item = item;
    }
}
