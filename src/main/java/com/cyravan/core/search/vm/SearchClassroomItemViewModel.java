/*
 * Holds one subscription search result and, on tap, opens the college video detail route with its
 * id and cover picture.
 */
package com.cyravan.core.search.vm;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.search.entity.SearchSubscription;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class SearchClassroomItemViewModel extends MultiItemViewModel {

    public SearchSubscription item;

    public SearchClassroomItemViewModel(@NonNull BaseViewModel viewModel, SearchSubscription item) {
        super(viewModel);
        this.item = item;

    }

    /**
     * Reads the id and picture when the tap happens and passes them as id and cover, so the detail
     * page receives the cover URL from the list row.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Video/CollegeDetailVideo")
                    .withInt("id", item.getId())
                    .withString("cover", item.getPicture())
                    .navigation();
        }
    });
}
