/*
 * Represents one question on the self-evaluation screen. It shows the question text and keeps the
 * question bean. It builds five score options, numbered 0 to 4, and passes each option both this
 * row and the same question bean, so every option writes its answer into one shared bean.
 */
package com.cyravan.core.cancer.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerQuestionsBean;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerSleepConditionChoiceItemViewModel extends BaseViewModel {

    //item对象
    public ObservableField<String> question_text = new ObservableField<>();
    public ObservableField<CancerQuestionsBean.DataBean.QuestionsBean> item = new ObservableField<>();


    public ObservableList<CancerSleepConditionChoiceSelectItemViewModel> observableListB = new ObservableArrayList<>();

    public ItemBinding<CancerSleepConditionChoiceSelectItemViewModel> itemBindingB = ItemBinding.of(BR.viewModel, R.layout.cancer_sleep_condition_choice_select_item);
 public CancerSleepConditionViewModel mViewModel;
    public CancerSleepConditionChoiceItemViewModel(CancerSleepConditionViewModel viewModel, CancerQuestionsBean.DataBean.QuestionsBean questionsBean) {
        question_text.set(questionsBean.getQuestion());
        item.set(questionsBean);
        mViewModel = viewModel;
        // Scores are passed as the strings "0" to "4", and they are stored and posted in that form
        // when picked.
        for (int i = 0; i < 5; i++) {
            observableListB.add(new CancerSleepConditionChoiceSelectItemViewModel(this, "" + i,questionsBean));

        }
    }
}
