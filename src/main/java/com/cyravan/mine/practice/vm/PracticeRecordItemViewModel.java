/*
 * Wraps one practice record as a list row owned by the record screen's view model. The record's
 * numeric time is turned into display text once, in the constructor.
 */
package com.cyravan.mine.practice.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.cyravan.mine.practice.entity.PractiveRecordBean;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.DateUtil;

public class PracticeRecordItemViewModel
        extends MultiItemViewModel<PracticeRecordViewModel> {
    public ObservableField<String> time_text = new ObservableField<>();  //修炼时间

    public PractiveRecordBean.DataBean bean;

    public PracticeRecordItemViewModel(PracticeRecordViewModel viewModel, PractiveRecordBean.DataBean bean) {
        super(viewModel);
        this.bean = bean;

        // A time of 0 leaves time_text unset, so the row shows no time. The text also stays unset
        // when DateUtil.getStrTime returns an empty string.
        if (bean.getTime()!=0) {
            String dataStr = DateUtil.getStrTime(bean.getTime());
            if (!TextUtils.isEmpty(dataStr)) {
                dataStr = DateUtil.getTimeFromDateAndTime(dataStr);
                time_text.set(dataStr);
            }
        }
    }



}
