/*
 * Loads the teaching courseware and shows it as a tabbed pager, with one
 * CourseWareUnitListViewModel per courseware unit and its title on the tab. getData posts to the
 * server, parses the reply with fastjson and passes it to initData. initData rebuilds titles and
 * observableList together, then fires eventInit. Taps inside units and purchase results arrive
 * over RxBus: item and buy clicks become dialog events for the view, and a successful purchase
 * reloads the data.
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
import com.cyravan.core.college.education.mindup.entity.MindUpCourseWareBean;
import com.cyravan.core.college.education.mindup.entity.TeachingCourseWareListBean;
import com.cyravan.core.search.ui.SearchActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindUPCourseWareViewModel extends TopBarViewModel {
    /**
     * Tab titles, kept in the same order as observableList so pageTitles can index them by page
     * position.
     */
    public final List<String> titles = new ArrayList<>();
    public SingleLiveEvent<ClassListBean> eventPictureDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<MindUPResourcesBuyBean> eventBuyDialog = new SingleLiveEvent<>();

    public ObservableList<CourseWareUnitListViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CourseWareUnitListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.courseware_layout_item);

    public final BindingViewPagerAdapter.PageTitles<CourseWareUnitListViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<CourseWareUnitListViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, CourseWareUnitListViewModel item) {
            // position indexes titles directly, so titles needs an entry for every page in
            // observableList.
            return MindUPCourseWareViewModel.this.titles.get(position);
        }
    };

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand search = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(SearchActivity.class);
        }
    });

    public MindUPCourseWareViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        lineShow.set(false);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("教学课件");
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public void getData() {
        // The request body is the shared base map from MapUtil with no extra keys.
        Repository.postMap("mindup/getTeachingCourseware", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // The loading dialog is closed on both success and error.
                closeDialog();
                MindUpCourseWareBean courseWareBean = JSON.parseObject(data, MindUpCourseWareBean.class);
                initData(courseWareBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // An error only shows a generic network message; the current titles and pages stay
                // as they were.
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    private void initData(MindUpCourseWareBean courseWareBean) {
        KLog.d(courseWareBean);
        // Titles are replaced only when the list is non-empty. An empty or missing list keeps the
        // old titles, but observableList is still cleared below, so no page asks for them.
        if (courseWareBean.getTeachingCourseWareList() != null && courseWareBean.getTeachingCourseWareList().size() > 0) {
            titles.clear();
            for (int i = 0; i < courseWareBean.getTeachingCourseWareList().size(); i++) {
                titles.add(courseWareBean.getTeachingCourseWareList().get(i).getTitle());
            }
        }
        observableList.clear();
        if (courseWareBean.getTeachingCourseWareList() != null) {
            for (TeachingCourseWareListBean item : courseWareBean.getTeachingCourseWareList()) {
                // Pages are added in the same order as the titles, so tab i and page i refer to
                // the same unit.
                observableList.add(new CourseWareUnitListViewModel(this, item));
            }
        }
        // Tells the view that the pager data is ready.
        eventInit.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("mindup_course_ware_item_click", new BindingCommand<>(new BindingConsumer<ClassListBean>() {
            @Override
            public void call(ClassListBean classListBean) {
                // A tapped courseware item is forwarded as is, for the view to show in a picture
                // dialog.
                eventPictureDialog.setValue(classListBean);
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("mindup_resources_buy_click", new BindingCommand<>(new BindingConsumer<MindUPResourcesBuyBean>() {
            @Override
            public void call(MindUPResourcesBuyBean bean) {
                // A buy click forwards its bean so the view can open the purchase dialog.
                eventBuyDialog.setValue(bean);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String result) {
                // Any other status is ignored; success refetches the courseware so the pages
                // reflect the purchase.
                if (result.equals("success")) {//购买成功
                    getData();
                }
            }
        })));
    }
}
