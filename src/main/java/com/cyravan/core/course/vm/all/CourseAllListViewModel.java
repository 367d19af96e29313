/*
 * Turns one page's course entries into item view models and picks a layout for each. The
 * constructor stores the list and then calls refresh. refresh puts entries whose recommend value
 * is 1 into the head list and every other entry into the main list. onBindId uses the same flag to
 * choose between the recommend layout and the plain one.
 */
package com.cyravan.core.course.vm.all;

import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseAllListViewModel extends ListItemViewModel<CourseAllItemViewModel> {
    private List<ContentItemBean> listBeans = new ArrayList<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public CourseAllListViewModel(BaseViewModel model, List<ContentItemBean> listBeans) {
        super(model);
        this.listBeans = listBeans;
        refresh();
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int variableId, CourseAllItemViewModel itemVm) {
        super.onBindId(itemBinding, variableId, itemVm);
        // This is the same test as in refresh, so an entry placed in the head list is also drawn
        // with the recommend layout.
        if (itemVm.item.getRecommend() == 1) {
            itemBinding.set(BR.viewModel, R.layout.course_all_recommend_item);
        } else {
            itemBinding.set(BR.viewModel, R.layout.course_all_item);
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        for (ContentItemBean bean : listBeans) {
            if (bean.getRecommend() == 1) {
                observableHeadList.add(new CourseAllItemViewModel(viewModel, bean));
            } else {
                observableList.add(new CourseAllItemViewModel(viewModel, bean));
            }

        }
        // Example: entries with recommend values 1, 0, 0 give one head item and two main items,
        // and empty is false. empty is true only when the source list has no entries.
        empty.set(listBeans.isEmpty());
    }
}
