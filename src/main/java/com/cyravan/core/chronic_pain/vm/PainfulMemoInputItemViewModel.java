/*
 * Holds the bound state of one question page in a memo input flow: the question text, a page label
 * built from index and total, and content for the typed answer.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.chronic_pain.entity.PainfulQABean;
import com.cyravan.module_base.base.BaseViewModel;

public class PainfulMemoInputItemViewModel extends BaseViewModel {
    public ObservableField<String> question_text = new ObservableField<>();
    public ObservableInt icon_mood = new ObservableInt();
    public ObservableField<String> page_text = new ObservableField<>();

    public ObservableField<String> content = new ObservableField<>();

    public PainfulMemoInputItemViewModel(PainfulQABean question, int index, int total) {
        super();
        question_text.set(question.getQuestion());
        // The index is used as given, so index 0 of 5 shows 0/5.
        page_text.set(index+"/"+total);
    }

}
