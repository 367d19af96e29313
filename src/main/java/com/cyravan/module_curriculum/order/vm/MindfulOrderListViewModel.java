/*
 * Loads one tab's orders from the server for a given type and turns each order into a row view
 * model with its price text and a status label and color. The constructor calls refresh at once.
 * Every reply, including a failed one, updates the empty flag and bumps finishRefresh so the bound
 * view can stop its refresh state. eventInit on the owning view model reports whether the load
 * succeeded.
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

public class MindfulOrderListViewModel extends ListItemViewModel<MindfulOrderItemViewModel> {

    /**
     * Sent as the "type" request field; MindfulOrderListFragmentViewModel passes 0 or 1.
     */
    private int type;

    public MindfulOrderListViewModel(BaseViewModel viewModel,int type) {
        super(viewModel);

        this.type=type;
        refresh();
    }

    @Override
    protected int initVariableId() {
        return R.layout.mindful_order_item_layout;
    }

    @Override
    public void refresh() {
        // The inherited refresh runs first and may reset paging state before the request goes out.
        super.refresh();
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        map.put("type", type);
        // Sends the current user's access token along with the type. No page number goes in the
        // map.
        Repository.postMap("/mindBe/listUserMindbe", map, new HttpObserver() {
            @Override
            protected void handler(String data) {
                // The old rows are dropped only while the inherited page counter is 1. On later
                // pages the new rows are added after the existing ones.
                if(pages==1){
                    observableList.clear();
                }

                OrderListBean orderListBean= JSON.parseObject(data, OrderListBean.class);
                if (orderListBean.getList().size()>0){
                    for(OrderItemBean orderItemBean:orderListBean.getList()){
                        MindfulOrderItemViewModel list = new MindfulOrderItemViewModel(viewModel, orderItemBean);

                        // Shows the unit price and the count, for example price 30 and num 2 give
                        // "¥30/2张".
                        list.price_num.set("¥" +orderItemBean.getPrice()+"/"+orderItemBean.getNum()+"张");
                        // Only statuses 0, 1 and 2 get a label and color. Any other status leaves
                        // both fields null, and the row is still added.
                        switch (orderItemBean.getOrderStatus()){
                            case 0:
                                list.pay_state_text.set("待付款");
                                list.pay_state_color.set(Color.parseColor("#FE3D01"));
                                break;
                            case 1:
                                list.pay_state_text.set("交易成功");
                                list.pay_state_color.set(Color.parseColor("#3EBA9B"));
                                break;
                            case 2:
                                list.pay_state_text.set("交易取消");
                                list.pay_state_color.set(Color.parseColor("#BBBBBB"));
                                break;
                        }
                        observableList.add(list);
                    }
                }
                empty.set(observableList.size() == 0);
                // A counter, not a flag: each completed load raises it by one so that observers
                // see a change every time, even when the result is the same.
                finishRefresh.set(finishRefresh.get() + 1);
                viewModel.eventInit.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                viewModel.eventInit.setValue(false);
                empty.set(observableList.size() == 0);
                finishRefresh.set(finishRefresh.get() + 1);
            }
        });
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


        }
    });

}
