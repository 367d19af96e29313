/*
 * Fetches earning tasks by POSTing to /newVip/scoreCenter and rebuilds observableList with one
 * AccountGoldObtainItemViewModel per gainScores entry. The request runs once in the constructor
 * and again each time the bound refresh layout fires onRefreshListener. finishRefresh is a counter
 * that goes up after every response, whether it succeeded or failed, so the bound view can end its
 * refresh animation.
 */
package com.cyravan.module_account.gold.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.entity.AccountGoldCenterInfo;
import com.cyravan.module_account.gold.entity.AccountGoldGainScores;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountGoldEarnViewModel extends BaseViewModel {

    /**
     * Only changes to this value matter to the bound view; the number itself carries no meaning.
     */
    public ObservableInt finishRefresh = new ObservableInt();

    public ObservableList<AccountGoldObtainItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AccountGoldObtainItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.account_item_gold_obtain);

    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            refresh();
        }
    };

    public AccountGoldEarnViewModel(Application application) {
        super(application);
        refresh();
    }

    private void refresh() {
        Repository.postMap("/newVip/scoreCenter", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // A null or wrongly typed body or gainScores list is logged instead of thrown.
                // Because the list is cleared first, such a response can leave it empty or only
                // partly filled.
                try {
                    observableList.clear();
                    AccountGoldCenterInfo centerInfo = JSON.parseObject(s, AccountGoldCenterInfo.class);
                    for (AccountGoldGainScores gainScores : centerInfo.getGainScores()) {
                        observableList.add(new AccountGoldObtainItemViewModel(AccountGoldEarnViewModel.this, gainScores));
                    }
                } catch (NullPointerException | ClassCastException e) {
                    KLog.e(e.getMessage());
                }
                finishRefresh.set(finishRefresh.get() + 1);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The counter goes up on error too, so the refresh indicator stops even when
                // nothing was loaded.
                finishRefresh.set(finishRefresh.get() + 1);
            }
        });
    }
}
