/*
 * Loads the service mentor's settlement history from the "/serviceMentor/checkoutOrders" endpoint
 * and shows it as SettlementHistoryItemViewModel rows in the inherited observableList. Each
 * refresh first posts "refresh_history_order_select_all" on RxBus, so the month selector can reset
 * its label. It then parses the response and replaces or appends rows. The whole response list is
 * cached in mTotalItem. A later "refresh_history_order_data" event with a month text rebuilds the
 * rows from that cache without a new request. Every response path, success or failure, ends in
 * refreshFinish.
 */
package com.example.module_servicementor.order.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.order.entity.SettlementHistoryBean;
import com.example.module_servicementor.order.entity.SettlementHistoryItemBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SettlementHistoryViewModel extends ListViewModel<SettlementHistoryItemViewModel> {
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private int mNextId = 0;
    private long time = 0;
    /**
     * The month filter always starts from this full copy, so choosing one month and then another
     * does not narrow the list twice. It stays null until a response parses, and until then month
     * events are ignored.
     */
    private List<SettlementHistoryItemBean> mTotalItem;


    public SettlementHistoryViewModel() {
        this(Utils.getApplication());
    }

    public SettlementHistoryViewModel(@NonNull Application application) {
        super(application);
        // Starts in the empty state so the empty view shows before the first response arrives.
        empty.set(true);
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_settlement_history;
    }

    @Override
    public void refresh() {
        mNextId = 0;
        refresh(mNextId, true);
    }

    /**
     * The id argument is not used to build the request. isRefresh decides whether the existing
     * rows are cleared before new ones are added, and this holds on success, on a parse failure
     * and on a network error.
     */
    public void refresh(final int id, boolean isRefresh) {
        RxBus.getInstance().post("refresh_history_order_select_all");
        Map map = MapUtil.getMap().get();
        Repository.postMap("/serviceMentor/checkoutOrders", map, new HttpObserver() {
            @Override
            protected void handler(String json) {
                try {
                    SettlementHistoryBean bean = JSON.parseObject(json, SettlementHistoryBean.class);
                    List<SettlementHistoryItemBean> productItemList = bean.getCheckoutList();
                    mNextId = -1;
                    if (isRefresh) {
                        observableList.clear();
                    }
                    // The cache is replaced even by an empty list, and later month filters then
                    // yield no rows.
                    mTotalItem = productItemList;
                    setSettlementList(productItemList);
                    refreshFinish();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    if (isRefresh) {
                        observableList.clear();
                    }
                    refreshFinish();
                }
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                errorMessage.setValue(errorMsg);
                if (isRefresh) {
                    observableList.clear();
                }
                refreshFinish();
            }
        });
    }

    @Override
    protected void refreshFinish() {
        // Each call writes a value different from the previous one, so bound observers are
        // notified on every completion, even two in a row.
        finishRefresh.set(finishRefresh.get() + 1);
        finishLoadMore.set(finishLoadMore.get() + 1);
        empty.set(observableList.isEmpty());
    }

    private void setSettlementList(List<SettlementHistoryItemBean> items) {
        // Null or empty input adds nothing but still recomputes empty, so a month with no matches
        // shows the empty view.
        if (items != null && items.size() > 0) {
            for (SettlementHistoryItemBean item : items) {
                observableList.add(new SettlementHistoryItemViewModel(SettlementHistoryViewModel.this, item));
            }
        }
        empty.set(observableList.isEmpty());
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Filters the loaded items by the selected month text
        addDisposable(RxBus.getInstance().toObservable("refresh_history_order_data", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String month) {
                if (mTotalItem != null) {
                    List<SettlementHistoryItemBean> itemList = new ArrayList<>();
                    for (SettlementHistoryItemBean item : mTotalItem) {
                        // An item matches when the selected text ends with its monthText, so the
                        // item's text must equal a trailing part of the selection label.
                        if (month.endsWith(item.getMonthText())) {
                            itemList.add(item);
                        }
                    }
                    // Clearing before re-adding leaves only the filtered subset on screen.
                    observableList.clear();
                    setSettlementList(itemList);
                }
            }
        })));
    }
}
