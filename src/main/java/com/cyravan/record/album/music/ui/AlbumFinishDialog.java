/*
 * Dialog shell for the finish layout: it gives BaseDialog the layout id and a view model, and in
 * initView it passes NO_CANCEL to setCancel. It has no click handling of its own.
 */
package com.cyravan.record.album.music.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.album.music.vm.AlbumFinishDialogViewModel;
import com.cyravan.record.databinding.AlbumLayoutFinishDialogBinding;

/**
 * Shown when an album track has played to its end: replay it or go on to the next one.
 */
public class AlbumFinishDialog extends BaseDialog<AlbumLayoutFinishDialogBinding, AlbumFinishDialogViewModel> {

    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
    }

    @Override
    protected int initContentView() {
        return R.layout.album_layout_finish_dialog;
    }

    @Override
    protected AlbumFinishDialogViewModel initViewModel() {
        // The view model gets the application context, not the one passed to show.
        return new AlbumFinishDialogViewModel(Utils.getApplication());
    }
}
