/*
 * Backs one row in the purchase dialog's unbought-version list. The row shows the version's
 * description and its price formatted to two decimals, so 19.9 shows as "19.90". It switches its
 * title color and background when the selection changes. A tap hands the row's version to the
 * parent's selectItem, which then calls updateData on every row.
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.util.Locale;

public class MindfulUnOpenVersionItemViewModel extends MultiItemViewModel<MindfulBuyVersionDialogViewModel> {

    public ObservableField<MondayMindfulDetailInfo.VersionItem> item = new ObservableField<>();

    public ObservableField<Integer> titleColor = new ObservableField<>();
    public ObservableField<Integer> itemBg = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();

    public MindfulUnOpenVersionItemViewModel(MindfulBuyVersionDialogViewModel viewModel, MondayMindfulDetailInfo.VersionItem item) {
        super(viewModel);
        this.item.set(item);
        desc.set(item.getDescription());
        price.set(String.format(Locale.CANADA, "%.2f", item.getPrice()));
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.selectItem(item.get());
        }
    });

    public void updateData(MondayMindfulDetailInfo.VersionItem selectItem) {
        // Matching is by reference, so the selection must be the same VersionItem instance the row
        // was built with; setItem and itemClick both pass such instances. The matching row gets
        // the highlight color and the selected background, and every other row gets the plain
        // pair.
        if (selectItem == item.get()) {
            titleColor.set(Color.parseColor("#5369D8"));
            itemBg.set(R.drawable.mondy_mindful_unopen_version_item_select);
        } else {
            titleColor.set(Color.parseColor("#292933"));
            itemBg.set(R.drawable.mondy_mindful_unopen_version_item_bg);
        }
    }

}
