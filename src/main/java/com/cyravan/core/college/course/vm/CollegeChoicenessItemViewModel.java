/*
 * Wraps one featured-course entry for a list row. When the row's click command fires, it opens the
 * course detail video screen through ARouter, passing the entry's id and cover picture.
 */
package com.cyravan.core.college.course.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.course.entity.ChoicenessListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CollegeChoicenessItemViewModel extends MultiItemViewModel {

    public ChoicenessListBean item;
    public CollegeChoicenessItemViewModel(BaseViewModel viewModel, ChoicenessListBean item) {
        super(viewModel);
        this.item=item;
    }



    //点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The item is set in the constructor and read at click time. The id goes under the key
            // id and the picture under cover.
            ARouter.getInstance().build("/Video/CollegeDetailVideo").withInt("id",item.getId()).withString("cover",item.getPic()).navigation();
        }
    });
}
