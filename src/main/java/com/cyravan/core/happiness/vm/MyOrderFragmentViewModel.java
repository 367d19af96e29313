/*
 * Loads one tab of the user's order list. The owner must call getType with the tab's pay type
 * before refresh, because refresh posts mType as payType and mType starts at -1. Each successful
 * refresh rebuilds the row list from the parsed orders and sets empty to match. Each row receives
 * mType so its click can pass it on to the detail screen.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.entity.MyOrderBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.record.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyOrderFragmentViewModel extends BaseViewModel {
    public ObservableBoolean empty = new ObservableBoolean();

    //自定义的ItemBinding
    public ObservableList<MyOrderItemViewModel> observableListOnlineCourse = new ObservableArrayList<>();
    /**
     * Binds each order row to BR.viewModel in the my_order_item layout.
     */
    public ItemBinding<MyOrderItemViewModel> itemBindingOnlineCourse = ItemBinding.of(BR.viewModel, R.layout.my_order_item);

    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();

    private int mType = -1;
    private int selectIndex = 0;

    public MyOrderFragmentViewModel(Application application) {
        super(application);
        // empty starts true, so the empty state shows until a load returns at least one order.
        empty.set(true);
    }

    /**
     * Stores the pay type used both in the request and in every row built afterwards.
     */
    public void getType(int type) {
        this.mType = type;
    }

    /**
     * 刷新
     */
    public void refresh() {
        Repository.postMap("/myCenter/myOrder", MapUtil.getMap().put("payType", mType).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                MyOrderBean bean = JSON.parseObject(data, MyOrderBean.class);
                setOnlineCourseList(bean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }

        });
    }


    private void setOnlineCourseList(MyOrderBean bean) {
        // Clearing first makes each refresh replace the rows. A null or empty order list ends with
        // no rows and empty set to true.
        observableListOnlineCourse.clear();
        if (bean.getOrderList() == null || bean.getOrderList().size() <= 0) {
            empty.set(true);
        } else {
            empty.set(false);
            for (int i = 0; i < bean.getOrderList().size(); i++) {
                observableListOnlineCourse.add(new MyOrderItemViewModel(this, bean.getOrderList().get(i), mType));
            }
        }
    }

    //开始监听
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }


}
