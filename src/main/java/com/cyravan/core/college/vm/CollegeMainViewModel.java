/*
 * Drives the college home screen: refreshCollegeHome posts to /new_town/collegeHome, parses the
 * reply with fastjson into a CollegeHomeBean and passes it to initData, which fills six bound item
 * lists and the section titles. Each list section pairs an ObservableBoolean visibility flag, an
 * ObservableList of item view models built with this view model as parent, and an ItemBinding that
 * maps each item to its layout through BR.viewModel. No section shows until onRefreshListener
 * fires or refreshCollegeHome is called directly. When the reply carries an openVip value,
 * checkVIP sends a second request that may show a VIP badge, and the BindingCommand fields open
 * the other college screens.
 */
package com.cyravan.core.college.vm;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.club.ui.JsClubActivity;
import com.cyravan.core.college.entity.CollegeHomeBean;
import com.cyravan.core.college.entity.CommListBean;
import com.cyravan.core.college.entity.HotCourseListBean;
import com.cyravan.core.college.entity.RecordListBean;
import com.cyravan.core.college.entity.SubListBean;
import com.cyravan.core.college.entity.TitleMapBean;
import com.cyravan.core.college.entity.ZhiboListBean;
import com.cyravan.core.course.ui.BuffetCourseActivity;
import com.cyravan.core.course.ui.LectureActivity;
import com.cyravan.core.course.ui.MathConferenceActivity;
import com.cyravan.core.search.ui.SearchActivity;
import com.cyravan.core.work.ui.WorkAppointmentActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.MemberInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CollegeMainViewModel extends BaseViewModel{

    /**
     * Membership result of the last checkVIP reply; read only there, for logging and for the badge
     * decision.
     */
    private boolean member;
    /**
     * Together with openVipPic, drives the VIP badge shown to non-members; only checkVIP sets it,
     * and nothing here ever clears it.
     */
    public ObservableBoolean showVipPic=new ObservableBoolean();
    public ObservableField<String> openVipPic=new ObservableField<>();
    /**
     * Counter the view watches to end the pull-to-refresh animation. Any change of value notifies
     * observers, so it goes up by one after each handled reply and down by one after each error,
     * e.g. 0 → 1 on a success, then 1 → 0 on a following failure.
     */
    public ObservableInt finishRefresh = new ObservableInt();

    public CollegeMainViewModel(Application application) {
        super(application);
    }

    /**
     * Pull-to-refresh reuses the same request as the first load.
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            refreshCollegeHome(true);
        }
    };

    /**
     * Posts the home request and forwards isMoreRefresh unchanged to initData. A reply that parses
     * to null skips initData but still bumps finishRefresh, so the refresh indicator stops.
     */
    public void refreshCollegeHome(boolean isMoreRefresh){
        Repository.postMap("/new_town/collegeHome", MapUtil.getMap().get(),new HttpObserver() {
            @Override
            protected void handler(String result) {
                Log.e("CollegeMainViedel",  "data--" + result);
                CollegeHomeBean homeBean = JSON.parseObject(result,  CollegeHomeBean.class);
                if (homeBean!=null){
                    initData(homeBean,isMoreRefresh);
                }
                finishRefresh.set(finishRefresh.get()+1);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors move the counter the other way, which still changes its value and so
                // still notifies the view, then show the init_failure toast.
                finishRefresh.set(finishRefresh.get()-1);
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    //搜素
    public BindingCommand search = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(SearchActivity.class);
        }
    });

    //自助专栏
    public BindingCommand buffetCollegeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            // BuffetCourseActivity receives index 0 in the bundle.
            bundle.putInt("index",0);
            ActivityUtil.startActivity(BuffetCourseActivity.class,bundle);
        }
    });

    //预约工作室
    public BindingCommand workAppointmentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(WorkAppointmentActivity.class);
        }
    });

    //数学会诊
    public BindingCommand mathTheraoyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Type 0 here and type 1 in fengHuiClick below open the same MathConferenceActivity,
            // in two modes chosen by this extra.
            bundle.putInt("type", 0);
            ActivityUtil.startActivity(MathConferenceActivity.class, bundle);
        }
    });

    //精神体操
    public BindingCommand jsClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(JsClubActivity.class);
        }
    });

    //经典讲座
    public BindingCommand classicalSeatClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(LectureActivity.class);
        }
    });

    public BindingCommand fengHuiClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            ActivityUtil.startActivity(MathConferenceActivity.class,bundle);
        }
    });

    //会员
    public BindingCommand account_member = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the member screen by ARouter path rather than by class.
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    //直播
    public ObservableBoolean show_live_list = new ObservableBoolean();
    /**
     * Live section: initZhibo builds these items, and each is laid out with college_zhibo_item.
     */
    public ObservableList<CollegeZhiboItemViewModel> observableZhibo = new ObservableArrayList<>();
    public ItemBinding<CollegeZhiboItemViewModel> itemBindingZhibo = ItemBinding.of(BR.viewModel, R.layout.college_zhibo_item);

    //热门课程标签
    public ObservableBoolean show_hot_list = new ObservableBoolean();
    public ObservableList<CollegeHotClassItemViewModel> observableHotClassIcon = new ObservableArrayList<>();
    public ItemBinding<CollegeHotClassItemViewModel> itemBindingHotClassIcon = ItemBinding.of(BR.viewModel, R.layout.college_hot_class_item_tag);

    //mb大赛
    public ObservableBoolean show_mb_list = new ObservableBoolean();
    public ObservableList<CollegeMbItemViewModel> observableMb = new ObservableArrayList<>();
    public ItemBinding<CollegeMbItemViewModel> itemBindingMb = ItemBinding.of(BR.viewModel, R.layout.college_mb_item);

    //录播课
    public ObservableField<String> videoName = new ObservableField<>();
    public ObservableField<String> videoSubName = new ObservableField<>();
    public ObservableBoolean show_video_list = new ObservableBoolean();
    public ObservableList<CollegeVideoRecommendViewModel> observableVideoRecommendIcon = new ObservableArrayList<>();
    public ItemBinding<CollegeVideoRecommendViewModel> itemBindingVideoRecommendIcon = ItemBinding.of(BR.viewModel, R.layout.college_video_recommend_item);

    //精神体操
    public ObservableField<String> jsName = new ObservableField<>();
    public ObservableField<String> jsSubName = new ObservableField<>();
    public ObservableBoolean show_js_list = new ObservableBoolean();
    public ObservableList<CollegeVideoExerciseViewModel> observableVideoExerciseIcon = new ObservableArrayList<>();
    public ItemBinding<CollegeVideoExerciseViewModel> itemBindingVideoExerciseIcon = ItemBinding.of(BR.viewModel, R.layout.college_video_exercise_item);

    //经典讲座
    public ObservableField<String> recordName = new ObservableField<>();
    public ObservableField<String> recordSubName = new ObservableField<>();
    public ObservableBoolean show_seat_list = new ObservableBoolean();
    public ObservableList<CollegePreachingSeatViewModel> observablePreachingSeatIcon = new ObservableArrayList<>();
    public ItemBinding<CollegePreachingSeatViewModel> itemBindingPreachingIcon = ItemBinding.of(BR.viewModel, R.layout.college_preaching_seat_item);

    /**
     * Applies one parsed reply: it starts the VIP check, rebuilds each of the six lists, then
     * copies the non-empty section titles. Any exception, for example from a reply without a
     * titleMap, is caught and logged, and whatever was already applied stays in place.
     */
    private void initData(CollegeHomeBean homeBean, boolean isMoreRefresh) {
        try {
            // checkVIP is asynchronous, so the badge can appear after the lists are filled.
            if (StringUtil.isNoEmpty(homeBean.getOpenVip())){
                checkVIP(homeBean.getOpenVip());
            }
            //直播
            initZhibo(homeBean.getZhiboList());
            //热门标签、资源
            initHotClass(homeBean.getHotCourseList());
            //mb和房间
            initMb(homeBean.getMbList());

             //找线上课
            initSubList(homeBean.getSubList());
             //精神体操
            initJsList(homeBean.getJsList());
            //经典讲座
            initRecordList(homeBean.getRecordList());

            // A title field is overwritten only when the new value is non-empty, so an empty name
            // keeps the previous title.
            TitleMapBean titleMapBean = homeBean.getTitleMap();
            if (titleMapBean.getSubTitle() != null) {
                if (StringUtil.isNoEmpty(titleMapBean.getSubTitle().getName())) {
                    videoName.set(titleMapBean.getSubTitle().getName());
                }
                if (StringUtil.isNoEmpty(titleMapBean.getSubTitle().getSubName())) {
                    videoSubName.set(titleMapBean.getSubTitle().getSubName());
                }
            }
            if (titleMapBean.getJsTitle() != null) {
                if (StringUtil.isNoEmpty(titleMapBean.getJsTitle().getName())) {
                    jsName.set(titleMapBean.getJsTitle().getName());
                }
                if (StringUtil.isNoEmpty(titleMapBean.getJsTitle().getSubName())) {
                    jsSubName.set(titleMapBean.getJsTitle().getSubName());
                }
            }
            if (titleMapBean.getRecordTitle() != null) {
                if (StringUtil.isNoEmpty(titleMapBean.getRecordTitle().getName())) {
                    recordName.set(titleMapBean.getRecordTitle().getName());
                }
                if (StringUtil.isNoEmpty(titleMapBean.getRecordTitle().getSubName())) {
                    recordSubName.set(titleMapBean.getRecordTitle().getSubName());
                }
            }
        }catch (Exception e) {
            Log.e("CollegeMainViewModel",  "e.getMessage()==" + e.getMessage());
        }
    }

    /**
     * Each initX method follows one rule. The flag is true only for a non-empty list. A non-empty
     * list replaces all old items, while a null or empty list only hides the section and leaves
     * the old items in the list. For example, 3 beans give 3 items and set show_live_list to true.
     */
    private void initZhibo(List<ZhiboListBean> zhiboList) {
        show_live_list.set(zhiboList != null && !zhiboList.isEmpty());
        if (zhiboList != null && zhiboList.size() > 0) {
            observableZhibo.clear();
            for (ZhiboListBean bean : zhiboList) {
                CollegeZhiboItemViewModel itemViewModel = new CollegeZhiboItemViewModel(this,  bean);
                observableZhibo.add(itemViewModel);
            }
        }
    }

    private void initHotClass(List<HotCourseListBean> hotClassList) {
        show_hot_list.set(hotClassList != null && !hotClassList.isEmpty());
        if (hotClassList != null && hotClassList.size() > 0) {
            observableHotClassIcon.clear();
            for (HotCourseListBean bean : hotClassList) {
                CollegeHotClassItemViewModel itemViewmodel = new CollegeHotClassItemViewModel(this,  bean);
                observableHotClassIcon.add(itemViewmodel);
            }
        }
    }

    private void initMb(List<CommListBean> mbList) {
        show_mb_list.set(mbList != null && !mbList.isEmpty());
        if (mbList != null && mbList.size() > 0) {
            observableMb.clear();
            for (CommListBean bean : mbList) {
                CollegeMbItemViewModel itemViewmodel = new CollegeMbItemViewModel(this,  bean);
                observableMb.add(itemViewmodel);
            }
        }
    }

    private void initSubList(List<SubListBean> subList) {
        show_video_list.set(subList != null && !subList.isEmpty());
        if (subList != null && subList.size() > 0) {
            observableVideoRecommendIcon.clear();
            for (SubListBean bean : subList) {
                CollegeVideoRecommendViewModel itemViewModel = new CollegeVideoRecommendViewModel(this, bean);
                observableVideoRecommendIcon.add(itemViewModel);
            }
        }
    }

    private void initJsList(List<CommListBean> jsList) {
        show_js_list.set(jsList != null && !jsList.isEmpty());
        if (jsList != null && jsList.size() > 0) {
            observableVideoExerciseIcon.clear();
            for (CommListBean bean : jsList) {
                // collegeJs is not homeJs, so each item takes its image from getPic and its
                // caption from getTitle.
                CollegeVideoExerciseViewModel itemViewModel = new CollegeVideoExerciseViewModel(this,  bean,  "collegeJs");
                observableVideoExerciseIcon.add(itemViewModel);
            }
        }
    }

    private void initRecordList(List<RecordListBean> recordList) {
        show_seat_list.set(recordList != null && !recordList.isEmpty());
        if (recordList != null && recordList.size() > 0) {
            observablePreachingSeatIcon.clear();
            for (RecordListBean bean : recordList) {
                CollegePreachingSeatViewModel itemViewModel = new CollegePreachingSeatViewModel(this, bean);
                observablePreachingSeatIcon.add(itemViewModel);
            }
        }
    }

    /**
     * Sends a second request to /newVip/checkVip and stores the parsed MemberInfo on the User
     * singleton. For a non-member it shows the badge with openVip as its image. Parsing failures
     * are logged and passed to Crash.report instead of being thrown.
     */
    public void checkVIP(String openVip) {
        Repository.postMap("/newVip/checkVip", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    MemberInfo memberInfo = JSON.parseObject(result, MemberInfo.class);
                    member = memberInfo.getMember();
                    // The reply is parsed a second time, so User holds its own MemberInfo object,
                    // separate from the local one.
                    User.getInstance().setMemberInfo(JSON.parseObject(result, MemberInfo.class));
                    Log.e("CollegeMainViewModel", "checkVIP--member==" + member);
                    if (!member) {//非会员显示vip浮标
                        showVipPic.set(true);
                        openVipPic.set(openVip);
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }
}
