/*
 * One row in a memo step list. It holds the row's bean and a line-visibility value, and its click
 * opens a detail Activity chosen by the item's type. Self-evaluation items open the pain detail
 * screen, sleep-condition items open the sleep detail screen, and every other type opens the
 * normal detail screen. Each case passes the memo id, type and step under the keys "id", "type"
 * and "step". These are the int extras that CancerMemoSleepConditionDetailViewModel.setArgs reads.
 */
package com.cyravan.core.cancer.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.CancerInfo;
import com.cyravan.core.cancer.entity.CancerMemoInfoBean;
import com.cyravan.core.cancer.ui.CancerMemoNormalDetailActivity;
import com.cyravan.core.cancer.ui.CancerMemoPainDetailActivity;
import com.cyravan.core.cancer.ui.CancerMemoSleepConditionDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;

public class CancerMemoStepItemViewModel extends BaseViewModel {


    public ObservableField<CancerMemoInfoBean.MemoListBean.ItemListBean> item=new ObservableField<>();
    public ObservableInt showLine=new ObservableInt();
    public CancerMemoStepItemViewModel(CancerMemoInfoBean.MemoListBean.ItemListBean data,int pos,int size,int step) {
        this.item.set(data);
        // Every row starts at 2 and only the last row is set to 0; with size 3, positions 0 and 1
        // keep 2 and position 2 gets 0.
        showLine.set(2);
        mStep=step;
        if(pos==size-1){
            showLine.set(0);
        }
    }

    private int mStep;

    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The click reads item.get() on each branch, so item must still hold a bean when the
            // row is tapped.
            if(item.get().getType()==CancerInfo.CANCER_SELF_EVALUATION) {
                Bundle bundle=new Bundle();
                bundle.putInt("id",item.get().getMemoId());
                bundle.putInt("type",CancerInfo.CANCER_SELF_EVALUATION);
                bundle.putInt("step",mStep);
                ActivityUtil.startActivity(CancerMemoPainDetailActivity.class,bundle);
            }else if(item.get().getType()==CancerInfo.CANCER_SLEEP_CONDITION){
                //睡眠状况
                Bundle bundle=new Bundle();
                bundle.putInt("id",item.get().getMemoId());
                bundle.putInt("type",CancerInfo.CANCER_SLEEP_CONDITION);
                bundle.putInt("step",mStep);
                ActivityUtil.startActivity(CancerMemoSleepConditionDetailActivity.class,bundle);

            } else {
                Bundle bundle=new Bundle();
                bundle.putInt("id",item.get().getMemoId());
                // Only this branch forwards the bean's own type, so the normal detail screen
                // learns which kind of memo it shows.
                bundle.putInt("type",item.get().getType());
                bundle.putInt("step",mStep);
                ActivityUtil.startActivity(CancerMemoNormalDetailActivity.class,bundle);
            }
        }
    });
}
