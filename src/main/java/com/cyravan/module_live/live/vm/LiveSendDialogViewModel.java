/*
 * Holds the item chosen in the send-class dialog and, when the send command fires, serializes it
 * and sends it as a message to the room. The type field selects which of the three item fields is
 * read and which message code (4, 5 or 6) goes with it; setRoomId, and setDialog if the picking
 * dialog should close too, are called before send fires.
 */
package com.cyravan.module_live.live.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_live.live.ui.LiveSendClassDialog;
import com.cyravan.module_live.live.util.TIMUtil;

public class LiveSendDialogViewModel extends BaseDialogViewModel {

    private String roomId;

    private LiveSendClassDialog dialog;

    public ObservableInt type = new ObservableInt();
    public ObservableField<LiveSendClassCurriculumItemViewModel> curriculum = new ObservableField<>();
    public ObservableField<LiveSendClassClassRoomItemViewModel> class_room = new ObservableField<>();
    public ObservableField<LiveSendClassClubItemViewModel> club = new ObservableField<>();

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setDialog(LiveSendClassDialog dialog) {
        this.dialog = dialog;
    }


    public BindingCommand send = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // The field matching type must already be set; an unset ObservableField returns null
            // and the .item access would throw. Only the view model's item object is serialized.
            switch (type.get()){
                case 0:
                    TIMUtil.getInstance().sendMessage(JSON.toJSONString(curriculum.get().item), 4, roomId);
                    break;
                case 1:
                    TIMUtil.getInstance().sendMessage(JSON.toJSONString(class_room.get().item), 5, roomId);
                    break;
                case 2:
                    TIMUtil.getInstance().sendMessage(JSON.toJSONString(club.get().item), 6, roomId);
                    break;
            }

            // Closes this dialog, then the class-picking dialog as well when one was passed in.
            close();
            if (StringUtil.isNoEmpty(dialog)) dialog.close();
        }
    });

}
