/*
 * Represents one alarm-sound row in the deep-sleep timer dialog. A click saves the sound's URL and
 * music id to the "sleep_name" preferences, then passes the bean to the parent's setPlay and hides
 * the alarm-music dialog. AlarmWakeupViewModel reads that URL the next time the alarm starts.
 */
package com.cyravan.record.album.sleep.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.record.album.meditation.entity.AlarmMusicBean;

public class DeepSleepAlarmDialogItemViewModel extends MultiItemViewModel<DeepSleepTimerSetDialogViewModel> {

    public AlarmMusicBean item;


    public ObservableBoolean is_play = new ObservableBoolean();


    public int   select_title_color = Color.parseColor("#000000");
    public int   un_select_title_color = Color.parseColor("#333333");


    /**
     * References the same parent dialog view model that was given to super.
     */
    private DeepSleepTimerSetDialogViewModel dialogViewModel;



    public DeepSleepAlarmDialogItemViewModel(DeepSleepTimerSetDialogViewModel viewModel, AlarmMusicBean bean) {
        super(viewModel);
        this.item = bean;
        this.dialogViewModel = viewModel;

    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            //保存
            SPUtils.getInstance("sleep_name").put("deep_sleep_alarm_music_url",item.getUrl());
            SPUtils.getInstance("sleep_name").put("deep_sleep_alarm_music_id",item.getMusicId());

            viewModel.setPlay(item);
            dialogViewModel.showAlarmMusicDialog.set(false);

        }
    });
}
