/*
 * One row of the background-music picker: it holds a WhiteNoisesBean and an observable is_play
 * flag that its layout binds to. A click passes the item to the parent dialog's setPlay, which
 * resets the flags of every row.
 */
package com.cyravan.record.album.meditation.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.album.meditation.entity.WhiteNoisesBean;

public class MeditationBackgroundMusicDialogItemViewModel extends MultiItemViewModel<MeditationBackgroundMusicDialogViewModel> {
    /**
     * Only the parent sets this, when it builds the list in setCategoriesList and again on each
     * click in setPlay.
     */
    public ObservableBoolean is_play = new ObservableBoolean();
    public int select_title_color = Color.parseColor("#000000");
    public int un_select_title_color = Color.parseColor("#333333");

    public WhiteNoisesBean item;

    /**
     * 菜单项点击事件命令
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.setPlay(item);
        }
    });


    public MeditationBackgroundMusicDialogItemViewModel(MeditationBackgroundMusicDialogViewModel viewModel, WhiteNoisesBean item) {
        super(viewModel);
        this.item = item;
    }
}
