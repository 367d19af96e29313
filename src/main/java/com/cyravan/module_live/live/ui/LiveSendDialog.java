/*
 * Shows one chosen item for sending into a room. The caller chains setRoomId, setItemViewModel and
 * setDialog before show, and initView copies these into the view model. initView then puts the
 * item, by its class, into one of three slots and sets a type code that matches the slot.
 */
package com.cyravan.module_live.live.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveLayoutSendDialogBinding;
import com.cyravan.module_live.live.vm.LiveSendClassClassRoomItemViewModel;
import com.cyravan.module_live.live.vm.LiveSendClassClubItemViewModel;
import com.cyravan.module_live.live.vm.LiveSendClassCurriculumItemViewModel;
import com.cyravan.module_live.live.vm.LiveSendDialogViewModel;

public class LiveSendDialog extends BaseDialog<LiveLayoutSendDialogBinding, LiveSendDialogViewModel> {
    private MultiItemViewModel itemViewModel;
    private String roomId;
    private LiveSendClassDialog dialog;

    /**
     * LiveSendClassDialog.send chains the setters before show, so these fields are already filled
     * when initView reads them.
     */
    @Override
    protected void initView(Context context) {
        viewModel.setRoomId(roomId);
        viewModel.setDialog(dialog);
        // Type codes are curriculum 0, classroom 1 and club 2; an item of any other class, such as
        // a plain MultiItemViewModel, leaves every slot and the type unset.
        if (itemViewModel instanceof LiveSendClassCurriculumItemViewModel) {
            viewModel.curriculum.set((LiveSendClassCurriculumItemViewModel) itemViewModel);
            viewModel.type.set(0);
        } else if (itemViewModel instanceof LiveSendClassClassRoomItemViewModel) {
            viewModel.class_room.set((LiveSendClassClassRoomItemViewModel) itemViewModel);
            viewModel.type.set(1);
        } else if (itemViewModel instanceof LiveSendClassClubItemViewModel) {
            viewModel.club.set((LiveSendClassClubItemViewModel) itemViewModel);
            viewModel.type.set(2);
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.live_layout_send_dialog;
    }

    @Override
    protected LiveSendDialogViewModel initViewModel() {
        return new LiveSendDialogViewModel();
    }

    public LiveSendDialog setItemViewModel(MultiItemViewModel itemViewModel) {
        this.itemViewModel = itemViewModel;
        return this;
    }

    public LiveSendDialog setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    /**
     * Keeps the class dialog that opened this one so it can be passed to the view model.
     */
    public LiveSendDialog setDialog(LiveSendClassDialog dialog) {
        this.dialog = dialog;
        return this;
    }
}
