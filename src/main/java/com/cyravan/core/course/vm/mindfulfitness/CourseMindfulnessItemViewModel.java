/*
 * Wraps a non-recommended mindfulness course as a list row; a click opens the college detail video
 * screen, passing the course id as "id" and its picture URL as "cover", the same route the
 * recommended row uses.
 */
package com.cyravan.core.course.vm.mindfulfitness;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.course.entity.MindfulnessListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CourseMindfulnessItemViewModel extends MultiItemViewModel {

    public MindfulnessListBean.MindfulnessBean item;

    public CourseMindfulnessItemViewModel(BaseViewModel viewModel, MindfulnessListBean.MindfulnessBean item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both values are read from item when clicked, not when the row is built.
            ARouter.getInstance().build("/Video/CollegeDetailVideo").withInt("id", item.getId()).withString("cover", item.getPic()).navigation();
        }
    });
}
