/*
 * One row of the nap white-noise dialog, holding a track and its play flag. A click on a VIP track
 * while the parent reports no membership opens the membership page. Any other click marks this row
 * as playing through the parent's setPlay and starts the track in MusicManager as nap-sleep audio.
 */
package com.cyravan.record.album.sleep.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.record.album.meditation.entity.WhiteNoisesBean;

public class NapSleepWhiteNoiseDialogItemViewModel extends MultiItemViewModel<NapSleepWhiteNoiseDialogViewModel> {
    public WhiteNoisesBean item;
    public ObservableBoolean is_play = new ObservableBoolean();
    /**
     * Title colours for selected and unselected rows, read by the row layout.
     */
    public int select_title_color = Color.parseColor("#000000");
    public int un_select_title_color = Color.parseColor("#333333");

    public NapSleepWhiteNoiseDialogItemViewModel(NapSleepWhiteNoiseDialogViewModel viewModel, WhiteNoisesBean item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // viewModel is the parent dialog, whose isVip comes from initList.
            if (item.getVip() && !viewModel.isVip) {
                ARouter.getInstance().build("/Account/Member").navigation();
            } else {
                // The parent is updated first, so this row's flag is set and every other row's
                // flag is cleared before playback starts.
                viewModel.setPlay(item);
                MusicManager.getInstance().setPicture(item.getThumbnail());
                MusicManager.getInstance().setType(MusicConstant.NAP_SLEEP_MUSIC);
                MusicManager.getInstance().setName(item.getTitle());
                MusicManager.getInstance().setDetail(item.getMentorName());
                MusicManager.getInstance().playByUrl(item.getUrl());
                MusicManager.getInstance().setId(item.getMusicId());
                // -1 is passed as the loop value, while the deep-sleep screen passes a value
                // derived from the shutdown seconds.
                MusicManager.getInstance().setLoop(-1);
                RxBus.getInstance().post("");
            }
        }
    });
}
