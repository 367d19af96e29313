/*
 * Loads a city's activity page and keeps its lists in step with tag, filter and city-selection
 * events. getData requests the page either by the device's coordinates and city name or by a
 * region id. It stores the response in item, then builds the hot list, the category tags and the
 * activity list for the category at selectIndex. RxBus events re-use the cached item to switch
 * categories, or replace the activity list with filtered query results. The location setters
 * should run before a city-selection event, because that handler passes the stored coordinates
 * back into getData.
 */
package com.cyravan.core.happiness.city.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.HappinessInfo;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CitySelectBean;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.city.entity.CityWorkshopMainBean;
import com.cyravan.core.happiness.city.entity.QueryCityWorkShopBean;
import com.cyravan.core.happiness.city.entity.QueryParameterBean;
import com.cyravan.core.happiness.city.ui.CityWorkshopFilterActivity;
import com.cyravan.core.search.ui.SearchActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.record.BR;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CityWorkshopMainViewModel extends BaseViewModel {

    public final List<String> titles=new ArrayList<>();
    /**
     * Device location and city, 0 and "" until the setters run; currentCity always shows mMyCity,
     * and the city-select handler passes these values on to getData.
     */
    public double mMyLatitude = 0;
    public double mMyLongitude = 0;
    public String mMyCity="";

    public CityWorkshopMainViewModel(Application application) {
        super(application);
        // Starts true and is cleared by getData once a loaded city name contains mMyCity;
        // city_select passes it to the selection screen.
        hasOpenTips.set(true);
    }

    public void setMyLatitude(double myLatitude) {
        mMyLatitude = myLatitude;
    }

    public void setMyLongitude(double myLongitude) {
        mMyLongitude = myLongitude;
    }

    public void setMyCity(String city){
        mMyCity=city;
    }

    public ObservableField<String> currentCity = new ObservableField<>(); //当前城市
    public ObservableField<String> selectCity = new ObservableField<>(); //选择城市
    public ObservableField<CityWorkshopMainBean> item = new ObservableField<>();
    /**
     * Position in the category list of the category whose activities are shown; getData resets it
     * to 0 and setTagDate changes it.
     */
    private int selectIndex = 0;
    /**
     * Shared empty-page flag, written by both setCourseList and initQueryList, so it reflects
     * whichever list was built last.
     */
    public ObservableBoolean empty = new ObservableBoolean();
    public SingleLiveEvent<Void> event_hot_click = new SingleLiveEvent<>();

    /**
     * A negative regionId means "request by location": with -1 it sends longitude, latitude and
     * city, while with 12 it sends only regionId=12.
     */
    public void getData(double latitude, double longitude, String cityName, int regionId){
        showDialog();
        currentCity.set(mMyCity);
        MapUtil mapUtil = MapUtil.getMap();
        if (regionId < 0){
            mapUtil.put("longitude",longitude);
            mapUtil.put("latitude",latitude);
            mapUtil.put("city",cityName);
        }else{
            mapUtil.put("regionId",regionId);
        }
        Repository.postMap("/xfxd/getCityActivitiesInfo2", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                // Each new page load clears the saved filter choices to empty ids and -1 for every
                // type.
                SPUtils.getInstance("happiness_name").put("city_workshop_filter_ids", "");
                SPUtils.getInstance("happiness_name").put("city_workshop_filter_date_type", -1);
                SPUtils.getInstance("happiness_name").put("city_workshop_filter_payment_type", -1);
                SPUtils.getInstance("happiness_name").put("city_workshop_filter_activity_mode", -1);
                SPUtils.getInstance("happiness_name").put("city_workshop_filter_activity_num", -1);
                // The category list is new, so the selection returns to the first category.
                selectIndex = 0;
                closeDialog();
                // item must be set before the helper calls below, because initHotList and
                // setCourseList read item.get().isVip().
                CityWorkshopMainBean bean = JSON.parseObject(json, CityWorkshopMainBean.class);
                item.set(bean);
                // This is a substring test rather than equality, so a returned name that includes
                // the device city also hides the tips.
                if(bean.getCity().contains(mMyCity)){
                    hasOpenTips.set(false);
                }
                selectCity.set(bean.getCity());
                // The order matters: hot list first, then tags built with indices 0..n-1, then the
                // activity list for index 0.
                initHotList(bean.getHotActivityList());
                initTag(bean.getCategoryActivityList());
                setCourseList(bean.getCategoryActivityList());
                CitySelectBean.RegionListBean regionBean = new CitySelectBean.RegionListBean();
                regionBean.setCity(bean.getCity());
                regionBean.setRegionId(regionId);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure only the dialog closes; item and all lists keep their previous
                // contents.
                closeDialog();
            }
        });
    }

    //条件查询接口
    public void queryCityActivitiesByCondition(int dateType, int paymentType, String categoryIds, int activityMode, int activityNum){
        // Each condition is sent only when set. dateType, activityMode and activityNum must be
        // above 0, while paymentType only needs to be 0 or more, so 0 is a real payment choice.
        // Example: (0, 0, "", -1, 3) sends only paymentType=0 and activityNum=3.
        MapUtil mapUtil = MapUtil.getMap();
        if(dateType > 0){
            mapUtil.put("dateType", dateType);
        }

        if(paymentType > -1){
            mapUtil.put("paymentType", paymentType);
        }
        if(activityMode > 0){
            mapUtil.put("activityMode", activityMode);
        }
        if(activityNum > 0){
            mapUtil.put("activityNum", activityNum);
        }
        if(StringUtil.isNoEmpty(categoryIds)){
            mapUtil.put("categoryIds", categoryIds);
        }
        Repository.postMap("/xfxd/queryCityActivitiesByCondition", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                QueryCityWorkShopBean queryCityWorkShopBean = JSON.parseObject(json, QueryCityWorkShopBean.class);
                // The results replace the activity list only; item, the tags and selectIndex stay
                // as they were.
                initQueryList(queryCityWorkShopBean.getQueryList());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }

    /**
     * Each of the three lists is paired with an ItemBinding that binds its item view models under
     * BR.viewModel to the given layout.
     */
    public ObservableList<CityWorkshopHotActivitiesItemViewModel> observableListHot = new ObservableArrayList<>();
    public ItemBinding<CityWorkshopHotActivitiesItemViewModel> itemBindingHot = ItemBinding.of(BR.viewModel, R.layout.city_workshop_hot_activites_item);

    public ObservableList<CityWorkshopMainTagItemViewModel> observableListTag = new ObservableArrayList<>();
    public ItemBinding<CityWorkshopMainTagItemViewModel> itemBindingTag = ItemBinding.of(BR.viewModel, R.layout.city_workshop_main_tag_item);

    public ObservableList<CityWorkshopItemViewModel> observableListCityWorkshop = new ObservableArrayList<>();
    public ItemBinding<CityWorkshopItemViewModel> itemBindingCityWorkshop = ItemBinding.of(BR.viewModel, R.layout.city_workshop_item);

    public ObservableBoolean hasOpenTips = new ObservableBoolean();

    /**
     * The list is cleared first, so a null or empty result shows the empty page with no stale
     * rows. Each item is given the city-activity goods type, and items are built without the
     * position and count that setCourseList passes.
     */
    private void initQueryList(List<CityWorkshopItemBean> queryList) {
        //空白页面
        observableListCityWorkshop.clear();
        if (queryList != null && queryList.size() > 0) {
            empty.set(false);
            for (int i = 0; i < queryList.size(); i++) {
                queryList.get(i).setType(HappinessInfo.GOODS_TYPE_CITY_ACTIVITY);
                observableListCityWorkshop.add(new CityWorkshopItemViewModel(this, queryList.get(i)));
            }
        } else {
            empty.set(true);
        }
    }

    /**
     * Expects a non-null list and item already set; every hot activity copies the VIP flag from
     * the loaded page.
     */
    private void initHotList(List<CityWorkshopItemBean> hotActivityList) {
        observableListHot.clear();
        for (int i = 0; i < hotActivityList.size(); i++) {
            hotActivityList.get(i).setVip(item.get().isVip());
            observableListHot.add(new CityWorkshopHotActivitiesItemViewModel(this, hotActivityList.get(i)));
        }
    }

    /**
     * Each tag is given its position in the category list, which is the same index setTagDate and
     * setCourseList use. An exception is logged and can leave the tag list partly filled.
     */
    private void initTag(List<CityWorkshopMainBean.CategoryActivityListBean> categoryActivityListBeanList) {
        try {
            //标签
            observableListTag.clear();
            int index = 0;
            for (CityWorkshopMainBean.CategoryActivityListBean category : categoryActivityListBeanList) {
                observableListTag.add(new CityWorkshopMainTagItemViewModel(this, category.getCategoryName(), index));
                index++;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * When the category list is null or empty, nothing changes, not even empty. When the selected
     * category has no activities, empty is set but the current rows stay. Otherwise the rows are
     * rebuilt with the VIP flag and the goods type set on each activity.
     */
    private void setCourseList(List<CityWorkshopMainBean.CategoryActivityListBean> categoryActivityListBeanList) {
        if (categoryActivityListBeanList != null
                && categoryActivityListBeanList.size() > 0) {
            if (categoryActivityListBeanList.get(selectIndex).getActivities() != null
                    && categoryActivityListBeanList.get(selectIndex).getActivities().size() > 0) {
                empty.set(false);
                observableListCityWorkshop.clear();
                for (int i = 0; i < categoryActivityListBeanList.get(selectIndex).getActivities().size(); i++) {
                    categoryActivityListBeanList.get(selectIndex).getActivities().get(i).setVip(item.get().isVip());
                    categoryActivityListBeanList.get(selectIndex).getActivities().get(i).setType(HappinessInfo.GOODS_TYPE_CITY_ACTIVITY);
                    // Passes each row's position and the total count; three activities give (0,3),
                    // (1,3) and (2,3).
                    observableListCityWorkshop.add(new CityWorkshopItemViewModel(this, categoryActivityListBeanList.get(selectIndex).getActivities().get(i), i, categoryActivityListBeanList.get(selectIndex).getActivities().size()));
                }
            } else {
                empty.set(true);
            }
        }
    }

    /**
     * selectIndex is set before the loop so that setCourseList reads the new value. Every tag is
     * reset to the unselected colour and background, then only the tag at index is restyled and
     * its activities are loaded. An index outside the tag range leaves all tags unselected and the
     * list unchanged.
     */
    private void setTagDate(int index) {
        try {
            this.selectIndex = index;
            //标签处理
            for (int n = 0; n < observableListTag.size(); n++) {
                observableListTag.get(n).titleColor.set(Color.parseColor("#5C6166"));
                observableListTag.get(n).backgroundColor.set(R.drawable.shape_f4f4f4_radius_16);
                if (n == index) {
                    observableListTag.get(n).titleColor.set(Color.parseColor("#FFFFFF"));
                    observableListTag.get(n).backgroundColor.set(R.drawable.shape_7587e0_radius_16);
                    setCourseList(item.get().getCategoryActivityList());
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //tag点击
        addDisposable(RxBus.getInstance().toObservable("city_workshop_tag_Click", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer index) {
                event_hot_click.call();
                setTagDate(index);
            }
        })));

        //筛选查询查询列表
        addDisposable(RxBus.getInstance().toObservable("query_city_workshop_click", new BindingCommand(new BindingConsumer<QueryParameterBean>() {
            @Override
            public void call(QueryParameterBean queryParameterBean) {
                // Filtered results no longer match one category, so every tag is shown unselected.
                for (int n = 0; n < observableListTag.size(); n++) {
                    observableListTag.get(n).titleColor.set(Color.parseColor("#5C6166"));
                    observableListTag.get(n).backgroundColor.set(R.drawable.shape_f4f4f4_radius_16);
                }
                queryCityActivitiesByCondition(queryParameterBean.getDateType(), queryParameterBean.getPaymentType(), queryParameterBean.getCategoryIds(), queryParameterBean.getActivityMode(), queryParameterBean.getActivityNum());
            }
        })));

        //城市搜索筛选
        addDisposable(RxBus.getInstance().toObservable("city_select_click", new BindingCommand(new BindingConsumer<CitySelectBean.RegionListBean>() {
            @Override
            public void call(CitySelectBean.RegionListBean regionListBean) {
                // The new city name shows at once, and the page is then reloaded by region id; the
                // stored coordinates are only sent when that id is negative.
                selectCity.set(regionListBean.getCity());
                getData(mMyLatitude, mMyLongitude ,mMyCity,regionListBean.getRegionId());
            }
        })));

        //筛选重置
        addDisposable(RxBus.getInstance().toObservable("City_Filter_Reset_Click", new BindingCommand(new BindingConsumer<CitySelectBean.RegionListBean>() {
            @Override
            public void call(CitySelectBean.RegionListBean regionListBean) {
                try {
                    //标签
                    initTag(item.get().getCategoryActivityList());
                    //课程列表
                    setCourseList(item.get().getCategoryActivityList());
                }catch (Exception e){

                }
            }
        })));
    }

    public SingleLiveEvent<String> eventLocation = new SingleLiveEvent<>();


    public ObservableInt finishRefresh = new ObservableInt();
    //刷新事件
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Closing the screen is signalled through eventFinish rather than done here.
            eventFinish.call();
        }
    });


    public BindingCommand<Void> search_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // Navigation errors are ignored, so a failed route does nothing.
                ARouter.getInstance().build("/Happiness/Search").navigation();
            }catch (Exception e){

            }
        }
    });

    public BindingCommand<Void> filter_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                ActivityUtil.startActivity(CityWorkshopFilterActivity.class);
            }catch (Exception e){

            }

        }
    });


    /**
     * Fires event_hot_click, then selects the first category named 沙龙. If no page is loaded or no
     * category has that name, nothing else happens.
     */
    public BindingCommand<Void> hot_all_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            event_hot_click.call();
            if (item.get() == null) {
                return;
            }
            //查询沙龙列表
            for (int i=0;i<item.get().getCategoryActivityList().size();i++){
                if(item.get().getCategoryActivityList().get(i).getCategoryName().equals("沙龙")){
                    setTagDate(i);
                    return;
                }
            }
        }
    });


    public BindingCommand search = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(SearchActivity.class);
        }
    });

    public BindingCommand city_select = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens city selection with the device city and the current tips flag as extras.
            ARouter.getInstance().build("/Happiness/CITY_SELECT").withString("city", currentCity.get()).withBoolean("hasOpenTips",hasOpenTips.get()).navigation();
        }
    });

}
