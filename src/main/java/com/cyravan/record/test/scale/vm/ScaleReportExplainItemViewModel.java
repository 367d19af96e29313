/*
 * Expandable explanation row in a test report. It starts collapsed with the down-arrow icon. Each
 * click flips showContent and picks the arrow that matches the new state.
 */
package com.cyravan.record.test.scale.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.entity.ScaleTestReportBean;

public class ScaleReportExplainItemViewModel extends MultiItemViewModel<ScaleTestReportViewModel> {
    public ScaleTestReportBean.ExplainsBean item;
    public ObservableBoolean showContent = new ObservableBoolean();
    public ObservableInt icon = new ObservableInt();

    //条目点击事件
    public BindingCommand click_content = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            //展开/收起内容
            showContent.set(!showContent.get());
            // The icon follows the state after the flip: expanded shows the up arrow, collapsed
            // shows the down arrow.
            icon.set(showContent.get() ? R.mipmap.jiantou_shang : R.mipmap.jiantou_xia);
        }
    });


    public ScaleReportExplainItemViewModel(@NonNull ScaleTestReportViewModel viewModel, ScaleTestReportBean.ExplainsBean item) {
        super(viewModel);
        this.item = item;

        showContent.set(false);
        icon.set(R.mipmap.jiantou_xia);
    }

}
