/*
 * Loads consult orders for one status tab. setStatusName turns the tab label into a status code,
 * and refresh posts it to /serviceMentor/myConsult. The JSON reply is parsed with fastjson, and
 * each order becomes a ConsultOrderItemViewModel carrying that code. For code "4" a one-second
 * ticker calls updateLeftTime on every row until the next load replaces it or onDestroy cancels
 * it.
 */
package com.example.module_servicementor.consult.vm;

import android.app.Application;
import android.os.CountDownTimer;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.entity.ConsultOrderBean;
import com.example.module_servicementor.consult.entity.ConsultOrderItemBean;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class ConsultOrderViewModel extends ListViewModel<ConsultOrderItemViewModel> {
    /**
     * Status code sent as the "status" parameter and parsed to int for every row. setStatusName
     * must run before refresh.
     */
    private String statusName;
    private CountDownTimer countDownTimer;//倒计时刷新定时器

    public ConsultOrderViewModel() {
        this(Utils.getApplication());
    }

    public ConsultOrderViewModel(Application application) {
        super(application);
        // Starts as empty until the first response arrives.
        empty.set(true);
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_consult_order;
    }

    /**
     * A null label throws NullPointerException from the switch. Any other unlisted label is stored
     * unchanged and must then parse as an int in setOrderList.
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
        switch (statusName) {
            case "待开始":
                this.statusName = "4";
                break;
            case "确认中":
                this.statusName = "3";
                break;
            case "已交付":
                this.statusName = "6";
                break;
        }
    }

    public void refresh(int pageIndex, boolean isRefresh) {
        Repository.postMap("/serviceMentor/myConsult", MapUtil.getMap()
                .put("status", statusName)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    ConsultOrderBean consultOrderBean = JSON.parseObject(s, ConsultOrderBean.class);
                    // Rows are cleared only on refresh, so a non-refresh call appends to the
                    // existing rows.
                    if (isRefresh) {
                        observableList.clear();
                    }
                    setOrderList(consultOrderBean);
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
        // Each call raises the counters by one, so observers see a new value on every finish, even
        // when the list is unchanged.
        empty.set(observableList.isEmpty());
        finishRefresh.set(finishRefresh.get() + 1);
        finishLoadMore.set(finishLoadMore.get() + 1);
    }


    private void setOrderList(ConsultOrderBean consultOrderBean) {
        // Rows are added only when the bean exists and checkListEmpty returns true for its order
        // list.
        if (consultOrderBean == null || !checkListEmpty(consultOrderBean.getMyConsultOrderList())) {
            empty.set(false);
            return;
        }
        empty.set(false);
        for (ConsultOrderItemBean item : consultOrderBean.getMyConsultOrderList()) {
            // Every row gets the same status code, parsed from statusName.
            observableList.add(new ConsultOrderItemViewModel(this, item, false, Integer.parseInt(statusName)));
        }
        // Only the pending-start tab needs the per-second countdown.
        if ("4".equals(statusName)) {
            startCountDown();
        }
    }


    @Override
    public void refresh() {
        refresh(0, true);
    }


    private void startCountDown() {
        // Cancels any previous ticker so two timers never update the same rows.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A Long.MAX_VALUE duration means it ticks every second until cancelled, which is why
        // onFinish does nothing.
        countDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                for (ConsultOrderItemViewModel viewModel : observableList) {
                    viewModel.updateLeftTime();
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
        // Cancelling on destroy stops the ticks from updating rows after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
