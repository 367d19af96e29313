/*
 * Item view model for one row of the Q&A review list; it wraps a PainfulQABean in item for the row
 * layout to bind.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.chronic_pain.entity.PainfulQABean;
import com.cyravan.module_base.list.ItemViewModel;

public class PainQAReviewListItemViewModel extends ItemViewModel<PainfulQAReviewViewModel> {
    public boolean selected = false;
    public int optionIndex;
    public ObservableField<PainfulQABean> item = new ObservableField<>();


    public PainQAReviewListItemViewModel(PainfulQAReviewViewModel viewModel, PainfulQABean bean) {
        super(viewModel);
        item.set(bean);
    }

}
