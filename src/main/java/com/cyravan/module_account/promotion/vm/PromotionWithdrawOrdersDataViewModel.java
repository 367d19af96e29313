/*
 * Shows the orders tied to one withdrawal record. The caller sets the record id and type through
 * the setters, then calls getData. getData posts both values to the server, parses the reply into
 * a bean, and either rebuilds the row list or raises the empty flag. initTop reads the type to
 * pick the title, so the type has to be set before initTop runs.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.entity.PromotionWithdrawOrdersDataBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 提现记录关联订单
 */
public class PromotionWithdrawOrdersDataViewModel extends TopBarViewModel {
    /**
     * True when the reply has no orders or the request fails, and false once at least one order
     * arrives.
     */
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableList<PromotionWithdrawOrdersDataItemViewModel> observableListIcon = new ObservableArrayList();
    /**
     * Each row binds its item view model to the layout variable viewModel in the tag layout.
     */
    public ItemBinding<PromotionWithdrawOrdersDataItemViewModel> itemBindingIcon = ItemBinding.of(BR.viewModel, R.layout.promotion_withdraw_orders_data_item_tag);
    private int mRecordId;//数据ID
    /**
     * Picks the title and is sent to the server as a request parameter.
     */
    private int mType;//类型
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public PromotionWithdrawOrdersDataViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        // The title depends on mType, so it is only correct if setType ran first.
        titleCenter.set(getTitleName(mType));
        lineShow.set(true);
        titleCenterColor.set(0xFF000000);
        background_color.set(R.color.white);
    }

    /**
     * 标题名称
     */
    private String getTitleName(int type) {
        // Only 0, 1 and 2 have their own titles. For example, 1 gives the resource library title,
        // while -1 or any other value falls to the generic related orders title.
        switch (type) {
            case 0:
                return "预约课订单";
            case 1:
                return "资源库订单";
            case 2:
                return "会员卡订单";
            default:
                return "关联订单";
        }
    }

    public void setRecordId(int recordId) {
        mRecordId = recordId;
    }

    public void setType(int type) {
        mType = type;
    }

    public void getData() {
        // The body carries exactly two keys, recordId and type, taken from the fields at call
        // time.
        Repository.postMap("/promotion/getPromotionWithdrawOrdersData",MapUtil.getMap().put("recordId", mRecordId).put("type", mType).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                PromotionWithdrawOrdersDataBean item = JSON.parseObject(data, PromotionWithdrawOrdersDataBean.class);
                // The old rows are cleared and replaced only when the new reply has at least one
                // order.
                if (item.getOrders().size() > 0) {
                    empty.set(false);
                    observableListIcon.clear();
                    for (PromotionWithdrawOrdersDataBean.OrdersBean ordersBean : item.getOrders()) {
                        // Each row keeps a reference back to this view model along with its own
                        // order bean.
                        PromotionWithdrawOrdersDataItemViewModel itemViewModels = new PromotionWithdrawOrdersDataItemViewModel(PromotionWithdrawOrdersDataViewModel.this, ordersBean);
                        observableListIcon.add(itemViewModels);
                    }
                } else {
                    empty.set(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the empty state shows and a network error toast appears.
                empty.set(true);
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }
}
