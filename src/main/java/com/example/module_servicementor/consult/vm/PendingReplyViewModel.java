/*
 * Loads users who are awaiting a reply for one therapy type. setTherapyType picks the type, and
 * refresh posts it to /serviceMentor/pendingReply. The JSON reply is parsed with fastjson, and
 * each user becomes a PendingReplyItemViewModel that reads therapyType back from this object. A
 * "refresh_home_data" RxBus event triggers a full reload. refreshFinish publishes the empty state
 * and bumps counters for the list views.
 */
package com.example.module_servicementor.consult.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.entity.ConsultUserBean;
import com.example.module_servicementor.consult.entity.ConsultUserItemBean;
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

public class PendingReplyViewModel extends ListViewModel<PendingReplyItemViewModel> {
    /**
     * These declarations hide the inherited fields of the same names that ConsultOrderViewModel
     * uses directly. refreshFinish here updates these copies.
     */
    public ObservableInt finishRefresh = new ObservableInt();//统计刷新次数
    public ObservableBoolean empty = new ObservableBoolean();
    /**
     * Sent with the request and read by each row as it is built, so it must be set before refresh.
     */
    public int therapyType;
    /**
     * Set to 0 by refresh() and to -1 after each response that parses.
     */
    private int mNextId = 0;

    public PendingReplyViewModel() {
        this(Utils.getApplication());
    }

    public PendingReplyViewModel(Application application) {
        super(application);
        empty.set(true);
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_consult_user;
    }

    public void setTherapyType(int therapyType) {
        this.therapyType = therapyType;
    }

    public void refresh(int pageIndex, boolean isRefresh) {
        Repository.postMap("/serviceMentor/pendingReply", MapUtil.getMap()
                .put("therapyType", therapyType)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    ConsultUserBean consultUserBean = JSON.parseObject(s, ConsultUserBean.class);
                    mNextId = -1;
                    // Rows are cleared only on refresh; otherwise new rows are appended.
                    if (isRefresh) {
                        observableList.clear();
                    }
                    setUserList(consultUserBean);
                    refreshFinish();
                } catch (Exception e) {
                    // On failure the error is logged and reported, and refreshFinish still runs so
                    // the refresh indicators stop.
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    if (isRefresh) {
                        observableList.clear();
                    }
                    refreshFinish();
                }
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                refreshFinish();
                if (isRefresh) {
                    observableList.clear();
                }
                refreshFinish();
            }
        });
    }

    @Override
    protected void refreshFinish() {
        // empty follows the row count. The counters go up by one per call, so every finish gives
        // observers a new value.
        empty.set(observableList.isEmpty());
        finishRefresh.set(finishRefresh.get() + 1);
        finishLoadMore.set(finishLoadMore.get() + 1);
    }

    private void setUserList(ConsultUserBean consultUserBean) {
        // No rows are added when the bean is null or checkListEmpty returns false. empty is then
        // settled by refreshFinish.
        if (consultUserBean == null || !checkListEmpty(consultUserBean.getMyUserInfoList()))
            return;
        for (ConsultUserItemBean consultUser : consultUserBean.getMyUserInfoList()) {
            observableList.add(new PendingReplyItemViewModel(this, consultUser));
        }
    }


    @Override
    public void refresh() {
        mNextId = 0;
        refresh(0, true);
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is kept through addDisposable. Any value on "refresh_home_data"
        // triggers a full reload, and the Boolean itself is ignored.
        addDisposable(RxBus.getInstance().toObservable("refresh_home_data", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean o) {
                refresh();
            }
        })));
    }
}
