/*
 * Builds one selectable therapy row: the constructor derives a purchase status from the entry, and
 * a click asks the parent DigitalTherapySelectViewModel to fetch the guide info for the entry's
 * type, whose reply decides the next screen.
 */
package com.cyravan.core.happiness.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.happiness.entity.TherapyHomeBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class DigitalTherapySelectItemViewModel extends MultiItemViewModel {

    public ObservableField<TherapyHomeBean.DigitalTherapyListBean> item=new ObservableField<>();
    private DigitalTherapySelectViewModel selectViewModel;
    public ObservableInt status = new ObservableInt();
    private static final int STATUS_NOT_BUY =0;//未购买状态
    private static final int STATUS_BUY_NOT_FINISH =1;//购买路程未完成状态
    private static final int STATUS_BUY_FINISH =2;//购买路程已完成状态
    public DigitalTherapySelectItemViewModel(DigitalTherapySelectViewModel viewModel, TherapyHomeBean.DigitalTherapyListBean item) {
        super(viewModel);
        this.item.set(item);
        this.selectViewModel =viewModel;

        // Not bought gives 0; bought with finishNum equal to totalNum gives 2, otherwise 1.
        // Example: bought with 3 of 8 finished gives 1; 8 of 8 gives 2.
        if(item.getBuy()){
            if(item.getFinishNum()==item.getTotalNum()){
                status.set(STATUS_BUY_FINISH);
            }else {
                status.set(STATUS_BUY_NOT_FINISH);
            }
        }else {
            status.set(STATUS_NOT_BUY);
        }

    }
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Types 1, 2, 4 and 3 call the MBCT, MBSR, cancer and pain guide requests; any other
            // type does nothing.
            if(item.get().getType()==1){
                selectViewModel.getMBCTGuideInfo();
            }else if(item.get().getType()==2){
                selectViewModel.getMBSRGuideInfo();
            }else if(item.get().getType()==4){
                //癌症支持疗愈
                selectViewModel.getCancerGuideInfo();
            }else if(item.get().getType()==3){
                //慢性疼痛疗愈
                selectViewModel.getPainfulGuideInfo();
            }
        }
    });
}
