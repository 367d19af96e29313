/*
 * Loads pages of the user's orders for one type and turns each OrderItemBean into an
 * OrderItemViewModel with its price text, location text and status label and colour. refresh posts
 * accessToken, page, size and type to the server; the response either replaces the list (first
 * page) or appends to it, then the empty flag, the refresh and load-more signals and the parent's
 * eventInit are updated. The constructor calls refresh, so every instance fetches as soon as it is
 * created.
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

public class OrderListViewModel extends ListItemViewModel<OrderItemViewModel> {
    private int type;

    public OrderListViewModel(BaseViewModel viewModel, int type) {
        super(viewModel);
        this.type = type;
        refresh();
    }

    @Override
    protected int initVariableId() {
        // Supplies the row layout order_item_layout used to bind each OrderItemViewModel.
        return R.layout.order_item_layout;
    }

    @Override
    public void refresh() {
        // super.refresh runs before the params are built, so page is sent with whatever value the
        // base class leaves in pages.
        super.refresh();
        Map<String, Object> params = new HashMap<>();
        params.put("accessToken", User.getInstance().getAccessToken());
        params.put("page", pages);
        params.put("size", 10);
        params.put("type",type);
        Repository.postMap("/new_town/listUserActivity", params, new HttpObserver() {
            @Override
            protected void handler(String s) {
                // Page 1 replaces the list; later pages append, e.g. page 2 adds rows 11 to 20
                // after the existing 10.
                if (pages == 1) {
                    observableList.clear();
                }
                OrderListBean listBean = JSON.parseObject(s, OrderListBean.class);
                if (listBean.getList().size() > 0) {
                    for (OrderItemBean itemBean : listBean.getList()) {
                        OrderItemViewModel itemViewModel = new OrderItemViewModel(OrderListViewModel.this.viewModel, itemBean);
                        // Example: price 30 and num 2 give "¥30/2张".
                        itemViewModel.price_num.set("¥" + itemBean.getPrice() + "/" + itemBean.getNum() + "张");
                        // Addresses containing this marker get the fixed offline label; any other
                        // address is shown after the online prefix.
                        if (itemBean.getAddress().contains("地点")){
                            itemViewModel.online_state.set("线下练习");
                        }else {
                            itemViewModel.online_state.set("线上练习:"+itemBean.getAddress());
                        }
                        // Statuses other than 0, 1 and 2 leave the text and colour fields unset.
                        switch (itemBean.getOrderStatus()){
                            case 0://待付款
                                itemViewModel.pay_state_text.set("待付款");
                                itemViewModel.pay_state_color.set(Color.parseColor("#FE3D01"));
                                break;
                            case 1://交易成功
                                itemViewModel.pay_state_text.set("交易成功");
                                itemViewModel.pay_state_color.set(Color.parseColor("#3EBA9B"));
                                break;
                            case 2://交易取消
                                itemViewModel.pay_state_text.set("交易取消");
                                itemViewModel.pay_state_color.set(Color.parseColor("#BBBBBB"));
                                break;
                        }
                        observableList.add(itemViewModel);
                    }
                }
                empty.set(observableList.size()==0);
                // These are counters: incrementing always changes the value, so observers are
                // notified on every finished request, even two in a row.
                finishRefresh.set(finishRefresh.get() + 1);
                finishLoadMore.set(finishLoadMore.get() + 1);
                viewModel.eventInit.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                viewModel.eventInit.setValue(false);
                // On failure the existing rows are kept and the same signals fire, so the loading
                // indicators still stop.
                empty.set(observableList.size()==0);
                finishRefresh.set(finishRefresh.get() + 1);
                finishLoadMore.set(finishLoadMore.get() + 1);
            }
        });

    }


    public BindingCommand itemClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
