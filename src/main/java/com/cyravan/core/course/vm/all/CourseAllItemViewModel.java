/*
 * Holds one course entry for the all-courses list and opens its detail page when tapped. The
 * constructor stores the entry and sets the recommend tag image. The click command reads the
 * stored entry only at tap time.
 */
package com.cyravan.core.course.vm.all;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CourseAllItemViewModel extends MultiItemViewModel {

    public ObservableField<Integer> typePic = new ObservableField<>();

    public ObservableField<Integer> recommendImg = new ObservableField<>();


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Routes through ARouter to the detail video path, passing the entry's id as the int
            // extra "id" and its pic as the "cover" string.
            ARouter.getInstance().build("/Video/CollegeDetailVideo").withInt("id", item.getId()).withString("cover", item.getPic()).navigation();
        }
    });

    public ContentItemBean item;

    public CourseAllItemViewModel(BaseViewModel viewModel, ContentItemBean item) {
        super(viewModel);
        this.item = item;
        recommendImg.set(R.mipmap.course_all_recommend_tag);
    }


}
