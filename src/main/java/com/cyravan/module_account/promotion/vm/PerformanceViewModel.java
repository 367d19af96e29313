/*
 * Drives the performance page. getMyBusiness loads the current summary, builds one category tab
 * per goods category and shows the first category's date rows; getDataByMonth does the same for a
 * month the user picks. Tab clicks and date picks arrive over RxBus and are handled in
 * registerRxBus, so the page reacts to them only after that method has run. month, mType and
 * mNextId form the paging cursor shared by showGoodsOrders, the load-more listener and
 * getMoreData. item keeps the last response so a tab click can look its category up again.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;
import android.graphics.Color;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.entity.PerformanceData;
import com.cyravan.module_account.promotion.entity.PromotionOrderListDataBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.SelectDateBean;
import com.cyravan.module_base.view.ToastTips;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PerformanceViewModel extends ListViewModel<PerformanceDataListItemViewModel> {

    public ObservableField<PerformanceData> item = new ObservableField<>();
    public final List<String> titles = new ArrayList<>();
    /**
     * Fired by select_date so the view can show a date picker; picked dates are handled from the
     * "promotion_performance_date_select" bus event in registerRxBus.
     */
    public SingleLiveEvent<Void> eventSelectDate = new SingleLiveEvent<>();
    /**
     * Set true when the category being shown has no date rows, and false as soon as a non-empty
     * batch is shown.
     */
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableField<String> monthSelectText = new ObservableField<>();
    public ObservableList<PerformanceCatalogueTitleViewModel> observableListTitle = new ObservableArrayList<>();
    public ItemBinding<PerformanceCatalogueTitleViewModel> itemBindingTitleList = ItemBinding.of(BR.viewModel, R.layout.performance_catalogue_title_item);
    public ObservableList<PerformanceDataListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PerformanceDataListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.performance_data_list_item);
    /**
     * Grid layout factory handed to the view. It starts at 3 columns, and each load resets it to
     * one column per goods category, so 4 categories give grid(4).
     */
    public ObservableField<LayoutManagers.LayoutManagerFactory> vmGrid = new ObservableField<>();
    /**
     * Year and month joined with a hyphen, taken from the response in getMyBusiness or from a date
     * pick, and sent as the month of every page request.
     */
    private String month;
    /**
     * mType is the category whose rows are paged and mNextId is the cursor for its next page.
     * showGoodsOrders sets both, and getMoreData advances mNextId.
     */
    private int mType,mNextId = 0;
    private boolean isLoadMore;



    public PerformanceViewModel(Application application) {
        super(application);
        empty.set(false);
        vmGrid.set(LayoutManagers.grid(3));

    }

    //下拉刷新
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Rows are cleared before the request, so the list is empty while reloading, and
            // mNextId is reset to 0 until getMyBusiness sets the cursor from the response.
            observableList.clear();
            mNextId = 0;
            isLoadMore = true;
            getMyBusiness();
        }
    };


    /**
     * 查询我的业绩
     */
    public void getMyBusiness() {
        // With isLoadMore false, initDataList replaces the rows instead of adding to them.
        isLoadMore = false;
        Repository.postMap("/promotion/myBusiness", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    PerformanceData performance = JSON.parseObject(data, PerformanceData.class);

                    KLog.d(performance);

                    // Stored before the lists are built, because a later tab click reads its
                    // category from this object by index.
                    item.set(performance);

                    if (performance.getMonthDetail() != null){
                        StringBuilder builder = new StringBuilder();
                        month = builder.append(performance.getMonthDetail().getYear()).append("-")
                                .append(performance.getMonthDetail().getMonth()).toString();
                    }


                    if (performance.getMonthDetail().getGoodsOrders() != null && performance.getMonthDetail().getGoodsOrders().size()>0){
                        vmGrid.set(LayoutManagers.grid(performance.getMonthDetail().getGoodsOrders().size()));
                        initCatalogueTitle(performance.getMonthDetail().getGoodsOrders());
                        // The first category is shown because tab 0 is the one created in the
                        // selected state.
                        showGoodsOrders(performance.getMonthDetail().getGoodsOrders().get(0));

                        monthSelectText.set(performance.getMonthDetail().getYear()+"年"+performance.getMonthDetail().getMonth()+"月");
                    }


                } catch (Exception e) {
                    // Any exception while parsing or building the lists ends here, with a
                    // network-error toast and finish(). refreshFinish below still runs, so the
                    // refresh indicator stops either way.
                    ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    finish();

                }

                refreshFinish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
                finish();

                refreshFinish();


            }
        });
    }




    /** 初始化item title
     */
    private void initCatalogueTitle(List<PerformanceData.MonthDetailBean.GoodsOrdersBean> recordsBeanList) {
        // Cleared first so tabs from a previous load are not kept. index counts from 0, so tab i
        // stands for goodsOrders.get(i), which the title-click handler relies on.
        observableListTitle.clear();
        int index = 0;
        for (PerformanceData.MonthDetailBean.GoodsOrdersBean item : recordsBeanList) {
            observableListTitle.add(new PerformanceCatalogueTitleViewModel(this, item.getTitle(),index));
            index++;
        }
    }


    /**
     * Shows one goods category's rows. Its type and nextId seed paging; a nextId of -1 means there
     * are no further pages, and onLoadMore stops there.
     */
    private void showGoodsOrders(PerformanceData.MonthDetailBean.GoodsOrdersBean goodsOrders) {
        mType = goodsOrders.getType();
        mNextId = goodsOrders.getNextId();
        initDataList(goodsOrders.getDateOrders());
    }

    /**
     * 加载订单数据列表
     */
    private void initDataList(List<PerformanceData.MonthDetailBean.GoodsOrdersBean.DateOrdersBean> dateOrdersBeanList) {
        // An empty batch only sets the flag and returns, leaving the rows already in
        // observableList unchanged.
        if (dateOrdersBeanList.isEmpty()) {
            empty.set(true);
            return;
        } else {
            empty.set(false);
        }

        if (!isLoadMore){
            observableList.clear();
        }

        for (int index = 0;index < dateOrdersBeanList.size();index++){
            // The position within this batch is passed for row striping, restarting at 0 on each
            // call.
            observableList.add(new PerformanceDataListItemViewModel(this, dateOrdersBeanList.get(index),index));
        }

    }



    //上拉加载
    public OnLoadMoreListener onLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            if (mNextId == -1) {
                refreshFinish();
            } else {
                getMoreData(mNextId,mType,month);
            }

        }
    };

    //选择日期
    public BindingCommand select_date = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventSelectDate.call();
        }
    });


    /**
     * 分页获取订单
     */
    public void getMoreData(int nextId, int type, String month) {
        // Sends the current cursor: the month string, the category type and the id of the next
        // page.
        Repository.postMap("/promotion/myPerformanceGoodsOrdersData", MapUtil.getMap().put("month",month).put("type",type).put("nextId",nextId).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                PromotionOrderListDataBean bean = JSON.parseObject(data, PromotionOrderListDataBean.class);


                // The new cursor replaces mNextId. Once it is -1, a completion toast shows and
                // further load-more calls return before requesting.
                mNextId = bean.getNextId();
                if (mNextId == -1) {
                    ToastTips.show("已经全部加载完成");
                }

                refreshFinish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
                refreshFinish();


            }
        });
    }



    /**
     * 查询月份历史信息
     */
    public void getDataByMonth(String monthD) {
        // The display text is set by the date-pick handler before this is called. If the month has
        // no goods categories, the tab list, rows and cursor are left as they were.
        Repository.postMap("/promotion/myBusinessMonthData", MapUtil.getMap().put("month",monthD).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {

                PerformanceData performance = JSON.parseObject(data, PerformanceData.class);

                item.set(performance);

                if (performance.getMonthDetail().getGoodsOrders() != null && performance.getMonthDetail().getGoodsOrders().size()>0){
                    vmGrid.set(LayoutManagers.grid(performance.getMonthDetail().getGoodsOrders().size()));
                    initCatalogueTitle(performance.getMonthDetail().getGoodsOrders());
                    showGoodsOrders(performance.getMonthDetail().getGoodsOrders().get(0));
                }

                refreshFinish();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
                refreshFinish();


            }
        });
    }




    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //标题点击，切换选中状态和数据列表
        addDisposable(RxBus.getInstance().toObservable("performance_catalogue_title_click",
                new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer index) {

                        try {
                            // Every tab is first reset to the unselected style, then the tab
                            // matching the posted index is restyled as selected and its category
                            // shown. For index 2 of 4 tabs, tabs 0, 1 and 3 end unselected.
                            for (int i = 0; i < observableListTitle.size(); i++) {
                                observableListTitle.get(i).titleColor.set(Color.parseColor("#5C6166"));
                                observableListTitle.get(i).backgroundColor.set(0);
                                observableListTitle.get(i).isClick.set(false);
                                if (i == index){
                                    observableListTitle.get(i).titleColor.set(Color.parseColor("#5369D8"));
                                    observableListTitle.get(i).backgroundColor.set(R.drawable.shape_5369d8_radius_30);
                                    observableListTitle.get(i).isClick.set(true);
                                    showGoodsOrders(item.get().getMonthDetail().getGoodsOrders().get(index));
                                }

                            }

                        } catch (Exception e) {
                            // Failures such as a click before any data has loaded, when item is
                            // null, are logged and dropped, so the click does nothing.
                            KLog.e(e);
                        }

                    }
                })));

        //日期选择的回调事件
        addDisposable(RxBus.getInstance().toObservable("promotion_performance_date_select",new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {

                // The payload must be a SelectDateBean; any other object fails this cast.
                SelectDateBean dateBean = (SelectDateBean) o;


                Log.e("PracticeRecordViewModel","dateBean.getSelYear()=="+dateBean.getSelYear());
                Log.e("PracticeRecordViewModel","dateBean.getSelMonth()=="+dateBean.getSelMonth());

                StringBuilder builder = new StringBuilder();
                // month is replaced before the request, so later load-more pages also use the
                // picked month.
                month = builder.append(dateBean.getSelYear()).append("-").append(dateBean.getSelMonth()).toString();
                monthSelectText.set(dateBean.getSelYear()+"年"+dateBean.getSelMonth()+"月");
                   getDataByMonth(month);


            }
        })));

    }


}
