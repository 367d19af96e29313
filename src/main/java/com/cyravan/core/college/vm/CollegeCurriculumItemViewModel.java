/*
 * Item view model for one course row. It keeps the entity for the layout to bind, and a click
 * opens the course detail route with the entity's id passed as "courseId".
 */
package com.cyravan.core.college.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.entity.CollegeActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CollegeCurriculumItemViewModel extends MultiItemViewModel {
    public CollegeActivity item;

    public CollegeCurriculumItemViewModel(BaseViewModel viewModel, CollegeActivity item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/curriculum/Detail")
                    .withInt("courseId", item.getId())
                    .navigation();
        }
    });
}
