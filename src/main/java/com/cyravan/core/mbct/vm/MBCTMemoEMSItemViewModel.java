/*
 * Wraps one QaListBean record as a list row. The constructor stores it in item for the row layout
 * to bind, and itemClick does nothing when it runs.
 */
package com.cyravan.core.mbct.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBCTMemoEMSItemViewModel extends MultiItemViewModel {
    public ObservableField<MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean> item = new ObservableField<>();

    /**
     * The parent view model goes to MultiItemViewModel; the row keeps no state besides item.
     */
    public MBCTMemoEMSItemViewModel(BaseViewModel viewModel, MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean answerBean) {
        super(viewModel);
        item.set(answerBean);
    }

    /**
     *  条目点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

}
