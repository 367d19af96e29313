/*
 * Drives the sign-up list and its price totals. On every resume, `refresh` makes sure index 0 of
 * the static `ConferenceData.orderList` is the conference entry (type 5). It then rebuilds the
 * icon rows from that list, recomputes the total and discount text, and fires `eventInit`. Its
 * commands open the collect-bills or settlement screen with `isAssemble`, and settlement also
 * receives `cwdId`. The activity sets both fields after construction but before the first resume.
 */
package com.cyravan.module_conference.sign.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_conference.buy.ui.ConferenceCollectBillsActivity;
import com.cyravan.module_conference.buy.ui.ConferenceSettlementActivity;
import com.cyravan.module_conference.buy.util.UpdatePriceUtil;
import com.cyravan.module_conference.data.ConferenceData;

import java.text.DecimalFormat;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConferenceSignHomeViewModel extends ListViewModel<IconViewModel> {
    public int cwdId;
    public boolean isAssemble;

    public BindingCommand<Void> assemble = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putBoolean("assemble", isAssemble);
            ActivityUtil.startActivity(ConferenceCollectBillsActivity.class, bundle);
        }
    });

    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> discount_price = new ObservableField<>();

    private boolean first = true;

    public SingleLiveEvent<Void> eventToast = new SingleLiveEvent<>();

    public BindingCommand<Void> pay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putBoolean("assemble", isAssemble);
            bundle.putInt("id",cwdId);

            ActivityUtil.startActivity(ConferenceSettlementActivity.class, bundle);
        }
    });

    public ConferenceSignHomeViewModel(@NonNull Application application) {
        super(application);
        // This call runs before the activity sets `isAssemble`, so it prices as if assembly were
        // off. The refresh on resume recomputes with the real flag.
        updatePrice();
    }


    @Override
    protected void onBindId(ItemBinding binding, int position, IconViewModel item) {
        super.onBindId(binding, position, item);
        ItemUtil.onBindId(binding, position, item);
    }

    @Override
    public void refresh() {
        // Clearing first stops repeated resumes from appending duplicate rows.
        observableList.clear();

        // If the first order is already the conference entry, only its assemble flag is updated.
        // Otherwise a new entry is inserted in front, so later refreshes reuse it instead of
        // adding another.
        if (!ConferenceData.orderList.isEmpty() && ConferenceData.orderList.get(0).getType() == 5) {
            ConferenceData.orderList.get(0).setAssemble(isAssemble);
        } else {
            ItemInfo item = new ItemInfo();
            item.setSelect(true);
            item.setPrice(ConferenceData.price);
            // The discount is price × tkrate / 10, truncated to an int. For example, a price of
            // 100 with a tkrate of 8 gives 80.
            item.setBenefitPrice((int) (ConferenceData.price * ConferenceData.tkrate / 10.0F));
            item.setType(5);
            // The picture comes from the "home_icon" key of the "conference_name" preferences.
            item.setPicture(SPUtils.getInstance("conference_name").getString("home_icon"));
            item.setAssemble(isAssemble);

            ConferenceData.orderList.add(0, item);
        }

        for (ItemInfo itemInfo : ConferenceData.orderList) {
            observableList.add(new IconViewModel(this, itemInfo).setShowPractice(false).setConference(true));
        }

        updatePrice();

        // In the activity, this closes the loading dialog it opened.
        eventInit.call();
    }

    private void updatePrice() {
        try {
            // The current price depends on the assemble flag, while the original price does not.
            // The difference between them becomes the discount text. For example, an original of
            // 120.5 and a price of 100 give "合计：￥100.00" and "20.50". If an exception is thrown,
            // it is logged and the previous text stays.
            float price = UpdatePriceUtil.getPrice(ConferenceData.orderList, isAssemble);
            float original = UpdatePriceUtil.getOriginalPrice(ConferenceData.orderList);

            this.price.set("合计：￥" + new DecimalFormat("#0.00").format(price));

            discount_price.set(new DecimalFormat("#0.00").format(original - price));
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume means changes made to `orderList` on other screens show up
        // when the user returns.
        refresh();
    }
}
