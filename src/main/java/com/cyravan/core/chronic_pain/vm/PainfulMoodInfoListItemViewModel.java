/*
 * Builds the view model for one day's row in a mood list. It keeps the day's bean in an observable
 * field and turns each entry of that bean's mood list into a child item view model, which the
 * nested list shows through the item binding. Every child gets the same parent view model that
 * this row was given.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodInfoBean;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulMoodInfoListItemViewModel extends BaseViewModel {

    public ObservableField<CancerMoodInfoBean.DailyMoodDetailListBean> item = new ObservableField<>();
    public ObservableList<PainfulMoodInfoItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each child is bound to the viewModel variable of the painful_mood_info_item layout.
     */
    public ItemBinding<PainfulMoodInfoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.painful_mood_info_item);

    public PainfulMoodDataViewModel mViewModel;

    public PainfulMoodInfoListItemViewModel(PainfulMoodDataViewModel viewModel, CancerMoodInfoBean.DailyMoodDetailListBean bean) {
        item.set(bean);
        mViewModel = viewModel;

        // Children are added in the bean's own order; an empty mood list leaves the nested list
        // empty, and a null one throws here.
        for (int i = 0; i < bean.getMoodList().size(); i++) {
            observableList.add(new PainfulMoodInfoItemViewModel(mViewModel, bean.getMoodList().get(i)));
        }
    }
}
