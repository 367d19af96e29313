/*
 * Turns one suggestion entry into a list item for the happiness main screen. Its title is copied
 * once, at construction, into an observable field, so later edits to the entry do not reach the
 * row.
 */
package com.cyravan.core.happiness.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.happiness.entity.NewSessionBean;
import com.cyravan.module_base.list.MultiItemViewModel;

public class QuestionItemViewModel extends MultiItemViewModel<HappinessMainViewModel> {
    public ObservableField<String> title=new ObservableField<>();

    public QuestionItemViewModel(HappinessMainViewModel viewModel, NewSessionBean.SuggestionsBean item) {
        super(viewModel);
        title.set(item.getTitle());


    }



}
