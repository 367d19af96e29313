/*
 * Wraps one RecordListBean as a lecture item on the college home screen; its click command opens
 * the /Video/Record route with the bean's id as recId.
 */
package com.cyravan.core.college.vm;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.entity.RecordListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CollegePreachingSeatViewModel extends MultiItemViewModel {

    public RecordListBean item;

    public CollegePreachingSeatViewModel(BaseViewModel viewmodel, RecordListBean item) {
        super(viewmodel);
        this.item = item;

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context, which navigation() called without arguments may use.
            ARouter.getInstance().build("/Video/Record")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withInt("recId",item.getId()).navigation();
        }
    });


}
