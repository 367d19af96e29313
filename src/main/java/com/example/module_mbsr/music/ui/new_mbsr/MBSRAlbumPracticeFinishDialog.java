/*
 * Non-cancellable dialog shown when a practice session finishes. Chained setters store week, day,
 * wear, finished and a placeholder in fields. initView later copies week, day, placeholder and
 * wear into the view model, so the setters must be called before the dialog is shown.
 */
package com.example.module_mbsr.music.ui.new_mbsr;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutAlbumPracticeFinishDialogBinding;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRAlbumPracticeFinishDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MBSRAlbumPracticeFinishDialog extends BaseDialog<MbsrLayoutAlbumPracticeFinishDialogBinding, MBSRAlbumPracticeFinishDialogViewModel> {
    private String placeHolder;
    private int week, day;
    private boolean finished;
    private boolean wear;

    @Override
    public void show(Context context) {
        // The NO_CANCEL mode is applied on every show, before the base class displays the dialog.
        setCancel(NO_CANCEL);
        super.show(context);
    }

    @Override
    protected void initView(Context context) {
        // Reads the values stored by the setters. Fields that were never set reach the view model
        // as 0, false or null.
        viewModel.setWeek(week);
        viewModel.setDay(day);
        viewModel.setPlaceHolder(placeHolder);
        viewModel.setWear(wear);
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_layout_album_practice_finish_dialog;
    }

    @Override
    protected MBSRAlbumPracticeFinishDialogViewModel initViewModel() {
        return new MBSRAlbumPracticeFinishDialogViewModel(Utils.getApplication());
    }

    /**
     * Each setter returns this, so the activity can chain them and end with show.
     */
    public MBSRAlbumPracticeFinishDialog setWeek(int week) {
        this.week = week;
        return this;
    }

    public MBSRAlbumPracticeFinishDialog setDay(int day) {
        this.day = day;
        return this;
    }

    public MBSRAlbumPracticeFinishDialog setWear(boolean wear) {
        this.wear = wear;
        return this;
    }

    public MBSRAlbumPracticeFinishDialog setFinished(boolean finished) {
        this.finished = finished;
        return this;
    }

    public MBSRAlbumPracticeFinishDialog setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
        return this;
    }
}
