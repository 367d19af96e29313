/*
 * Wraps one HomeTag as a row view model for a list. The first and last flags start false and are
 * changed only from outside this class. A click opens the college page for that tag.
 */
package com.cyravan.core.mindfulness.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.mindfulness.entity.HomeTag;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MindfulnessItemTag extends MultiItemViewModel {
    //第一个item
    public ObservableBoolean first = new ObservableBoolean();
    //最后一个item
    public ObservableBoolean last = new ObservableBoolean();
    //标签数据
    public HomeTag item;
    /**
     * 跳转到学院中对应的标签
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The tag's name, not an id, goes into the index extra. The more command of
            // MindfulnessTopicListViewModel sends the fixed value college under this same key.
            ARouter.getInstance().build("/Core/College").withString("index",item.getName()).navigation();
        }
    });

    public MindfulnessItemTag(@NonNull BaseViewModel viewModel, HomeTag i) {
        super(viewModel);
        item = i;
    }
}
