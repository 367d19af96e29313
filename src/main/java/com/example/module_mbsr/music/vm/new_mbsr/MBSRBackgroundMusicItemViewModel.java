/*
 * Wraps one BackgroundMusicBean as a row in the background-music dialog. Its click command
 * switches MusicManager to this track, then lets the parent dialog update the highlight of all
 * rows.
 */
package com.example.module_mbsr.music.vm.new_mbsr;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.example.module_mbsr.music.entity.BackgroundMusicBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicManager;

public class MBSRBackgroundMusicItemViewModel extends MultiItemViewModel<MBSRBackgroundMusicDialogViewModel> {
    /**
     * Holds null, and select holds false, until the parent's itemClick sets them.
     */
    public ObservableField<Integer> select_text_color = new ObservableField<>();
    public ObservableBoolean select = new ObservableBoolean();
    public BackgroundMusicBean item;// 传值

    public MBSRBackgroundMusicItemViewModel(MBSRBackgroundMusicDialogViewModel viewModel, BackgroundMusicBean item) {
        super(viewModel);
        this.item = item;
    }

    //itemViewModel点击
    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {

        @Override
        public void call() {
            // The current background track is paused before this item's url starts playing. The id
            // is recorded before the parent refreshes the selection.
            MusicManager.getInstance().bgPause();
            MusicManager.getInstance().playBgMusic(item.getUrl());
            MusicManager.getInstance().setBackgroundMusicId(item.getMusicId());
            viewModel.itemClick(item.getMusicId());
        }
    });
}
