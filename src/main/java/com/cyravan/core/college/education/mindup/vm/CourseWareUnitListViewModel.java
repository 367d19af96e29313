/*
 * Builds the unit table for a courseware listing. refresh, called from the constructor, walks the
 * unit list, stamps each unit with the listing's bought flag, resource id, price and title, and
 * wraps it in a CourseWareUnitListItemViewModel. The unit rows later read those stamped fields for
 * their bought state and their purchase prompt, and every row binds to the units-item layout.
 */
package com.cyravan.core.college.education.mindup.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.TeachingCourseWareListBean;
import com.cyravan.core.college.education.mindup.entity.UnitListBean;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 表格列表
 */
public class CourseWareUnitListViewModel extends ListItemViewModel<CourseWareUnitListItemViewModel> {

    private TeachingCourseWareListBean listBeans;
    /**
     * Mirrors the listing's bought flag; it is set once in the constructor and not updated by
     * refresh.
     */
    public ObservableBoolean isBuy = new ObservableBoolean();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public CourseWareUnitListViewModel(@NonNull BaseViewModel viewModel, TeachingCourseWareListBean listBeans) {
        super(viewModel);
        this.listBeans = listBeans;
        this.isBuy.set(listBeans.isIsbuy());
        refresh();
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, CourseWareUnitListItemViewModel item) {
        super.onBindId(itemBinding, position, item);
        itemBinding.set(BR.viewModel, R.layout.courseware_resource_units_item);
    }

    @Override
    public void refresh() {
        super.refresh();
        // The setters run before the row is constructed because CourseWareUnitListItemViewModel
        // reads the bought flag in its own refresh during construction.
        for (UnitListBean bean : listBeans.getUnitList()) {
            bean.setBuy(listBeans.isIsbuy());
            bean.setClassId(listBeans.getResourcesId());
            bean.setClassPrice(listBeans.getPrice());
            bean.setClassTitle(listBeans.getTitle());
            observableList.add(new CourseWareUnitListItemViewModel(viewModel, bean));
        }
        // A listing with no units sets the empty state.
        empty.set(listBeans.getUnitList().isEmpty());
    }

}
