/*
 * Bottom-anchored dialog whose content and state live in AlbumBackgroundMusicDialogViewModel. show
 * places and animates the window, and getExtras passes the caller's mode flags and the current
 * track id into that view model.
 */
package com.cyravan.record.album.music.ui;

import android.content.Context;
import android.view.Gravity;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.album.music.vm.AlbumBackgroundMusicDialogViewModel;
import com.cyravan.record.databinding.AlbumBackgroundMusicDialogBinding;

/**
 * Bottom sheet of background tracks for the players and the timer. For the timer (time true) a
 * pick changes the practice track, and only while it plays (play true); otherwise it changes the
 * background music.
 */
public class AlbumBackgroundMusicDialog extends BaseDialog<AlbumBackgroundMusicDialogBinding, AlbumBackgroundMusicDialogViewModel> {

    @Override
    protected void initView(Context context) {
    }

    @Override
    protected int initContentView() {
        return R.layout.album_background_music_dialog;
    }

    @Override
    protected AlbumBackgroundMusicDialogViewModel initViewModel() {
        return new AlbumBackgroundMusicDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        super.show(context);
        // These window settings follow super.show, so every call to show applies them again.
        setHeight(false);
        setAnimations(true);
        setGravity(Gravity.BOTTOM);
    }

    /**
     * Marks the entry of musicId as chosen when the list is already loaded.
     */
    public void getExtras(boolean time, boolean play, int musicId) {
        // Both flags are written before itemClick runs, so anything that call reads from them
        // already holds this call's values.
        viewModel.time = time;
        viewModel.play = play;
        viewModel.itemClick(musicId);
    }
}
