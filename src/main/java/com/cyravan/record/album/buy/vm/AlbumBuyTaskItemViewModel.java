/*
 * Wraps one AlbumTask as a clickable list row. itemClick hands the task's url to JumpAgreement,
 * which decides where to navigate, so item must be set by the time the row is clicked.
 */
package com.cyravan.record.album.buy.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.record.album.buy.entity.AlbumTask;

public class AlbumBuyTaskItemViewModel extends MultiItemViewModel {

    public AlbumTask item;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JumpAgreement.getInstance().toJump(item.getUrl());
        }
    });

    public AlbumBuyTaskItemViewModel(BaseViewModel viewModel, AlbumTask item) {
        super(viewModel);
        this.item = item;
    }
}
