/*
 * Backs one row of a version picker owned by SelectVersionViewModel: it records whether its
 * version is bought and whether it is selected, and picks a title color from those two flags.
 * updateOpenAndSelect must run before any tap, because it stores the matching buy entry that a tap
 * posts. A tap on the selected row just closes the picker. A tap on a bought row closes the picker
 * and posts the buy entry on the "select_version_event" bus topic. A tap on an unbought row asks
 * the parent to show the buy dialog for this version, then closes the picker.
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableField;

import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.util.List;

public class MindfulSelectVersionItemViewModel extends MultiItemViewModel<SelectVersionViewModel> {

    public ObservableField<MondayMindfulDetailInfo.VersionItem> item = new ObservableField<>();

    public ObservableField<Boolean> isBuy = new ObservableField<>(false);
    public ObservableField<Boolean> isSelect = new ObservableField<>(false);

    public ObservableField<Integer> lineVisibility = new ObservableField<>();

    public ObservableField<Integer> titleColor = new ObservableField<>();

    /**
     * Buy entry matching this version from the last updateOpenAndSelect call; it is null when the
     * version has not been bought.
     */
    private MondayMindfulDetailInfo.BuyItem buyItem;

    public MindfulSelectVersionItemViewModel(SelectVersionViewModel viewModel, MondayMindfulDetailInfo.VersionItem item, int position){
        super(viewModel);
        this.item.set(item);
        // The line is hidden for the row at position 0 and shown for every later row.
        lineVisibility.set(position == 0 ? View.GONE : View.VISIBLE);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (Boolean.TRUE.equals(isSelect.get())) {
                // 已选中
                viewModel.onDestroyEvent.call();
            } else if (Boolean.TRUE.equals(isBuy.get())) {
                // 已购买
                viewModel.onDestroyEvent.call();
                RxBus.getInstance().post("select_version_event", buyItem);
            } else {
                // 未购买
                viewModel.onShowBuyVersionDialogEvent.setValue(item.get());
                viewModel.onDestroyEvent.call();
            }
        }
    });

    public void updateOpenAndSelect(List<MondayMindfulDetailInfo.BuyItem> buyList , MondayMindfulDetailInfo.BuyItem selectBuyItem){
        int versionId = item.get().getVersionId();

        // Reset first so that a row which is no longer bought cannot keep an entry from an earlier
        // call.
        buyItem = null;

        boolean isOpen = false;
        // Stops at the first buy entry whose version id matches; an empty buy list leaves the row
        // unbought.
        for (MondayMindfulDetailInfo.BuyItem buy : buyList) {
            if (buy.getVersionId() == versionId) {
                isOpen = true;

                buyItem = buy;
                break;
            }
        }

        isBuy.set(isOpen);

        // Selection is decided by version id against selectBuyItem, which therefore must not be
        // null.
        isSelect.set(versionId == selectBuyItem.getVersionId());

        // When choosing the title color, selected takes precedence over bought, and bought takes
        // precedence over unbought.
        if (Boolean.TRUE.equals(isSelect.get())) {
            titleColor.set(Color.parseColor("#0B0B11"));
        } else if (Boolean.TRUE.equals(isBuy.get())) {
            titleColor.set(Color.parseColor("#292933"));
        } else {
            titleColor.set(Color.parseColor("#5C6166"));
        }
    }
}
