/*
 * Shows the end-of-practice dialog. The chained setters only store week, day, wear, placeholder
 * and finished; initView copies them into the view model, so callers set them before calling show.
 * show forces the dialog to be non-cancellable.
 */
package com.example.module_mbsr.music.ui;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutPracticeFinishDialogBinding;
import com.example.module_mbsr.music.vm.MBSRMusicPracticeFinishDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;

public class MBSRMusicPracticeFinishDialog extends BaseDialog<MbsrLayoutPracticeFinishDialogBinding, MBSRMusicPracticeFinishDialogViewModel> {

    private int week;
    private int day;
    private boolean wear;
    private boolean finished;
    private String placeHolder;

    @Override
    public void show(Context c) {
        // NO_CANCEL is applied before delegating, so the base show already opens the dialog with
        // that cancel mode.
        setCancel(NO_CANCEL);
        super.show(c);
    }

    @Override
    protected void initView(Context context) {
        viewModel.setWeek(week);
        viewModel.setDay(day);
        viewModel.setPlaceHolder(placeHolder);
        viewModel.setWear(wear);
        // The finished flag from the activity decides whether the close control is shown.
        viewModel.show_close.set(finished);
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_layout_practice_finish_dialog;
    }

    @Override
    protected MBSRMusicPracticeFinishDialogViewModel initViewModel() {
        return new MBSRMusicPracticeFinishDialogViewModel(Utils.getApplication());
    }

    public MBSRMusicPracticeFinishDialog setWeek(int week) {
        this.week = week;
        return this;
    }

    public MBSRMusicPracticeFinishDialog setDay(int day) {
        this.day = day;
        return this;
    }

    public MBSRMusicPracticeFinishDialog setWear(boolean wear) {
        this.wear = wear;
        return this;
    }

    public MBSRMusicPracticeFinishDialog setFinished(boolean finished) {
        this.finished = finished;
        return this;
    }

    public MBSRMusicPracticeFinishDialog setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
        return this;
    }
}
