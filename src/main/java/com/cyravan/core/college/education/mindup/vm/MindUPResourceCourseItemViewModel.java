/*
 * Wraps one course resource as a list row; clicking the row opens the courseware purchase screen
 * with that resource.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cyravan.core.college.education.mindup.entity.MindupResourcesListBean;
import com.cyravan.core.college.education.mindup.ui.CourseWareBuyActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MindUPResourceCourseItemViewModel extends MultiItemViewModel {
    /**
     * Set once in the constructor and read when the row is clicked.
     */
    public MindupResourcesListBean item;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The bean travels as a Serializable extra under the key "data", so the opened screen
            // must read it back with that key.
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", item);
            ActivityUtil.startActivity(CourseWareBuyActivity.class, bundle);
        }
    });
    public MindUPResourceCourseItemViewModel(@NonNull BaseViewModel viewModel, MindupResourcesListBean mindupResourcesListBean) {
        super(viewModel);
        this.item = mindupResourcesListBean;
    }
}
