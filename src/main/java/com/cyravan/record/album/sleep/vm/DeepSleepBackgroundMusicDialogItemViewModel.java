/*
 * Represents one white-noise row in the background-music dialog. A click only forwards the row's
 * bean to DeepSleepBackgroundMusicDialogViewModel.setPlay, which owns the selection state: it
 * clears each row's is_play, applies the VIP check, and posts the choice on RxBus.
 */
package com.cyravan.record.album.sleep.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.album.meditation.entity.WhiteNoisesBean;

public class DeepSleepBackgroundMusicDialogItemViewModel extends MultiItemViewModel<DeepSleepBackgroundMusicDialogViewModel> {

    public WhiteNoisesBean item;


    /**
     * The parent's setCategoriesList and setPlay write this flag to mark the playing row.
     */
    public ObservableBoolean is_play = new ObservableBoolean();


    public int   select_title_color = Color.parseColor("#000000");
    public int   un_select_title_color = Color.parseColor("#333333");




    public DeepSleepBackgroundMusicDialogItemViewModel(DeepSleepBackgroundMusicDialogViewModel viewModel,WhiteNoisesBean bean) {
        super(viewModel);
        this.item = bean;


    }

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.setPlay(item);
        }
    });

}
