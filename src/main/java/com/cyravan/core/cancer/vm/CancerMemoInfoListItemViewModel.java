/*
 * Item view model for one memo step: it copies the step title and text and builds a nested list of
 * step items bound to their own layout.
 */
package com.cyravan.core.cancer.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMemoInfoBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.record.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerMemoInfoListItemViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> stepText = new ObservableField<>();
    public ObservableList<CancerMemoStepItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CancerMemoStepItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_memo_step_item);

    /**
     * Each child receives its index, the total count and this memo's step number. A null item list
     * leaves the nested list empty, while the title and text are still set.
     */
    public CancerMemoInfoListItemViewModel(CancerMemoInfoBean.MemoListBean memoListBean) {
        title.set(memoListBean.getStepTitle());
        stepText.set(memoListBean.getStepText());
        observableList.clear();
        if (memoListBean.getItemList() != null) {
            for (int i = 0; i < memoListBean.getItemList().size(); i++) {
                observableList.add(new CancerMemoStepItemViewModel(memoListBean.getItemList().get(i), i, memoListBean.getItemList().size(), memoListBean.getStep()));
            }
        }

    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
