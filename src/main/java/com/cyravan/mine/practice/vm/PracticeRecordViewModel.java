/*
 * Backs the practice record screen. The constructor requests the user summary from /new_town/my,
 * fills the three totals, stores the parsed user identity on the User singleton and raises
 * eventInit. initCurrCalendar should run before any month or day query, because those build their
 * date keys from the year field, which is otherwise still 0. A date picked elsewhere arrives over
 * RxBus under mine_select_date. It overwrites year, triggers a month query and is passed on
 * through eventChangeDate. Day queries replace the contents of observableList with one item view
 * model per record, and itemBinding renders each item with item_practice_record.
 */
package com.cyravan.mine.practice.vm;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.home.entity.NewTownUserBean;
import com.cyravan.mine.practice.entity.PractiveRecordBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserIDInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.SelectDateBean;
import com.cyravan.module_base.view.ToastTips;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PracticeRecordViewModel
        extends BaseViewModel {

    /**
     * Each total is the raw number followed by a unit label, so a todayTimes of 15 is shown as
     * "15分钟".
     */
    public ObservableField<String> today_times = new ObservableField<>();      //今日时长
    public ObservableField<String> all_times = new ObservableField<>();       //累计修炼时间
    public ObservableField<String> all_amounts = new ObservableField<>();    //累计修炼课程

    /**
     * The calendar position is saved by initCurrCalendar. Only year feeds the request keys. The
     * RxBus handler replaces year with the picked year but leaves month and day at their initial
     * values.
     */
    public int year;
    public int month;
    public int day;

    public PracticeRecordViewModel(Application application) {
        super(application);

        // Runs from the constructor, so the summary request starts as soon as the view model is
        // created.
        getData();
    }

    //接口数据
    private void getData() {
        Repository.postMap("/new_town/my",
                MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        // A NullPointerException anywhere in this block is caught and dropped. The
                        // statements after the failing one are then skipped, so some totals and
                        // eventInit may stay unset with no message shown.
                        try {
                            // The same response string is parsed twice: once into the summary bean
                            // and once into UserIDInfo for the shared User singleton.
                            NewTownUserBean newTownUserBean = JSON.parseObject(s, NewTownUserBean.class);

                            //当前用户信息
                            UserIDInfo userIDInfo = JSON.parseObject(s, UserIDInfo.class);
                            User.getInstance().setUserIdInfo(userIDInfo);

                            today_times.set(newTownUserBean.getTodayTimes() + "分钟");   //今日时长
                            all_times.set(newTownUserBean.getTimes() + "分钟");         //累计修炼时间
                            all_amounts.set(newTownUserBean.getAmounts() + " 课程");   //累计修炼课程

                            eventInit.setValue(true);

                        } catch (NullPointerException e) {

                        }

                    }

                    @Override
                    protected void onError(String errMsg) {
                        super.onError(errMsg);
                        ToastTips.show(errMsg);
                    }

                });
    }

    /**
     * 获取当月有修炼的日期
     *
     * @param selMonth
     */
    public void getPracticeMonth(String selMonth) {
        Log.e("PracticeRecordViewModel", "getPracticeMonth--selMonth.length()==" + selMonth.length());
        // A one-character month is left-padded so the key ends in two month digits. For example,
        // "3" becomes "03" and is appended after the year digits. Strings of two or more
        // characters are used unchanged.
        if (selMonth.length() < 2) {
            selMonth = "0" + selMonth;
        }

        StringBuilder builder;
        builder = new StringBuilder();
        builder.append(year);
        builder.append(selMonth);

        Map<String, Object> map;
        map = new HashMap<>();
        // The token is read from User at call time, whereas getData builds its map through
        // MapUtil.
        map.put("accessToken", User.getInstance().getAccessToken());
        map.put("month", builder.toString());

        Repository.postMap("/new_town/practice_month",
                map,
                new HttpObserver() {
                    @Override
                    protected void handler(String s) {

                    }

                    @Override
                    protected void onError(String errMsg) {
                        super.onError(errMsg);
                        ToastTips.show(errMsg);
                    }

                });
    }

    /**
     * 获取当天修炼记录
     *
     * @param selMonth
     * @param selDay
     */
    public void getPracticeDay(String selMonth, String selDay) {
        Log.e("PracticeRecordViewModel", "getPracticeMonth--selMonth.length()==" + selMonth.length());
        // Month and day get the same one-character padding. Month "7" and day "5" therefore
        // produce the year digits followed by "0705".
        if (selMonth.length() < 2) {
            selMonth = "0" + selMonth;
        }

        Log.e("PracticeRecordViewModel", "getPracticeMonth--selDay.length()==" + selDay.length());
        if (selDay.length() < 2) {
            selDay = "0" + selDay;
        }

        StringBuilder builder;
        builder = new StringBuilder();
        builder.append(year);
        builder.append(selMonth);
        builder.append(selDay);

        Map<String, Object> map;
        map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        map.put("day", builder.toString());

        Repository.postMap("/new_town/practice_day",
                map,
                new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        PractiveRecordBean practiveRecordBean = JSON.parseObject(s, PractiveRecordBean.class);
                        // The list is cleared before it is refilled. A day with no records leaves
                        // it empty, and each query replaces the previous day's rows instead of
                        // appending to them.
                        observableList.clear();
                        if (practiveRecordBean.getList().size() > 0) {
                            for (PractiveRecordBean.DataBean dataBean : practiveRecordBean.getList()) {
                                // Each item keeps this view model as its parent, passed through
                                // MultiItemViewModel.
                                observableList.add(new PracticeRecordItemViewModel(PracticeRecordViewModel.this, dataBean));
                            }
                        }
                    }

                    @Override
                    protected void onError(String errMsg) {
                        super.onError(errMsg);
                        ToastTips.show(errMsg);
                    }

                });
    }

    //返回事件封装
    public BindingCommand<Void> back = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void data) {
            // Back only signals eventFinish; closing the screen is up to whoever observes that
            // event.
            eventFinish.call();
        }
    });


    //日历底部年月
    public ObservableField<String> curr_year_month = new ObservableField<>();
    public ObservableField<String> sel_year_month_day = new ObservableField<>();

    /**
     * 初始化
     */
    public void initCurrCalendar(int year, int month, int day) {
        //保存我的修炼记录的当前年月日
        this.year = year;
        this.month = month;
        this.day = day;
        // Both labels are refreshed from the same values, so the header and the selected-day text
        // agree after initialisation.
        selYearMonth(year, month);
        selYearMonthDay(year, month, day);
    }

    /**
     * 选中年月
     */
    public void selYearMonth(int year, int month) {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append(year);
        builder.append("年");
        builder.append(month);
        builder.append("月");
        curr_year_month.set(builder.toString());
    }

    /**
     * 选中年月日
     */
    public void selYearMonthDay(int year, int month, int day) {
        // Unlike the request keys, month and day are not padded here. Month 3 and day 5 give the
        // year, then "年3月5日".
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append(year);
        builder.append("年");
        builder.append(month);
        builder.append("月");
        builder.append(day);
        builder.append("日");
        sel_year_month_day.set(builder.toString());
    }

    public SingleLiveEvent<Void> eventSelectDate = new SingleLiveEvent<>();

    //弹出日期选择
    public BindingCommand select_date = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only raises eventSelectDate; showing a picker is up to its observer.
            eventSelectDate.call();
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription goes through addDisposable, so it is released along with the view
        // model's other disposables. Each payload is cast to SelectDateBean, so any other object
        // posted under this tag throws a ClassCastException here.
        addDisposable(RxBus.getInstance().toObservable("mine_select_date", new BindingCommand(new BindingConsumer<Object>() {
            @Override
            public void call(Object data) {
                SelectDateBean dateBean = (SelectDateBean) data;
                Log.e("PracticeRecordViewModel", "dateBean.getSelYear()==" + dateBean.getSelYear());
                Log.e("PracticeRecordViewModel", "dateBean.getSelMonth()==" + dateBean.getSelMonth());
                year = dateBean.getSelYear();
                if (!TextUtils.isEmpty(String.valueOf(dateBean.getSelMonth()))) {
                    // Only the picked month is passed on. The year comes from the year field,
                    // which now holds the picked year.
                    getPracticeMonth(String.valueOf(dateBean.getSelMonth()));
                }
                // Set after the month request has been sent, this hands the whole picked date to
                // observers of eventChangeDate.
                eventChangeDate.setValue(dateBean);
            }
        })));
    }

    /**
     * Filled only by getPracticeDay. itemBinding binds each element to the layout variable
     * viewModel.
     */
    public ObservableList<PracticeRecordItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_practice_record);

    public final SingleLiveEvent<SelectDateBean> eventChangeDate = new SingleLiveEvent<>();
}
