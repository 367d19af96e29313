/*
 * Builds a flat extension list straight from content items, without the group level that
 * ExtraLearningListNewViewModel adds. refresh, run from the constructor, stamps each item with the
 * list's type index and wraps it in an ExtraLearningListItemViewModel, with a divider on all rows
 * but the last. onBindId maps the same index to the video, document, album or card row layout, so
 * every row in one list shares a single layout.
 */
package com.cyravan.core.college.education.mindup.vm;

import androidx.annotation.NonNull;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.ResourcesExtendContentItemBean;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.util.KLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExtraLearningListViewModel extends ListItemViewModel<ExtraLearningListItemViewModel> {

    private List<ResourcesExtendContentItemBean> listBeans;
    private int index; //视频0 文档1 合集2 卡片3

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public ExtraLearningListViewModel(@NonNull BaseViewModel viewModel, List<ResourcesExtendContentItemBean> listBeans, int index) {
        super(viewModel);
        this.listBeans = listBeans;
        this.index = index;
        refresh();
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, ExtraLearningListItemViewModel item) {
        super.onBindId(itemBinding, position, item);
        KLog.d();
        // Index values other than 0, 1 and 2 all bind the card layout.
        if (index == 0) {
            itemBinding.set(BR.viewModel, R.layout.extra_learning_video_item);
        } else if (index == 1) {
            itemBinding.set(BR.viewModel, R.layout.extra_learning_doc_item);
        } else if (index == 2) {
            itemBinding.set(BR.viewModel, R.layout.extra_learning_album_item);
        } else {
            itemBinding.set(BR.viewModel, R.layout.extra_learning_card_item);
        }
    }

    @Override
    public void refresh() {
        super.refresh();

        for (int i = 0; i < listBeans.size(); i++) {
            // The type is written into the beans passed in by the caller, so the same item objects
            // used elsewhere carry this list's type afterwards.
            listBeans.get(i).setType(index);
            boolean showLine = true; //分割线
            // Example: with two items only the first gets a divider, and with one item no divider
            // is shown.
            if (i == listBeans.size() - 1) {
                showLine = false;
            }
            observableList.add(new ExtraLearningListItemViewModel(viewModel, listBeans.get(i), showLine));
        }
    }

}
