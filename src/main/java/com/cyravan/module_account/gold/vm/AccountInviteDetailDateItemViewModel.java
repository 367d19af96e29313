/*
 * One date group row of the invite detail list. It wraps a ListBean, builds a child row view model
 * for each of its detail entries and keeps an expand flag. The group starts expanded, and each tap
 * on the row flips the flag; the arrow resource fields are exposed for the layout to pick from.
 */
package com.cyravan.module_account.gold.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.entity.AccountInviteDetailBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountInviteDetailDateItemViewModel extends MultiItemViewModel<AccountInviteDetailViewModel> {
    public AccountInviteDetailBean.ListBean item;
    /**
     * True means expanded; the constructor sets it true and itemClick toggles it.
     */
    public ObservableBoolean explain=new ObservableBoolean();
    public ObservableList<AccountInviteDetailItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<AccountInviteDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.account_invite_detail_item);
    /**
     * Up and down arrow drawables for the collapsed and expanded states.
     */
    public int arrow_up= R.mipmap.jiantou_shang;
    public int arrow_down=R.mipmap.jiantou_xia;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            explain.set(!explain.get());
        }
    });

    public AccountInviteDetailDateItemViewModel(@NonNull AccountInviteDetailViewModel viewModel, AccountInviteDetailBean.ListBean bean) {
        super(viewModel);
        item=bean;
        explain.set(true);
        // Children keep the order of getDetailList(); each child gets the whole detail page view
        // model as its parent, not this row.
        for (int i=0;i<bean.getDetailList().size();i++){
            observableList.add(new AccountInviteDetailItemViewModel(viewModel, bean.getDetailList().get(i)));
        }
    }
}
