/*
 * Wraps one fitness course entry as a list row view model whose click command routes to the club
 * video screen for that course.
 */
package com.cyravan.core.course.vm.mindfulfitness;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.course.entity.JSCourseListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CourseFitnessItemViewModel extends MultiItemViewModel {

    public JSCourseListBean.JsCourseBean item;

    public CourseFitnessItemViewModel(BaseViewModel viewModel, JSCourseListBean.JsCourseBean item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the course id under the "courseId" key; item is read when clicked, so
            // reassigning the public field changes the target.
            ARouter.getInstance().build("/Video/Club").withInt("courseId",item.getId()).navigation();
        }
    });
}
