/*
 * Drives an income detail screen with five period buttons: today, yesterday, last 7 days, this
 * month and a custom range. The first four buttons mark themselves selected and fetch data at
 * once. The custom button opens a date dialog, and its confirm button fetches with the stored
 * start and end timestamps. Each response is parsed into item. The grid column count is set to the
 * number of goods, one title tab is built per goods, and the first goods' orders fill the row
 * list. A tab click arrives over RxBus and swaps the rows to that goods' orders; this needs item
 * to hold a response and registerRxBus to have run.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.entity.PromotionIncomeDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Entry: 收益明细ViewModel
 */
public class PromotionIncomeDetailViewModel extends TopBarViewModel {

    /**
     * 响应数据
     */
    public ObservableField<PromotionIncomeDetailBean> item = new ObservableField<>();

    /**
     * 空界面
     */
    public ObservableBoolean empty = new ObservableBoolean();

    /**
     * 日期item1是否选中内容
     */
    public ObservableBoolean item1Select = new ObservableBoolean();
    /**
     * Together with item1Select, these form a one-of-five selection. Each select_N command sets
     * exactly one of them true.
     */
    public ObservableBoolean item2Select = new ObservableBoolean();
    public ObservableBoolean item3Select = new ObservableBoolean();
    public ObservableBoolean item4Select = new ObservableBoolean();
    public ObservableBoolean item5Select = new ObservableBoolean();

    /**
     * 是否开启日期选择弹窗
     */
    public ObservableBoolean showTimeDialog = new ObservableBoolean();
    /**
     * Both start as today's date in "yyyy-MM-dd" format. This class only initializes them.
     */
    public ObservableField<String> startTimeText = new ObservableField<>();
    public ObservableField<String> endTimeText = new ObservableField<>();

    /**
     * 开始时间是否被选中
     */
    public ObservableBoolean startTimeSelected = new ObservableBoolean();

    /**
     * 通知打开系统时间弹窗
     */
    public SingleLiveEvent<Void> event_date_dialog = new SingleLiveEvent<>();

    /**
     * 商品标题列表的网格布局
     */
    public ObservableField<LayoutManagers.LayoutManagerFactory> vmGrid = new ObservableField<>();

    //唯一Id
    private int mNextId = 0;
    /**
     * 收益时段类型 0:今日; 1:昨日; 2:近7日; 3:本月; 4:自定义;
     */
    private int incomeDurationType = 0;

    /**
     * 列表条目背景色
     */
    public int select_background_deep = R.drawable.shape_5369d8_radius_16;
    /**
     * These are plain ints, not observables, so assigning new values does not update views already
     * bound to them.
     */
    public int select_color_deep = Color.parseColor("#5C6166");
    public int select_color_light = Color.parseColor("#FFFFFF");

    /**
     * 商品标题
     */
    public ObservableList<PromotionIncomeDetailGoodsItemViewModel> observableListGoods = new ObservableArrayList<>();
    /**
     * Binds each goods tab view model to the variable BR.viewModel of the
     * promotion_income_detail_goods_item layout.
     */
    public ItemBinding<PromotionIncomeDetailGoodsItemViewModel> itemBindingGoodsList = ItemBinding.of(BR.viewModel, R.layout.promotion_income_detail_goods_item);

    /**
     * 主数据集合
     */
    public ObservableList<PromotionIncomeDetailDataItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each order row view model to BR.viewModel in the promotion_income_detail_data_item
     * layout.
     */
    public ItemBinding<PromotionIncomeDetailDataItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.promotion_income_detail_data_item);


    public PromotionIncomeDetailViewModel(Application application) {
        super(application);

        empty.set(false);
        // Matches the default incomeDurationType of 0, so the "today" button shows as selected
        // before any click.
        item1Select.set(true);

        //初始化显示列表
        vmGrid.set(LayoutManagers.grid(3));
        startTimeText.set(DateUtil.getStrTime(System.currentTimeMillis(), "yyyy-MM-dd"));
        endTimeText.set(DateUtil.getStrTime(System.currentTimeMillis(), "yyyy-MM-dd"));
        // Both timestamps start at the current time in milliseconds. A custom query confirmed
        // without picking any dates therefore sends a range around construction time.
        endTimeTimeStamp = System.currentTimeMillis();
        startTimeTimeStamp = System.currentTimeMillis();
    }


    @Override
    protected void initTop() {
        super.initTop();
        this.backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);

        //隐藏右侧按钮
        this.shareShow.set(false);
        this.downloadShow.set(false);
        this.collectShow.set(false);

        //中间标题
        this.titleCenter.set("收益明细");
        this.titleCenterColor.set(Color.BLACK);

        //标题栏背景色
        this.background_color.set(R.color.white);

    }

    private void initGoodsList(List<PromotionIncomeDetailBean.GoodsOrdersBean> item) {
        // Clearing first makes each response replace the tabs instead of appending to them.
        observableListGoods.clear();
        for (int i = 0; i < item.size(); i++) {
            // Passing i as selectIndex makes tab 0 start selected and gives each tab its own
            // position to post on click.
            PromotionIncomeDetailGoodsItemViewModel itemGoodsViewModel = new PromotionIncomeDetailGoodsItemViewModel(this, item.get(i).getTitle(), i);
            observableListGoods.add(itemGoodsViewModel);
        }
    }

    /**
     * 数据加载
     */
    private void initDataList(List<PromotionIncomeDetailBean.GoodsOrdersBean.OrdersBean> item) {
        // Clearing first removes the rows of the previous period or goods. An empty input leaves
        // the list empty and turns on the empty flag.
        observableList.clear();
        if (item.isEmpty()) {
            empty.set(true);
            return;
        }
        empty.set(false);
        for (int i = 0; i < item.size(); i++) {
            // The position i decides the row's alternating background.
            PromotionIncomeDetailDataItemViewModel itemViewModel = new PromotionIncomeDetailDataItemViewModel(this, item.get(i), i);
            observableList.add(itemViewModel);
        }
    }

    /**
     * 获取数据
     */
    public void getData(int incomeDurationType) {
        // The parameter map is built fresh on each call. startTime and endTime are added only for
        // the custom type 4, as millisecond timestamps.
        MapUtil map = MapUtil.getMap();
        map.put("incomeDurationType", incomeDurationType);
        if (incomeDurationType == 4) {
            map.put("startTime", startTimeTimeStamp);
            map.put("endTime", endTimeTimeStamp);
        }

        // The request is asynchronous. handler receives the raw JSON string on success, and
        // onError runs on failure.
        Repository.postMap("/promotion/getPromotionIncomeDurationDetailData", map.get(), new HttpObserver() {

            @Override
            protected void handler(String result) {
                PromotionIncomeDetailBean item = JSON.parseObject(result, PromotionIncomeDetailBean.class);
                com.cyravan.module_base.util.KLog.d(item);
                //按商品数设置网格列数
                if (!item.getGoodsOrders().isEmpty()) {
                    // For example, two goods give grid(2), so the two tabs share one row. With no
                    // goods the grid keeps its previous column count.
                    vmGrid.set(LayoutManagers.grid(item.getGoodsOrders().size()));
                }
                // item must be stored before the lists are built, because the next lines and the
                // tab click handler read it back through this field.
                PromotionIncomeDetailViewModel.this.item.set(item);
                //商品标题列表
                initGoodsList(item.getGoodsOrders());
                //主数据列表
                if (item.getGoodsOrders().isEmpty()) {
                    initDataList(Collections.emptyList());
                } else {
                    // The first goods' orders are shown because tab 0 is the one built in the
                    // selected style.
                    initDataList(PromotionIncomeDetailViewModel.this.item.get().getGoodsOrders().get(0).getOrders());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure, item and both lists keep their previous contents; only a toast
                // appears.
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    /**
     * 今日
     */
    public BindingCommand select_1 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            item1Select.set(true);
            item2Select.set(false);
            item3Select.set(false);
            item4Select.set(false);
            item5Select.set(false);

            // getData receives the literal 0 rather than this field.
            incomeDurationType = 0;
            getData(0);
        }
    });

    /**
     * 昨日
     */
    public BindingCommand select_2 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            item1Select.set(false);
            item2Select.set(true);
            item3Select.set(false);
            item4Select.set(false);
            item5Select.set(false);

            incomeDurationType = 1;
            getData(1);
        }
    });

    /**
     * 近7日
     */
    public BindingCommand select_3 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            item1Select.set(false);
            item2Select.set(false);
            item3Select.set(true);
            item4Select.set(false);
            item5Select.set(false);

            incomeDurationType = 2;
            getData(2);
        }
    });
    /**
     * 本月
     */
    public BindingCommand select_4 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            item1Select.set(false);
            item2Select.set(false);
            item3Select.set(false);
            item4Select.set(true);
            item5Select.set(false);

            incomeDurationType = 3;
            getData(3);
        }
    });

    /**
     * 自定义
     */
    public BindingCommand select_5 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            item1Select.set(false);
            item2Select.set(false);
            item3Select.set(false);
            item4Select.set(false);
            item5Select.set(true);

            // Choosing the custom range does not fetch anything yet. The request waits for
            // confirmClickDialog.
            incomeDurationType = 4;
            showTimeDialog.set(true);
        }
    });


    /**
     * 弹窗-关闭
     */
    public BindingCommand closeTimeDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closing without confirming leaves item5Select true while the list still shows the
            // previously fetched period.
            showTimeDialog.set(false);
        }
    });

    /**
     * 起始 日期点击
     */
    public BindingCommand dialogStartTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //设置开始时间选中
            startTimeSelected.set(true);
            // SingleLiveEvent delivers this call once to its observer. startTimeSelected being
            // true marks the picked date as the start of the range.
            event_date_dialog.call();
        }
    });

    /**
     * 截止 日期点击
     */
    public BindingCommand dialogEndTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //设置结束时间选中
            startTimeSelected.set(false);
            // false marks the next picked date as the end of the range.
            event_date_dialog.call();
        }
    });

    /**
     * 日期选择-确定
     */
    public BindingCommand confirmClickDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showTimeDialog.set(false);

            //刷新自定义数据
            observableList.clear();
            getData(4);
        }
    });

    /**
     * 开始时间戳
     */
    public long startTimeTimeStamp;

    /**
     * 结束时间戳
     */
    public long endTimeTimeStamp;

    @Override
    public void registerRxBus() {
        // Subscribes to goods tab clicks. The subscription is handed to addDisposable together
        // with the base subscriptions.
        super.registerRxBus();

        //点击列表Item发送选中通知变色
        addDisposable(RxBus.getInstance().toObservable("promotion_income_detail_goods_item_click", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer position) {
                try {
                    // Every tab is reset to the unselected style and then the clicked one is
                    // restyled. For example, with three tabs and position 1, tabs 0 and 2 turn
                    // grey and tab 1 turns blue with the rounded drawable.
                    for (int i = 0; i < observableListGoods.size(); i++) {
                        observableListGoods.get(i).titleColor.set(Color.parseColor("#5C6166"));
                        observableListGoods.get(i).backgroundColor.set(0);
                        observableListGoods.get(i).isClick.set(false);

                        // 判断是否为当前选中
                        if (i == position) {
                            observableListGoods.get(position).titleColor.set(Color.parseColor("#5369D8"));
                            observableListGoods.get(position).backgroundColor.set(R.drawable.shape_5369d8_radius_30);
                            observableListGoods.get(position).isClick.set(true);
                        }
                    }
                    //刷新数据
                    initDataList(item.get().getGoodsOrders().get(position).getOrders());

                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        })));
    }
}
