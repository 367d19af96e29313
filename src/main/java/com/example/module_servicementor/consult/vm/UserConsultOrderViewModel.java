/*
 * Backs a list of the customer's consult orders filtered by one status code, loading them from
 * "/serviceMentor/getCustomerConsult" and wrapping each order in a UserConsultOrderItemViewModel.
 * The caller must call setStatusName before refresh so the request carries a numeric status and
 * the items can parse it. Every load path ends in refreshFinish, which updates the empty flag and
 * bumps the counters the view watches to stop its refresh and load-more indicators. For status "4"
 * a one-second timer asks every item to update its remaining time until onDestroy cancels it. The
 * "refresh_appointment_detail_data" RxBus event, which the feedback screen posts, triggers a full
 * reload.
 */
package com.example.module_servicementor.consult.vm;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.entity.UserConsultOrderBean;
import com.example.module_servicementor.consult.entity.UserConsultOrderItemBean;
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

public class UserConsultOrderViewModel extends ListViewModel<UserConsultOrderItemViewModel> {
    private CountDownTimer countDownTimer;
    private String statusName;
    /**
     * Used as a signal rather than a count: refreshFinish adds one on each load, so the value
     * always changes and observers are notified even when two loads end the same way.
     */
    public ObservableInt finishRefresh = new ObservableInt();
    public ObservableBoolean empty = new ObservableBoolean();
    private int mNextId = 0;

    @Override
    protected int initVariableId() {
        // Returns the layout resource of a single order item row.
        return R.layout.servicementor_item_user_consult_order;
    }

    public UserConsultOrderViewModel(Application application) {
        super(application);
        // Starts as true so the empty state is shown until the first response adds items.
        empty.set(true);
    }

    public UserConsultOrderViewModel() {
        this(Utils.getApplication());
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
        // Maps the tab's display label to the numeric status code the server expects, for example
        // "待开始" becomes "4". A label not listed here is kept as given, and setOrderList then fails
        // in Integer.parseInt, which lands in the handler's catch branch. The label must be
        // non-null, because a switch on a null String throws NullPointerException.
        switch (statusName) {
            case "未提交预约单":
                this.statusName = "1";
                break;
            case "待开始":
                this.statusName = "4";
                break;
            case "已交付":
                this.statusName = "6";
                break;
            case "咨询师确认中":
                this.statusName = "3";
                break;
            case "交付待确认":
                this.statusName = "5";
                break;
        }
    }

    /**
     * Posts the current status code and rebuilds or extends the list from the response. The page
     * argument is not sent in the request.
     */
    public void refresh(int page, boolean isRefresh) {
        Repository.postMap("/serviceMentor/getCustomerConsult", MapUtil.getMap()
                .put("status", statusName)
                .get(), new HttpObserver() {
            @Override
            protected void handler(final String response) {
                try {
                    UserConsultOrderBean orderBean = JSON.parseObject(response, UserConsultOrderBean.class);
                    mNextId = -1;
                    // Clears only on a full refresh so that a load-more response is appended to
                    // the rows already shown.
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
        // Derives the empty flag from the list itself, so a failed refresh that cleared the list
        // shows the empty state.
        empty.set(observableList.isEmpty());
        finishRefresh.set(finishRefresh.get() + 1);
        finishLoadMore.set(finishLoadMore.get() + 1);
    }

    private void setOrderList(UserConsultOrderBean bean) {
        // Rows are added and the empty flag cleared only when checkListEmpty accepts the order
        // list; otherwise the list is left as it is.
        if (checkListEmpty(bean.getOrderList())) {
            empty.set(false);
            for (UserConsultOrderItemBean itemBean : bean.getOrderList()) {
                // Each item gets the parent and the parsed status code, so statusName must hold a
                // numeric string here.
                observableList.add(new UserConsultOrderItemViewModel(this, itemBean,
                        Integer.parseInt(statusName)));
            }
            // The null check keeps later refreshes from starting a second timer; the single
            // running timer keeps ticking over whatever rows the list then holds.
            if (countDownTimer == null && "4".equals(statusName)) {
                startCountDown();
            }
        }
    }

    @Override
    public void refresh() {
        mNextId = 0;
        // Always a full reload that clears the list before new rows arrive.
        refresh(0, true);
    }

    private void startCountDown() {
        // With Long.MAX_VALUE as the duration the timer in practice never finishes, so onFinish
        // stays empty and onDestroy is the only place it stops. Every 1000 ms it walks the current
        // list and has each row recompute its time left.
        countDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                for (UserConsultOrderItemViewModel itemViewModel : observableList) {
                    itemViewModel.updateLeftTime();
                }
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            // Cancels the timer and drops the reference so the tick loop stops touching rows after
            // the screen is gone.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The Integer payload is ignored; any post of this key reloads the whole list with the
        // current status.
        addDisposable(RxBus.getInstance().toObservable("refresh_appointment_detail_data", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer position) {
                refresh();
            }
        })));
    }
}
