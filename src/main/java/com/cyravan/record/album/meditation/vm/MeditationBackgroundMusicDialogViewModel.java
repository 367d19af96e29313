/*
 * Backs a dialog for picking meditation background music, with a row of category titles and a list
 * of tracks. initCatalogueTitle stores the categories and builds one title per category.
 * setCategoriesList then fills the track list from the category at selectIndex and marks one track
 * as playing. setPlay handles a click from a row: a VIP track with no VIP flag opens the member
 * page, and any other track is posted on RxBus. initCatalogueTitle must run before
 * setCategoriesList, or the stored list is empty and only eventInit fires.
 */
package com.cyravan.record.album.meditation.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.entity.WhiteNoiseCategoriesBean;
import com.cyravan.record.album.meditation.entity.WhiteNoisesBean;
import com.cyravan.record.album.series.vm.MeditationMusicCatalogueTitleViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MeditationBackgroundMusicDialogViewModel extends BaseDialogViewModel {
    /* 目录标题*/
    public ObservableList<MeditationMusicCatalogueTitleViewModel> observableListTitle = new ObservableArrayList<>();
    public ItemBinding<MeditationMusicCatalogueTitleViewModel> itemBindingTitleList = ItemBinding.of(BR.viewModel, R.layout.meditation_music_catalogue_title_item);

    /* 目录内容*/
    public ObservableList<MeditationBackgroundMusicDialogItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MeditationBackgroundMusicDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.meditation_background_music_item);

    /**
     * initCatalogueTitle replaces this by reference, and setCategoriesList reads the category at
     * selectIndex from it.
     */
    private List<WhiteNoiseCategoriesBean> mCategoriesList = new ArrayList<>();
    /* 目录索引*/
    private int selectIndex = 0;
    /**
     * Defaults to false, so every VIP track counts as locked in setPlay until getIsVip passes
     * true.
     */
    private boolean isVip = false;


    /**
     * Stores the flag that setPlay checks before it plays a VIP track.
     */
    public void getIsVip(boolean vip) {
        isVip = vip;
    }

    public void initCatalogueTitle(List<WhiteNoiseCategoriesBean> categoriesBeansList) {
        mCategoriesList = categoriesBeansList;
        observableListTitle.clear();
        int index = 0;
        for (WhiteNoiseCategoriesBean bean : categoriesBeansList) {
            // index++ gives each title its position (0, 1, 2 …) in the same order as
            // mCategoriesList.
            observableListTitle.add(new MeditationMusicCatalogueTitleViewModel(this, bean.getTitle(), index++));
        }
    }

    public void setCategoriesList() {
        if (mCategoriesList != null && mCategoriesList.size() > 0) {
            observableList.clear();
            // -1 means there is no current track to restore; the id is taken only when
            // MusicManager's current type is the meditation timer.
            int musicId = -1;

            if (MusicManager.getInstance().getType() == MusicConstant.MUSIC_MEDITATION_TIMER) {
                musicId = MusicManager.getInstance().getId();
            }

            int index = 0;
            // Picks the first non-VIP track: for [vip, vip, free, free] the loop breaks at 2, and
            // if every track is VIP it never breaks and index stays 0.
            if (musicId == -1) {    //查找第一个免费音频,全部付费时为第一个
                for (int i = 0; i < mCategoriesList.get(selectIndex).getMusic().size(); i++) {
                    if (!mCategoriesList.get(selectIndex).getMusic().get(i).getVip()) {
                        index = i;
                        break;
                    }
                }
            }

            for (int i = 0; i < mCategoriesList.get(selectIndex).getMusic().size(); i++) {
                MeditationBackgroundMusicDialogItemViewModel model = new MeditationBackgroundMusicDialogItemViewModel(this, mCategoriesList.get(selectIndex).getMusic().get(i));
                if (musicId == -1) {
                    //默认选中查找到的音频
                    if (i == index) {
                        model.is_play.set(true);
                    }
                } else {
                    // With a current track, only the rows whose music id equals it are marked, so
                    // if none matches no row is marked.
                    model.is_play.set(musicId == model.item.getMusicId());
                }
                observableList.add(model);
            }
        }

        // Fires even when no categories are stored and the list was left untouched.
        eventInit.call();
    }


    /**
     * 播放音频
     *
     * @param music 音频
     */
    public void setPlay(WhiteNoisesBean music) {
        try {
            // Every row is cleared as the loop passes it, so a locked click leaves no row marked
            // and a playable click leaves only the matching rows marked.
            for (MeditationBackgroundMusicDialogItemViewModel model : observableList) {
                model.is_play.set(false);
                if (model.item.getMusicId() == music.getMusicId()) {
                    if (music.getVip() && !isVip) {
                        ARouter.getInstance().build("/Account/Member").navigation();
                    } else {
                        model.is_play.set(true);
                        RxBus.getInstance().post("meditation_practice_white_noise", music);
                    }
                    // Closes the dialog once for each matching row, whether the track was posted
                    // or the member page was opened.
                    close();
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }

    }
}
