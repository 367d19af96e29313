/*
 * Groups today's targets under a title: observableListTodayTarget holds the row view models, and
 * itemBindingTodayTarget binds each one to the mbct_home_today_target_list_target_item layout
 * through the BR.viewModel variable.
 */
package com.cyravan.core.mbct.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 今日目标ViewModel
 **/
public class MBCTHomeTodayTargetListItemViewModel extends BaseViewModel {

    /**
     * Header text for the group, bound from the layout.
     */
    public ObservableField<String> title = new ObservableField<>();
    //可观察的集合
    public ObservableList<MBCTHomeTodayTargetListTargetItemViewModel> observableListTodayTarget = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<MBCTHomeTodayTargetListTargetItemViewModel> itemBindingTodayTarget = ItemBinding.of(BR.viewModel, R.layout.mbct_home_today_target_list_target_item);

    private int mComeFrom = -1;

}
