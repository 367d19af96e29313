/*
 * First page of the album detail pager. It builds one row view model per track of the loaded album
 * and keeps at most one row marked as playing. The parent sets album and then calls setData. Rows
 * and the parent's music-status handler call setPlayIndex to move the playing mark.
 */
package com.cyravan.record.album.detail.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.detail.entity.AlbumDetailInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumDetailPracticeViewModel extends ItemViewModel<AlbumDetailViewModel> {
    public ObservableField<AlbumDetailInfo> album = new ObservableField<>();
    /**
     * Index of the row last marked as playing, or -1 before any. It is only overwritten with an
     * index that lies inside the list.
     */
    private int PlayIndex = -1;
    public ObservableList<AlbumDetailPracticeItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AlbumDetailPracticeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.album_item_album_detail_practice);

    public AlbumDetailPracticeViewModel(AlbumDetailViewModel viewModel) {
        super(viewModel);
    }

    public void setData() {
        // Clearing first keeps a repeated load from appending duplicate rows. Each row's position
        // becomes the track index later passed to the player.
        observableList.clear();
        int index = 0;
        for (MusicInfo info : album.get().getAlbum().getAlbumMusics()) {
            AlbumDetailPracticeItemViewModel itemViewModel = new AlbumDetailPracticeItemViewModel(viewModel, this, index, info);
            itemViewModel.setBuy(album.get().getAlbum().isHasBuy());
            observableList.add(itemViewModel);
            index++;
        }
    }

    public void setPlayIndex(int index) {
        // Setting play directly on every row does not recompute trial badges, so the previously
        // playing row is then run through setPlay(false) to restore its badge.
        for (AlbumDetailPracticeItemViewModel itemViewModel : observableList) {
            itemViewModel.play.set(false);
        }
        if (PlayIndex > -1 && PlayIndex < observableList.size()) {
            observableList.get(PlayIndex).setPlay(false);
        }
        // An out-of-range index, such as the -1 sent on pause or stop, only clears rows. For
        // example, setPlayIndex(-1) unmarks all rows and leaves PlayIndex at its old value.
        if (index > -1 && index < observableList.size()) {
            PlayIndex = index;
            observableList.get(index).setPlay(true);
        }
    }
}
