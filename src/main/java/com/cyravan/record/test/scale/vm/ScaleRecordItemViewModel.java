/*
 * Row for one saved test record; a tap routes to /SCALE/REPORT with that record's reportId.
 */
package com.cyravan.record.test.scale.vm;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.test.scale.entity.ScaleTestRecordListBean;

public class ScaleRecordItemViewModel extends MultiItemViewModel<ScaleRecordViewModel> {
    public ScaleTestRecordListBean.ListBean item;

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // The item field is read when the click happens, so it routes with whatever bean the
            // row holds at that moment.
            ARouter.getInstance().build("/SCALE/REPORT")
                    .withInt("reportId", item.getReportId())
                    .navigation();
        }
    });

    public ScaleRecordItemViewModel(@NonNull ScaleRecordViewModel viewModel, ScaleTestRecordListBean.ListBean item) {
        super(viewModel);
        this.item = item;
    }
}
