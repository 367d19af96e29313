/*
 * Builds one guidance-audio category row. It holds the category title and a horizontal list with
 * one HomeMainNewMusicItemViewModel per music entry, and its allClick command opens the full list
 * for that category. The CategoriesBean is kept so the click can read its categoryId.
 */
package com.cyravan.record.album.series.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.CategoriesBean;
import com.cyravan.record.album.series.entity.SeriesMusicBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GuidanceMusicListCatalogViewModel extends MultiItemViewModel {

    public ObservableField<String> titleText = new ObservableField<>();

    public ObservableList<HomeMainNewMusicItemViewModel> observableMeditationList = new ObservableArrayList<>();
    public ItemBinding<HomeMainNewMusicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.series_album_music_item_hori);

    public ObservableBoolean empty = new ObservableBoolean();

    private CategoriesBean item;



    public GuidanceMusicListCatalogViewModel(BaseViewModel viewModel, CategoriesBean item) {
        super(viewModel);
        titleText.set(item.getTitle());
        this.item = item;
        // getMusic() must not be null, or the constructor throws. An empty list just gives an
        // empty row.
        for (int i = 0; i < item.getMusic().size(); i++) {
            SeriesMusicBean music = item.getMusic().get(i);
            // This changes the shared bean in place, so the value stays on these SeriesMusicBean
            // objects wherever else they are used.
            music.setFromType(5); //为了区分，引导音频列表里面音频
            HomeMainNewMusicItemViewModel musicItemViewModel = new HomeMainNewMusicItemViewModel(viewModel, music);
            observableMeditationList.add(musicItemViewModel);
        }
    }

    public BindingCommand allClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the full list for this row's category by its categoryId.
            ARouter.getInstance().build("/Record/AlbumSeriesMusicListAll")
                    .withInt("categoryId", item.getCategoryId()).navigation();
        }
    });

}
