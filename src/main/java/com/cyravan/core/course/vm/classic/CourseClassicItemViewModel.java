/*
 * Wraps one course entry for the classic list. show_type is true only when the entry's vip value
 * is 1. Tapping opens the detail video route with the entry's id and, as the cover, its pic.
 */
package com.cyravan.core.course.vm.classic;

import androidx.databinding.ObservableBoolean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CourseClassicItemViewModel extends MultiItemViewModel {

    public ObservableBoolean show_type = new ObservableBoolean();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Video/CollegeDetailVideo").withInt("id", item.getId()).withString("cover", item.getPic()).navigation();
        }
    });

    public ContentItemBean item;

    public CourseClassicItemViewModel(BaseViewModel viewModel, ContentItemBean item) {
        super(viewModel);
        this.item = item;
        // Example: vip 1 sets true, while vip 0 or any other value sets false.
        show_type.set(item.getVip() == 1);
    }


}
