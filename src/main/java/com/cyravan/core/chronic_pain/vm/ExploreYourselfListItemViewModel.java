/*
 * Holds one quiz question: its numbered text and the option view models built from the bean's
 * options, which the item layout binds as a nested list. Its hasSelect flag is set by an option
 * click and checked by the screen view model before it submits.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulQABean;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExploreYourselfListItemViewModel extends BaseViewModel {

    public ObservableField<String> question_text = new ObservableField<>();
    public ObservableField<PainfulQABean> item = new ObservableField<>();


    public ObservableList<ExploreYourselfItemViewModel> observableListB = new ObservableArrayList<>();
    public ItemBinding<ExploreYourselfItemViewModel> itemBindingB = ItemBinding.of(BR.viewModel, R.layout.explore_yourself_item);

    public ExploreYourselfViewModel mViewModel;

    public boolean hasSelect = false;

    public int painListId;

    public ExploreYourselfListItemViewModel(ExploreYourselfViewModel model, PainfulQABean bean, int painListId) {
        super();
        // painListId is 0-based, so question 0 is shown as "1、" followed by the question text.
        question_text.set((painListId + 1) + "、" + bean.getQuestion());
        this.painListId = painListId;
        item.set(bean);
        mViewModel = model;

        for (int i = 0; i < bean.getOptions().size(); i++) {
            // Each option gets this question's index and its own 0-based position, which
            // setItemSelect later uses to find it.
            observableListB.add(new ExploreYourselfItemViewModel(mViewModel, this, painListId, bean.getOptions().get(i), i));
        }
    }
}
