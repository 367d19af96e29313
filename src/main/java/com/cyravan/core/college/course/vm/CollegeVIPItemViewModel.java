/*
 * Wraps one VIP course entry for a list row. A click opens the course detail video route with the
 * entry's id and cover picture, both read from the item at click time.
 */
package com.cyravan.core.college.course.vm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.course.entity.VipListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CollegeVIPItemViewModel extends MultiItemViewModel {
    /**
     * Set once by the constructor; the click command dereferences it, so it must not be null when
     * clicked.
     */
    public VipListBean item;
    public CollegeVIPItemViewModel(BaseViewModel viewModel,VipListBean item) {
        super(viewModel);
        this.item=item;
    }




    //点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Video/CollegeDetailVideo").withInt("id",item.getId()).withString("cover",item.getPic()).navigation();

        }
    });
}
