/*
 * Wraps one HomeTopic as a row view model and takes its type from the topic itself. The same type
 * number picks the row layout in MindfulnessTopicListViewModel and, here, picks the destination on
 * click. Most types route through ARouter with the topic id, each under its own extra key. Type 5
 * instead hands the topic's URL to JumpAgreement.
 */
package com.cyravan.core.mindfulness.vm;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.mindfulness.entity.HomeTopic;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;

public class MindfulnessTopicItemViewModel extends MultiItemViewModel<MindfulnessViewModel> {
    public HomeTopic item;

    public MindfulnessTopicItemViewModel(@NonNull MindfulnessViewModel viewModel, HomeTopic i) {
        super(viewModel);
        item = i;
        // Copying the topic type into the item's type is what lets the list's item binding choose
        // a layout before any click.
        setType(i.getType());
    }


    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Types outside 1 to 8 match no case and do nothing, while the list still binds them
            // to the mbsr layout. For example, a type 9 row is shown but does nothing when tapped.
            switch (getType()) {
                case 1://声音
                    ARouter.getInstance().build("/Record/Detail").withInt("albumId", item.getId()).navigation();
                    break;
                case 2://课程
                    ARouter.getInstance().build("/Video/Classroom").withInt("columnId",item.getId()).navigation();
                    break;
                case 3://社群
                    ARouter.getInstance().build("/Video/Club").withInt("courseId",item.getId()).navigation();
                    break;
                case 4://音乐
                    ARouter.getInstance().build("/Video/Record").withInt("recId",item.getId()).navigation();
                    break;
                case 5://直播
                    JumpAgreement.getInstance().toJump(item.getUrl());
                    break;
                case 6://日常课程
                    ARouter.getInstance().build("/curriculum/Detail").withInt("courseId",item.getId()).navigation();
                    break;
                case 7://会员
                    ARouter.getInstance().build("/Account/Member").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                    break;
                case 8://MBSR
                    // This branch sends the id as a String under BookId, while the other ARouter
                    // branches send an int.
                    ARouter.getInstance().build("/App/MBSR").withString("BookId", String.valueOf(item.getId())).navigation();
                    break;
            }
        }
    });
}
