/*
 * Group view model for one memo section: it wraps a MemoListBean and builds a nested list of
 * record rows that bind to the painful_memo_item layout through the viewModel variable.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMemoInfoBean;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulMemoListItemViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableList<PainfulMemoItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PainfulMemoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.painful_memo_item);

    public ObservableField<PainfulMemoInfoBean.MemoListBean> item = new ObservableField<>();

    /**
     * Creates one row per record, in order, and gives each row its index and the list size so only
     * the last row hides its separator. Every row also gets the group's type. getRecordList is
     * read without a null check, so it must not be null.
     */
    public PainfulMemoListItemViewModel(PainfulMemoInfoBean.MemoListBean item) {
        super();
        this.item.set(item);
        for (int i = 0; i < item.getRecordList().size(); i++) {
            PainfulMemoItemViewModel model = new PainfulMemoItemViewModel(item.getRecordList().get(i), item.getType(), item.getRecordList().size(), i);
            observableList.add(model);
        }
    }


}
