/*
 * Wraps one zhy entry for a list row. Unlike the other college rows, a click starts
 * TrainingHomeActivity directly with the entry's id in a Bundle instead of routing through
 * ARouter.
 */
package com.cyravan.core.college.course.vm;

import android.os.Bundle;

import com.cyravan.core.college.course.entity.ZhylistBean;
import com.cyravan.core.training.ui.TrainingHomeActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class CollegeZhyItemViewModel extends MultiItemViewModel {
    public ZhylistBean item;
    public CollegeZhyItemViewModel(BaseViewModel viewModel,ZhylistBean item) {
        super(viewModel);
        this.item=item;
    }




    //点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Only the id is passed on; the cover picture that initZhy sets is not forwarded.
            bundle.putInt("id", item.getId());//课程id
            ActivityUtil.startActivity(TrainingHomeActivity.class, bundle);
        }
    });
}
