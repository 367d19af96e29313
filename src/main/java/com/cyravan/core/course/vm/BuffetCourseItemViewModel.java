/*
 * Backs one row of a course list by keeping the ContentItemBean it was built with and exposing a
 * click command that opens the classroom page for that item through ARouter. The parent view model
 * is handed on to MultiItemViewModel.
 */
package com.cyravan.core.course.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class BuffetCourseItemViewModel extends MultiItemViewModel {

    public ObservableBoolean show_type = new ObservableBoolean();
    public ObservableField<Integer> typePic = new ObservableField<>();
    public ContentItemBean item;

    public BuffetCourseItemViewModel(BaseViewModel baseViewModel, ContentItemBean item) {
        super(baseViewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The item's id goes out as the columnId extra on the /Video/Classroom route; item is
            // read at click time, so reassigning the public field changes which id is sent.
            ARouter.getInstance().build("/Video/Classroom").withInt("columnId",item.getId()).navigation();
        }
    });

}
