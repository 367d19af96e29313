/*
 * Wraps one VIP content entry as a list row: the constructor derives the badge visibility and tag
 * image, and the click command opens the detail video with the entry's id and cover.
 */
package com.cyravan.core.course.vm.vip;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CourseVIPItemViewModel extends MultiItemViewModel {
    public ContentItemBean item;
    public ObservableBoolean show_type = new ObservableBoolean();
    public ObservableField<Integer> typePic = new ObservableField<>();
    public ObservableField<Integer> recommendImg = new ObservableField<>();

    public CourseVIPItemViewModel(BaseViewModel viewModel, ContentItemBean item) {
        super(viewModel);
        this.item = item;
        // The badge shows only when vip is exactly 1; any other value hides it.
        show_type.set(item.getVip() == 1);
        // Set on every row whatever its flags, so the layout decides whether to display it;
        // typePic is never set here.
        recommendImg.set(R.mipmap.course_vip_recommend_tag);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Video/CollegeDetailVideo").withInt("id", item.getId()).withString("cover", item.getPic()).navigation();
        }
    });

}
