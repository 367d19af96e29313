/*
 * Row of the album music list wrapping one MusicInfo. A click records the entry on the parent,
 * plays it by id, and applies the parent's loop setting.
 */
package com.cyravan.record.album.music.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.record.R;

public class AlbumMusicListItemViewModel extends MultiItemViewModel<AlbumMusicViewModel> {
    public MusicInfo item;
    public int play_gif = R.mipmap.base_play_blue_gif;
    public ObservableBoolean select = new ObservableBoolean();

    public AlbumMusicListItemViewModel(@NonNull AlbumMusicViewModel viewModel, MusicInfo item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent is told about the entry before playback starts.
            viewModel.setAlbum_music(item);
            MusicManager.getInstance().playById(item.getId());
            // The loop value is read from the parent at click time and applied after playback has
            // been started by id.
            MusicManager.getInstance().setLoop(viewModel.loop);
        }
    });
}
