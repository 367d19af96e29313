/*
 * Drives the group-order list. refresh posts to "/conf/collectBillsList" and turns each
 * collect-bill item into an IconViewModel. It then marks the rows already in the shared
 * ConferenceData.orderList and prices them. Taps arrive as "base_item_select" RxBus events that
 * toggle items in itemInfoList and recompute the subtotal and savings. The settlement command
 * writes itemInfoList back into ConferenceData.orderList, so that shared list is both this page's
 * input and its output.
 */
package com.cyravan.module_conference.buy.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.buy.util.UpdatePriceUtil;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.sign.entity.ConferenceSignHomeInfo;
import com.cyravan.module_conference.sign.ui.ConferenceSignHomeActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConferenceCollectBillsViewModel extends ListViewModel<IconViewModel> {

    private boolean assemble;

    /**
     * The current selection. It drives the price text and is what settlement writes back. Items
     * are matched by type and id, not by object identity.
     */
    private List<ItemInfo> itemInfoList = new ArrayList<>();

    //动态价格
    public ObservableField<String> price = new ObservableField<>();

    //footer 显示多少钱，减免金额/优惠金额
    public ObservableFloat difference = new ObservableFloat();

    //满多少钱
    public ObservableInt full = new ObservableInt();

    //减多少钱
    public ObservableInt reduce = new ObservableInt();

    //展示满减
    public ObservableBoolean show_reduce = new ObservableBoolean();

    //满减文案
    public ObservableField<String> reduce_text = new ObservableField<>();

    public ConferenceCollectBillsViewModel(Application application) {
        super(application);
        refresh();


        //初始化满减
        if (!ConferenceData.reduceList.isEmpty()) {
            full.set(ConferenceData.reduceList.get(0).getMan());
            reduce.set(ConferenceData.reduceList.get(0).getJian());
        }

        //价格初始化
        price.set("已凑0单，小计￥0");
    }

    /**
     * 设置绑定对象
     */
    @Override
    protected void onBindId(ItemBinding itemBinding, int viewType, IconViewModel iconViewModel) {
        super.onBindId(itemBinding, viewType, iconViewModel);
        ItemUtil.onBindId(itemBinding, viewType, iconViewModel);
    }


    @Override
    public void refresh() {
        super.refresh();
        Repository.postMap("/conf/collectBillsList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {

                //清除旧容器
                itemInfoList.clear();
                // Both lists are cleared so a repeated refresh does not duplicate the selections
                // that update re-adds.
                observableList.clear();

                //解析数据
                ConferenceSignHomeInfo conferenceSignHomeInfo = JSON.parseObject(data, ConferenceSignHomeInfo.class);
                // Rows are added in server order. eventInit, sent next, carries true when at most
                // one row came back, and update then marks the rows that are in the earlier order.
                for (ItemInfo itemInfo : conferenceSignHomeInfo.getCollectBillList()) {
                    observableList.add(new IconViewModel(ConferenceCollectBillsViewModel.this, itemInfo)
                            .setShowPractice(false)
                            .setConference(true)
                            .setSelect(true));
                }

                //设置初始化页面
                eventInit.setValue(observableList.size() <= 1);

                //默认选中处理
                update();

                //更新价格
                updatePrice();

                empty.set(observableList.isEmpty());
            }
        });
    }

    public void setAssemble(boolean assemble) {
        this.assemble = assemble;
    }


    /**
     * 选中数据处理
     */
    private void update() {
        try {

            if (ConferenceData.orderList == null || ConferenceData.orderList.isEmpty()) {
                return;
            }

            // Each non-base entry of the earlier order marks every row with the same type and id
            // and is added to itemInfoList once per match. Base-price entries (type 5) are
            // skipped, so they never enter the selection here.
            for (ItemInfo itemInfo : ConferenceData.orderList) {
                for (IconViewModel iconViewModel : observableList) {
                    try {
                        //如果为底价
                        if (itemInfo.getType() == 5f) {
                            continue;
                        }
                        //选中itemInfo
                        if (iconViewModel.item.getType() == itemInfo.getType() && iconViewModel.item.getId() == itemInfo.getId()) {
                            //代表你已经选中过这个数据
                            iconViewModel.setIsSelect(true);
                            iconViewModel.select_icon.set(R.mipmap.base_select_blue_36);
                            itemInfoList.add(itemInfo);
                        }
                    } catch (NullPointerException e) {
                        // This inner catch skips a bad row without stopping the scan.
                        KLog.e(e);
                    }
                }
            }
        } catch (NullPointerException e) {
            KLog.e(e);
        }
    }

    //更新价格
    private void updatePrice() {
        try {
            // Example: selected items listed at 120 and 80, with benefit prices 100 and 60, and a
            // tier (150,20). Their benefit total of 160 reaches 150, so the price is 140 and the
            // original price is 200. The text then reads 已优惠60.00元 and 已凑2单，小计￥140.00.
            float price = UpdatePriceUtil.getPrice(itemInfoList, false);
            float original_price = UpdatePriceUtil.getOriginalPrice(itemInfoList);

            reduce_text.set("已优惠" + new DecimalFormat("#0.00").format(original_price - price) + "元");

            this.price.set("已凑" + itemInfoList.size() + "单，小计￥" + new DecimalFormat("#0.00").format(price));
        } catch (Exception e) {
            Crash.report(e);
        }
    }

    /**
     * rxbus绑定
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A tapped item that is already selected (same type and id) is removed; otherwise it is
        // appended. The return right after remove stops the for-each from continuing over the
        // changed list.
        addDisposable(RxBus.getInstance().toObservable("base_item_select", new BindingCommand(new BindingConsumer<ItemInfo>() {
            @Override
            public void call(ItemInfo itemInfo) {
                try {
                    //再点击一遍，表示取消选中！
                    for (ItemInfo result : itemInfoList) {
                        if (result.getType() == itemInfo.getType() && result.getId() == itemInfo.getId()) {
                            itemInfoList.remove(result);
                            updatePrice();
                            return;
                        }
                    }
                    itemInfoList.add(itemInfo);
                    updatePrice();
                } catch (NullPointerException | IndexOutOfBoundsException e) {
                    KLog.e(e);
                }
            }
        })));
    }


    //提交订单操作
    public BindingCommand<Void> settlement = new BindingCommand<>(new BindingAction() {
        // eventFinish fires first, but the copy and the navigation still run in this call.
        // SINGLE_TOP lets a sign-up screen already on top receive the new intent instead of being
        // stacked again.
        @Override
        public void call() {
            eventFinish.call();
            // orderList is replaced as a whole, so a base-price entry it held is dropped unless it
            // was selected on this page.
            ConferenceData.orderList.clear();
            ConferenceData.orderList.addAll(itemInfoList);
            ActivityUtil.startActivity(ConferenceSignHomeActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
    });
}
