/*
 * Wraps one CollegeRecord as a list item whose click passes the record's url to JumpAgreement,
 * which resolves the destination; the parent view model is only handed on to the
 * MultiItemViewModel base.
 */
package com.cyravan.core.college.vm;

import com.cyravan.core.college.entity.CollegeRecord;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;

public class CollegeRecordItemViewModel extends MultiItemViewModel {

    public CollegeRecord item;

    public CollegeRecordItemViewModel(BaseViewModel viewmodel,CollegeRecord item) {
        super(viewmodel);
        this.item = item;

    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            JumpAgreement.getInstance().toJump(item.getUrl());
        }
    });


}
