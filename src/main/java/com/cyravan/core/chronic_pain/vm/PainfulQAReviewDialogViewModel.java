/*
 * Holds the state of a bottom-sheet dialog that reviews a pop-up's questions. The caller sets the
 * pop-up bean and the day, and a bound list with its item binding lays out review rows with the
 * pain_qa_review_item layout.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulQAReviewDialogViewModel extends BaseBottomSheetDialogViewModel {

    public ObservableField<PainfulTaskList.PopUpDataBean> item = new ObservableField<>();

    public ObservableList<PainQAReviewListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PainQAReviewListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.pain_qa_review_item);

    /**
     * Defaults to 0 until setDay is called.
     */
    private int day = 0;

    public void setBean(PainfulTaskList.PopUpDataBean bean) {
        item.set(bean);
    }

    public void setDay(int _day) {
        day = _day;
    }
}
