/*
 * Wraps one classic-course entry for a list row. Its click command routes to the same course
 * detail video path as the other college rows, carrying the entry's id and cover picture.
 */
package com.cyravan.core.college.course.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.course.entity.ClassicListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CollegeClassicItemViewModel extends MultiItemViewModel {

    public ClassicListBean item;
    public CollegeClassicItemViewModel(BaseViewModel viewModel,ClassicListBean item) {
        super(viewModel);
        this.item=item;
    }




    //点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The public item field is read when the click happens, so replacing it changes which
            // course opens.
            ARouter.getInstance().build("/Video/CollegeDetailVideo").withInt("id",item.getId()).withString("cover",item.getPic()).navigation();

        }
    });
}
