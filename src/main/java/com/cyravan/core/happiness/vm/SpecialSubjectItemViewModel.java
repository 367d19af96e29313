/*
 * Wraps one course entry of a subject's course list as a list row. A click always opens the online
 * course detail screen, with the entry's id in the bundle under "id".
 */
package com.cyravan.core.happiness.vm;

import android.os.Bundle;

import com.cyravan.core.happiness.entity.XFXDSubject;
import com.cyravan.core.happiness.online_course.ui.OnlineCourseDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class SpecialSubjectItemViewModel extends MultiItemViewModel {
    /**
     * A plain field rather than an observable, so replacing it after binding does not refresh the
     * layout, although the click handler reads the new id.
     */
    public XFXDSubject.CourseListBean item;


    public SpecialSubjectItemViewModel(BaseViewModel viewModel, XFXDSubject.CourseListBean item){
        super(viewModel);
        this.item=item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getId());
            ActivityUtil.startActivity(OnlineCourseDetailActivity.class,bundle);
        }
    });

}
