/*
 * Wraps one memo question as bindable fields for a list row. The constructor copies the question
 * text and builds the page label from position and allSize as given, so 2 and 5 give "2/5".
 */
package com.cyravan.core.cancer.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.mbct.entity.MBCTQuestionsBean;
import com.cyravan.module_base.base.BaseViewModel;

public class CancerMemoInputItemViewModel extends BaseViewModel {
    public ObservableField<String> question_text = new ObservableField<>();
    public ObservableInt icon_mood = new ObservableInt();
    public ObservableField<String> page_text = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    public CancerMemoInputItemViewModel(MBCTQuestionsBean item, int position, int allSize) {
        question_text.set(item.getQuestion());
        page_text.set((position) + "/" + allSize);
    }
}
