/*
 * Holds the display text for one question row in the answering list. The constructor copies the
 * question text and builds page_text from position and size.
 */
package com.cyravan.core.mbct.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.mbct.entity.MBCTQuestionsBean;
import com.cyravan.module_base.base.BaseViewModel;

public class MBCTMemoInputItemViewModel extends BaseViewModel {
    //问题
    public ObservableField<String> question_text = new ObservableField<>();
    //控制背景图片
    public ObservableInt icon_mood = new ObservableInt();
    //底部页码文字
    public ObservableField<String> page_text = new ObservableField<>();
    //输入的内容
    public ObservableField<String> content = new ObservableField<>();


    public MBCTMemoInputItemViewModel(MBCTQuestionsBean questionsBean, int position, int size) {
        question_text.set(questionsBean.getQuestion());
        // initList passes a 0-based position, so the first of three rows gets "0/3".
        page_text.set(position + "/" + size);
    }


}
