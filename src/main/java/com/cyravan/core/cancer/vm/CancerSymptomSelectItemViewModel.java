/*
 * Holds one selectable symptom row: its text, its id and a toggled isSelect state. select_img and
 * un_select_img are the two icon resources for that state. A click flips the selection and posts a
 * payload-free "CANCER_SYMPTOM_SELECT_ITEM_CLICK" bus event.
 */
package com.cyravan.core.cancer.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class CancerSymptomSelectItemViewModel extends BaseViewModel {

    public ObservableField<String> question_text = new ObservableField<>();
    public ObservableBoolean isSelect = new ObservableBoolean();

    public int  mId;
    public int select_img = R.mipmap.duoxuan_02;
    public int un_select_img = R.mipmap.duoxuan_01;
    public CancerSymptomSelectItemViewModel(String symptomString,int sId,int state) {
        this.question_text.set(symptomString);
        this.mId = sId;
    }


    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The state is flipped before posting, so any listener reading isSelect on the event
            // already sees the new value.
            isSelect.set(!isSelect.get());
            RxBus.getInstance().post("CANCER_SYMPTOM_SELECT_ITEM_CLICK");
        }
    });

}
