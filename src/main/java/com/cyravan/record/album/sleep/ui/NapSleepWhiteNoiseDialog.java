/*
 * Shows a bottom-anchored white-noise chooser for the nap screen and feeds it the list, VIP flag
 * and current music position. Opening posts "music_stop_count_down" on the "base_music_status"
 * MusicBus channel, and close posts "music_start_count_down", so the two messages bracket the time
 * the dialog is open.
 */
package com.cyravan.record.album.sleep.ui;

import android.content.Context;
import android.view.Gravity;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.service.MusicBus;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.entity.WhiteNoisesBean;
import com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogViewModel;
import com.cyravan.record.databinding.MeditationBackgroundMusicDialogBinding;

import java.util.List;

//主要负责白噪音弹窗的小部件逻辑
public class NapSleepWhiteNoiseDialog extends BaseDialog<MeditationBackgroundMusicDialogBinding,NapSleepWhiteNoiseDialogViewModel> {

    @Override
    protected int initContentView() {
        return R.layout.sleep_nap_white_noise_dialog;
    }

    @Override
    protected void initView(Context context) {
    }

    @Override
    protected NapSleepWhiteNoiseDialogViewModel initViewModel() {
        return new NapSleepWhiteNoiseDialogViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);
        setHeight(false);
        setAnimations(true);
        setGravity(Gravity.BOTTOM);
        setDimAmount((float) 0.1);
        // Posted after the window settings, once the dialog is on screen.
        MusicBus.getInstance().post("base_music_status", "music_stop_count_down");
    }

    @Override
    public void close() {
        // The resume message is posted after super.close, and it is sent on every close, whether
        // or not the stop message went out first.
        super.close();
        KLog.d("关闭弹窗");
        MusicBus.getInstance().post("base_music_status", "music_start_count_down");
    }

    /**
     * A null or empty list is ignored. Otherwise initList receives the list, VIP flag and position
     * before setWhiteNoiseList builds the display, and any exception is logged instead of thrown.
     */
    public void getExtras(List<WhiteNoisesBean> whiteNoisesBeanList,boolean isVip,int positionMusic) {
        try {
            if (whiteNoisesBeanList != null && whiteNoisesBeanList.size() > 0) {
                viewModel.initList(whiteNoisesBeanList,isVip,positionMusic);
                viewModel.setWhiteNoiseList();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
