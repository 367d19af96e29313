/*
 * Fetches the teaching plan from "mindup/getTeachingPlan" and shows each plan entry as one
 * ViewPager page, with that entry's title as the page title. getData posts the request. On success
 * it parses the JSON, and initData rebuilds titles and observableList together before firing
 * eventInit. Both lists are read by position, so page i takes titles.get(i). RxBus subscriptions
 * turn courseware item clicks and resource purchase clicks into single-live events for dialogs. A
 * "success" purchase status runs getData again, so the pages reload.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.ClassListBean;
import com.cyravan.core.college.education.mindup.entity.MindUPResourcesBuyBean;
import com.cyravan.core.college.education.mindup.entity.MindUpTeachingPlanBean;
import com.cyravan.core.college.education.mindup.entity.TeachingCourseWareListBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindUPTeachingPlanViewModel extends TopBarViewModel {
    /**
     * Page titles indexed by pager position. pageTitles reads from this list, so it needs one
     * entry for each page in observableList.
     */
    public final List<String> titles = new ArrayList<>();
    public SingleLiveEvent<ClassListBean> eventPictureDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<MindUPResourcesBuyBean> eventBuyDialog = new SingleLiveEvent<>();

    public MindUPTeachingPlanViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        // Sets up the top bar: the grey back icon, a hidden divider line, hidden share, download
        // and collect actions, a fixed centre title and a white background.
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        lineShow.set(false);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);

        titleCenter.set("课程教案");

        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public void getData() {
        // The request sends an empty parameter map.
        Repository.postMap("mindup/getTeachingPlan", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                // The loading dialog is closed before parsing, so it is already gone if parsing or
                // initData throws.
                closeDialog();

                MindUpTeachingPlanBean bean = JSON.parseObject(result, MindUpTeachingPlanBean.class);
                initData(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    //ViewPager
    public ObservableList<CourseWareUnitListViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CourseWareUnitListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.courseware_layout_item);
    public final BindingViewPagerAdapter.PageTitles<CourseWareUnitListViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<CourseWareUnitListViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, CourseWareUnitListViewModel item) {
            // There is no bounds check. position must be a valid index into titles, which initData
            // fills to the same length as observableList whenever the plan list is non-empty.
            return titles.get(position);
        }
    };

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    private void initData(MindUpTeachingPlanBean bean) {
        KLog.d(bean);

        // titles is rebuilt only for a non-empty plan list. For a null or empty list the old
        // titles stay, while observableList below is still cleared, leaving no pages.
        if (bean.getTeachingPlanList() != null && bean.getTeachingPlanList().size() > 0) {
            titles.clear();
            for (int i = 0; i < bean.getTeachingPlanList().size(); i++) {
                titles.add(bean.getTeachingPlanList().get(i).getTitle());
            }
        }

        // Cleared on every load, so a reload replaces the pages instead of appending. For example,
        // a plan with 3 entries gives 3 pages and 3 titles, and page 2 is titled with entry 2's
        // title.
        observableList.clear();
        if (bean.getTeachingPlanList() != null) {
            for (TeachingCourseWareListBean item : bean.getTeachingPlanList()) {
                // Each page view model gets this parent view model and its own plan entry.
                observableList.add
                        (
                                new CourseWareUnitListViewModel
                                        (
                                                MindUPTeachingPlanViewModel.this,
                                                item
                                        )
                        );
            }
        }

        // Fired only after both lists are rebuilt, so the view binds to complete data.
        eventInit.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //课件item的点击事件
        addDisposable(RxBus.getInstance().toObservable("mindup_course_ware_item_click", new BindingCommand<>(new BindingConsumer<ClassListBean>() {
            @Override
            public void call(ClassListBean info) {
                eventPictureDialog.setValue(info);
            }
        })));

        //购买资源的点击事件
        addDisposable(RxBus.getInstance().toObservable("mindup_resources_buy_click", new BindingCommand<>(new BindingConsumer<MindUPResourcesBuyBean>() {
            @Override
            public void call(MindUPResourcesBuyBean info) {
                eventBuyDialog.setValue(info);
            }
        })));

        //购买资源的返回
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Only the exact status "success" triggers a reload, and any other string is
                // ignored.
                if (s.equals("success")) {
                    // Reloading fetches the plan again after a purchase succeeds.
                    getData();
                }
            }
        })));
    }
}
