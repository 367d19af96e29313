/*
 * Hosts a two-page pager (recharge at position 0, earn at position 1) and shows the user's coin
 * count. Pages exist only after initViewPager receives a PayUtils; it builds the recharge view
 * model, hands it out through eventAddViewModel, lists both pages and then fires eventInit. The
 * coin text follows "account_user_coin" bus events, which the recharge view model posts after each
 * balance read.
 */
package com.cyravan.module_account.gold.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.ui.AccountGoldDetailActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.Utils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AccountGoldViewModel extends BaseViewModel {

    /**
     * Tab titles, in the same order as the pager positions 0 and 1.
     */
    public String[] titles = new String[]{"充值金币", "赚取金币"};
    private AccountGoldRechargeViewModel rechargeViewModel;
    private AccountGoldEarnViewModel earnViewModel;

    public ObservableList<BaseViewModel> observableList = new ObservableArrayList<>();
    /**
     * The layout is picked by position, not by item type: 0 gets the recharge layout, 1 the earn
     * layout, and no layout is set for other positions.
     */
    public ItemBinding<BaseViewModel> itemBinding = ItemBinding.of(new OnItemBind<BaseViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {

            if (position == 0)
                itemBinding.set(BR.viewModel, R.layout.account_layout_gold_recharge);
            if (position == 1)
                itemBinding.set(BR.viewModel, R.layout.account_layout_gold_earn);
        }
    });

    //金币明细
    public ObservableField<String> integral = new ObservableField<>();
    /**
     * Opens the coin detail screen.
     */
    public BindingCommand<Void> integral_detail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountGoldDetailActivity.class);
        }
    });

    public AccountGoldViewModel(@NonNull Application application) {
        super(application);

    }
    /**
     * Clearing first means a repeated call replaces both pages rather than stacking them. The
     * recharge view model starts its network requests in its constructor, before setPayUtils runs,
     * and being added first places it at position 0.
     */
    public void initViewPager(PayUtils utils){
        observableList.clear();
        rechargeViewModel=new AccountGoldRechargeViewModel(Utils.getApplication());
        rechargeViewModel.setPayUtils(utils);
        eventAddViewModel.setValue(rechargeViewModel);
        observableList.add(rechargeViewModel);
        earnViewModel=new AccountGoldEarnViewModel(Utils.getApplication());
        observableList.add(earnViewModel);

        eventInit.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each coin count is shown as its decimal text, such as 120 as "120".
        addDisposable(RxBus.getInstance().toObservable("account_user_coin", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer coin) {
                integral.set(String.valueOf(coin));
            }
        })));
    }
}
