/*
 * Backs the version picker. setData stores the detail info and the current selection, then
 * updateSelectList fills the list. On the first call it builds one item view model per version,
 * passing each one its index. On later calls it reuses those items and only recomputes each one's
 * state against the buy list and the selection. parentClick raises onDestroyEvent, and
 * contentClick performs no action.
 */
package com.cyravan.core.monday_mindfulness.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.record.BR;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectVersionViewModel extends BaseViewModel {
    public MondayMindfulDetailInfo mondayMindfulDetailInfo;
    public MondayMindfulDetailInfo.BuyItem selectVersion;
    public ObservableList<MindfulSelectVersionItemViewModel> observableListMindfulSelectVersion = new ObservableArrayList<>();
    /**
     * Each row binds its item view model to the viewModel variable of mindful_item_select_version.
     */
    public ItemBinding<MindfulSelectVersionItemViewModel> itemBindingMindfulSelectVersion = ItemBinding.of(BR.viewModel, R.layout.mindful_item_select_version);
    public SingleLiveEvent<Void> onDestroyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<MondayMindfulDetailInfo.VersionItem> onShowBuyVersionDialogEvent = new SingleLiveEvent<>();

    /**
     * Has to run before updateSelectList, which reads both stored fields.
     */
    public void setData(MondayMindfulDetailInfo mondayMindfulDetailInfo, MondayMindfulDetailInfo.BuyItem selectVersion) {
        this.mondayMindfulDetailInfo = mondayMindfulDetailInfo;
        this.selectVersion = selectVersion;
        updateSelectList();
    }

    public void updateSelectList() {
        MondayMindfulDetailInfo.BuyItem selectVersion = this.selectVersion;
        // The rows are built only once; later calls keep the same items, so a changed version list
        // does not add or remove rows.
        if(this.observableListMindfulSelectVersion.isEmpty()) {
            List<MindfulSelectVersionItemViewModel> itemViewModels = new ArrayList<>();
            for (int i = 0; i < mondayMindfulDetailInfo.getVersionList().size(); i++) {
                MondayMindfulDetailInfo.VersionItem item = mondayMindfulDetailInfo.getVersionList().get(i);
                MindfulSelectVersionItemViewModel itemViewModel = new MindfulSelectVersionItemViewModel(this, item,i);
                // Each row works out its state from the buy list and the current selection.
                itemViewModel.updateOpenAndSelect(mondayMindfulDetailInfo.getBuyList(), selectVersion);
                itemViewModels.add(itemViewModel);
            }
            // Added in one addAll call, so list observers get a single insertion.
            observableListMindfulSelectVersion.addAll(itemViewModels);
        }else{
            for (MindfulSelectVersionItemViewModel item : observableListMindfulSelectVersion) {
                item.updateOpenAndSelect(mondayMindfulDetailInfo.getBuyList(), selectVersion);
            }
        }
    }

    public BindingCommand parentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A tap on the outer area fires onDestroyEvent for the view to handle.
            onDestroyEvent.call();
        }
    });


    /**
     * A tap on the content area runs this empty action.
     */
    public BindingCommand contentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


}
