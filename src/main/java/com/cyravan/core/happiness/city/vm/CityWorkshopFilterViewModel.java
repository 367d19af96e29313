/*
 * Backs the filter screen for workshop activities: it loads a two-level category list from the
 * server, restores earlier choices from the "happiness_name" preferences, and exposes observable
 * flags that the layout uses to highlight the chosen date range, payment type, activity mode and
 * activity count. Each option command writes one of four int fields, where -1 means no choice, and
 * then sets the matching booleans so only one option per group is on. Category taps go through
 * setCategoryList, which toggles ids in idList. Confirm saves the fields and the comma-joined ids,
 * posts a QueryParameterBean on RxBus and calls finish(); reset clears everything, writes the
 * defaults back and posts a reset event.
 */
package com.cyravan.core.happiness.city.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.HappinessInfo;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean;
import com.cyravan.core.happiness.city.entity.QueryParameterBean;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 同城活动-坊-筛选界面-viewModel
 * @ClassName:  CityWorkshopFilterViewModel
 */
public class CityWorkshopFilterViewModel extends TopBarViewModel {
    /**
     * Holds the most recent parsed category response; it is set only inside getData's success
     * handler.
     */
    public ObservableField<CityCenterCategoryListBean> item = new ObservableField<>();
    /**
     * One child view model per top-level category, rebuilt by initCategoryList; reset walks each
     * child's own observableList to clear the highlight on every second-level item.
     */
    public ObservableList<CityWorkshopFilterCategoryListViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each child view model to the category list item layout through the BR.viewModel
     * variable.
     */
    public ItemBinding<CityWorkshopFilterCategoryListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.city_workshop_filter_category_list_item);

    /**选中日期*/
    private int mDateType = -1;
    /**本周*/
    public ObservableBoolean selectThisWeek = new ObservableBoolean();
    /**周末*/
    public ObservableBoolean selectThisWeekend = new ObservableBoolean();
    /**下周*/
    public ObservableBoolean selectNextWeek = new ObservableBoolean();
    /**下周末*/
    public ObservableBoolean selectNextWeekend = new ObservableBoolean();
    /**本月*/
    public ObservableBoolean selectThisMonth = new ObservableBoolean();

    /**活动支付类型Type为0时表示免费活动，为1时表示付费活动*/
    private int mPaymentType = -1;
    /**活动模式：线上&直播 / 线下&运营*/
    private int mActivityMode = -1;
    /**活动次数Num为1时表示单次活动，为2时表示系列活动*/
    private int mActivityNum = -1;

    /**免费*/
    public ObservableBoolean selectFree = new ObservableBoolean();
    /**收费*/
    public ObservableBoolean selectPay = new ObservableBoolean();
    /**线上*/
    public ObservableBoolean selectOnline = new ObservableBoolean();
    /**线下*/
    public ObservableBoolean selectOffLine = new ObservableBoolean();
    /**单次*/
    public ObservableBoolean selectSingle = new ObservableBoolean();
    /**系列*/
    public ObservableBoolean selectSeries = new ObservableBoolean();

    /**选中背景*/
    public int selected_background = R.drawable.shape_fliter_selected_background;
    /**未选中背景*/
    public int unselected_background = R.drawable.shape_fliter_no_selected_background;
    /**选中文字颜色*/
    public int selected_text_color = Color.parseColor("#5369D8");
    /**未选中文字颜色*/
    public int unselected_text_color = Color.parseColor("#5C6166");

    /**
     * The raw comma-separated ids read from preferences when the category response arrives; it
     * stays empty when nothing was saved.
     */
    String sp_ids = "";
    /**
     * Ids of the second-level categories currently chosen, kept in the order they were added;
     * confirm joins them into the saved and posted string.
     */
    private List<String> idList = new ArrayList<>();


//region ==========================================绑定监听==========================================
    /**本周*/
    public BindingCommand<Void> thisWeekClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // The date options use 0 to 4 in button order (this week, this weekend, next week,
            // next weekend, this month); setDateSelect then recomputes all five flags, so the
            // previously chosen button turns off.
            mDateType = 0;
            setDateSelect();
        }
    });
    /**本周末*/
    public BindingCommand<Void> thisWeekendClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            mDateType = 1;
            setDateSelect();
        }
    });
    /**下周*/
    public BindingCommand<Void> nextWeekClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            mDateType = 2;
            setDateSelect();
        }
    });
    /**下周末*/
    public BindingCommand<Void> nextWeekendClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            mDateType = 3;
            setDateSelect();
        }
    });
    /**本月*/
    public BindingCommand<Void> thisMonthClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            mDateType = 4;
            setDateSelect();
        }
    });
    /**免费活动*/
    public BindingCommand<Void> freeClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // The two flags are set directly here, which gives the same result setPaymentType
            // would give for 0.
            mPaymentType = 0;
            selectFree.set(true);
            selectPay.set(false);
        }
    });
    /**付费活动*/
    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            mPaymentType = 1;
            selectFree.set(false);
            selectPay.set(true);
        }
    });
    /**线下*/
    public BindingCommand<Void> offlineClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // The mode is stored as the HappinessInfo constant, and setActivityMode compares
            // against the same constants, so a value restored from preferences highlights the
            // right button.
            mActivityMode = HappinessInfo.CITY_ACTIVITY_MODE_OPERATION;
            selectOffLine.set(true);
            selectOnline.set(false);
        }
    });
    /**线上*/
    public BindingCommand<Void> onlineClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            mActivityMode = HappinessInfo.CITY_ACTIVITY_MODE_LIVE;
            selectOffLine.set(false);
            selectOnline.set(true);
        }
    });
    /**单次*/
    public BindingCommand<Void> singleClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // 1 means single and 2 means series, matching the checks in setActivityNum.
            mActivityNum = 1;
            selectSingle.set(true);
            selectSeries.set(false);
        }
    });
    /**系列*/
    public BindingCommand<Void> seriesClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            mActivityNum = 2;
            selectSingle.set(false);
            selectSeries.set(true);
        }
    });
    /**重置*/
    public BindingCommand<Void> reset = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Emptying idList alone would leave the tags drawn as selected, so every second-level
            // item also gets the unselected background and text color, the same values as
            // unselected_background and unselected_text_color.
            idList.clear();
            for (int i = 0; i < observableList.size(); i++) {
                for (int j = 0; j < observableList.get(i).observableList.size(); j++) {
                    observableList.get(i).observableList.get(j).backgroundColor.set(R.drawable.shape_fliter_no_selected_background);
                    observableList.get(i).observableList.get(j).titleColor.set(Color.parseColor("#5C6166"));
                }
            }
            // Putting every field back to -1 makes each setter below switch all of its flags off.
            mDateType = -1;
            mPaymentType = -1;
            mActivityMode = -1;
            mActivityNum = -1;
            setDateSelect();
            setPaymentType();
            setActivityNum();
            setActivityMode();

            // Writing empty ids and -1 values means the next time this screen is built, the
            // constructor and getData restore no choices.
            SPUtils.getInstance("happiness_name").put("city_workshop_filter_ids", "");
            SPUtils.getInstance("happiness_name").put("city_workshop_filter_date_type", -1);
            SPUtils.getInstance("happiness_name").put("city_workshop_filter_payment_type", -1);
            SPUtils.getInstance("happiness_name").put("city_workshop_filter_activity_mode", -1);
            SPUtils.getInstance("happiness_name").put("city_workshop_filter_activity_num", -1);
            //通知筛选已重置
            RxBus.getInstance().post("City_Filter_Reset_Click");
        }
    });
    /**确定*/
    public BindingCommand<Void> confirm = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // With no selection ids stays empty; otherwise the list text is trimmed, so ["3", "7"]
            // prints as "[3, 7]" and becomes "3,7".
            String ids = "";
            if (idList.size() > 0) {
                ids = idList.toString().replace("[", "").replace("]", "").replace(" ", "");
            }
            // Ids are written even when empty, so confirming with no category chosen clears the
            // saved list.
            SPUtils.getInstance("happiness_name").put("city_workshop_filter_ids",ids);
            // Only non-negative values are written. A field can be -1 here only if it loaded as -1
            // or was just reset, and in both cases the stored value is already -1.
            if (mDateType > -1) {
                SPUtils.getInstance("happiness_name").put("city_workshop_filter_date_type", mDateType);
            }
            if (mPaymentType > -1) {
                SPUtils.getInstance("happiness_name").put("city_workshop_filter_payment_type", mPaymentType);
            }
            if (mActivityMode > -1) {
                SPUtils.getInstance("happiness_name").put("city_workshop_filter_activity_mode", mActivityMode);
            }
            if (mActivityNum > -1) {
                SPUtils.getInstance("happiness_name").put("city_workshop_filter_activity_num", mActivityNum);
            }
            // The bean carries the same values, including any -1 meaning no choice, to whatever
            // subscribes to this event.
            QueryParameterBean queryParameterBean = new QueryParameterBean();
            queryParameterBean.setDateType(mDateType);
            queryParameterBean.setPaymentType(mPaymentType);
            queryParameterBean.setCategoryIds(ids);
            queryParameterBean.setActivityMode(mActivityMode);
            queryParameterBean.setActivityNum(mActivityNum);
            //查询数据，重置列表
            RxBus.getInstance().post("query_city_workshop_click", queryParameterBean);
            // The screen is closed only after the event is posted.
            finish();
        }
    });

//endregion


    public CityWorkshopFilterViewModel(Application application) {
        super(application);
        // The request runs asynchronously, and its handler reads only the saved ids, so reading
        // the four ints after starting it does not conflict with it.
        getData();
        mDateType = SPUtils.getInstance("happiness_name").getInt("city_workshop_filter_date_type", -1);
        mPaymentType = SPUtils.getInstance("happiness_name").getInt("city_workshop_filter_payment_type", -1);
        mActivityMode = SPUtils.getInstance("happiness_name").getInt("city_workshop_filter_activity_mode", -1);
        mActivityNum = SPUtils.getInstance("happiness_name").getInt("city_workshop_filter_activity_num", -1);
        // Syncing every flag group once from the restored values lets the buttons show the earlier
        // choices as soon as the screen opens.
        setDateSelect();
        setPaymentType();
        setActivityMode();
        setActivityNum();
    }

    @Override
    protected void initTop() {
        // Sets up the top bar: grey back icon, share, download and collect hidden, title "筛选" in
        // black, no divider line, white background.
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("筛选");
        lineShow.set(false);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public void getData() {
        // Posts an empty parameter map to the category endpoint; the response arrives in handler
        // as a JSON string.
        Repository.postMap("/xfxd/getCityCenterCategoryList",
                MapUtil.getMap().get(),
                new HttpObserver() {
            @Override
            protected void handler(String s) {
                // Saved selections are marked on the parsed beans before the child view models are
                // built from them.
                CityCenterCategoryListBean categoryBean = JSON.parseObject(s, CityCenterCategoryListBean.class);
                sp_ids = SPUtils.getInstance("happiness_name").getString("city_workshop_filter_ids");
                if (StringUtil.isNoEmpty(sp_ids)) {
                    // A saved "3,7" splits into "3" and "7", and both go into idList, so
                    // confirming without changes keeps them.
                    String[] split = sp_ids.split(",");
                    for (int j = 0; j < split.length; j++) {
                        String sp_id = split[j];
                        KLog.d(sp_id);
                        idList.add(sp_id);
                    }
                    // Compares every second-level id with every saved id using equals and marks
                    // matches as selected; a null or empty list at either level is skipped.
                    if (categoryBean.getCategoryList() != null && categoryBean.getCategoryList().size() > 0) {
                        for (int i = 0; i < categoryBean.getCategoryList().size(); i++) {
                            if (categoryBean.getCategoryList().get(i).getSecondCategorys() != null && categoryBean.getCategoryList().get(i).getSecondCategorys().size() > 0) {
                                for (int k = 0; k < categoryBean.getCategoryList().get(i).getSecondCategorys().size(); k++) {
                                    for (int l = 0; l < split.length; l++) {
                                        if (categoryBean.getCategoryList().get(i).getSecondCategorys().get(k).getId().equals(split[l])) {
                                            categoryBean.getCategoryList().get(i).getSecondCategorys().get(k).setSelected(true);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These two calls run whether or not any ids were saved, so the list is always
                // built from the response.
                item.set(categoryBean);
                initCategoryList(categoryBean.getCategoryList());
            }

            @Override
            public void onError(Throwable e) {
                // The error is only passed to the base observer, and the category list keeps its
                // current contents, which are empty on first load.
                super.onError(e);
            }
        });
    }

    /**
     * 初始化分类列表
     * @param list 分类列表
     */
    private void initCategoryList(List<CityCenterCategoryListBean.CategoryListBean> list) {
        // Clearing first keeps a repeated response from duplicating rows; a null or empty list
        // leaves the view empty.
        observableList.clear();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Each child receives this view model together with one top-level category bean.
                observableList.add(new CityWorkshopFilterCategoryListViewModel(CityWorkshopFilterViewModel.this, list.get(i)));
            }
        }
    }

    /**
     * 设置：当前选中的日期类型。
     */
    private void setDateSelect() {
        // For 0 to 4 exactly one flag is true, and -1 makes all five false; any other value leaves
        // the flags as they were.
        if (mDateType == 0) {
            selectThisWeek.set(true);
            selectThisWeekend.set(false);
            selectNextWeek.set(false);
            selectNextWeekend.set(false);
            selectThisMonth.set(false);
        } else if (mDateType == 1) {
            selectThisWeek.set(false);
            selectThisWeekend.set(true);
            selectNextWeek.set(false);
            selectNextWeekend.set(false);
            selectThisMonth.set(false);
        } else if (mDateType == 2) {
            selectThisWeek.set(false);
            selectThisWeekend.set(false);
            selectNextWeek.set(true);
            selectNextWeekend.set(false);
            selectThisMonth.set(false);
        } else if (mDateType == 3) {
            selectThisWeek.set(false);
            selectThisWeekend.set(false);
            selectNextWeek.set(false);
            selectNextWeekend.set(true);
            selectThisMonth.set(false);
        } else if (mDateType == 4) {
            selectThisWeek.set(false);
            selectThisWeekend.set(false);
            selectNextWeek.set(false);
            selectNextWeekend.set(false);
            selectThisMonth.set(true);
        } else if (mDateType == -1) {
            selectThisWeek.set(false);
            selectThisWeekend.set(false);
            selectNextWeek.set(false);
            selectNextWeekend.set(false);
            selectThisMonth.set(false);
        }
    }

    /**
     * 设置：是免费还是收费
     */
    private void setPaymentType() {
        // 0 selects free and 1 selects paid; any other value, including -1, clears both.
        if (mPaymentType == 0) {
            selectFree.set(true);
            selectPay.set(false);
        } else if (mPaymentType == 1) {
            selectFree.set(false);
            selectPay.set(true);
        } else {
            selectPay.set(false);
            selectFree.set(false);
        }

    }

    private void setActivityMode() {
        // Any value other than the two HappinessInfo mode constants clears both buttons.
        if (mActivityMode == HappinessInfo.CITY_ACTIVITY_MODE_OPERATION) {
            selectOffLine.set(true);
            selectOnline.set(false);
        } else if (mActivityMode == HappinessInfo.CITY_ACTIVITY_MODE_LIVE) {
            selectOffLine.set(false);
            selectOnline.set(true);
        } else {
            selectOffLine.set(false);
            selectOnline.set(false);
        }
    }

    /**
     * 设置：是单次还是系列活动
     */
    private void setActivityNum() {
        // 1 selects single and 2 selects series; any other value clears both.
        if (mActivityNum == 1) {
            selectSingle.set(true);
            selectSeries.set(false);
        } else if (mActivityNum == 2) {
            selectSingle.set(false);
            selectSeries.set(true);
        } else {
            selectSingle.set(false);
            selectSeries.set(false);
        }
    }

    /**
     * Works as a toggle: the first tap on a category adds its id, and a second tap removes it
     * again.
     */
    public void setCategoryList(CityCenterCategoryListBean.CategoryListBean.SecondCategorysBean bean) {
        if (!idList.contains(bean.getId())) {
            idList.add(bean.getId());
        } else {
            idList.remove(bean.getId());
        }
    }

    /**
     * Only calls the base registration; this view model adds no subscriptions of its own.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

}
