/*
 * Loads the tracks of one album category and shows them as a grid. getData posts the category id,
 * and initData parses the reply, sets the title and empty flag, and rebuilds observableList with
 * one HomeMainNewMusicItemViewModel per audio entry. Each entry is tagged with fromType 3, and the
 * RxBus subscription checks that tag, so a click broadcast only toggles isSideB on rows this
 * screen built. initTop hides the share, download, collect and line items of the top bar.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.AlbumSeriesRecentBean;
import com.cyravan.record.album.series.entity.SeriesMusicBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumSeriesMusicListViewModel extends TopBarViewModel {
    public final List<String> titles = new ArrayList<>();
    public ObservableField<String> activityTitle = new ObservableField<>();
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableList<HomeMainNewMusicItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each row view model to the grid item layout under the viewModel variable.
     */
    public ItemBinding<HomeMainNewMusicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,
                R.layout.series_album_music_item_grid);
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    public AlbumSeriesMusicListViewModel(Application application) {
        super(application);
    }
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
    }

    /**
     * Both the success and error paths close the loading dialog; on error a network-failure toast
     * is shown as well.
     */
    public void getData(int categoryId) {
        Repository.postMap("/new_album/getMusicList", MapUtil.getMap().put("categoryId", categoryId).get(), new HttpObserver() {
            @Override
            protected void handler(String body) {
                closeDialog();
                AlbumSeriesRecentBean bean = JSON.parseObject(body, AlbumSeriesRecentBean.class);
                initData(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    private void initData(AlbumSeriesRecentBean bean) {
        titleCenter.set(bean.getTitle());
        empty.set(bean.getAudio().isEmpty());
        // Clearing first means a repeated load replaces the rows instead of appending to them.
        observableList.clear();
        for (int i = 0; i < bean.getAudio().size(); i++) {
            // Tags the entry with fromType 3 so the click handler below can tell this screen's
            // rows apart.
            bean.getAudio().get(i).setFromType(3);
            observableList.add(new HomeMainNewMusicItemViewModel(this, bean.getAudio().get(i)));
        }
        // Fired only after the list is fully rebuilt, so observers see the final rows.
        eventInit.call();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // On a click broadcast, every tagged row is reset to side A and then the rows whose music
        // id matches the clicked track are flipped to side B. Errors are logged, not rethrown.
        addDisposable(RxBus.getInstance().toObservable("home_main_new_music_click",
                new BindingCommand<>(new BindingConsumer<SeriesMusicBean>() {
                    @Override
                    public void call(SeriesMusicBean musicBean) {
                        try {
                            for (HomeMainNewMusicItemViewModel bean : observableList) {
                                if (bean.item.getFromType() == 3) {
                                    bean.isSideB.set(false);
                                    if (bean.item.getMusicId() == musicBean.getMusicId()) {
                                        bean.isSideB.set(true);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    }
                })));
    }

}
