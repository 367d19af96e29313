/*
 * Backs the college main screen with tabs. getTitle() posts to the summit title endpoint. On
 * success it rebuilds titles as two fixed labels plus the server title and fires eventInit so the
 * view can build its tabs. On failure it shows a network-error toast and sets initData to false.
 * Both paths close the loading dialog. The caller decides when getTitle() runs, since neither the
 * constructor nor the refresh listener calls it.
 */
package com.cyravan.core.college.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.college.entity.SummitTitleBean;
import com.cyravan.core.search.ui.SearchActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CollegeMainNewViewModel extends BaseViewModel {
    /**
     * The reference is final and the contents are replaced in place, so the view can read the same
     * list object after each eventInit.
     */
    public final List<String> titles = new ArrayList<>();
    /**
     * Starts as true and becomes false only after a failed title request. It turns true again on
     * the next success.
     */
    public boolean initData = true;

    public CollegeMainNewViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

    }

    public BindingCommand search = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(SearchActivity.class);
        }
    });





    //-----------------------------------------------------------------------------------------
    //结束刷新
    public ObservableInt finishRefresh = new ObservableInt();
    //刷新
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };

    //----------------------------------------------------------------------------------------------

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Closing goes through the base class's finish event, so the view, not this model,
            // ends the Activity.
            eventFinish.call();
        }
    });

    //获取城市名称
    public SingleLiveEvent<String> eventLocation = new SingleLiveEvent<>();

    /**
     * Each call sends a new request. A second success clears and re-adds the three titles instead
     * of appending more.
     */
    public void getTitle() {
        Repository.postMap("/summit/getSummitMeetingTitle", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // Success marks the data as loaded and closes the loading dialog before the titles
                // are built.
                initData = true;
                closeDialog();
                SummitTitleBean summitTitleBean = JSON.parseObject(s, SummitTitleBean.class);
                // titles is rebuilt on each successful call. The first two are fixed and the third
                // comes from the server.
                titles.clear();
                titles.add("线上课程");
                titles.add("正念教育");
                titles.add(summitTitleBean.getTitle());
                // eventInit fires only after titles holds all three entries, so observers read a
                // complete list.
                eventInit.call();
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
                // No event fires on error, so the tabs keep whatever titles they last had.
                initData = false;

            }
        });

    }

}
