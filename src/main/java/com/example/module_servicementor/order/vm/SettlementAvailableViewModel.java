/*
 * Lists the orders that can be settled, shows their count and total, and submits a settlement.
 * refresh() resets and calls refresh(page, isRefresh), which posts to the settleable-order
 * endpoint and rebuilds both observableList and summaryText. setSettlementList stores count and
 * totalAmount, and the submit_available command reads them later for its empty-guard and its
 * confirmation dialog. Confirming posts to the checkout endpoint and reloads the list when the
 * request succeeds. checkout() posts to the same endpoint behind a loading dialog and reports the
 * result through checkoutSuccess or errorMessage.
 */
package com.example.module_servicementor.order.vm;

import android.app.Application;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.module_servicementor.R;
import com.example.module_servicementor.base.CommonTipsDialog;
import com.example.module_servicementor.order.entity.SettlementAvailableBean;
import com.example.module_servicementor.order.entity.SettlementAvailableItemBean;
import com.example.module_servicementor.order.ui.SettlementConfirmDialog;
import com.example.module_servicementor.utils.Callback;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;

import java.util.Locale;

public class SettlementAvailableViewModel extends ListViewModel<SettlementAvailableItemViewModel> {
    // 可结算订单列表 ViewModel
    public ObservableField<CharSequence> summaryText = new ObservableField<>(); // 汇总文本
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();  // 错误消息
    /**
     * Starts false, and checkout() sets it true when the server reports success.
     */
    public MutableLiveData<Boolean> checkoutSuccess = new MutableLiveData<>(false);  // 结算成功
    public SettlementAvailableViewModel(Application application) {
        super(application);
        // Starts empty so the empty view shows until the first load completes.
        empty.set(true);
    }

    public SettlementAvailableViewModel() {
        this(Utils.getApplication());
    }

    @Override
    protected int initVariableId() {
        return R.layout.servicementor_item_settlement_available;
    }

    private int mNextId = 0;

    /**
     * The request body is an empty map. isRefresh decides whether the old rows are cleared or the
     * new rows are appended, and no loading dialog is shown for this call.
     */
    public void refresh(int page, final boolean isRefresh) {
        Repository.postMap("/serviceMentor/settableOrder", MapUtil.getMap().get(),new HttpObserver(){

            @Override
            protected void handler(String result) {
                try {
                    SettlementAvailableBean json = JSON.parseObject(result, SettlementAvailableBean.class);
                    // This code runs only after parsing succeeds; if parsing throws, the catch
                    // block still clears the list on a refresh.
                    mNextId = -1;
                    if (isRefresh) {
                        observableList.clear();
                    }
                    setSettlementList(json);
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
        finishRefresh.set(finishRefresh.get() + 1);
        // Both counters are bumped, so whichever indicator is active (pull-to-refresh or
        // load-more) stops.
        finishLoadMore.set(finishLoadMore.get() + 1);
        empty.set(observableList.isEmpty());
    }

    /**
     * These hold the last successful load and are read by submit_available. A failed request
     * leaves the previous values in place.
     */
    double totalAmount;
    int count;
    private void setSettlementList(SettlementAvailableBean json) {

        SpanUtils summaryBuilder = new SpanUtils();

        // For a non-empty list, the totals come from the server's totalMoney and totalOrder rather
        // than from the rows. An empty list forces both to zero, which makes the submit guard
        // refuse.
        if (!json.getSettableOrderList().isEmpty()) {
            for (SettlementAvailableItemBean item : json.getSettableOrderList()) {
                observableList.add(new SettlementAvailableItemViewModel(this, item));
            }


            totalAmount = json.getTotalMoney();
            count = json.getTotalOrder();
        } else {
            totalAmount = 0;
            count = 0;
        }


        // 构建汇总文本
        summaryBuilder.append("当前可结算订单(共").append(String.valueOf(count)).append("单)，");
        // For count 3 and totalAmount 450 the summary reads 当前可结算订单(共3单)，订单总额为¥450.00, with font
        // size 16 and them_color_6 applied after the amount.
        summaryBuilder.append("订单总额为").append("¥" + String.format(Locale.getDefault(), "%.2f", totalAmount)).setFontSize(16, true).setForegroundColor(
                ContextCompat.getColor(getApplication(), R.color.them_color_6));
        summaryText.set(summaryBuilder.create());

    }

    /**
     * Reads the boolean "success" key from the response. A missing key reads as false and produces
     * the failure message.
     */
    public void checkout() {
        showDialog();
        Repository.postMap("/serviceMentor/checkout", MapUtil.getMap().get(),new HttpObserver(){

            @Override
            protected void handler(String result) {
                dismissDialog();
                try {
                    JSONObject json = JSON.parseObject(result);
                    boolean success = json.getBooleanValue("success");
                    if (success) {
                        checkoutSuccess.setValue(true);
                    } else {
                        errorMessage.setValue("发起结算失败");
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    errorMessage.setValue("数据解析失败");
                }
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                dismissDialog();
                errorMessage.setValue(errorMsg);
            }
        });
    }



    /**
     * Pull-to-refresh entry point: it reloads from page 0 and clears the old rows.
     */
    @Override
    public void refresh() {
        mNextId = 0;
        refresh(0, true);
    }



    // 发起结算按钮点击事件
    public BindingCommand submit_available = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The guard uses count from the last successful load, not the rows currently
            // displayed.
            if(count == 0){
                showToast("没有可结算的订单哦~");
                return;
            }
            // 弹出确认对话框
            FragmentActivity activity = getActivity();
            // The dialog shows the order count and the total formatted as, for example, ¥450.00.
            CommonTipsDialog.CommonTipsConfig config = new CommonTipsDialog.CommonTipsConfig()
                    .setTitle("结算清单")
                    .setContent("")
                    .setSureText("提交结算")
                    .setCancelText("取消")
                    .setValue1(String.valueOf(count))
                    .setValue2(String.format(Locale.getDefault(),"¥%.2f", totalAmount))
                    .setCallback(new Callback<Boolean>() {
                        @Override
                        public void call(Boolean data, boolean isDiscard) {
                            // Only a true result from the dialog starts the checkout request; this
                            // request shows no loading dialog.
                            if(data) {
                                Repository.postMap("/serviceMentor/checkout", MapUtil.getMap().get(), new HttpObserver(){
                                    @Override
                                    protected void handler(String result) {
                                        // Qualified so the call reaches the view model's
                                        // no-argument refresh, which reloads the list from page 0.
                                        SettlementAvailableViewModel.this.refresh();
                                    }
                                });
                            }
                        }
                    });

            SettlementConfirmDialog dialog = new SettlementConfirmDialog();
            dialog.setConfig(config);
            // The dialog is shown on the activity that getActivity returns at the time of the
            // click.
            dialog.show(activity);
        }
    });
}
