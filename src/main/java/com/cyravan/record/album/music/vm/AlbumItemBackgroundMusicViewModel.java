/*
 * List item for the background music screen. It holds one parsed entry and a select flag that the
 * parent sets. A click changes playback according to the parent's time and play flags, then moves
 * the parent's selection to this entry.
 */
package com.cyravan.record.album.music.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.record.R;
import com.cyravan.record.album.music.entity.BackGroundMusicInfo;

public class AlbumItemBackgroundMusicViewModel extends MultiItemViewModel<AlbumBackgroundMusicViewModel> {
    public BackGroundMusicInfo backGroundMusicInfo;
    public int background_gif = R.mipmap.background_music_gif;
    /**
     * Set only by the parent: when the list loads and through itemClick(int).
     */
    public ObservableBoolean select = new ObservableBoolean();

    public AlbumItemBackgroundMusicViewModel(@NonNull AlbumBackgroundMusicViewModel viewModel, BackGroundMusicInfo backGroundMusicInfo) {
        super(viewModel);
        this.backGroundMusicInfo = backGroundMusicInfo;
    }

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // With time set, nothing is played unless play is also set. In that case the current
            // music is paused before this id is played.
            if (viewModel.time) {
                if (viewModel.play) {
                    MusicManager.getInstance().pause();
                    //根据id播放音乐
                    MusicManager.getInstance().playById(backGroundMusicInfo.getId());
                }
            } else {
                MusicManager.getInstance().bgPause();
                MusicManager.getInstance().playBgMusic(backGroundMusicInfo.getUrl());
                // Storing the id lets the parent's next load select this entry through the
                // background music id.
                MusicManager.getInstance().setBackgroundMusicId(backGroundMusicInfo.getId());
            }
            // The selection moves in every branch, independent of whether playback changed.
            viewModel.itemClick(backGroundMusicInfo.getId());
        }
    });
}
