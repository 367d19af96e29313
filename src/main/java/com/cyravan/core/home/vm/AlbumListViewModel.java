/*
 * One page of the album screen for a single column. refresh posts the parent's current filter type
 * and the column ids to the album list endpoint, then replaces observableList with one
 * CollegeAlbumItemViewModel per returned album. Pull-to-refresh and the parent's setType both call
 * refresh.
 */
package com.cyravan.core.home.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeAlbumItemViewModel;
import com.cyravan.core.home.entity.Album2;
import com.cyravan.core.home.entity.AlbumDetail;
import com.cyravan.core.home.entity.AlbumInfo;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumListViewModel extends MultiItemViewModel<AlbumFragmentViewModel> {
    /**
     * Used as a change counter. ObservableInt notifies only when the value differs, so success
     * adds one and failure subtracts one; the sequence success, failure, success gives 1, 0, 1.
     */
    public ObservableInt finishRefresh = new ObservableInt();
    public ObservableList<CollegeAlbumItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CollegeAlbumItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.album_item);
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            refresh();
        }
    };

    private Album2 data;

    public AlbumListViewModel(AlbumFragmentViewModel viewModel, Album2 data) {
        super(viewModel);
        this.data = data;
    }


    public void refresh() {
        MapUtil map = MapUtil.getMap()
                .put("type", viewModel.type)
                .put("columnId", data.getColumnId());
        if (data.getId() != 0) {
            map.put("columnId2", data.getId());
        }
        Repository.postMap("/a0629/albumList", map.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // Here data is the response text and hides the Album2 field of the same name. The
                // list is cleared only once a response arrives, so old items stay shown during the
                // request and after a failure.
                observableList.clear();
                AlbumInfo info = JSON.parseObject(data, AlbumInfo.class);

                for (AlbumDetail albumDetail : info.getAlbums()) {
                    observableList.add(new CollegeAlbumItemViewModel(viewModel, albumDetail));
                }
                // Every successful load overwrites the parent's eventTest with this page's show
                // data.
                viewModel.eventTest.setValue(info.getShowCp());
                finishRefresh.set(finishRefresh.get() + 1);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                finishRefresh.set(finishRefresh.get() - 1);
            }
        });
    }
}
