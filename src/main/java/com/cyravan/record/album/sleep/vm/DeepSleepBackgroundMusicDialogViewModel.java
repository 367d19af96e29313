/*
 * Backs the deep-sleep background-music dialog, which shows white-noise categories as titles and
 * the selected category's tracks as rows. initCatalogueTitle stores the categories and builds the
 * titles. setTitleIndex records a category and calls setCategoriesList, which rebuilds the rows
 * and marks the playing one. A row click reaches setPlay, which applies the VIP flag set through
 * getIsVip, posts the track on RxBus and closes the dialog.
 */
package com.cyravan.record.album.sleep.vm;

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
import com.cyravan.record.album.series.vm.DeepSleepMusicCatalogueTitleViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DeepSleepBackgroundMusicDialogViewModel extends BaseDialogViewModel {

    public ObservableList<DeepSleepMusicCatalogueTitleViewModel> observableListTitle = new ObservableArrayList<>();

    public ItemBinding<DeepSleepMusicCatalogueTitleViewModel> itemBindingTitleList = ItemBinding.of(BR.viewModel, R.layout.deep_sleep_music_catalogue_title_item);



    public ObservableList<DeepSleepBackgroundMusicDialogItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<DeepSleepBackgroundMusicDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.deep_sleep_background_music_item);

    private List<WhiteNoiseCategoriesBean> mCategoriesList = new ArrayList<>();

    /**
     * Zero-based position in mCategoriesList and observableListTitle. It is not reset when
     * initCatalogueTitle stores a new list.
     */
    private int selectIndex = 0;//当前选中的标题


    private boolean isVip = false;



    public void getIsVip(boolean is_vip) {
        isVip = is_vip;
    }

    /**
     * 初始化分类
     */
    public void initCatalogueTitle(List<WhiteNoiseCategoriesBean> categoriesList) {
        mCategoriesList = categoriesList;
        observableListTitle.clear();

        int index = 0;
        for (WhiteNoiseCategoriesBean bean : categoriesList) {
            // Incrementing first makes index one-based inside the loop, so index - 1 is the
            // title's position and index == 1 selects the first title.
            index++;
            DeepSleepMusicCatalogueTitleViewModel titleViewModel = new DeepSleepMusicCatalogueTitleViewModel(this, bean.getTitle(), index - 1);
            if (index == 1) {
                titleViewModel.isSelect.set(true);
            }
            observableListTitle.add(titleViewModel);
        }
    }

    public void setCategoriesList() {
        if (mCategoriesList != null && mCategoriesList.size() > 0) {
            observableList.clear();
            // Re-syncs the title highlights to selectIndex, overriding the first-title default
            // that initCatalogueTitle sets.
            for (int i = 0; i < observableListTitle.size(); i++) {
                observableListTitle.get(i).isSelect.set(false);
                if (selectIndex == i) {
                    observableListTitle.get(i).isSelect.set(true);
                }
            }

            //设置item
            int playID = -1;
            //判断当前是不是正在播放
            if (MusicManager.getInstance().getType() == MusicConstant.DEEP_SLEEP_MUSIC) {
                playID = MusicManager.getInstance().getId();
            }

            int index = 0;
            // Finds the first non-VIP track. For tracks [vip, vip, free], index becomes 2. If
            // every track is VIP, index stays 0 and the first row is marked.
            if (playID == -1) {//当前没有播放 第一个授权的播放
                for (int j = 0; j < mCategoriesList.get(selectIndex).getMusic().size(); j++) {
                    if (!mCategoriesList.get(selectIndex).getMusic().get(j).getVip()) {
                        index = j;
                        break;
                    }
                }
            }
            for (int i = 0; i < mCategoriesList.get(selectIndex).getMusic().size(); i++) {
                DeepSleepBackgroundMusicDialogItemViewModel viewModelItem = new DeepSleepBackgroundMusicDialogItemViewModel(this, mCategoriesList.get(selectIndex).getMusic().get(i));
                //播放的ID等于-1  即没有播放, 将第一个授权的设置为选中
                if (playID == -1) {
                    if (i == index) {
                        viewModelItem.is_play.set(true);
                    }
                } else {//当前已经在播放  则判断是哪条数据
                    // Marks each row whose music id equals the playing id. If none matches, no row
                    // is highlighted.
                    viewModelItem.is_play.set(playID == viewModelItem.item.getMusicId());
                }
                observableList.add(viewModelItem);
            }
        }
        // Fires even when the category list is null or empty, so the view still gets its init
        // signal with no rows.
        eventInit.call();

    }


    //选择音乐
    public void setPlay(WhiteNoisesBean data) {

        try {
            for (DeepSleepBackgroundMusicDialogItemViewModel viewModelItem : observableList) {
                viewModelItem.is_play.set(false);
                if (viewModelItem.item.getMusicId() == data.getMusicId()) {
                    if (data.getVip() && !isVip) {
                        // A VIP track picked by a non-VIP user opens the member route instead of
                        // playing. Because every row was cleared above, no row then stays marked.
                        ARouter.getInstance().build("/Account/Member").navigation();
                    } else {
                        viewModelItem.is_play.set(true);
                        //播放当前的点击播放

                        RxBus.getInstance().post("deep_sleep_practice_white_noise", data);


                    }
                    // Runs for the matching row whether it played or was blocked.
                    close();
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    //选择分类
    public void setTitleIndex(int index) {

        try {
            // selectIndex is stored before the rebuild, so it keeps the new value even if
            // setCategoriesList throws and the error is only logged.
            selectIndex = index;
            setCategoriesList();
        } catch (Exception e) {
            KLog.e(e);
        }

    }


}
