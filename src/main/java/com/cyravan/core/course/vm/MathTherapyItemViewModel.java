/*
 * Backs one icon row of the therapy list: the constructor turns the item's tag into a badge flag
 * and icon, and the click command asks the owning MathTherapyViewModel where this row sits before
 * jumping. It keeps both the parent and the ContentItemBean it was built with.
 */
package com.cyravan.core.course.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;

public class MathTherapyItemViewModel extends MultiItemViewModel<MathTherapyViewModel> {

    public ObservableBoolean show_type = new ObservableBoolean();
    public ObservableField<Integer> typePic = new ObservableField<>();
    public ContentItemBean item;
    private MathTherapyViewModel mathTherapyViewModel;

    public MathTherapyItemViewModel(MathTherapyViewModel mathTherapyViewModel, ContentItemBean item) {
        super(mathTherapyViewModel);
        this.mathTherapyViewModel = mathTherapyViewModel;
        this.item = item;

        // TextUtils.isEmpty also covers a null tag, so untagged items hide the badge; a tag other
        // than New or 免费 shows the badge but leaves typePic null.
        if (TextUtils.isEmpty(item.getTag())){
            show_type.set(false);
        }else{
            show_type.set(true);
            if (item.getTag().equals("New")){
                typePic.set(R.mipmap.course_new_icon);
            }else if (item.getTag().equals("免费")){
                typePic.set(R.mipmap.course_free_icon);
            }
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // only the first item opens a page
            if (mathTherapyViewModel.observableListIcon.indexOf(MathTherapyItemViewModel.this) == 0){
                JumpAgreement.getInstance().toJump("wpyx://mbsrHome");
            }
        }
    });

}
