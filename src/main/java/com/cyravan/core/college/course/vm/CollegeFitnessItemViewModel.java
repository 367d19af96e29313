/*
 * Wraps one mindfulness or js course entry for the fitness row list and chooses where a click goes
 * from the entry's type.
 */
package com.cyravan.core.college.course.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.course.entity.MindfulJsListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CollegeFitnessItemViewModel extends MultiItemViewModel {

    public MindfulJsListBean item;
    public CollegeFitnessItemViewModel(BaseViewModel viewModel,MindfulJsListBean item) {
        super(viewModel);
        this.item=item;
    }




    //点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Type 1 opens the club video route keyed by courseId. Any other type opens the course
            // detail route with id and cover, like the other college rows.
            if (item.getType() == 1){
                //  type = 1 进入健身课程
                ARouter.getInstance().build("/Video/Club").withInt("courseId",item.getId()).navigation();
            }else {
                //其他类型 进入课程详情
                ARouter.getInstance().build("/Video/CollegeDetailVideo").withInt("id",item.getId()).withString("cover",item.getPic()).navigation();

            }

        }
    });

}
