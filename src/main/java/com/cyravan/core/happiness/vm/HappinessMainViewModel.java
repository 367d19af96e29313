/*
 * Drives a home screen. refresh() posts the stored location to the home endpoint, parses the reply
 * into a HappinessNewHomeBean kept in item, and rebuilds the bound observable lists for workshops,
 * college tags and courses, teen items and tabs. In parallel it makes a GET for chat suggestions
 * and keeps at most three as question rows. RxBus events feed back into the same state: location
 * changes trigger a new refresh, tag clicks fetch courses for one college category, and tab clicks
 * restyle tabs. item must be set before any list builder runs, because the builders read its VIP
 * flag and its college list.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;
import com.cyravan.core.HappinessInfo;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel;
import com.cyravan.core.happiness.entity.HappinessHomeBean;
import com.cyravan.core.happiness.entity.HappinessNewHomeBean;
import com.cyravan.core.happiness.entity.MindfulnessCollegeBean;
import com.cyravan.core.happiness.entity.NewSessionBean;
import com.cyravan.core.happiness.live.ui.LiveMainActivity;
import com.cyravan.core.happiness.online_course.vm.MindfulnessCollegeItemViewModel;
import com.cyravan.core.happiness.online_course.vm.MindfulnessCollegeTagViewModel;
import com.cyravan.core.happiness.ui.ActivityCalendarActivity;
import com.cyravan.core.happiness.ui.MyShopCourseActivity;
import com.cyravan.core.search.ui.NewSearchActivity;
import com.cyravan.core.search.ui.SearchActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.LinkHelper;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.record.BR;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HappinessMainViewModel extends BaseViewModel {

    /**
     * Set to true only after a successful home response and back to false when either that request
     * or the course-category request fails.
     */
    public boolean initData = false;

    public ObservableField<String> city_text = new ObservableField<>();
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableBoolean showTips = new ObservableBoolean();
    /**
     * 0.0 in either coordinate means no location: refresh() sends coordinates only when both are
     * nonzero, and the location "cancel" event resets both to 0.0.
     */
    public double mLongitude =0.0;
    public double mLatitude=0.0;
    public String mCurrentCity ="";
    /**
     * Shown as the city label and passed to the city workshop screen. It must stay non-null,
     * because the home response handler calls contains() on it.
     */
    public String mMyCity ="";
    /**
     * Stays -1 until the first successful home response supplies a region id.
     */
    public int mCurrentRegionId = -1;
    public ObservableField<String> colorHintSearch = new ObservableField<>();



    /**
     * Filled with exactly three sublists in a fixed order (newest, hot, teacher), so a row's index
     * tells WeekListListItemViewModel which of the three pictures applies.
     */
    private List<List<HappinessHomeBean.WeekListBean>> weekList = new ArrayList<>();

    public ObservableBoolean specialGoodsEmpty = new ObservableBoolean();
    public ObservableBoolean weekListEmpty = new ObservableBoolean();
    public ObservableBoolean cityWorkShopEmpty = new ObservableBoolean();
    public ObservableBoolean liveEmpty = new ObservableBoolean();
    public ObservableInt emptyImg = new ObservableInt();
    /**
     * Becomes true once the user cancels location access and a refresh without coordinates has
     * been started; nothing here resets it.
     */
    public boolean isCancel = false;






    /**
     * The last parsed home response. Later course fetches write their course lists back into its
     * college entries, and the list builders read getIsVip() from it.
     */
    public ObservableField<HappinessNewHomeBean> item = new ObservableField<>();

    // 同城共建
    public ObservableList<CityWorkshopItemViewModel> observableListCityWorkshop = new ObservableArrayList<>();
    /**
     * Each row layout receives its item view model through the BR.viewModel binding variable; the
     * other ItemBinding fields below follow the same pattern.
     */
    public ItemBinding<CityWorkshopItemViewModel> itemBindingCityWorkshop = ItemBinding.of(BR.viewModel, R.layout.city_workshop_home_item);

    //乐学mindfulness大学
    public ObservableList<MindfulnessCollegeTagViewModel> observableListMindfulnessCollegeTag = new ObservableArrayList<>();
    public ItemBinding<MindfulnessCollegeTagViewModel> itemBindingMindfulnessCollegeTag = ItemBinding.of(BR.viewModel, R.layout.mindfulness_college_tag_item);

    //青少年mindfulness
    public ObservableList<MindfulItemViewModel> observableListMindful = new ObservableArrayList<>();
    public ItemBinding<MindfulItemViewModel> itemBindingMindful = ItemBinding.of(BR.viewModel, R.layout.mindful_item);

    //乐学mindfulness大学item
    public ObservableList<MindfulnessCollegeItemViewModel> observableListMindfulnessCollege = new ObservableArrayList<>();
    public ItemBinding<MindfulnessCollegeItemViewModel> itemBindingMindfulnessCollege = ItemBinding.of(BR.viewModel, R.layout.mindfulness_college_item);

    // 本周推荐
    public ObservableList<WeekListListItemViewModel> observableListWeekList = new ObservableArrayList<>();
    public ItemBinding<WeekListListItemViewModel> itemBindingWeekList = ItemBinding.of(BR.viewModel, R.layout.week_list_list_item);
    // 热门直播
    public SingleLiveEvent<Void> eventBannerDigitalList = new SingleLiveEvent<>();
    /**
     * Emitted only with a non-empty list; an empty or null list sets liveEmpty instead.
     */
    public SingleLiveEvent<List<HappinessHomeBean.SummitMeetingListBean>> eventBannerList = new SingleLiveEvent<>();
    // 活动日历
    public ObservableList<HappinessHomeActivityCalendarItemViewModel> observableListActivityCalendar = new ObservableArrayList<>();
    public ItemBinding<HappinessHomeActivityCalendarItemViewModel> itemBindingActivityCalendar = ItemBinding.of(BR.viewModel, R.layout.happiness_home_activity_calendar_item_hori);

    public ObservableList<HappinessHomeTabItemViewModel> observableListTab = new ObservableArrayList<>();
    public ItemBinding<HappinessHomeTabItemViewModel> itemBindingTab = ItemBinding.of(BR.viewModel, R.layout.happiness_home_tab_item_hori);

    /**
     * Index into the full college list from the response, not into the shown tag list. It is reset
     * to 0 on each successful refresh so the first category's courses are shown.
     */
    public int select_index_mindfulness_college = 0;
    /**
     * Only updated by tab clicks other than position 4.
     */
    public int select_index_tab = 0;

    public ObservableList<QuestionItemViewModel> observableListQuestion = new ObservableArrayList<>();
    public ItemBinding<QuestionItemViewModel> itemBindingQuestion = ItemBinding.of(BR.viewModel, R.layout.mindful_item_ai_question);

    public BindingCommand search = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(SearchActivity.class);
        }
    });



    public BindingCommand myCourseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startMyShopCourseActivity();
        }
    });

    //开启我的数字人


    public BindingCommand digitalClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/MENTOR_WORKBENCH/AIHOME")
                    .navigation();
        }
    });


    /**
     * Used as a counter rather than a flag. ObservableInt only notifies when the value changes, so
     * each finished request adds 1, and the view is told to stop its refresh spinner even when two
     * results in a row are the same.
     */
    public ObservableInt finishRefresh = new ObservableInt();
    /**
     * Pull-to-refresh reloads everything and asks for the activity calendar to be refreshed too.
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            refresh(true);
        }
    };

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    /**
     * Hands the city and coordinates stored here to the city workshop screen, so these reflect
     * whatever setMyCity/setLatitude/setLongitude last stored.
     */
    public BindingCommand city = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/Happiness/CITY_WORKSHOP")
                    .withString("myCity", mMyCity)
                    .withDouble("myLatitude", mLatitude)
                    .withDouble("myLongitude", mLongitude)
                    .navigation();
        }
    });
    public BindingCommand online_course = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/Happiness/ONLINE_COURSE_ALL")
                    .navigation();
        }
    });
    public BindingCommand activity_calendar = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(ActivityCalendarActivity.class);
        }
    });
    /**
     * Tags the search screen with its caller; any exception thrown while starting the activity is
     * swallowed.
     */
    public BindingCommand<Void> search_click = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            try {
                Bundle bundle = new Bundle();
                bundle.putString("from","HappinessMain");
                ActivityUtil.startActivity(NewSearchActivity.class,bundle);
            }catch (Exception e){

            }
        }
    });
    public BindingCommand<Void> live_all_click = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            try {
                ActivityUtil.startActivity(LiveMainActivity.class);
            }catch (Exception e){

            }
        }
    });


    public SingleLiveEvent<String> eventLocation = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> eventTabSelect = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventLocationOpen = new SingleLiveEvent<>();

    /**
     * Sets the default search hint colour and the placeholder image shown before content loads.
     */
    public HappinessMainViewModel(Application application) {
        super(application);
        colorHintSearch.set("#999999");
        emptyImg.set(R.mipmap.zhunbeizhong);
    }
    public void setLongitude (double longitude){
        mLongitude = longitude;
    }
    public void setLatitude (double latitude){
        mLatitude = latitude;
    }
    public void setMyCity (String myCity){
        mMyCity = myCity;
    }

    /**
     * The two requests started here run independently, with no order between them. The flag only
     * reaches observers through eventInit after the home response succeeds; it is not sent on
     * failure.
     */
    public void refresh(final boolean refreshActivityCalendar) {
        showDialog();
        // With no stored city the label falls back to the nationwide text.
        if(StringUtil.isNoEmpty(mMyCity)){
            city_text.set(mMyCity);
        }else{
            city_text.set("全国");
        }


        MapUtil map =  MapUtil.getMap();
        // Both values must be nonzero, so a location with one coordinate at exactly 0.0 is sent
        // without coordinates.
        if (mLongitude != 0.0 && mLatitude != 0.0) {
            map.put("longitude", mLongitude);
            map.put("latitude", mLatitude);
        }

        Repository.postMap("/xfxd/getXfxdNewHome", map.get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                closeDialog();
                initData = true;
                // Reset before setMindfulnessCollegeList below, so that the course list is built
                // from the first category of the new response.
                select_index_mindfulness_college = 0;
                HappinessNewHomeBean info = JSON.parseObject(json, HappinessNewHomeBean.class);
                // Must come before the init calls, because initCityWorkshop and
                // setMindfulnessCollegeList read the VIP flag through item.get().
                item.set(info);
                // Tips are shown when the stored city text does not contain the server's city
                // name. For example, a stored "Suzhou City" against a server "Suzhou" hides them,
                // while an empty stored city against "Suzhou" shows them.
                showTips.set(!mMyCity.contains(info.getCity()));
                mCurrentRegionId = info.getRegionId();

                initCityWorkshop(info.getCityWorkshopList());

                // Starts a further request, so the tag list is filled later, after this handler
                // has returned and the course list below has already been built.
                initMindfulnessCollegeTag(info.getMindfulnessCollegeList());
                initMindful(info.getTeenageMindfulnessList());
                //mindfulness课程list
                setMindfulnessCollegeList(info.getMindfulnessCollegeList());
                initTabList(info);


                // eventInit is notified twice per refresh: setMindfulnessCollegeList sends false
                // first, then this sends the caller's flag.
                eventInit.setValue(refreshActivityCalendar);
                // Counted on both success and error, so the refresh spinner always gets a signal.
                finishRefresh.set(finishRefresh.get() + 1);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                initData = false;
                finishRefresh.set(finishRefresh.get() + 1);
            }
        });





        //获取session
        String sessionId = UUID.randomUUID().toString();

        OkHttpUtil.getDefault().doGetAsync(
                HttpInfo.Builder().setUrl(getNewSessionList(sessionId)).build(), new CallbackOk() {

                    @Override
                    public void onResponse(HttpInfo info) throws IOException {

                        NewSessionBean newSessionBean = JSON.parseObject(info.getRetDetail(), NewSessionBean.class);

                        // Cleared only when a response arrives. Rows are added until the list
                        // passes 2, so at most three suggestions are kept: after the third add,
                        // the size is 3 and the loop breaks.
                        observableListQuestion.clear();
                        for (NewSessionBean.SuggestionsBean newSessionBeanData : newSessionBean.getData().getSuggestions()) {

                            observableListQuestion.add(new QuestionItemViewModel(HappinessMainViewModel.this,newSessionBeanData));

                            if (observableListQuestion.size() > 2){
                                break;
                            }
                        }

                    }
                }
        );
    }

    //获取Session的固定请求地址
    private String getNewSessionList(String sessionId) {


        // Requires a logged-in user, because the user id is read from the returned info.
        UserInfo userInfo = User.getInstance().getUserInfo();


        // The host is joined onto the format string, and the thread id, user id and a fixed agent
        // id fill the query.
        return String.format(LinkHelper.getHost() + "/api/suggestions/new-session?threadId=%s&userId=%s&agentId=supervisor",sessionId,userInfo.getUserId());
    }

    /**
     * The first navigation entry is skipped, and each tab gets the position i-1. For example, a
     * navigate list of 5 entries yields 4 tabs with positions 0 to 3, which the tab click handler
     * then matches against observableListTab indexes.
     */
    private void initTabList(HappinessNewHomeBean happinessHomeBean) {
        observableListTab.clear();
        for (int i = 1; i < happinessHomeBean.getNavigateList().size(); i++) {
            observableListTab.add(new HappinessHomeTabItemViewModel(this, happinessHomeBean.getNavigateList().get(i), i-1));
        }
    }

    /**
     * Fetches the courses for one category type and stores them in the college entry that
     * select_index_mindfulness_college points to when the response arrives. It then rebuilds the
     * shown course list from item.
     */
    private void getMindfulnessCollegeInfo(int type){
        Repository.postMap("/xfxd/getMindfulnessCollegeInfo", MapUtil.getMap()
                .put("type",type)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                MindfulnessCollegeBean info = JSON.parseObject(s, MindfulnessCollegeBean.class);
                item.get().getMindfulnessCollegeList().get(select_index_mindfulness_college).setCourseList(info.getCourseList());
                setMindfulnessCollegeList(item.get().getMindfulnessCollegeList());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // Failure also marks the screen as not loaded and counts toward finishRefresh, the
                // same as a failed home request.
                closeDialog();
                initData = false;
                finishRefresh.set(finishRefresh.get() + 1);
            }
        });
    }
    /**
     * Empty or null input only sets liveEmpty; no banner event is emitted.
     */
    public void setSummitMeeting(List<HappinessHomeBean.SummitMeetingListBean> summitMeetingList) {
        if (summitMeetingList != null && summitMeetingList.size() > 0) {
            liveEmpty.set(false);
            eventBannerList.setValue(summitMeetingList);
        }  else {
            liveEmpty.set(true);
        }
    }

    /**
     * Changes the beans in place, setting each one's VIP flag from item and its type to the
     * city-activity goods type. Each row also gets its index and the total count. An exception is
     * logged, and the rows added before it stay in the list.
     */
    private void initCityWorkshop(List<CityWorkshopItemBean> cityWorkshopList) {
        try {

            observableListCityWorkshop.clear();

            if (cityWorkshopList != null && cityWorkshopList.size() > 0) {
                cityWorkShopEmpty.set(false);
                for (int i = 0; i < cityWorkshopList.size(); i++) {
                    CityWorkshopItemBean cityWorkshopItemBean = cityWorkshopList.get(i);
                    cityWorkshopItemBean.setVip(item.get().getIsVip());
                    cityWorkshopList.get(i).setType(HappinessInfo.GOODS_TYPE_CITY_ACTIVITY);
                    observableListCityWorkshop.add(new CityWorkshopItemViewModel(this, cityWorkshopItemBean, i, cityWorkshopList.size()));
                }
            } else {
                cityWorkShopEmpty.set(true);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * A null list throws inside the loop; the exception is logged and the list stays empty.
     */
    private void initMindful(List<HappinessNewHomeBean.TeenageMindfulnessListBean> teenageMindfulnessList){
        try {

            observableListMindful.clear();

            for (HappinessNewHomeBean.TeenageMindfulnessListBean teenageMindfulnessListBean:teenageMindfulnessList){
                observableListMindful.add(new MindfulItemViewModel(this, teenageMindfulnessListBean));
            }
        } catch (Exception e) {
            KLog.e(e);
        }

    }


    /**
     * Rebuilds the calendar rows; a null list is logged and leaves the rows cleared.
     */
    private void initActivityCalendar(List<CityWorkshopItemBean> activityList) {
        try {

            observableListActivityCalendar.clear();

            for (CityWorkshopItemBean happinessHomeBean : activityList) {
                observableListActivityCalendar.add(new HappinessHomeActivityCalendarItemViewModel(this, happinessHomeBean));
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }



    /**
     * Null sublists are still added, so weekList always holds three entries. The non-empty branch
     * is therefore always taken, and weekListEmpty ends up false.
     */
    private void initWeekList(HappinessHomeBean happinessHomeBean) {
        try {

            weekList.clear();
            weekList.add(happinessHomeBean.getNewestList());
            weekList.add(happinessHomeBean.getHotList());
            weekList.add(happinessHomeBean.getTeacherList());

            observableListWeekList.clear();
            if (weekList != null && weekList.size() > 0) {
                weekListEmpty.set(false);

                for (int i = 0; i < weekList.size(); i++) {
                    observableListWeekList.add(new WeekListListItemViewModel(this, weekList.get(i),happinessHomeBean.getNewPic(),happinessHomeBean.getHotPic(),happinessHomeBean.getTeacherPic(),i));
                }
            } else {
                weekListEmpty.set(true);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    /**
     * Probes category type 5 first. If it has courses, every tag is shown; if it has none, or the
     * probe fails, type 5 tags are left out. Each shown tag still carries its index in the full
     * list.
     */
    private void initMindfulnessCollegeTag(List<HappinessNewHomeBean.MindfulnessCollegeListBean> tagList) {
        try {

            observableListMindfulnessCollegeTag.clear();

            // type 5 tags are only shown when that category has courses
            Repository.postMap("/xfxd/getMindfulnessCollegeInfo", MapUtil.getMap()
                    .put("type", 5)
                    .get(), new HttpObserver() {
                @Override
                protected void handler(String s) {
                    MindfulnessCollegeBean info = JSON.parseObject(s, MindfulnessCollegeBean.class);

                    if (info.getCourseList() != null && info.getCourseList().size() > 0) {
                        for (int i = 0; i < tagList.size(); i++) {
                            setTagList(tagList, i);
                        }
                    }else {
                        for (int i = 0; i < tagList.size(); i++) {
                            if (tagList.get(i).getType() != 5){
                                setTagList(tagList, i);
                            }
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    // Cleared again on failure; the success path relies only on the clear done
                    // before the request.
                    observableListMindfulnessCollegeTag.clear();
                    for (int i = 0; i < tagList.size(); i++) {
                        if (tagList.get(i).getType() != 5){
                            setTagList(tagList, i);
                        }
                    }
                }
            });
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * The index passed is the one in the full response list, which is why the tag click handler
     * has to map it back to a shown index.
     */
    private void setTagList(List<HappinessNewHomeBean.MindfulnessCollegeListBean> tagList,int i){
        observableListMindfulnessCollegeTag.add(new MindfulnessCollegeTagViewModel(this,tagList.get(i).getType(), tagList.get(i).getTitle(),i));
    }






    /**
     * Shows the courses of the category at select_index_mindfulness_college. The list is rebuilt
     * only when the college list is non-empty, but eventInit(false) is always sent.
     */
    private void setMindfulnessCollegeList(List<HappinessNewHomeBean.MindfulnessCollegeListBean> mindfulnessCollegeList){
        if (mindfulnessCollegeList != null && mindfulnessCollegeList.size() > 0) {
            observableListMindfulnessCollege.clear();
            // Requires the selected category to have a non-null course list and the index to lie
            // within the college list.
            for (int i = 0; i < mindfulnessCollegeList.get(select_index_mindfulness_college).getCourseList().size(); i++) {
                CityWorkshopItemBean cityWorkshopItemBean = mindfulnessCollegeList.get(select_index_mindfulness_college).getCourseList().get(i);
                cityWorkshopItemBean.setVip(item.get().getIsVip());
                observableListMindfulnessCollege.add(new MindfulnessCollegeItemViewModel(this, mindfulnessCollegeList.get(select_index_mindfulness_college).getCourseList().get(i)));
            }
        }
        eventInit.setValue(false);
    }


    public void startMyShopCourseActivity() {
        ActivityUtil.startActivity(MyShopCourseActivity.class);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // "open" is passed on to the view through eventLocation. "cancel" clears the coordinates
        // and reloads without asking for an activity calendar refresh; any other value is ignored.
        addDisposable(RxBus.getInstance().toObservable("location_state", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                if (s.equals("open")) {
                    eventLocation.setValue(s);
                } else if (s.equals("cancel")) {
                    setLatitude(0.0);
                    setLongitude(0.0);
                    refresh(false);
                    isCancel = true;
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("city_location_open", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void v) {
                eventLocationOpen.call();
            }
        })));

        // Receives a tag's index in the full college list. It stores that index for course
        // storage, then highlights the matching shown tag and fetches its courses.
        addDisposable(RxBus.getInstance().toObservable("happinessMain_mindfulness_college_tag_Click", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer position) {
                try {
                    select_index_mindfulness_college = position;
                    // The position is the index in the full tag list; type 5 tags may have been
                    // left out of the shown list, so find the shown index that matches it.
                    int shownPosition = position;
                    // Adjusts only when some tags were left out. For example, with types [1,5,2,3]
                    // and type 5 hidden, a click at position 2 starts shownPosition at 2, drops to
                    // 1 at j=1 (the type 5 entry), and selects shown tag 1, which is type 2.
                    if (observableListMindfulnessCollegeTag.size() < item.get().getMindfulnessCollegeList().size()) {
                        for (int j = 0; j < position; j++) {
                            if (item.get().getMindfulnessCollegeList().get(j).getType() == 5) {
                                shownPosition--;
                            }
                        }
                    }
                    for (int i = 0; i < observableListMindfulnessCollegeTag.size(); i++) {
                        // Every tag is first reset to the unselected style, then the selected one
                        // is restyled, so exactly one tag is highlighted, or none if no shown
                        // index matches.
                        observableListMindfulnessCollegeTag.get(i).titleColor.set(Color.parseColor("#666666"));
                        observableListMindfulnessCollegeTag.get(i).backgroundColor.set(com.cyravan.record.R.drawable.shape_f4f4f4_radius_16);
                        if (i == shownPosition) {
                            observableListMindfulnessCollegeTag.get(i).titleColor.set(Color.parseColor("#FFFFFF"));
                            observableListMindfulnessCollegeTag.get(i).backgroundColor.set(com.cyravan.record.R.drawable.shape_5369d8_radius_30);
                            getMindfulnessCollegeInfo(observableListMindfulnessCollegeTag.get(i).mType);
                        }
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("happinessMain_tab_Click", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer position) {
                try {
                    // Position 4 opens the course screen and leaves the current tab selection and
                    // styles unchanged.
                    if (position == 4){
                        startMyShopCourseActivity();
                    }else {
                        select_index_tab = position;
                        // Resets every tab to the plain style before highlighting the clicked one,
                        // and emits eventTabSelect only for a matching index.
                        for (int i = 0; i < observableListTab.size(); i++) {
                            observableListTab.get(i).titleColor.set(Color.parseColor("#5C6166"));
                            observableListTab.get(i).showLine.set(false);

                            observableListTab.get(i).titleSize.set(16);
                            observableListTab.get(i).bold.set(false);

                            if (i == position) {
                                observableListTab.get(i).titleColor.set(Color.parseColor("#292933"));
                                observableListTab.get(i).showLine.set(true);

                                observableListTab.get(i).titleSize.set(18);
                                observableListTab.get(i).bold.set(true);

                                eventTabSelect.setValue(i);
                            }
                        }
                    }

                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        })));
        // Lets other screens ask for a full reload, including the activity calendar.
        addDisposable(RxBus.getInstance().toObservable("base_happiness_refresh", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                refresh(true);
            }
        })));
    }
}
