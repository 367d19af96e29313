/*
 * One row in the background-video list, wrapping a SceneVideoInfo. A click first asks the parent
 * to move the selection. It then saves the scene id in the "scene_name" preferences, plays the
 * clip's audio as background music at the stored volume, and posts the info on RxBus under
 * "scene_video_click".
 */
package com.cyravan.record.album.series.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.record.album.series.entity.SceneVideoInfo;

public class AlbumItemBackgroundVideoViewModel extends MultiItemViewModel<AlbumBackgroundVideoViewModel> {
    public ObservableInt radius = new ObservableInt();
    public ObservableBoolean select = new ObservableBoolean();
    public SceneVideoInfo backGroundMusicInfo;

    public AlbumItemBackgroundVideoViewModel(AlbumBackgroundVideoViewModel viewModel, SceneVideoInfo backGroundMusicInfo) {
        super(viewModel);
        this.backGroundMusicInfo = backGroundMusicInfo;
        // A fixed corner radius of 20 for the row's bound layout.
        radius.set(20);

    }

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The parent updates selection and the cover before playback starts.
            viewModel.itemClick(backGroundMusicInfo.getSceneId());
            SPUtils.getInstance("scene_name").put("scene_background_id", backGroundMusicInfo.getSceneId());
            //默认音量值-1
            float defaultVolume = SPUtils.getInstance("scene_name").getFloat("scene_background_volume", -1);
            //播放背景音乐
            MusicManager.getInstance().playBgMusic(backGroundMusicInfo.getAudioUrl());
            // The volume read above falls back to -1 when no value has been stored, and that -1 is
            // passed as is to setBackgroundVolume.
            MusicManager.getInstance().setBackgroundMusicId(backGroundMusicInfo.getSceneId());
            //背景音乐音量
            MusicManager.getInstance().setBackgroundVolume(defaultVolume);
            RxBus.getInstance().post("scene_video_click", backGroundMusicInfo);
        }
    });

}
