/*
 * Wraps a list of series music beans as a bound list of collect-music rows. The constructor stores
 * the list and calls refresh. refresh tags each bean with fromType 2, adds one row view model per
 * bean and sets empty when the list has no beans. onBindId binds every row to the same layout.
 */
package com.cyravan.record.album.series.vm;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.SeriesMusicBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumSeriesCollectionListViewModel extends ListItemViewModel<HomeMainNewCollectMusicItemViewModel> {

    /**
     * The constructor replaces this with the caller's list, which refresh then iterates.
     */
    public List<SeriesMusicBean> listBeans = new ArrayList<>();

    public AlbumSeriesCollectionListViewModel(BaseViewModel viewModel, List<SeriesMusicBean> listBeans) {
        super(viewModel);
        this.listBeans = listBeans;
        refresh();
    }

    //item布局
    @Override
    protected void onBindId(ItemBinding itemBinding, int position, HomeMainNewCollectMusicItemViewModel item) {
        super.onBindId(itemBinding, position, item);
        itemBinding.set(BR.viewModel, R.layout.series_album_collect_music_item);
    }

    @Override
    public void refresh() {
        super.refresh();
        for (SeriesMusicBean item :listBeans ) {
            // Changes the caller's bean objects themselves, not copies.
            item.setFromType(2);
            observableList.add(new HomeMainNewCollectMusicItemViewModel(viewModel, item));
        }
        empty.set(listBeans.isEmpty());
    }

    //item 点击监听
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
