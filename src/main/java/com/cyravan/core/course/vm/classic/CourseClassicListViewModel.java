/*
 * Builds the item view models for one classic course page. The constructor stores the entries and
 * calls refresh. refresh adds one CourseClassicItemViewModel per entry to observableList in list
 * order and sets empty from the source list. onBindId binds every item to the single classic
 * layout.
 */
package com.cyravan.core.course.vm.classic;

import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.ListItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseClassicListViewModel extends ListItemViewModel<CourseClassicItemViewModel> {
    private List<ContentItemBean> listBeans = new ArrayList<>();

    public CourseClassicListViewModel(BaseViewModel model, List<ContentItemBean> beans) {
        super(model);
        this.listBeans = beans;
        refresh();
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int variableId, CourseClassicItemViewModel itemVm) {
        super.onBindId(itemBinding, variableId, itemVm);
        // There is no per-item choice here: every entry gets the same layout, whatever its fields.
        itemBinding.set(BR.viewModel, R.layout.course_classic_item);
    }

    @Override
    public void refresh() {
        super.refresh();
        for (ContentItemBean bean : listBeans) {
            observableList.add(new CourseClassicItemViewModel(viewModel, bean));
        }
        empty.set(listBeans.isEmpty());
    }
}
