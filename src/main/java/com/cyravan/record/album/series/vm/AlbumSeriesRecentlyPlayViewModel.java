/*
 * Shows the user's recently played audio on a top-bar screen. getData() posts to getRecentAudio
 * and parses the reply into an AlbumSeriesRecentBean. initData() turns that bean into the title,
 * the empty flag and one HomeMainNewCollectMusicItemViewModel row per audio entry. itemBinding
 * renders each row with the collect music item layout, and eventInit tells the view when loading
 * has finished.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.AlbumSeriesRecentBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumSeriesRecentlyPlayViewModel extends TopBarViewModel {
    public ObservableField<String> activityTitle = new ObservableField<>();
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableList<HomeMainNewCollectMusicItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row view model is bound to the layout's viewModel variable.
     */
    public ItemBinding<HomeMainNewCollectMusicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.series_album_collect_music_item);
    public final List<String> titles = new ArrayList<>();
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public AlbumSeriesRecentlyPlayViewModel(Application application) {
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
        titleCenter.set("最近常播");
    }

    public void getData() {
        // Sends only MapUtil's base map. closeDialog() runs on both success and error, so the
        // loading dialog is dismissed either way.
        Repository.postMap("/new_album/getRecentAudio", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String string) {
                closeDialog();
                AlbumSeriesRecentBean bean = JSON.parseObject(string, AlbumSeriesRecentBean.class);
                initData(bean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    private void initData(AlbumSeriesRecentBean bean) {
        // activityTitle takes the server's title while the top bar keeps its fixed title. The bean
        // and its audio list must be non-null.
        activityTitle.set(bean.getTitle());
        empty.set(bean.getAudio().isEmpty());
        observableList.clear();
        // The list is cleared before refilling so repeated loads don't duplicate rows. Every audio
        // entry must be a SeriesMusicBean or the call throws.
        for ( int i = 0; i <bean.getAudio().size(); i++) {
            observableList.add(new HomeMainNewCollectMusicItemViewModel(this,bean.getAudio().get(i)));
        }

        // Signals the view only after the list has been refilled.
        eventInit.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
