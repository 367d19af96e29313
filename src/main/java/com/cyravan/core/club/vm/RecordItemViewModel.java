/*
 * Represents one record as a list row and, on click, opens its url through JumpAgreement.
 */
package com.cyravan.core.club.vm;

import androidx.annotation.NonNull;

import com.cyravan.core.club.entity.Record;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;

public class RecordItemViewModel extends MultiItemViewModel {


    //item的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Any exception from reading the url or jumping is logged and swallowed, so a bad
            // record does nothing on click instead of crashing.
            try {
                JumpAgreement.getInstance().toJump(item.getUrl());
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    });

    public Record item;
    public RecordItemViewModel(@NonNull BaseViewModel viewModel, Record item) {
        super(viewModel);
        this.item = item;
    }
}
