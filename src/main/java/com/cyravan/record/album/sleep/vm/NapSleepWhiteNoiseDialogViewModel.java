/*
 * Backs the nap white-noise dialog list. initList stores the tracks, the membership flag and the
 * preselected index. setWhiteNoiseList then rebuilds the row view models and flags which row
 * plays. A row click calls back into setPlay, which flags only the rows whose id matches the
 * clicked track.
 */
package com.cyravan.record.album.sleep.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.entity.WhiteNoisesBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NapSleepWhiteNoiseDialogViewModel extends BaseDialogViewModel {

    public ObservableList<NapSleepWhiteNoiseDialogItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<NapSleepWhiteNoiseDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.sleep_white_noise_item);
    public boolean isVip;//当前是否是会员
    public int mIndex;//传入选中项


    private List<WhiteNoisesBean> mWhiteNoisesBeanList = new ArrayList<>();

    /**
     * Must be called before setWhiteNoiseList. The caller's list is held as given, not copied, and
     * rows are built from it on each rebuild.
     */
    public void initList(List<WhiteNoisesBean> whiteNoisesBeanList, boolean vip, int index) {
        mWhiteNoisesBeanList = whiteNoisesBeanList;
        isVip = vip;
        mIndex = index;
    }

    /**
     * Rebuilds all rows from the stored list, so earlier row objects and their flags are dropped.
     */
    public void setWhiteNoiseList() {
        observableList.clear();
        int id;
        if (MusicManager.getInstance().getType() == MusicConstant.NAP_SLEEP_MUSIC) {//当前类型为：白噪音播放
            id = MusicManager.getInstance().getId();//当前播放音频id
        } else {
            // -1 means the player holds no nap audio, so the fallback rules below apply.
            id = -1;
        }
        for (int i = 0; i < mWhiteNoisesBeanList.size(); i++) {
            NapSleepWhiteNoiseDialogItemViewModel whiteNoiseDialogItemViewModel = new NapSleepWhiteNoiseDialogItemViewModel(this, mWhiteNoisesBeanList.get(i));
            observableList.add(whiteNoiseDialogItemViewModel);
        }
        for (int i = 0; i < observableList.size(); i++) {
            // If nap audio is current, each row is flagged by id. Otherwise VIP users get only row
            // 0 flagged. Non-VIP users get row mIndex flagged and the loop ends there, so with
            // mIndex 2 only row 2 is set, and an index outside the list flags nothing.
            if (id != -1) {
                observableList.get(i).is_play.set(id == observableList.get(i).item.getMusicId());
            } else {
                if (isVip) {
                    observableList.get(i).is_play.set(i == 0);
                } else {
                    if (mIndex == i) {
                        observableList.get(i).is_play.set(true);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Clears every flag and then sets those whose id equals the clicked track's; any exception is
     * only logged.
     */
    public void setPlay(WhiteNoisesBean item) {
        try {
            for (NapSleepWhiteNoiseDialogItemViewModel dialogItemViewModel : observableList) {
                dialogItemViewModel.is_play.set(false);
                if (dialogItemViewModel.item.getMusicId() == item.getMusicId()) {
                    dialogItemViewModel.is_play.set(true);
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
