/*
 * One start-of-session beep option in the timer settings dialog, holding an AlarmMusicBean and an
 * is_play flag for its layout. A click stores its url, title and music id in the "practice_name"
 * preferences under the start-beep keys, then reports the choice to
 * TimerSetDialogViewModel.setStartSelect.
 */
package com.cyravan.record.album.meditation.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.record.album.meditation.entity.AlarmMusicBean;

public class MeditationBeepingStartDialogItemViewModel extends MultiItemViewModel<TimerSetDialogViewModel> {
    public ObservableBoolean is_play = new ObservableBoolean();
    public int select_title_color = Color.parseColor("#000000");
    public int un_select_title_color = Color.parseColor("#333333");

    public AlarmMusicBean item;

    /**
     * 菜单项点击事件命令
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The three writes happen before the parent is told, so the stored choice is already
            // updated by the time setStartSelect runs.
            SPUtils.getInstance("practice_name").put("practice_start_beeping", item.getUrl());
            SPUtils.getInstance("practice_name").put("practice_start_beeping_title", item.getTitle());
            SPUtils.getInstance("practice_name").put("start_beeping_id", item.getMusicId());
            viewModel.setStartSelect(item, item.getMusicId());
        }
    });


    public MeditationBeepingStartDialogItemViewModel(TimerSetDialogViewModel viewModel, AlarmMusicBean item) {
        super(viewModel);
        this.item = item;
    }


}
