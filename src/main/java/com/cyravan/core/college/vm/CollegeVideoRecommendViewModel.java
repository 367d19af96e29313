/*
 * Wraps one SubListBean as an online-course recommendation item; clicking it opens the
 * /Video/Classroom route with the bean's id passed as columnId.
 */
package com.cyravan.core.college.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.entity.SubListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CollegeVideoRecommendViewModel extends MultiItemViewModel {

    public SubListBean item;

    public CollegeVideoRecommendViewModel(BaseViewModel viewmodel, SubListBean item) {
        super(viewmodel);
        this.item = item;
    }



    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The extra key here is columnId, unlike the courseId that the live and exercise items
            // send.
            ARouter.getInstance().build("/Video/Classroom")
                    .withInt("columnId",item.getId()).navigation();
        }
    });

}
