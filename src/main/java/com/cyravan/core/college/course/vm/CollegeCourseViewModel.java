/*
 * Backs the college home screen. It requests the home list, the top banner and the classic course
 * pages from the server, then turns each response into observable fields, item lists and events
 * that layouts bind to. A pull-to-refresh fires all three requests. The home-list response is
 * fanned out by initData into the fitness, featured, zhy and VIP sections and the middle banner.
 * Banner data reaches the view through two events. Navigation commands for the header, membership
 * banner and copy button live here beside the section lists.
 */
package com.cyravan.core.college.course.vm;

import android.app.Application;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import anet.channel.util.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.course.entity.ChoicenessListBean;
import com.cyravan.core.college.course.entity.CollegeHomeListBean;
import com.cyravan.core.college.course.entity.MiddleBannerListBean;
import com.cyravan.core.college.course.entity.MindfulJsListBean;
import com.cyravan.core.college.course.entity.VipListBean;
import com.cyravan.core.college.course.entity.ZhylistBean;
import com.cyravan.core.college.course.ui.CollegeMindfulActivity;
import com.cyravan.core.college.entity.CollegeHomeBannerBean;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.core.course.entity.ContentListBean;
import com.cyravan.core.course.ui.CourseAllActivity;
import com.cyravan.core.course.ui.CourseMindfulFitnessActivity;
import com.cyravan.core.course.ui.CourseVIPActivity;
import com.cyravan.core.course.vm.classic.CourseClassicListViewModel;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CollegeCourseViewModel extends BaseViewModel {


    /**
     * Posted only when the banner response has at least one entry, so an empty response leaves
     * whatever was posted before.
     */
    public SingleLiveEvent<List<CollegeHomeBannerBean.BannerListBean>> eventBannerList=new SingleLiveEvent<>();
    /**
     * Holds a drawable resource id chosen by checkVIP from the user's membership state.
     */
    public ObservableField<Integer> vip_img=new ObservableField();
    public ObservableField<Integer> zhy_cover=new ObservableField();
    public ObservableField<String> customerWechat = new ObservableField<>();
    /**
     * Tab titles for the classic pages. Index i must line up with page i in observableList,
     * because pageTitles looks titles up by position.
     */
    public final List<String> titles = new ArrayList<>();
    /**
     * One CourseClassicListViewModel per classic page, rebuilt by setData and bound with
     * course_classic_layout_item.
     */
    public ObservableList<com.cyravan.core.course.vm.classic.CourseClassicListViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<com.cyravan.core.course.vm.classic.CourseClassicListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.course_classic_layout_item);
    public final BindingViewPagerAdapter.PageTitles<com.cyravan.core.course.vm.classic.CourseClassicListViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<com.cyravan.core.course.vm.classic.CourseClassicListViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, com.cyravan.core.course.vm.classic.CourseClassicListViewModel item) {
            // Fails if titles holds fewer entries than there are pages. For example, three content
            // lists with two titles fails at position 2.
            return titles.get(position);
        }
    };
    /**
     * Changes to tell the view that a refresh ended. A successful home-list load adds one and a
     * failure of any of the three requests subtracts one, so a finished home load or any failure
     * gives a new value.
     */
    public ObservableInt finishRefresh = new ObservableInt();
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            // Starts three separate requests. Each reports back on its own, so the sections can
            // update in any order.
            refreshCollegeHome(true);
            getHomeBanner();
            initClassicCourse();
        }
    };

    /**
     * Last parsed home list. initData reads every section from this field rather than from a
     * parameter.
     */
    public CollegeHomeListBean homeListBean;
    public CollegeCourseViewModel(Application application) {
        super(application);
        // Sets the membership background before the first bind. customerWechat comes from the
        // home_name preferences, with a fallback when the key is absent.
        checkVIP();
        customerWechat.set( SPUtils.getInstance("home_name").getString("customerWechat" ,"support_account"));
    }




    public void refreshCollegeHome(boolean isRefresh) {
        Repository.postMap("/colledge/getHomeList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                //获取首页列表
                Log.e("CollegeMainViedel","data--" + data);

                // A null parse result skips initData but still counts as a finished refresh below.
                homeListBean= JSON.parseObject(data,CollegeHomeListBean.class);
                if(homeListBean != null ){
                    initData();
                }
                finishRefresh.set(finishRefresh.get() + 1);//结束列表刷新

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefresh.set(finishRefresh.get() - 1);//结束列表刷新
                ToastTips.show(com.cyravan.module_base.util.Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    public void getHomeBanner() {
        Repository.postMap("/colledge/getBannerList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                //获取首页轮播图
                Log.e("COLLEGE_HOME_BANNER","data--" + data);

                CollegeHomeBannerBean bannerBean= JSON.parseObject(data, CollegeHomeBannerBean.class);
                if(bannerBean.getBannerList() != null && bannerBean.getBannerList().size() > 0 ){
                    eventBannerList.setValue(bannerBean.getBannerList());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefresh.set(finishRefresh.get() - 1);//结束列表刷新
                ToastTips.show(com.cyravan.module_base.util.Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    public void initClassicCourse() {
        Repository.postMap("/colledge/getClassicList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                //获取经典课程列表
                Log.e("COLLEGE_CLASSIC_LIST","data--" + data);

                ContentListBean listBean= JSON.parseObject(data, ContentListBean.class);
                setData(listBean);


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefresh.set(finishRefresh.get() - 1);//结束列表刷新
                ToastTips.show(com.cyravan.module_base.util.Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    private void setData(ContentListBean listBean) {
        // Titles are appended, not replaced, and only when the response carries a non-empty list.
        if (listBean.getTitleList() != null && listBean.getTitleList().size() > 0){
            titles.addAll(listBean.getTitleList());
        }
       // Pages are rebuilt from scratch: each inner list of contentList becomes one page view
       // model. For example, two inner lists give two tabs.
       observableList.clear();
        for (int i = 0; i < listBean.getContentList().size(); i++) {
            List<ContentItemBean> subItemList=listBean.getContentList().get(i);
            com.cyravan.core.course.vm.classic.CourseClassicListViewModel itemViewModel = new com.cyravan.core.course.vm.classic.CourseClassicListViewModel(this, subItemList);
            observableList.add(itemViewModel);
        }
    }


    public void checkVIP() {
        try {
            // If reading membership throws, the error is logged and reported, and vip_img keeps
            // its previous value.
            vip_img.set(User.getInstance().getMemberInfo().getMember() ? R.mipmap.college_main_vip_bg:R.mipmap.college_main_no_vip_bg);
        } catch (Exception e) {
            KLog.e(e.getMessage());
            Crash.report(e);
        }
    }

    /* 首页数据绑定*/
    private void initData() {
        try {
            // The sections are filled in this order inside one try, so an exception in one stops
            // the ones after it. For example, a failure in initChoiceness leaves the zhy, VIP and
            // middle banner sections holding their old data.
            initFitness(homeListBean.getMindfulnessList(), homeListBean.getJsList());//健身 随心列表
            initChoiceness(homeListBean.getChoicenessList());//精选列表
            initZhy(homeListBean.getZhylist());//状助列表
            initVIPness(homeListBean.getVipList());//VIP课程列表

            // The middle banner is replaced only when the response has entries; an empty list
            // keeps the earlier banner.
            if (homeListBean.getMiddleBannerList() != null && homeListBean.getMiddleBannerList().size() > 0){
                initMiddleBanner(homeListBean.getMiddleBannerList());
            }

        }catch (Exception e){
            Log.e("CollegeMainViewModel","e.getMessage()==" +e.getMessage());
        }


    }
    //健身、居士班列表
    public ObservableBoolean show_fitness_list = new ObservableBoolean();
    public ObservableList<CollegeFitnessItemViewModel> observableFitness = new ObservableArrayList<>();
    public ItemBinding<CollegeFitnessItemViewModel> itemBindingFitness = ItemBinding.of(BR.viewModel, R.layout.college_main_fitness_item);

    private void initFitness(List<MindfulJsListBean> mindfulList, List<MindfulJsListBean> jsList) {
        // Visibility needs both lists non-empty, while the rebuild below needs only mindfulList.
        // With two mindful items and no js items, the list holds two rows but the flag is false.
        show_fitness_list.set(mindfulList != null && !mindfulList.isEmpty() && jsList != null && !jsList.isEmpty());

        if (mindfulList != null && mindfulList.size() >0){
            observableFitness.clear();
            // Mindfulness rows come first and js rows are appended after them in one list, each
            // wrapped in a CollegeFitnessItemViewModel.
            for (MindfulJsListBean bean : mindfulList){
                CollegeFitnessItemViewModel item = new CollegeFitnessItemViewModel(this, bean);
                observableFitness.add(item);
            }
            if (jsList != null) {
                for (MindfulJsListBean bean : jsList){
                    CollegeFitnessItemViewModel item = new CollegeFitnessItemViewModel(this, bean);
                    observableFitness.add(item);
                }
            }

        }
    }




    public ObservableBoolean show_choiceness_list = new ObservableBoolean();
    public ObservableList<CollegeChoicenessItemViewModel> observableChoiceness = new ObservableArrayList<>();
    public ItemBinding<CollegeChoicenessItemViewModel> itemBindingChoiceness = ItemBinding.of(BR.viewModel, R.layout.college_main_choiceness_item);

    private void initChoiceness(List<ChoicenessListBean> list) {
        // A null or empty list hides the section and leaves the old rows in place, since clear
        // runs only when there is new data.
        show_choiceness_list.set(list != null && !list.isEmpty());
        if (list != null && list.size() >0){
            observableChoiceness.clear();
            for (ChoicenessListBean bean : list){
                CollegeChoicenessItemViewModel item = new CollegeChoicenessItemViewModel(this, bean);
                observableChoiceness.add(item);
            }
        }
    }


    public SingleLiveEvent<Void> eventBanner2List=new SingleLiveEvent<>();
    public ObservableBoolean show_banner = new ObservableBoolean();
    private void initMiddleBanner(List<MiddleBannerListBean> list) {
        // bannerList must be assigned before the event fires, because the event carries no payload
        // and its observer has to read the list from this field.
        bannerList=list;
        eventBanner2List.call();
    }
    /**
     * The list handed to BGABanner. initMiddleBanner replaces it whole rather than editing it.
     */
    public List<MiddleBannerListBean> bannerList=new ArrayList<>();
    public BGABanner.Adapter<View, MiddleBannerListBean> banner_adapter = new BGABanner.Adapter<View, MiddleBannerListBean>() {

        @Override
        public void fillBannerItem(BGABanner banner, View view, MiddleBannerListBean model, int position) {
            try {
                ImageView imageView = (ImageView) view.findViewById(R.id.image);
                // The image loads only when StringUtil.isNoEmpty accepts the model. Corners are
                // rounded by 20 pixels, the placeholder doubles as the error image, and the disk
                // cache keeps the transformed resource.
                if (StringUtil.isNoEmpty(model)) {
                    Glide.with(view.getContext())
                            .load(model.getPicture())
                            .transform(new RoundedCorners(20))
                            .placeholder(R.drawable.base_placeholder_square)
                            .error(R.drawable.base_placeholder_square)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(imageView);
                }

            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
    public BGABanner.Delegate<View, MiddleBannerListBean> banner_delegate = new BGABanner.Delegate<View, MiddleBannerListBean>() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, MiddleBannerListBean model, int position) {
            try {
                // The model's url goes to JumpAgreement. Index and null errors are only logged;
                // other exceptions are reported through Crash.
                if (StringUtil.isNoEmpty(model)) {
                    JumpAgreement.getInstance().toJump(model.getUrl());
                }

            } catch (IndexOutOfBoundsException | NullPointerException e) {
                KLog.e(e);
            } catch (Exception e) {
                Crash.report(e);
            }
        }
    };





    public ObservableBoolean show_zhy_list = new ObservableBoolean();
    public ObservableList<CollegeZhyItemViewModel> observableZhy = new ObservableArrayList<>();
    public ItemBinding<CollegeZhyItemViewModel> itemBindingZhy = ItemBinding.of(BR.viewModel, R.layout.college_main_zhy_item);
    private void initZhy(List<ZhylistBean> list) {
        // Before wrapping, the first two entries get fixed cover pictures in place of the server
        // ones: index 0 gets one and index 1 the other. A one-item list changes only its first
        // entry. These setPic calls change the parsed server objects themselves.
        show_zhy_list.set(list != null && !list.isEmpty());
        if (list != null && list.size() >0 ){
            observableZhy.clear();
            for (int i=0;i<list.size();i++){
                //使用固定封面图
                if(i==0){
                    list.get(0).setPic("http://images.example/20220808172346.jpg");
                }else {
                    list.get(1).setPic("http://images.example/20220808172400.jpg");
                }

                CollegeZhyItemViewModel item = new CollegeZhyItemViewModel(this, list.get(i));
                observableZhy.add(item);
            }
        }
    }

    /**
     * Opens CollegeMindfulActivity directly, with no extras.
     */
    public BindingCommand mindfulClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(CollegeMindfulActivity.class);
        }
    });

    public ObservableBoolean show_vip_list = new ObservableBoolean();
    public ObservableList<CollegeVIPItemViewModel> observableVIP = new ObservableArrayList<>();
    public ItemBinding<CollegeVIPItemViewModel> itemBindingVIP = ItemBinding.of(BR.viewModel, R.layout.college_main_vip_item);

    private void initVIPness(List<VipListBean> list) {
        // Same rule as the featured section: a null or empty list hides the VIP rows without
        // clearing the previous ones.
        show_vip_list.set(list != null && !list.isEmpty());
        if (list != null && list.size() >0 ){
            observableVIP.clear();
            for (VipListBean item : list){
                CollegeVIPItemViewModel itemViewModel = new CollegeVIPItemViewModel(this, item);
                observableVIP.add(itemViewModel);
            }
        }
    }
    /* 顶部横幅 */
    public BindingCommand account_member = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Members go to the invitation page and non-members to the membership page. Membership
            // is read at click time, so this follows the current status even when vip_img was set
            // earlier by checkVIP.
            if (User.getInstance().getMemberInfo().getMember()){//已是会员
                ARouter.getInstance().build("/mine/Invitation").navigation();
            }else {//未开通
                //开通会员
                ARouter.getInstance().build("/Account/Member").navigation();
            }

        }
    });

    public BindingCommand copy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Copies the current customerWechat value, which may be the preference fallback, then
            // shows a confirmation toast.
            RxClipboardTool.copyText(Utils.getAppContext(),customerWechat.get());
            ToastTips.show("复制成功");

        }
    });
    /************************* 顶部跳转 ************** 全部课程 VIP课程 正念 MBSR**********/
    //顶部进入 全部课程
    public BindingCommand courseAllClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each header command starts one fixed screen with no extras, except MBSR, which goes
            // through JumpAgreement.
            ActivityUtil.startActivity(CourseAllActivity.class);
        }
    });
    //顶部进入 VIP课程
    public BindingCommand courseVIPClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(CourseVIPActivity.class);
        }
    });
    //顶部进入 正念瑜伽
    public BindingCommand courseMindfulnessClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(CourseMindfulFitnessActivity.class);
        }
    });
    //顶部进入 MBSR
    public BindingCommand mbsrClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Routed by JumpAgreement with a fixed route string, the same way middle banner clicks
            // are, rather than started as an activity class.
            JumpAgreement.getInstance().toJump("wpyx://mbsrMain");
        }
    });



}
