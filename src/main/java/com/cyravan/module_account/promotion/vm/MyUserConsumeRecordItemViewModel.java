/*
 * Bindable row for one record of a user's consume-record list: the constructor stores the record
 * in item for the row layout and hands the parent record view model to the base item class.
 */
package com.cyravan.module_account.promotion.vm;

import androidx.databinding.ObservableField;

import com.cyravan.module_account.promotion.entity.PromotionMyUserConsumeRecordBean;
import com.cyravan.module_base.list.MultiItemViewModel;

/**
 * 我的用户消费记录列表的item
 */

public class MyUserConsumeRecordItemViewModel extends MultiItemViewModel<PromotionMyUserConsumeRecordViewModel> {



    public ObservableField<PromotionMyUserConsumeRecordBean.RecordsBean> item = new ObservableField<>();


    public MyUserConsumeRecordItemViewModel(PromotionMyUserConsumeRecordViewModel viewModel,PromotionMyUserConsumeRecordBean.RecordsBean recordsBean) {
        super(viewModel);

        item.set(recordsBean);



    }


}
