/*
 * Splits a mindfulness item's versions into bought and unbought lists for a purchase dialog,
 * tracks which unbought version is selected, and formats that version's price and button label.
 * setItem drives the flow: it sorts versions by matching version ids against the buy list, fills
 * the two observable lists that the item bindings render, and selects the first unbought version.
 * Each unbought row calls back into selectItem, which restyles every row and rewrites the price
 * text. The order command closes the dialog and opens the order screen with the stored source and
 * the selected version id.
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.core.monday_mindfulness.ui.MondayMindfulOrderInfoActivity;
import com.cyravan.module_base.base.BaseDialogFragmentViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.record.BR;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindfulBuyVersionDialogViewModel extends BaseDialogFragmentViewModel{

    public ObservableField<MondayMindfulDetailInfo> item = new ObservableField<>();

    /**
     * Both flags are set by setItem: true when at least one version lands in the bought or the
     * unbought group, respectively.
     */
    public ObservableBoolean hasOpen = new ObservableBoolean(false);
    public ObservableBoolean hasUnOpen = new ObservableBoolean(false);

    public ObservableField<CharSequence> priceText = new ObservableField<>("");
    public ObservableField<CharSequence> btnText = new ObservableField<>("");

    /**
     * Selected unbought version, which orderClick reads for the version id; it is never set when
     * every version has been bought.
     */
    public ObservableField<MondayMindfulDetailInfo.VersionItem> selectUnOpenVersion = new ObservableField<>();

    public MindfulBuyVersionDialogViewModel() {
    }
    
    public ObservableList<MindfulOpenVersionItemViewModel> observableListMindfulOpenVersion = new ObservableArrayList<>();
    public ItemBinding<MindfulOpenVersionItemViewModel> itemBindingMindfulOpenVersion = ItemBinding.of(BR.viewModel, R.layout.mindful_item_open_version);

    public ObservableList<MindfulUnOpenVersionItemViewModel> observableListMindfulUnOpenVersion = new ObservableArrayList<>();
    public ItemBinding<MindfulUnOpenVersionItemViewModel> itemBindingMindfulUnOpenVersion = ItemBinding.of(BR.viewModel, R.layout.mindful_item_unopen_version);

    public BindingCommand orderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog is dismissed before the order screen is launched; the bundle carries the
            // source from setSource, or 1 by default, and the selected version id.
            dismissEvent.call();
            Bundle bundle = new Bundle();
            bundle.putInt("source", mSource);
            bundle.putInt("versionId", selectUnOpenVersion.get().getVersionId());
            ActivityUtil.startActivity(MondayMindfulOrderInfoActivity.class, bundle);
        }
    });

    /**
     * Stays 1 until setSource is called.
     */
    private int mSource = 1;

    /**
     * Linear scan that returns true at the first buy entry with the same version id; an empty buy
     * list gives false, so every version then counts as unbought.
     */
    private boolean checkBuy(List<MondayMindfulDetailInfo.BuyItem> buyList, int versionId) {
        for (MondayMindfulDetailInfo.BuyItem buyItem : buyList) {
            if (buyItem.getVersionId() == versionId) {
                return true;
            }
        }
        return false;
    }

    public void setSource(int source) {
        mSource = source;
    }

    public void setItem(MondayMindfulDetailInfo item) {
        this.item.set(item);
        List<MondayMindfulDetailInfo.BuyItem> buyList = item.getBuyList();
        List<MondayMindfulDetailInfo.VersionItem> versionList = item.getVersionList();

        List<MondayMindfulDetailInfo.VersionItem> openVersionList = new ArrayList<>();
        List<MondayMindfulDetailInfo.VersionItem> unOpenVersionList = new ArrayList<>();
        // Sorting keeps the order of the version list inside each group.
        for (MondayMindfulDetailInfo.VersionItem version : versionList) {
            if (checkBuy(buyList, version.getVersionId())) {
                openVersionList.add(version);
            } else {
                unOpenVersionList.add(version);
            }
        }

        hasOpen.set(!openVersionList.isEmpty());
        hasUnOpen.set(!unOpenVersionList.isEmpty());

        // Each row keeps a reference to this view model so that its click can call selectItem.
        for (MondayMindfulDetailInfo.VersionItem version : openVersionList) {
            observableListMindfulOpenVersion.add(new MindfulOpenVersionItemViewModel(this, version));
        }

        for (MondayMindfulDetailInfo.VersionItem version : unOpenVersionList) {
            observableListMindfulUnOpenVersion.add(new MindfulUnOpenVersionItemViewModel(this, version));
        }

        // The first unbought version in list order starts out selected; with none, the price and
        // button text keep their empty initial values.
        if (!unOpenVersionList.isEmpty()) {
            selectItem(unOpenVersionList.get(0));
        }

    }

    public void selectItem(MondayMindfulDetailInfo.VersionItem selectItem) {
        selectUnOpenVersion.set(selectItem);

        // Every unbought row compares itself with the new selection so that exactly the matching
        // row is highlighted.
        for (MindfulUnOpenVersionItemViewModel viewModel : observableListMindfulUnOpenVersion) {
            viewModel.updateData(selectItem);
        }

        // Splits the price into an integer part and a two-digit fraction. For 19.9, price is 19,
        // the difference formats as "0.90" (Locale.CANADA uses a dot), splitting gives "90", and
        // the final text is ¥19.90, with the integer at 24sp and the rest at 12sp.
        int price = (int) Math.floor(selectItem.getPrice());
        // fractional part rounded to two digits, e.g. "0.90"
        String afterPrice = String.format(Locale.CANADA, "%.2f", selectItem.getPrice() - price);
        // Fallback fraction used when the formatted string has no dot or fewer than two digits
        // after it.
        String afterPriceStr = "00";
        if (afterPrice.contains(".")) {
            String[] afterPriceArr = afterPrice.split("\\.");
            if (afterPriceArr.length > 1 && afterPriceArr[1].length() > 1) {
                afterPriceStr = afterPriceArr[1].substring(0, 2);
            }
        }

        SpannableStringBuilder stringBuilder = new SpanUtils()
                .append("¥").setFontSize(12, true)
                .append(String.valueOf(price)).setFontSize(24, true)
                .append("." + afterPriceStr).setFontSize(12, true)
                .create();
        priceText.set(stringBuilder);

        // The score is the floored price but never less than 1: 0.5 floors to 0 and gives 1, while
        // 19.9 gives 19. The button label embeds this score.
        int score = price < 1 ? 1 : price;
        String btnPriceText = "(最高可获赠" + score + "积分)";
        btnText.set(btnPriceText);
    }
}
