/*
 * Loads paged coin detail records from /purse/coinDetails into the inherited observableList,
 * sending the inherited pages counter as the page parameter. Page 1 replaces the list and later
 * pages append to it. finishRefresh and finishLoadMore work as counters: they go up by one on
 * success and down by one on error, so bound views see a change in either case. eventInit fires
 * after every response, and empty is recomputed each time.
 */
package com.cyravan.module_account.gold.vm;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.entity.AccountGoldDetail;
import com.cyravan.module_account.gold.entity.AccountGoldDetailInfo;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

public class AccountGoldDetailViewModel extends ListViewModel<AccountGoldDetailItemViewModel> {

    public AccountGoldDetailViewModel(Application application) {
        super(application);
        refresh();
    }

    @Override
    protected int initVariableId() {
        // Returns the item layout resource id that the list base class uses.
        return R.layout.account_item_gold_detail;
    }

    @Override
    public void refresh() {
        super.refresh();
        Repository.getMap("/purse/coinDetails", MapUtil.getMap().put("page", pages).get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        // When pages is 1 the old items are dropped before the new page is added,
                        // so a refresh replaces the list instead of appending to it.
                        if (pages == 1) {
                            observableList.clear();
                        }
                        AccountGoldDetailInfo detailInfo = JSON.parseObject(s, AccountGoldDetailInfo.class);
                        for (AccountGoldDetail detail : detailInfo.getList()) {
                            observableList.add(new AccountGoldDetailItemViewModel(AccountGoldDetailViewModel.this, detail));
                        }
                        finishRefresh.set(finishRefresh.get() + 1);
                        finishLoadMore.set(finishLoadMore.get() + 1);
                        eventInit.call();
                        // empty is computed after this page is merged. An empty later page on a
                        // non-empty list therefore leaves empty false.
                        empty.set(observableList.isEmpty());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more gives its page back so the next load-more requests it again.
                        if (pages > 1) {
                            pages--;
                        }
                        finishRefresh.set(finishRefresh.get() - 1);
                        finishLoadMore.set(finishLoadMore.get() - 1);
                        empty.set(observableList.isEmpty());
                        eventInit.call();
                    }
                });
    }
}
