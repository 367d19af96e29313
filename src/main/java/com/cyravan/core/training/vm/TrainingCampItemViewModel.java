/*
 * Wraps one training camp entry for a list row; a click starts TrainingHomeActivity with the
 * entry's id under the key "id" in a Bundle.
 */
package com.cyravan.core.training.vm;

import android.os.Bundle;

import com.cyravan.core.training.entity.ZhyListBean;
import com.cyravan.core.training.ui.TrainingHomeActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

/**
 * 训练营列表项
 *
 */
public class TrainingCampItemViewModel extends MultiItemViewModel {
    public ZhyListBean.ZhyDataBean item;

    public TrainingCampItemViewModel(BaseViewModel viewModel, ZhyListBean.ZhyDataBean item) {
        super(viewModel);
        this.item = item;
    }

    /**
     * This initializer runs before the constructor assigns item, but the action reads item only
     * when clicked, so it sees the assigned entry.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            bundle.putInt("id",item.getId());
            ActivityUtil.startActivity(TrainingHomeActivity.class,bundle);
        }
    });

}
