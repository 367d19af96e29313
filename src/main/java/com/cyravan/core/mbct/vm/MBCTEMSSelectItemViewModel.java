/*
 * Represents one selectable choice row: it shows the bean's question and title, flips isSelect on
 * tap, and posts "MBCT_EMS_SELECT_ITEM_CLICK" so MBCTEMSSampleViewModel recounts selections. It
 * keeps mQuestion so the sample view model can read its id when building the answer string.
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

public class MBCTEMSSelectItemViewModel extends BaseViewModel {
    public ObservableField<String> question_text = new ObservableField<>();
    public ObservableField<String> title_text = new ObservableField<>();
    public ObservableBoolean isSelect = new ObservableBoolean();
    /**
     * Checkbox mipmap ids for the selected and unselected states.
     */
    public int select_img = R.mipmap.duoxuan_02;
    public int un_select_img = R.mipmap.duoxuan_01;

    public MBCTQuestionsBean mQuestion;

    public MBCTEMSSelectItemViewModel(MBCTQuestionsBean itemBean, int position, int totalSize) {
        question_text.set(itemBean.getQuestion());
        title_text.set(itemBean.getTitle());
        mQuestion = itemBean;
    }

    /**
     * The state is toggled before posting, so the recount triggered by the event already sees the
     * new value; the event carries no payload.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isSelect.set(!isSelect.get());
            RxBus.getInstance().post("MBCT_EMS_SELECT_ITEM_CLICK");
        }
    });


}
