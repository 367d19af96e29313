/*
 * A record row whose tap opens the "/Video/CollegeDetailVideo" route for the record's id and cover
 * picture.
 */
package com.cyravan.core.college.education.mindbe.vm;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.education.mindbe.entity.MindfulnessHomeBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MindfulnessRecordItemViewModel extends MultiItemViewModel {

    public MindfulnessRecordItemViewModel(@NonNull BaseViewModel viewModel, MindfulnessHomeBean.RecordListDTO item) {
        super(viewModel);
        this.item = item;
    }
    public MindfulnessHomeBean.RecordListDTO item;

    /**
     * The route receives the id as the int extra "id" and the picture as the string extra "cover";
     * the subject rows in this package use the same route and keys, fed from different fields.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Video/CollegeDetailVideo")
                    .withInt("id",item.getId())
                    .withString("cover",item.getPic())
                    .navigation();
        }
    });

}
