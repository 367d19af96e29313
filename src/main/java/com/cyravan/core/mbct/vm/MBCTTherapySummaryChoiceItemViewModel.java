/*
 * View model for one therapy-summary choice question. It shows the question text and builds eleven
 * score options, "0" to "10". All of the options share the same question bean, so choosing any of
 * them sets that bean's answer through MBCTNegativeSelectBItemViewModel's click.
 */
package com.cyravan.core.mbct.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.MBCTQuestionsBean;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBCTTherapySummaryChoiceItemViewModel extends BaseViewModel {

    public ObservableField<String> question_text=new ObservableField<>();

    /**
     * The score options; each option's click walks this list to clear selection.
     */
    public ObservableList<MBCTNegativeSelectBItemViewModel> observableListB =new ObservableArrayList<>();
    public ItemBinding<MBCTNegativeSelectBItemViewModel> itemBindingB= ItemBinding.of(BR.viewModel, R.layout.mbct_negative_select_b_item);


    /**
     * Summary screen that owns this question; it is stored here but not read in this class.
     */
    public MBCTTherapySummarySampleViewModel mViewModel;

    public MBCTTherapySummaryChoiceItemViewModel(MBCTTherapySummarySampleViewModel viewModel, MBCTQuestionsBean questionsBean){

        question_text.set(questionsBean.getQuestion());
        mViewModel = viewModel;

        // Example: i = 0 to 10 gives the option labels "0" to "10", each built with this owner and
        // the same questionsBean.
        for(int i=0;i<11;i++){
            observableListB.add(new MBCTNegativeSelectBItemViewModel(this,i+"",questionsBean));
        }

    }
}
