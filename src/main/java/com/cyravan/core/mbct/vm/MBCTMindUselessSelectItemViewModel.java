/*
 * Backs one tickable row of the checklist. It shows the question text, flips its own selected flag
 * on tap, and posts an event so the parent view model can recount.
 */
package com.cyravan.core.mbct.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.MBCTQuestionsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class MBCTMindUselessSelectItemViewModel extends BaseViewModel {

    public ObservableField<String> question_text = new ObservableField<>();// 问题文字
    public ObservableBoolean isSelect = new ObservableBoolean();// 是否选中

    public int select_img = R.mipmap.duoxuan_02;
    public int un_select_img = R.mipmap.duoxuan_01;

    /**
     * Kept so the parent can read the question id when building the answer.
     */
    public MBCTQuestionsBean mQuestion;

    public MBCTMindUselessSelectItemViewModel(MBCTQuestionsBean question,int position,int total) {
        question_text.set(question.getQuestion());

        mQuestion = question;

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isSelect.set(!isSelect.get());
            // The flag is flipped before posting, so a recount triggered by this event sees the
            // new state.
            RxBus.getInstance().post("MBCT_MIND_USELESS_SELECT_ITEM_CLICK");

        }
    });
}
