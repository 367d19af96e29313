/*
 * One row in the emotion test record list, holding a report bean. A click opens
 * MBSREmotionTestReportActivity with the report's id under "reportId"; the item is read only at
 * click time, and the constructor sets it before any click can happen.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.example.module_mbsr.home.entity.new_mbsr.EmotionTestRecordBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSREmotionTestReportActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRTestRecordListItemViewModel extends MultiItemViewModel {

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("reportId", item.getReportId());
            ActivityUtil.startActivity(MBSREmotionTestReportActivity.class, bundle);
        }
    });

    public EmotionTestRecordBean.ReportsBean item;

    public MBSRTestRecordListItemViewModel(@NonNull MBSREmotionTestRecordViewModel viewModel, EmotionTestRecordBean.ReportsBean item) {
        super(viewModel);
        this.item = item;
    }
}
