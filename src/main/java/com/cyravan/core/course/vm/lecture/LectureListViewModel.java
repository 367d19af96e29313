/*
 * Builds the item view models for one lecture page. The constructor stores the entries and calls
 * refresh, which adds one LectureItemViewModel per entry to observableList. initVariableId hands
 * the base class the lecture item layout id.
 */
package com.cyravan.core.course.vm.lecture;

import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class LectureListViewModel extends ListItemViewModel<LectureItemViewModel> {
    private List<ContentItemBean> listBeans = new ArrayList<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public LectureListViewModel(BaseViewModel model, List<ContentItemBean> listBeans) {
        super(model);
        this.listBeans = listBeans;
        refresh();
    }

    @Override
    protected int initVariableId() {
        return R.layout.lecture_item;
    }

    @Override
    public void refresh() {
        super.refresh();
        for (ContentItemBean bean : listBeans) {
            observableList.add(new LectureItemViewModel(viewModel, bean));
        }
        // Here empty is read from observableList after it has been filled, not from the source
        // list as in the course list view models.
        empty.set(observableList.isEmpty());
    }
}
