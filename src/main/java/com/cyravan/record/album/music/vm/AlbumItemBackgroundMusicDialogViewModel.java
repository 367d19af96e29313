/*
 * List item for the background music dialog. It holds one parsed entry and the bindable text
 * colour and icon that the parent sets. A click changes playback according to the parent's time
 * and play flags, then asks the parent to restyle the whole list around this entry's id.
 */
package com.cyravan.record.album.music.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.record.R;
import com.cyravan.record.album.music.entity.BackGroundMusicInfo;

public class AlbumItemBackgroundMusicDialogViewModel extends MultiItemViewModel<AlbumBackgroundMusicDialogViewModel> {
    public BackGroundMusicInfo backGroundMusicInfo;
    /**
     * Resource id of the animated image that the item layout binds to.
     */
    public int background_gif = R.mipmap.background_music_gif;
    public ObservableField<Integer> select_text_color = new ObservableField<>();
    public ObservableField<String> background = new ObservableField<>();

    public AlbumItemBackgroundMusicDialogViewModel(@NonNull AlbumBackgroundMusicDialogViewModel viewModel, BackGroundMusicInfo backGroundMusicInfo) {
        super(viewModel);
        this.backGroundMusicInfo = backGroundMusicInfo;
    }

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // In time mode, playback changes only when the parent's play flag is set: the current
            // music is paused, then this entry's id is played.
            if (viewModel.time) {
                if (viewModel.play) {
                    MusicManager.getInstance().pause();
                    //根据id播放音乐
                    MusicManager.getInstance().playById(backGroundMusicInfo.getId());
                }
            } else {
                // Outside time mode, background playback switches to this entry's URL. Its id is
                // stored so that the next list load matches it against the background music id.
                MusicManager.getInstance().bgPause();
                MusicManager.getInstance().playBgMusic(backGroundMusicInfo.getUrl());
                MusicManager.getInstance().setBackgroundMusicId(backGroundMusicInfo.getId());
            }
            // Restyling runs whichever branch was taken, even when time is set and play is not, so
            // the selection can change without playback changing.
            viewModel.itemClick(backGroundMusicInfo.getId());
        }
    });
}
