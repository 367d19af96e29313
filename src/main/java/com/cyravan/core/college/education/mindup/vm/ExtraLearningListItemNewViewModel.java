/*
 * Builds one group of the after-class extension list, whose rows are the group's content items.
 * The constructor copies the group's type into index, stamps that type onto every content item,
 * and wraps each item in an ExtraLearningListItemViewModel with a divider on all but the last;
 * onBindId then picks one of four row layouts from the same index. The group also toggles between
 * collapsed and expanded, swapping the arrow image on each tap, and its click posts the whole
 * group on RxBus.
 */
package com.cyravan.core.college.education.mindup.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.ResourcesExtendContentItemBean;
import com.cyravan.core.college.education.mindup.entity.ResourcesExtendListBean;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.util.KLog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 课后拓展
 */
public class ExtraLearningListItemNewViewModel extends ListItemViewModel<ExtraLearningListItemViewModel> {

    /**
     * Divider flag passed in by ExtraLearningListNewViewModel, false for the last group.
     */
    public ObservableBoolean show_line = new ObservableBoolean();

    /**
     * Holds a drawable resource id that matches the current isExpand value.
     */
    public ObservableInt image_expand = new ObservableInt();
    /**
     * Declaring observableList here hides the field of the same name inherited from
     * ListItemViewModel; the constructor fills this one, and code in ListItemViewModel keeps using
     * its own field.
     */
    public ObservableList<ExtraLearningListItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableBoolean isExpand = new ObservableBoolean();

    private int index; //视频0 文档1 合集2 卡片3

    public ResourcesExtendListBean item;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("mindup_extra_card_click", item);
        }
    });

    /**
     * Each tap flips isExpand first and then sets the arrow from the new value: up while expanded,
     * down while collapsed.
     */
    public BindingCommand expandClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isExpand.set(!isExpand.get());
            image_expand.set(isExpand.get() ? R.mipmap.mindup_extra_arrow_up : R.mipmap.mindup_extra_arrow_down);
        }
    });

    public ExtraLearningListItemNewViewModel(@NonNull BaseViewModel viewModel, ResourcesExtendListBean item, boolean isShowLine) {
        super(viewModel);
        this.item = item;
        this.index = item.getType();

        show_line.set(isShowLine);
        // Starts collapsed with the down arrow, matching isExpand set to false.
        image_expand.set(R.mipmap.mindup_extra_arrow_down);
        isExpand.set(false);

        // The rows are built once in the constructor, since this class has no refresh override
        // that rebuilds them.
        for (int i = 0; i < item.getList().size(); i++) {
            ((ResourcesExtendContentItemBean) item.getList().get(i)).setType(index);
            boolean showLine = true; //分割线
            // Example: with three items, positions 0 and 1 get a divider and position 2, the last,
            // does not.
            if (i == item.getList().size() - 1) {
                showLine = false;
            }

            observableList.add(new ExtraLearningListItemViewModel(viewModel, (ResourcesExtendContentItemBean) item.getList().get(i), showLine));
        }
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, ExtraLearningListItemViewModel item) {
        super.onBindId(itemBinding, position, item);
        KLog.d();
        // Type 0 binds the video layout, 1 the document layout and 2 the album layout; any other
        // value binds the card layout.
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

}
