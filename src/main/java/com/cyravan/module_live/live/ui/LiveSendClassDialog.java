/*
 * Shows three tabbed pages, each backed by a LiveSendClassListItemViewModel with index 0 to 2. A
 * chosen item is passed to a new LiveSendDialog, together with the room id set earlier through
 * setRoomId and a reference back to this dialog.
 */
package com.cyravan.module_live.live.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveLayoutSendClassDialogBinding;
import com.cyravan.module_live.live.vm.LiveSendClassDialogViewModel;
import com.cyravan.module_live.live.vm.LiveSendClassListItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class LiveSendClassDialog extends BaseDialog<LiveLayoutSendClassDialogBinding, LiveSendClassDialogViewModel> {

    public List<String> titles = new ArrayList<>();
    private String roomId;

    @Override
    protected void initView(Context context) {
        // titles is a field, so clearing it first keeps three titles if initView runs again on the
        // same instance.
        titles.clear();
        titles.add("认证课程");
        titles.add("云课堂");
        titles.add("研学社");
        // With three pages, a limit of 2 keeps every page alive whichever tab is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        new TabUtils()
                .setTitles(titles)
                .bind(binding.tabLayout, binding.viewPager);
        // Page index i lines up with the title at the same position, so the view models are added
        // in tab order.
        for (int i = 0; i < 3; i++) {
            viewModel.observableList.add(new LiveSendClassListItemViewModel(viewModel, i));
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.live_layout_send_class_dialog;
    }

    @Override
    protected LiveSendClassDialogViewModel initViewModel() {
        return new LiveSendClassDialogViewModel();
    }

    /**
     * roomId must be set through setRoomId before sending, otherwise the send dialog gets null;
     * this dialog is passed along so the send dialog's view model can reach it.
     */
    public void send(MultiItemViewModel item) {
        new LiveSendDialog()
                .setRoomId(roomId)
                .setItemViewModel(item)
                .setDialog(this)
                .show(context);
    }

    public LiveSendClassDialog setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
}
