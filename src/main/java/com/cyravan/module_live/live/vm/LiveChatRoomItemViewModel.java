/*
 * Wraps one LiveDetailChat as a row of the room's chat lists and uses the chat's type as the row
 * type. The click command reads the message content as the JSON of a type-specific entity and
 * routes to the matching page. The message command fires the room's message event.
 */
package com.cyravan.module_live.live.vm;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_live.detail.entity.LiveDetailChat;
import com.cyravan.module_live.live.entity.LiveSendActivity;
import com.cyravan.module_live.live.entity.LiveSendClassRoom;
import com.cyravan.module_live.live.entity.LiveSendClub;

public class LiveChatRoomItemViewModel extends MultiItemViewModel<LiveChatRoomViewModel> {
    public LiveDetailChat item;

    public LiveChatRoomItemViewModel(LiveChatRoomViewModel viewModel, LiveDetailChat item) {
        super(viewModel);
        this.item = item;
        // The row type decides both which list the parent's add puts this row in and which layout
        // it binds.
        setType(item.getType());
    }

    public BindingCommand itemMessage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fires only while show_comment is false, so tapping a row does nothing once comments
            // are shown.
            if (!viewModel.show_comment.get()) viewModel.eventMessage.setValue(true);
        }
    });
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Types 4, 5 and 6 carry JSON content parsed into LiveSendActivity, LiveSendClassRoom
            // and LiveSendClub; taps on rows of any other type are ignored.
            switch (getType()) {
                case 4:
                    ARouter.getInstance().build("/curriculum/Detail").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("courseId", JSON.parseObject(item.getContent(), LiveSendActivity.class).getId()).navigation();
                    break;
                case 5:
                    ARouter.getInstance().build("/Video/Classroom").withInt("columnId", JSON.parseObject(item.getContent(), LiveSendClassRoom.class).getId()).navigation();
                    break;
                case 6:
                    LiveSendClub club = JSON.parseObject(item.getContent(), LiveSendClub.class);
                    // Club type 1 opens its URL, 2 opens the club page by id and 3 opens a fixed
                    // page; any other club type does nothing.
                    if (club.getType() == 1) {
                        JumpAgreement.getInstance().toJump(club.getUrl());
                    } else if (club.getType() == 2) {
                        ARouter.getInstance().build("/Video/Club").withInt("courseId", club.getId()).navigation();
                    } else if (club.getType() == 3) {
                        ARouter.getInstance().build("/App/MBSR").navigation();
                    }
                    break;
            }
        }
    });
}
