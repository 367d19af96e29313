/*
 * Presents one unit as a row that holds its class entries as a nested list, plus a purchase prompt
 * for units not bought. refresh, run from the constructor, fills observableList with one
 * CourseWareClassesListItemViewModel per class entry and copies the bought flag and emptiness into
 * bound fields. The nullBgClick command packs the class id, price and title that the parent list
 * copied into the unit into a buy bean and posts it on RxBus.
 */
package com.cyravan.core.college.education.mindup.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.ClassListBean;
import com.cyravan.core.college.education.mindup.entity.MindUPResourcesBuyBean;
import com.cyravan.core.college.education.mindup.entity.UnitListBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;

public class CourseWareUnitListItemViewModel extends ListItemViewModel<CourseWareClassesListItemViewModel> {

    public UnitListBean item;
    public int index;
    public ObservableBoolean isBuy = new ObservableBoolean();

    public CourseWareUnitListItemViewModel(@NonNull BaseViewModel viewModel, UnitListBean item) {
        super(viewModel);
        this.item = item;
        refresh();
    }

    @Override
    protected int initVariableId() {
        // Returns the layout resource of the class rows.
        return R.layout.courseware_resource_classes_item;
    }

    @Override
    public void refresh() {
        super.refresh();
        // Entries are cast to ClassListBean one by one, so a list holding any other type fails
        // here with a ClassCastException.
        for (int i = 0; i < item.getClassList().size(); i++) {
            observableList.add(new CourseWareClassesListItemViewModel(viewModel, (ClassListBean) item.getClassList().get(i)));
        }
        isBuy.set(item.isBuy());
        // Zero class entries sets the empty state.
        empty.set(item.getClassList().isEmpty());
    }

    public BindingCommand nullBgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //没购买跳转购买弹窗
            MindUPResourcesBuyBean buyBean = new MindUPResourcesBuyBean();
            // These values come from the parent listing, copied into the unit by
            // CourseWareUnitListViewModel.refresh before this row was built.
            buyBean.setId(item.getClassId());
            buyBean.setPrice(item.getClassPrice());
            buyBean.setTitle(item.getClassTitle());
            RxBus.getInstance().post("mindup_resources_buy_click", buyBean);
        }
    });

}
