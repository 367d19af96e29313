/*
 * Paged list view model that fetches orders for one status and fills observableList with one
 * OrderStatusItemViewModel per order. setStatus must run before refresh. With status 0, the
 * default, no request is made and the list is only marked finished. Success and failure paths both
 * end in refreshFinish, which signals the view to stop its refresh and load-more indicators and
 * recomputes the empty flag.
 */
package com.example.module_servicementor.order.vm;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.order.entity.MentorOrderBean;
import com.example.module_servicementor.order.entity.MentorOrderItemBean;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class OrderStatusViewModel extends ListViewModel<OrderStatusItemViewModel> {
    private int mNextId = 0;
    private int status;

    public OrderStatusViewModel(Application application) {
        super(application);
        // Starts as empty so the empty state shows before the first load finishes.
        empty.set(true);
    }

    public OrderStatusViewModel() {
        this(Utils.getApplication());
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_order_status;
    }

    //设置状态
    public void setStatus(int status) {
        this.status = status;
    }

    //刷新
    public void refresh(int page, boolean isRefresh) {
        // Status 0 means none has been set, so loading is ended at once and nothing is fetched.
        if (status == 0) {
            refreshFinish();
            return;
        }
        Repository.postMap("/serviceMentor/getOrders",
                MapUtil.getMap()
                        .put("status", String.valueOf(status))
                        .get(), new HttpObserver() {

                    @Override
                    protected void handler(String content) {
                        try {
                            MentorOrderBean orderBean = JSON.parseObject(content, MentorOrderBean.class);
                            mNextId = -1;
                            // Only a refresh clears old rows. Otherwise new rows are appended
                            // after existing ones.
                            if (isRefresh) {
                                observableList.clear();
                            }
                            setOrderList(orderBean);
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

                    // Network errors get the same treatment: clear on refresh, then signal finish
                    // so empty reflects the cleared list.
                    @Override
                    protected void onError(String errMsg) {
                        super.onError(errMsg);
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
        // Counters are incremented rather than set to true, so each call produces a new value that
        // observers see even when finish is signaled repeatedly.
        finishRefresh.set(finishRefresh.get() + 1);
        finishLoadMore.set(finishLoadMore.get() + 1);
        empty.set(observableList.isEmpty());
    }

    private void setOrderList(MentorOrderBean bean) {
        // A null bean, null list or empty list adds nothing. The caller's refreshFinish then sets
        // empty from whatever rows remain.
        if (bean != null && bean.getOrderList() != null && bean.getOrderList().size() > 0) {
            for (MentorOrderItemBean item : bean.getOrderList()) {
                observableList.add(new OrderStatusItemViewModel(this, item));
            }
        }
    }

    @Override
    public void refresh() {
        this.mNextId = 0;
        refresh(0, true);
    }
}
