/*
 * Wraps one subscription as a list row and, on click, routes to the classroom video screen with
 * the subscription's id as columnId.
 */
package com.cyravan.core.club.vm;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.club.entity.Subscription;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class ClassroomItemViewModel extends MultiItemViewModel {


    //item的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // item is read when the row is clicked, not when this field is built, so it sees the
            // value the constructor assigns after super().
            Postcard build = ARouter.getInstance().build("/Video/Classroom");
            build.withInt("columnId", item.getId());
            build.navigation();
        }
    });

    public Subscription item;
    public ClassroomItemViewModel(@NonNull BaseViewModel viewModel, Subscription item) {
        super(viewModel);
        this.item = item;
    }
}
