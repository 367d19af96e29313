/*
 * Backs one row of the avatar picker list that AccountUserInfoViewModel builds. The row holds one
 * head icon entry, its list position and observable flags for the row layout. Clicking the row
 * makes it the only selected row in the parent and stages its URL and id, which the parent's save
 * command sends later.
 */
package com.cyravan.module_account.user.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_account.member.entity.HeadImageListBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AccountHeadImageSelectItemViewModel extends MultiItemViewModel<AccountUserInfoViewModel> {

    public ObservableField<HeadImageListBean.HeadIconListBean> item = new ObservableField<>();
    public ObservableBoolean first = new ObservableBoolean();
    public ObservableBoolean last = new ObservableBoolean();
    public ObservableBoolean selected = new ObservableBoolean();

    private AccountUserInfoViewModel mViewModel;
    private int mIndex;

    public AccountHeadImageSelectItemViewModel(AccountUserInfoViewModel viewModel, HeadImageListBean.HeadIconListBean item, int index) {
        super(viewModel);
        this.item.set(item);
        this.selected.set(false);
        this.mViewModel = viewModel;
        this.mIndex = index;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // selectHead runs first so that this row alone shows as selected. The URL then
            // previews in the dialog, and headImageId gets this icon's id, which
            // save_head_image_click needs to be zero or more.
            mViewModel.selectHead(mIndex);
            mViewModel.headImageDialog.set(item.get().getHeadIconUrl());
            mViewModel.headImageId = item.get().getId();
        }
    });

}
