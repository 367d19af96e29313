/*
 * Represents one category tab, holding its category bean and a style chosen by its position.
 * Position 0 gets the blue title, the selected background and the icon. Position 1 gets a dark
 * title with a gradient background, and every later position gets a dark title with the unselected
 * background. A click posts the tab's index on RxBus under "ONLINE_COURSE_CATEGORY_CLICK", so the
 * listener decides what selecting it means.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.entity.OnlineFirstCategoryBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class OnlineCourseCategoryItemViewModel extends MultiItemViewModel<OnlineCourseAllViewModel> {
    public ObservableField<OnlineFirstCategoryBean.FirstCategoryListBean> item = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    /**
     * Despite its name, this field receives a drawable resource id, not a color value.
     */
    public ObservableInt backgroundColor = new ObservableInt();
    public ObservableBoolean showIcon = new ObservableBoolean();
    private int index;

    public OnlineCourseCategoryItemViewModel(OnlineCourseAllViewModel viewModel, OnlineFirstCategoryBean.FirstCategoryListBean bean, int position) {
        super(viewModel);
        item.set(bean);
        index = position;
        showIcon.set(false);
        // The style is fixed once, at construction; nothing in this class restyles the tab when
        // another tab is clicked.
        if (position == 0) {
            titleColor.set(Color.parseColor("#5369D8"));
            backgroundColor.set(R.drawable.shape_online_course_selected_background);
            showIcon.set(true);
        } else if (position == 1) {
            titleColor.set(Color.parseColor("#292933"));
            backgroundColor.set(R.drawable.shape_gradient_f5f6fd_top_right_12);

        } else {
            titleColor.set(Color.parseColor("#292933"));
            backgroundColor.set(R.drawable.shape_online_course_no_selected_background);
        }

    }

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Posts the position given at construction, so the index stays valid only while the
            // list order matches.
            RxBus.getInstance().post("ONLINE_COURSE_CATEGORY_CLICK", index);
        }
    });
}
