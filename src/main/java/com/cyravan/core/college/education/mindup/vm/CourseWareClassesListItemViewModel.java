/*
 * Wraps one class entry of a courseware unit for a list row; its click command forwards the entry
 * on RxBus under mindup_course_ware_item_click.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyravan.core.college.education.mindup.entity.ClassListBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CourseWareClassesListItemViewModel extends MultiItemViewModel {

    public ClassListBean item;
    public int index;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats both null and an empty picture as empty, so entries without
            // a picture ignore clicks.
            if (TextUtils.isEmpty(item.getPic())) return;
            RxBus.getInstance().post("mindup_course_ware_item_click", item);
        }
    });

    public CourseWareClassesListItemViewModel(@NonNull BaseViewModel viewModel, ClassListBean item) {
        super(viewModel);
        this.item = item;
    }
}
