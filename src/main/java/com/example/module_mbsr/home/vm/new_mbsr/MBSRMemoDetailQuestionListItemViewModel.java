/*
 * Turns one memo question into a list item that owns a nested list of sub-question items, each
 * bound to the sub-question row layout through itemBinding. The children are built once in the
 * constructor from the bean, and each gets the same parent MBSRMemoDetailViewModel. The title
 * colour is fixed.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.MemoDetailBean;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRMemoDetailQuestionListItemViewModel extends MultiItemViewModel<MBSRMemoDetailViewModel> {
    public MemoDetailBean.QuestionsBean item;
    public ObservableList<MBSRMemoDetailSubQuestionsListItemViewModel> observableListSubQuestion = new ObservableArrayList<>();
    public ObservableInt titleColor = new ObservableInt();
    public ItemBinding<MBSRMemoDetailSubQuestionsListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_memo_detail_list_sub_question_item);

    public MBSRMemoDetailQuestionListItemViewModel(@NonNull MBSRMemoDetailViewModel viewModel, MemoDetailBean.QuestionsBean item){
        super(viewModel);
        this.item = item;
        // Sub-questions are read only when hadSubQuestion() reports them; otherwise the nested
        // list stays empty.
        if (item.hadSubQuestion()){
            for (int i=0;i<item.getSubQuestions().size();i++){
                observableListSubQuestion.add(new MBSRMemoDetailSubQuestionsListItemViewModel(viewModel,item.getSubQuestions().get(i)));
            }
        }
        // Fixed dark title colour, stored in an ObservableInt so binding can read it.
        titleColor.set(Color.parseColor("#292933"));
    }
}
