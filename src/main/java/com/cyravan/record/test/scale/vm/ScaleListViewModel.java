/*
 * View model for the scale list screen. The constructor requests /scale/cpList and parses the
 * reply with fastjson. If age is -1 or gender is 0 it fires the user-info dialog event, and it
 * fills observableList with one row view model per scale, shown through itemBinding. It also
 * listens on RxBus for "scale_test_continue" posts from rows. It then stores that scale's id in
 * newId and fires the continue dialog event, so the screen can read newId when it handles the
 * dialog.
 */
package com.cyravan.record.test.scale.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.entity.ScaleTestListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ScaleListViewModel extends TopBarViewModel {
    //一个int类型Id，用于是否重新测评
    public int newId;
    /**
     * Fired when the returned profile lacks an age or a gender.
     */
    public SingleLiveEvent<Void> eventUserInfoDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventContinueDialog = new SingleLiveEvent<>();


    //使用 ObservableList 替换 ObservableArrayList
    public ObservableList<ScaleListItemViewModel> observableList = new ObservableArrayList<>();
    //这里注意BR.viewModel是databinding的id
    public ItemBinding<ScaleListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.scale_list_item_tag);

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("心理测评");
        lineShow.set(true);
        rightTextShow.set(true);
        rightText.set("测量记录");
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public ScaleListViewModel(@NonNull Application application) {
        super(application);
        // The request starts in the constructor, so it runs once per instance; calling
        // getPersonDoc again refreshes the list.
        getPersonDoc();
    }

    public void getPersonDoc() {
        Repository.postMap("/scale/cpList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                ScaleTestListBean listBean = JSON.parseObject(s, ScaleTestListBean.class);
                // The dialog event does not stop processing, so the list below is still filled
                // when age or gender is missing.
                if (listBean.getUserInfo().getAge() == -1 || listBean.getUserInfo().getGender() == 0) {
                    //提示输入年龄性别信息
                    eventUserInfoDialog.call();
                }
                // An empty reply leaves any earlier items in place; only a non-empty reply
                // replaces the list.
                if (listBean.getList().size() > 0) {
                    observableList.clear();
                    for (ScaleTestListBean.ListBean bean : listBean.getList()) {
                        observableList.add(new ScaleListItemViewModel(ScaleListViewModel.this, bean));
                    }
                }
            }
        });
    }

    //注册RxBus
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription goes through addDisposable so the base class holds it alongside its
        // other subscriptions.
        addDisposable(RxBus.getInstance().toObservable("scale_test_continue",
                new BindingCommand<>(new BindingConsumer<ScaleTestListBean.ListBean>() {
                    @Override
                    public void call(ScaleTestListBean.ListBean bean) {
                        // newId is written before the event fires, so a dialog observer reads the
                        // id of the row that was just tapped; each later post overwrites it.
                        newId = bean.getScaleId();
                        eventContinueDialog.call();
                    }
                })));
    }
}
