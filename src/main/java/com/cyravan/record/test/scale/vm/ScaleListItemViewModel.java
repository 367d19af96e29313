/*
 * List row for one scale. A tap checks the "scale_name" preferences for a stored unfinished test
 * id. With none stored it routes straight to /SCALE/TEST with this scale's id. Otherwise it posts
 * this item on the RxBus "scale_test_continue" topic, so the parent view model can ask whether to
 * continue.
 */
package com.cyravan.record.test.scale.vm;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.record.test.scale.entity.ScaleTestListBean;

public class ScaleListItemViewModel extends MultiItemViewModel<ScaleListViewModel> {
    public ScaleTestListBean.ListBean item;

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {

        // getInt falls back to -1, so a missing key or any negative stored id counts as no pending
        // test.
        @Override
        public void call() {
            //判断是否有未完成的测试
            if (SPUtils.getInstance("scale_name")
                    .getInt("scale_id", -1) < 0) {
                //直接进入测试界面
                goTest(item.getScaleId());
            } else {
                //询问是否继续之前的测试
                RxBus.getInstance().post("scale_test_continue", item);
            }
        }
    });

    public ScaleListItemViewModel(@NonNull ScaleListViewModel viewModel, ScaleTestListBean.ListBean item) {
        super(viewModel);
        this.item = item;
    }

    private void goTest(int scaleId) {
        ARouter.getInstance().build("/SCALE/TEST")
                .withInt("scaleId", scaleId)
                .navigation();
    }
}
