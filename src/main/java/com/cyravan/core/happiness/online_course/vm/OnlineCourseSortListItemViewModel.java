/*
 * Sort-option chip in a list. It holds a sort bean, styles the chip at index 0 as selected, and on
 * click posts its index under "ONLINE_COURSE_SORT_CLICK".
 */
package com.cyravan.core.happiness.online_course.vm;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class OnlineCourseSortListItemViewModel extends MultiItemViewModel {
    public ObservableField<OnlineCoursesInfoBean.OnlineCoursesDataBean.SortListBean> item = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor = new ObservableInt();
    private int index;

    public OnlineCourseSortListItemViewModel(@NonNull BaseViewModel baseViewModel, OnlineCoursesInfoBean.OnlineCoursesDataBean.SortListBean data, int index) {
        super(baseViewModel);
        item.set(data);
        this.index = index;
        // Index 0 gets the blue title and the rounded background; every other index gets dark text
        // and a background value of 0.
        if (index == 0) {
            titleColor.set(Color.parseColor("#5369D8"));
            backgroundColor.set(R.drawable.shape_dde1f7_radius_10);
        } else {
            titleColor.set(Color.parseColor("#292933"));
            backgroundColor.set(0);
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the index is sent, not the bean, so the listener must map it back to its own
            // list. The colors stay as the constructor set them.
            RxBus.getInstance().post("ONLINE_COURSE_SORT_CLICK", index);
        }
    });
}
