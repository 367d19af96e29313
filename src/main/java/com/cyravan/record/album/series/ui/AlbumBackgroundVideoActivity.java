/*
 * Shows two seek bars for a scene's background sound volume and media volume, restoring their
 * positions from the "scene_name" preferences and pushing every change straight to MusicManager.
 * initView first loads the stored scene id and volumes, then asks the view model for background
 * music, and only afterwards attaches the listeners, so restoring the bars does not itself call
 * MusicManager. Each bar maps progress 0..100 to a volume of 0.0..1.0 and writes the latest value
 * back to preferences when a touch ends.
 */
package com.cyravan.record.album.series.ui;

import android.os.Bundle;
import android.widget.SeekBar;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumBackgroundVideoViewModel;
import com.cyravan.record.databinding.AlbumActivityAlbumBackgroundVideoBinding;

/**
 * 场景背景音与媒体音量设置
 */
public class AlbumBackgroundVideoActivity extends BaseActivity<AlbumActivityAlbumBackgroundVideoBinding, AlbumBackgroundVideoViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.album_activity_album_background_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private void getSceneInfo(){
        // Missing keys give -1; for the volumes that becomes progress -100, which ProgressBar
        // clamps to its minimum.
        int id=SPUtils.getInstance("scene_name").getInt("scene_background_id",-1);
        mediaVolume=SPUtils.getInstance("scene_name").getFloat("scene_media_volume",-1f);
        bgVolume=SPUtils.getInstance("scene_name").getFloat("scene_background_volume",-1f);
        KLog.d("xxxid:"+id);
        KLog.d("mediaVolume:"+mediaVolume);
        KLog.d("backgroundVolume:"+bgVolume);
        viewModel.setCurrId(id);
        binding.bgmSeekBar.setProgress((int) (bgVolume*100));
        binding.mediaSeekBar.setProgress((int) (mediaVolume*100));
    }
    /**
     * Last volume applied by each bar, kept so onStopTrackingTouch can persist it; getSceneInfo
     * overwrites both before the listeners are attached.
     */
    private float bgVolume=0,mediaVolume=0;
    @Override
    public void initView() {
        super.initView();
        getSceneInfo();
        viewModel.getBackgroundMusic();
        binding.bgmSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 35 gives 0.35, the value passed to MusicManager and later saved.
                float v = progress / 100f;
                MusicManager.getInstance().setBackgroundVolume(v);
                bgVolume=v;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saving only on release means a drag writes preferences once, while the volume
                // changes apply live during the drag.
                SPUtils.getInstance("scene_name").put("scene_background_volume",bgVolume);
            }
        });
        binding.mediaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float v = progress / 100f;
                MusicManager.getInstance().setVolume(v);
                mediaVolume=v;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                SPUtils.getInstance("scene_name").put("scene_media_volume",mediaVolume);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }
}
