/*
 * Represents one date group in the coin detail list: the group's bean, a nested list of detail
 * rows bound with account_coin_detail_item, and an expand flag. explain starts true, and each tap
 * on the group flips it; arrow_up and arrow_down are image resource ids offered to the layout
 * alongside that flag.
 */
package com.cyravan.module_account.gold.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.entity.AccountCoinDetailBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class  AccountCoinDetailDateItemViewModel extends MultiItemViewModel<AccountCoinDetailViewModel> {
    public ObservableBoolean explain = new ObservableBoolean();
    public AccountCoinDetailBean.ListBean item ;
    public ObservableList<AccountCoinDetailItemViewModel>  observableList =new ObservableArrayList<>() ;
    public ItemBinding<AccountCoinDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel , R.layout.account_coin_detail_item) ;
    public int arrow_up = R.mipmap.jiantou_shang ;
    public int arrow_down = R.mipmap.jiantou_xia ;

    public AccountCoinDetailDateItemViewModel(AccountCoinDetailViewModel accountCoinDetailViewModel, AccountCoinDetailBean.ListBean item) {
        super(accountCoinDetailViewModel);
        this.item = item;
        explain.set(true);
        // The child rows are built once, here; each entry of the detail list is cast to
        // DetailListBean and given the parent view model.
        for (int i = 0; i < item.getDetailList().size(); i++) {
            observableList.add(new AccountCoinDetailItemViewModel( accountCoinDetailViewModel , (AccountCoinDetailBean.ListBean.DetailListBean) item.getDetailList().get(i) ));
        }
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            explain.set(   !explain.get()  );
        }
    });
}
