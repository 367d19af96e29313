/*
 * Wraps one sub-question bean for the nested list built by the question item. It holds the parent
 * memo detail view model but adds no behaviour of its own.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import androidx.annotation.NonNull;

import com.example.module_mbsr.home.entity.new_mbsr.MemoDetailBean;
import com.cyravan.module_base.list.MultiItemViewModel;

//子问题
public class MBSRMemoDetailSubQuestionsListItemViewModel extends MultiItemViewModel {
    public MemoDetailBean.QuestionsBean item;

    public MBSRMemoDetailSubQuestionsListItemViewModel(@NonNull MBSRMemoDetailViewModel viewModel, MemoDetailBean.QuestionsBean item){
        super(viewModel);
        this.item = item;
    }


}
