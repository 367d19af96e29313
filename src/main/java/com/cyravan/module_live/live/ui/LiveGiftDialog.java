/*
 * Shows the gifts from a LiveGiftInfo as a selectable list inside a dialog, together with the
 * user's coin balance. The caller must call setList and setCourseId before the dialog is shown,
 * because initView reads both. recharge opens a separate recharge dialog.
 */
package com.cyravan.module_live.live.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveLayoutGiftDialogBinding;
import com.cyravan.module_live.live.entity.LiveGift;
import com.cyravan.module_live.live.entity.LiveGiftInfo;
import com.cyravan.module_live.live.vm.LiveGiftDialogItemViewModel;
import com.cyravan.module_live.live.vm.LiveGiftDialogViewModel;

public class LiveGiftDialog extends BaseDialog<LiveLayoutGiftDialogBinding, LiveGiftDialogViewModel> {
    private LiveGiftInfo liveGiftInfo;

    @Override
    protected int initContentView() {
        return R.layout.live_layout_gift_dialog;
    }

    @Override
    protected LiveGiftDialogViewModel initViewModel() {
        return new LiveGiftDialogViewModel();
    }

    @Override
    protected void initView(Context context) {
        // Builds one item model per gift, then passes the balance and course id to the view model
        // and selects the first gift. liveGiftInfo must be set and hold at least one gift;
        // LiveActivity skips opening this dialog when the list is empty.
        viewModel.observableList.clear();
        for (LiveGift gift : liveGiftInfo.getGifts()) {
            viewModel.observableList.add(new LiveGiftDialogItemViewModel(viewModel, gift));
        }
        viewModel.setCoin(liveGiftInfo.getYue());
        viewModel.setCourseId(courseId);
        viewModel.select(viewModel.observableList.get(0).item);
    }

    /**
     * Only passed through to the view model in initView; it keeps its default of 0 if setCourseId
     * is never called.
     */
    private int courseId;

    public LiveGiftDialog setCourseId(int courseId) {
        this.courseId = courseId;
        return this;
    }

    public LiveGiftDialog setList(LiveGiftInfo liveGiftInfo) {
        this.liveGiftInfo = liveGiftInfo;
        return this;
    }

    public void recharge() {
        new LiveRechargeDialog().show(context);
    }
}
