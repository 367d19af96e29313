/*
 * Loads the album list for one column. refresh() posts the column ids taken from the Album2 passed
 * in, and turns each returned AlbumDetail into a CollegeAlbumItemViewModel in observableList. It
 * then bumps finishRefresh so the bound refresh layout can react. The pull-to-refresh listener
 * calls the same refresh(), so the first load and later pulls share one path.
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

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewAlbumListViewModel extends MultiItemViewModel<NewAlbumFragmentViewModel> {
    /**
     * Used as a counter rather than a flag: it goes up by one on success and down by one on error.
     * Every reply therefore changes the value, so ObservableInt fires a change each time.
     */
    public ObservableInt finishRefresh = new ObservableInt();//控制刷新
    //给RecyclerView添加ObservableList
    public ObservableList<CollegeAlbumItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<CollegeAlbumItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.new_album_item);

    private Album2 data;

    public NewAlbumListViewModel(NewAlbumFragmentViewModel model, Album2 data) {
        super(model);
        this.data = data;
    }

    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            refresh();
        }
    };

    public void refresh() {
        // columnId is always sent, and columnId2 only when the Album2 id is non-zero; for example,
        // id 0 sends just columnId.
        MapUtil util = MapUtil.getMap().put("columnId", data.getColumnId());
        if (data.getId() != 0) {
            util.put("columnId2", data.getId());
        }
        Repository.postMap("/new_town/audio_index", util.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // The list is cleared only when a reply arrives, so the onError path leaves the
                // earlier items in place.
                observableList.clear();
                AlbumInfo info = JSON.parseObject(data, AlbumInfo.class);
                List<AlbumDetail> details = info.getAlbums();
                //新的条目
                for (AlbumDetail detail : details) {
                    CollegeAlbumItemViewModel itemViewModel = new CollegeAlbumItemViewModel(viewModel, detail);
                    observableList.add(itemViewModel);
                }
                viewModel.eventTest.setValue(info.getShowCp());
                finishRefresh.set(finishRefresh.get() + 1);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefresh.set(finishRefresh.get() - 1);
            }
        });
    }
}
