/*
 * Builds the outer extension list from a list of groups. refresh, run from the constructor, stamps
 * every group with the list's type index and wraps it in an ExtraLearningListItemNewViewModel,
 * with a divider on every group but the last. onBindId binds the card-style group layout when
 * index is 3 and the regular group layout otherwise. Each group then chooses its own row layout
 * from the type it was stamped with.
 */
package com.cyravan.core.college.education.mindup.vm;

import androidx.annotation.NonNull;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.ResourcesExtendListBean;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.util.KLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 课后拓展
 */

public class ExtraLearningListNewViewModel extends ListItemViewModel<ExtraLearningListItemNewViewModel> {

    private List<ResourcesExtendListBean> listBeans;
    private int index; //视频0 文档1 合集2 卡片3

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public ExtraLearningListNewViewModel(@NonNull BaseViewModel viewModel, List<ResourcesExtendListBean> listBeans, int index) {
        super(viewModel);
        this.listBeans = listBeans;
        this.index = index;
        refresh();
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, ExtraLearningListItemNewViewModel item) {
        super.onBindId(itemBinding, position, item);
        KLog.d();
        if (index == 3) {
            itemBinding.set(BR.viewModel, R.layout.extra_learning_list_item_card);
        } else {
            itemBinding.set(BR.viewModel, R.layout.extra_learning_list_item);
        }
    }

    @Override
    public void refresh() {
        super.refresh();

        for (int i = 0; i < listBeans.size(); i++) {
            // The type is written before the group is built because the group's constructor reads
            // getType into its own index to stamp its content items and choose row layouts.
            listBeans.get(i).setType(index);
            boolean showLine = true; //分割线
            // Example: for a single group, i is 0 and equals size minus one, so no divider is
            // shown.
            if (i == listBeans.size() - 1) {
                showLine = false;
            }
            observableList.add(new ExtraLearningListItemNewViewModel(viewModel, listBeans.get(i), showLine));
        }
    }

}
