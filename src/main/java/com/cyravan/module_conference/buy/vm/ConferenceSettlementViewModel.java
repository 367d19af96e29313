/*
 * Builds the checkout list and price labels from the process-wide ConferenceData.orderList, which
 * refresh edits in place by inserting a type-5 entry at index 0 when none is there. The
 * constructor runs refresh at once, so the rows, the three prices and the button texts exist
 * before the view binds. The buy commands only post a code on eventBuy (0 single, 1 group, 2 join)
 * and leave the purchase to whoever observes it. The invoice command opens
 * ConferenceInvoiceActivity with invoice_url, and registerRxBus listens on RxData.invoice to
 * relabel the invoice row from the Boolean it receives.
 */
package com.cyravan.module_conference.buy.vm;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_conference.buy.ui.ConferenceInvoiceActivity;
import com.cyravan.module_conference.buy.util.UpdatePriceUtil;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.data.RxData;

import java.text.DecimalFormat;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConferenceSettlementViewModel extends ListViewModel<IconViewModel> {
    public ObservableBoolean show_assemble=new ObservableBoolean();
    /**
     * Group-buy total from UpdatePriceUtil.getPrice with true; single_price uses false and
     * original_price the undiscounted figure, all three recomputed only in updatePrice.
     */
    public float price=0;
    public float single_price;
    public float original_price=0;
    public ObservableField<String> single_text=new ObservableField<>();
    public ObservableField<String> assemble_text=new ObservableField<>();
    public ObservableField<String> join_text=new ObservableField<>();
    /**
     * Fires once per tap; the Integer tells observers which purchase path was chosen.
     */
    public SingleLiveEvent<Integer> eventBuy=new SingleLiveEvent<>();
    public String invoice_url;
    public ObservableField<String> invoice_text=new ObservableField<>();
    /**
     * Starts false, so the first label is "不开发票"; only the RxData.invoice subscription changes it.
     */
    private boolean isInvoice;

    public ConferenceSettlementViewModel(@NonNull Application application) {
        super(application);
        refresh();
        invoice_text.set(isInvoice?"开发票":"不开发票");
    }

    public BindingCommand<Void> single_buy=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventBuy.setValue(0);
        }
    });

    public BindingCommand<Void> assemble_buy=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventBuy.setValue(1);
        }
    });

    public BindingCommand<Void> join_buy=new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {

            eventBuy.setValue(2);
        }
    });

    public BindingCommand<Void> invoice=new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {

            Bundle b=new Bundle();
            b.putString("url",invoice_url);
            // invoice_url is read at tap time, so the extra is null if nothing has assigned the
            // public field yet.
            ActivityUtil.startActivity(ConferenceInvoiceActivity.class,b);
        }
    });

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel iconViewModel) {

        super.onBindId(itemBinding, position, iconViewModel);
        ItemUtil.onBindId(itemBinding,position,iconViewModel);
    }

    @Override
    public void refresh() {

        try {
            // Cleared first so a second refresh rebuilds the rows rather than appending
            // duplicates.
            observableList.clear();
            // Only index 0 is checked: the synthetic entry is added when the list is empty or its
            // head is not type 5, so repeated refreshes keep a single head entry.
            if(ConferenceData.orderList.isEmpty()||ConferenceData.orderList.get(0).getType()!=5) {
                ItemInfo info = new ItemInfo();
                info.setSelect(true);
                info.setPrice(ConferenceData.price);
                // With the defaults price 900 and tkrate 8.89, 900 * 8.89 / 10 is about 800.1, and
                // the int cast truncates it to 800.
                info.setBenefitPrice((int) (ConferenceData.price*ConferenceData.tkrate/10));
                info.setType(5);
                info.setPicture(SPUtils.getInstance("conference_name").getString("home_icon"));
                info.setAssemble(false);
                // Mutates the shared static list, so every other reader of
                // ConferenceData.orderList sees the inserted entry too.
                ConferenceData.orderList.add(0,info);

            }
            for (ItemInfo itemViewModel : ConferenceData.orderList) {
                observableList.add(new IconViewModel(this, itemViewModel).setShowPractice(false).setConference(true));
            }
            updatePrice();
        } catch (Exception e) {
            KLog.e(e);
        } finally {
            // Runs even when building the list throws, so observers of eventInit always learn that
            // the refresh ended.
            eventInit.call();
        }
    }

    private void updatePrice(){
        Log.e("ConferenceSettlement","updatePrice--ConferenceData.orderList=="+ConferenceData.orderList.size());
        price= UpdatePriceUtil.getPrice(ConferenceData.orderList,true);
        single_price= UpdatePriceUtil.getPrice(ConferenceData.orderList,false);
        original_price=UpdatePriceUtil.getOriginalPrice(ConferenceData.orderList);
        // "#0.00" keeps at least one integer digit and exactly two decimals, e.g. 800.1 becomes
        // "800.10" and 0.5 becomes "0.50".
        single_text.set("￥"+new DecimalFormat("#0.00").format(single_price)+"元\n单独购买");
        assemble_text.set("￥"+new DecimalFormat("#0.00").format(price)+"元\n发起拼团");
        join_text.set("去付款");

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        addDisposable(RxBus.getInstance()
                .toObservable(RxData.invoice, new BindingCommand<>(new BindingConsumer<Boolean>() {
                    @Override
                    public void call(Boolean needInvoice) {
                        isInvoice=needInvoice;
                        invoice_text.set(isInvoice?"开发票":"不开发票");
                    }
                })));

    }
}
