/*
 * Turns one QaListBean into row text. The question is prefixed with its id and a dot, and the
 * answer string is split on commas into up to three display fields. transAnswer fills
 * text_answer_A from the first part, and fills B and C from the second and third parts unless the
 * first part is "0".
 */
package com.cyravan.core.mbct.vm;

import androidx.databinding.ObservableField;

import com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBCTMemoNegativeItemViewModel extends MultiItemViewModel {
    public ObservableField<MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean> item = new ObservableField<>();
    //问题
    public ObservableField<String> text_negative_qa_question = new ObservableField<>();
    //回答
    public ObservableField<String> text_answer_A = new ObservableField<>();
    public ObservableField<String> text_answer_B = new ObservableField<>();
    public ObservableField<String> text_answer_C = new ObservableField<>();

    public MBCTMemoNegativeItemViewModel(BaseViewModel viewModel, MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean answerBean) {
        super(viewModel);
        item.set(answerBean);
        // Examples: "1,abc,def" gives A "有过", B "abc" and C "def"; "0,x,y" gives A "没有过" with B
        // and C "-". A lone "0" sets only A, and parts after the third are ignored.
        String[] ss = answerBean.getAnswer().split(",");
        text_negative_qa_question.set(answerBean.getId() + "." + answerBean.getQuestion());
        //处理answer
        transAnswer(ss);
    }

    /**
     * 处理回答
     */
    private void transAnswer(String[] ss) {
        for (int i = 0; i < ss.length; i++) {
            if (i == 0) {
                text_answer_A.set(ss[0].equals("0") ? "没有过" : "有过");
            } else if (i == 1) {
                text_answer_B.set(ss[0].equals("0") ? "-" : ss[1]);
            } else if (i == 2) {
                text_answer_C.set(ss[0].equals("0") ? "-" : ss[2]);
            }
        }
    }


    /**
     *  条目点击事件
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

}
