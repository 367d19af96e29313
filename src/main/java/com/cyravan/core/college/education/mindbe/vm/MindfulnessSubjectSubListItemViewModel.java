/*
 * A sub-subject row whose tap opens the "/Video/CollegeDetailVideo" route for the row's
 * subscription.
 */
package com.cyravan.core.college.education.mindbe.vm;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.college.education.mindbe.entity.SubjectSubListDTO;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MindfulnessSubjectSubListItemViewModel extends MultiItemViewModel {

    public MindfulnessSubjectSubListItemViewModel(@NonNull BaseViewModel viewModel, SubjectSubListDTO item) {
        super(viewModel);
        this.item = item;
    }
    public SubjectSubListDTO item;

    /**
     * The subscription id goes in as the int extra "id" and the subscription picture as the string
     * extra "cover", the same keys the record and subject rows in this package use.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Video/CollegeDetailVideo")
                    .withInt("id",item.getSubscriptionId())
                    .withString("cover",item.getSubscriptionPic())
                    .navigation();
        }
    });

}
