/*
 * Backs one daily-music card. Its radius and blur values are fixed at construction. Both commands
 * first check the item: if it is neither bought nor free, they open the member page. Otherwise
 * itemClick opens the single-music play screen, and play fetches the track's details and hands
 * them to the shared MusicManager to start playback.
 */
package com.cyravan.record.album.series.vm;

import android.os.Bundle;

import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.album.series.entity.SeriesDetailBean;
import com.cyravan.record.album.series.entity.SeriesMusicBean;
import com.cyravan.record.album.series.ui.AlbumSeriesSingleMusicPlayActivity;

public class HomeMainDailyItemViewModel extends MultiItemViewModel {

    public ObservableInt radius = new ObservableInt();
    public ObservableInt blur = new ObservableInt();

    public SeriesMusicBean item;

    public HomeMainDailyItemViewModel(BaseViewModel viewModel, SeriesMusicBean item) {
        super(viewModel);
        this.item = item;
        // Fixed values for every card: radius 12 and blur 120.
        radius.set(12);
        blur.set(120);
    }

    //详情引导/单曲，会员可播放
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!item.isBuy() && !item.getFree()) {
                ARouter.getInstance().build("/Account/Member").navigation();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("musicTitle", item.getMusicTitle());
                bundle.putInt("albumId", item.getMusicId());
                // Type 3 is used both here and in the detail request below, matching the
                // single-music case in the banner routing.
                bundle.putInt("type", 3);
                ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class, bundle);
            }
        }
    });

    //播放单曲
    public BindingCommand play = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!item.isBuy() && !item.getFree()) {
                ARouter.getInstance().build("/Account/Member").navigation();
            } else {
                // The playback URL and player metadata come from this response, not from the list
                // bean.
                Repository.postMap("/new_album/getSingleMusicDetail", MapUtil.getMap()
                        .put("musicId", item.getMusicId())
                        .put("type", 3)
                        .get(), new HttpObserver(){
                    @Override
                    protected void handler(String data) {
                        try {
                            SeriesDetailBean.MusicBean singleMusic = JSON.parseObject(data, SeriesDetailBean.MusicBean.class);
                            // Name, mentor, id, type and background are all set before playByUrl,
                            // so they are in place when playback starts.
                            MusicManager.getInstance().setName(singleMusic.getTitle());
                            MusicManager.getInstance().setDetail(singleMusic.getMentorName());
                            MusicManager.getInstance().setId(singleMusic.getMusicId());
                            MusicManager.getInstance().setType(MusicConstant.MUSIC_MINDFUL_CALENDAR);
                            MusicManager.getInstance().setPicture(singleMusic.getPlayerBgImage());
                            MusicManager.getInstance().playByUrl(singleMusic.getUrl());

                        } catch (NullPointerException e){
                            KLog.e(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
            }
        }
    });
}
