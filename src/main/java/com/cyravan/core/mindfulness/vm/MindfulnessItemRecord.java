/*
 * Wraps one HomeRecord as a row view model whose click hands the record's URL to JumpAgreement,
 * which decides where to go. The first flag starts false and is changed only from outside this
 * class.
 */
package com.cyravan.core.mindfulness.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.cyravan.core.mindfulness.entity.HomeRecord;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;

public class MindfulnessItemRecord extends MultiItemViewModel {
    //第一个item
    public ObservableBoolean first = new ObservableBoolean();
    //记录数据
    public HomeRecord item;
    /**
     * 按条目链接跳转
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The URL is read from item on each click, so assigning a different record to the
            // public item field changes the target.
            JumpAgreement.getInstance().toJump(item.getUrl());
        }
    });

    public MindfulnessItemRecord(@NonNull BaseViewModel viewModel, HomeRecord i) {
        super(viewModel);
        item = i;
    }
}
