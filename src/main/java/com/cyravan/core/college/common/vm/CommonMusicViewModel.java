/*
 * Drives an audio player screen for one CommonMusicBean through the shared MusicManager singleton.
 * setData stores the item and calls initEnd, which starts the item's URL afresh when the manager
 * holds a different URL and otherwise only resumes if playback is stopped. play_image switches
 * between the stop and play icons: onResume reads the current playing state, and a subscription to
 * the "base_music_status" RxBus channel updates the icon as status strings arrive. The share and
 * close commands only raise events for the view to handle.
 */
package com.cyravan.core.college.common.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.college.common.entity.CommonMusicBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

public class CommonMusicViewModel extends TopBarViewModel {
    public ObservableField<String> time_position_text = new ObservableField<>();

    //分享
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent();
    public BindingCommand<Void> share = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });
    /**
     * 播放的item
     */

    public ObservableField<CommonMusicBean> album_music = new ObservableField<>();


    //关闭
    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });

    public ObservableField<Integer> play_image = new ObservableField<>();
    /**
     * This command does not touch play_image; the icon changes when a status event arrives in
     * registerRxBus or when onResume runs.
     */
    public BindingCommand<Void> play = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MusicManager.getInstance().play();
        }
    });
    public CommonMusicViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_bai);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
        background_color.set(R.color.transparent);
        titleCenter.set("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the stop icon while audio plays and the play icon otherwise, so coming back to the
        // screen reflects playback that changed while it was hidden.
        play_image.set(MusicManager.getInstance().isPlaying() ? R.mipmap.mindup_music_stop_image : R.mipmap.mindup_music_play_image);

    }

    public void setData(CommonMusicBean item){
        album_music.set(item);
        initEnd(item);
    }
    /**
     * Compares the manager's current URL with the item's. If the manager holds track A and the
     * item is B, name, picture and type are set before playByUrl(B). If the item is A and it is
     * playing, nothing happens; if the item is A and it is paused, play() resumes it.
     */
    public void initEnd(CommonMusicBean albumItem){
        if(!MusicManager.getInstance().getUrl().equals(albumItem.getUrl())){
            MusicManager.getInstance().setName(albumItem.getTitle());
            MusicManager.getInstance().setPicture(albumItem.getCoverPic());
            MusicManager.getInstance().setType(5);
            MusicManager.getInstance().playByUrl(albumItem.getUrl());
        }else{
            // The same track is already playing, so it is left as is.
            if(MusicManager.getInstance().isPlaying())return;

            //开启播放
            MusicManager.getInstance().play();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //监听音乐播放状态
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // A null status is logged and dropped before the switch, which would otherwise
                // throw on a null string.
                if (status == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (status){
                    case "music_play":
                        //播放中
                        play_image.set(R.mipmap.mindup_music_stop_image);
                        break;
                    // Unlike the other states, a stop pauses the manager and destroys the
                    // Suspension singleton before the icon is reset to play.
                    case "music_stop"://停止
                        //停止播放音频
                        MusicManager.getInstance().pause();
                        Suspension.getInstance().destroy();
                        play_image.set(R.mipmap.mindup_music_play_image);

                        break;
                    // Error, to_buy and pause only reset the icon to play; any status not listed
                    // here is ignored.
                    case "music_error":
                    case "music_to_buy":
                    case "music_pause":
                        play_image.set(R.mipmap.mindup_music_play_image);
                        break;
                    default:
                        break;
                }
            }
        })));

    }

}
