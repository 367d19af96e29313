/*
 * Wraps one question-and-answer entry of a memo detail for a list row, copying the answer and a
 * numbered question into text fields when it is built.
 */
package com.cyravan.core.mbct.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBCTMemoTherapySummaryItemViewModel extends MultiItemViewModel {
    public ObservableField<MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean> item = new ObservableField<>();
    public ObservableField<String> text_negative_qa_question = new ObservableField<>();
    public ObservableField<String> text_answer = new ObservableField<>();

    public MBCTMemoTherapySummaryItemViewModel(BaseViewModel viewModel, MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean detailListBean) {
        super(viewModel);
        item.set(detailListBean);
        // String concatenation turns a null answer into the text "null" instead of failing.
        text_answer.set(detailListBean.getAnswer()+"");
        // Builds the label as the id, a dot, then the question, e.g. id 3 gives "3." followed by
        // the question text.
        text_negative_qa_question.set(detailListBean.getId()+"."+detailListBean.getQuestion());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
