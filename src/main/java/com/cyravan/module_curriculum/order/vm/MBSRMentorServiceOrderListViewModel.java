/*
 * One pager page of mentor-service orders. It posts to /new_mbsr/listUserMBSR for one order type
 * and turns each OrderItemBean into a row view model with price text, status text and status
 * color. The constructor triggers the first load, and the parent view model calls refresh again on
 * resume. Success and failure both recompute empty, bump finishRefresh and report true or false
 * through the parent's eventInit.
 */
package com.cyravan.module_curriculum.order.vm;

import android.graphics.Color;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.order.entity.OrderItemBean;
import com.cyravan.module_curriculum.order.entity.OrderListBean;

import java.util.HashMap;
import java.util.Map;

public class MBSRMentorServiceOrderListViewModel extends ListItemViewModel<MBSRMentorServiceOrderItemViewModel> {
    /**
     * Sent to the server as the "type" parameter.
     */
    private int type;//类型--0全部--1待付款

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public MBSRMentorServiceOrderListViewModel(BaseViewModel viewModel, int orderType) {
        super(viewModel);
        type = orderType;
        refresh();
    }

    @Override
    protected int initVariableId() {
        // Returns the row layout resource id, not a binding variable id.
        return R.layout.mbsr_mentor_service_order_item_layout;
    }

    @Override
    public void refresh() {
        super.refresh();

        Map<String, Object> map = new HashMap<>();
        // The access token is read from the User singleton on every request, so each refresh uses
        // the current session.
        map.put("accessToken", User.getInstance().getAccessToken());
        map.put("type", type);

        Repository.postMap("/new_mbsr/listUserMBSR", map, new HttpObserver() {
            @Override
            protected void handler(String data) {
                // Only the first page replaces the rows; later pages append to what is already
                // listed.
                if (pages == 1) {
                    observableList.clear();
                }
                OrderListBean bean = JSON.parseObject(data, OrderListBean.class);
                // getList must not be null. An empty list adds no rows, so empty stays true unless
                // earlier rows exist.
                if (bean.getList().size() > 0) {
                    for (OrderItemBean item : bean.getList()) {
                        MBSRMentorServiceOrderItemViewModel viewModel = new MBSRMentorServiceOrderItemViewModel(MBSRMentorServiceOrderListViewModel.this.viewModel, item);
                        viewModel.price_num.set("¥" + item.getPrice());
                        // Any status code other than 0, 1 or 2 leaves the row's status text and
                        // color unset.
                        switch (item.getOrderStatus()) {
                            case 0:
                                viewModel.pay_state_text.set("待付款");
                                viewModel.pay_state_color.set(Color.parseColor("#FE3D01"));
                                break;
                            case 1:
                                viewModel.pay_state_text.set("交易成功");
                                viewModel.pay_state_color.set(Color.parseColor("#3EBA9B"));
                                break;
                            case 2:
                                viewModel.pay_state_text.set("交易取消");
                                viewModel.pay_state_color.set(Color.parseColor("#BBBBBB"));
                                break;
                        }
                        observableList.add(viewModel);
                    }
                }
                empty.set(observableList.size() == 0);
                // finishRefresh works as a counter. Incrementing it always changes the value, so
                // observers are told about every completed load.
                finishRefresh.set(finishRefresh.get() + 1);
                // Outside the loop, viewModel means the inherited parent view model, not the row
                // variable declared inside the loop.
                viewModel.eventInit.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure, rows already listed are kept, and empty reflects whatever remains.
                viewModel.eventInit.setValue(false);
                empty.set(observableList.size() == 0);
                finishRefresh.set(finishRefresh.get() + 1);
            }
        });
    }
}
