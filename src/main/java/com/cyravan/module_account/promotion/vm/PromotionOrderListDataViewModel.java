/*
 * Shows a paged list of promotion orders for one order category, filtered by an income duration
 * type. Types 0 to 3 are preset ranges chosen by the first four select commands, and type 4 is a
 * custom range whose start and end stamps are sent with the request. Every filter change and every
 * refresh clears observableList, resets the cursor mNextId to 0 and reloads. Each reply replaces
 * the cursor with its nextId and appends its orders, and load-more repeats the current filter
 * until the cursor is -1.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.entity.PromotionOrderListDataBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PromotionOrderListDataViewModel extends ListViewModel<PromotionOrdersDataItemViewModel> {
    public ObservableField<PromotionOrderListDataBean> item = new ObservableField<>();
    /**
     * Reflects only the latest reply. A load-more page with no orders sets it to true even when
     * earlier rows are still in observableList.
     */
    public ObservableBoolean empty = new ObservableBoolean();

    /**
     * Each select command sets exactly one of these five flags. The constructor starts with
     * item1Select true, which matches the initial incomeDurationType of 0.
     */
    public ObservableBoolean item1Select = new ObservableBoolean();
    public ObservableBoolean item2Select = new ObservableBoolean();
    public ObservableBoolean item3Select = new ObservableBoolean();
    public ObservableBoolean item4Select = new ObservableBoolean();
    public ObservableBoolean item5Select = new ObservableBoolean();

    /**
     * Opened by select_5. closeTimeDialog and confirmClickDialog close it.
     */
    public ObservableBoolean showTimeDialog = new ObservableBoolean();
    /**
     * Tells observers of event_date_dialog which field the picker edits: true for the start time
     * and false for the end time.
     */
    public ObservableBoolean startTimeSelected = new ObservableBoolean();



    /**
     * Sent as the "type" parameter on every request. setType must run before the first getData
     * call, or 0 is sent.
     */
    private int mType;
    /**
     * Paging cursor read by getData: 0 requests the first page, and each reply overwrites it with
     * its nextId. A value of -1 makes load-more stop without a request.
     */
    private int mNextId=0;
    /**
     * The filter that refresh and load-more reuse. Only select_1 to select_4 and
     * confirmClickDialog change it.
     */
    private int incomeDurationType = 0;


    public int select_background_deep = R.drawable.shape_5369d8_radius_16;
    public int select_color_deep = Color.parseColor("#5C6166");
    public int select_color_light = Color.parseColor("#FFFFFF");

    public int dialog_select_color_deep = Color.parseColor("#5369D8");
    public int dialog_select_color_light = Color.parseColor("#5C6166");

    public int dialog_select_background_deep = R.drawable.shape_stroke_7587e0_radius_8;
    public int dialog_select_background_light = R.drawable.shape_stroke_c2c4cc_radius_8;

    public ObservableField<String> startTimeText = new ObservableField<>();
    public ObservableField<String> endTimeText = new ObservableField<>();

    /**
     * Collects the rows of all pages loaded for the current filter. Each row is bound under
     * BR.viewModel to the promotion_orders_data_item_tag layout.
     */
    public ObservableList<PromotionOrdersDataItemViewModel> observableList= new ObservableArrayList<>();
    public ItemBinding<PromotionOrdersDataItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.promotion_orders_data_item_tag);


    public List<String> date_year_list = new ArrayList<>();
    public List<String> date_month_list = new ArrayList<>();

    /**
     * Fired by the start and end time clicks, after startTimeSelected has been set, so observers
     * can tell which field was chosen.
     */
    public SingleLiveEvent<Void> event_date_dialog = new SingleLiveEvent<>();


    /**
     * mNextId must be reset before getData, because the request reads the field rather than the
     * argument. The list is cleared so the first page of the new filter is not appended to the old
     * rows.
     */
    public BindingCommand select_1 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            item1Select.set(true);
            item2Select.set(false);
            item3Select.set(false);
            item4Select.set(false);
            item5Select.set(false);
            incomeDurationType=0;
            mNextId = 0;
            observableList.clear();
            getData(0,mNextId,0,0);
        }
    });

    public BindingCommand select_2 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            item1Select.set(false);
            item2Select.set(true);
            item3Select.set(false);
            item4Select.set(false);
            item5Select.set(false);
            incomeDurationType = 1;
            mNextId = 0;
            observableList.clear();
            getData(1,mNextId,0,0);
        }
    });
    public BindingCommand select_3 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            item1Select.set(false);
            item2Select.set(false);
            item3Select.set(true);
            item4Select.set(false);
            item5Select.set(false);
            incomeDurationType = 2;
            mNextId = 0;
            observableList.clear();
            getData(2,mNextId,0,0);
        }
    });
    public BindingCommand select_4 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            item1Select.set(false);
            item2Select.set(false);
            item3Select.set(false);
            item4Select.set(true);
            item5Select.set(false);
            incomeDurationType = 3;
            mNextId = 0;
            observableList.clear();
            getData(3,mNextId,0,0);
        }
    });
    /**
     * Only opens the time dialog. incomeDurationType keeps its previous value until
     * confirmClickDialog runs, so closing the dialog leaves the earlier filter in effect.
     */
    public BindingCommand select_5 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            item1Select.set(false);
            item2Select.set(false);
            item3Select.set(false);
            item4Select.set(false);
            item5Select.set(true);

            showTimeDialog.set(true);
        }
    });


    public BindingCommand closeTimeDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showTimeDialog.set(false);
        }
    });

    public BindingCommand dialogStartTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startTimeSelected.set(true);
            event_date_dialog.call();
        }
    });

    public BindingCommand dialogEndTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startTimeSelected.set(false);
            event_date_dialog.call();
        }
    });

    /**
     * Sends whatever values startTimeTimeStamp and endTimeTimeStamp hold; both are 0 if nothing
     * has written them.
     */
    public BindingCommand confirmClickDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            showTimeDialog.set(false);
            KLog.d("start:"+startTimeTimeStamp);
            KLog.d("end:"+endTimeTimeStamp);
            incomeDurationType = 4;
            mNextId = 0;

            observableList.clear();
            getData(4,mNextId,startTimeTimeStamp,endTimeTimeStamp);
        }
    });



    /**
     * Restarts paging with the current filter. Preset types send 0 for both stamps, and type 4
     * resends the stored stamps.
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            observableList.clear();
            mNextId = 0;
            if (incomeDurationType != 4) {
                getData(incomeDurationType, mNextId, 0,0);
            } else {
                getData(4, mNextId, startTimeTimeStamp, endTimeTimeStamp);
            }
        }
    };
    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // No request runs in this branch, so changing finishLoadMore gives its observers a new
            // value in place of refreshFinish.
            if (mNextId == -1) {
                ToastTips.show("已经全部加载完成");
                finishLoadMore.set(finishLoadMore.get() + 1);
                return;
            } else {
                if (incomeDurationType != 4) {
                    getData(incomeDurationType, mNextId, 0,0);
                } else {
                    getData(4, mNextId, startTimeTimeStamp, endTimeTimeStamp);
                }
            }
        }
    };


    /**
     * Sets defaults only and starts no request.
     */
    public PromotionOrderListDataViewModel(@NonNull Application application) {
        super(application);
        empty.set(false);
        item1Select.set(true);

        startTimeSelected.set(true);
    }

    public void setType(int type) {
        mType = type;
    }


    /**
     * Unknown codes return an empty string. For example, 3 falls through to the default branch.
     */
    public String getTitleName(int type){
        switch(type){
            case 0:
                return "预约课订单";
            case 1:
                return "资源库订单";
            case 2:
                return "会员卡订单";
            case 8:
                return "数字疗法订单";
            case 4:
                return "线上课程订单";
            case 5:
                return "线下活动订单";
            case 6:
                return "直播课程订单";
            case 7:
                return "APP直播订单";
            default:
                return "";
        }
    }


    /**
     * Written from outside this class and sent as startTime and endTime only when the filter is 4.
     */
    public long startTimeTimeStamp;
    public long endTimeTimeStamp;


    private void initYearList() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        for (int i = 1990; i < currentYear; i++) {
        }
    }

    /**
     * @param incomeDurationType 收益范围类型，4 为自定义时间段
     * @param mNextId            未使用，请求取当前保存的 mNextId
     */
    public void getData(int incomeDurationType, int mNextId, long startTime, long endTime) {
        // For example, select_2 with mType 0 posts incomeDurationType 1, type 0, nextId 0,
        // startTime 0 and endTime 0.
        Repository.postMap("/promotion/getPromotionOrderListData", MapUtil.getMap()
                .put("incomeDurationType", incomeDurationType)
                .put("type", mType)
                .put("nextId", this.mNextId)
                .put("startTime", startTime)
                .put("endTime", endTime)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                PromotionOrderListDataBean bean = JSON.parseObject(data, PromotionOrderListDataBean.class);
                // The cursor is stored before the orders are checked, so an empty page still
                // updates it, for instance to -1.
                PromotionOrderListDataViewModel.this.mNextId = bean.getNextId();
                if (bean.getOrders() != null && bean.getOrders().size() > 0) {
                    empty.set(false);
                    initList(bean);
                }else{
                    empty.set(true);
                }
                // Called on both success and error, so the refresh or load-more indicator finishes
                // either way.
                refreshFinish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
                refreshFinish();
            }
        });
    }

    /**
     * Appends one row per order in reply order and passes this view model as the owner of each
     * row.
     */
    private void initList(PromotionOrderListDataBean bean) {
        for (int i = 0; i < bean.getOrders().size(); i++) {
            observableList.add(new PromotionOrdersDataItemViewModel(this,bean.getOrders().get(i)));
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
