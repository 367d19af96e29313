/*
 * Passes the two Intent flags to AlbumBackgroundMusicViewModel, asks it for the tracks and wires
 * the volume bar. The bar applies the volume to MusicManager on every move but stores it in the
 * "scene_name" preferences under scene_background_volume only when a drag ends.
 */
package com.cyravan.record.album.music.ui;

import android.os.Bundle;
import android.widget.SeekBar;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.music.vm.AlbumBackgroundMusicViewModel;
import com.cyravan.record.databinding.AlbumActivityAlbumBackgroundMusicBinding;

/**
 * 背景音乐: the background tracks as a page, with a volume bar. The extras "time" and "play" come
 * from the timer: there a pick changes the practice track, and only while it plays.
 */
public class AlbumBackgroundMusicActivity extends BaseActivity<AlbumActivityAlbumBackgroundMusicBinding, AlbumBackgroundMusicViewModel> {

    /**
     * Last volume set from the bar, from 0 to 1; this is the value saved when tracking stops.
     */
    private float bgVolume;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.album_activity_album_background_music;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Both flags read false when the extra is absent, so an Intent without them opens the
        // plain page.
        viewModel.time = getIntent().getBooleanExtra("time", false);
        viewModel.play = getIntent().getBooleanExtra("play", false);
        viewModel.getBackgroundMusic();
        // The 0.5 default puts the bar at 50 on first use.
        bgVolume = SPUtils.getInstance("scene_name").getFloat("scene_background_volume", 0.5f);
        // The cast truncates, so a stored 0.337 shows as 33; setProgress runs before the listener
        // is attached, so opening the screen does not touch MusicManager.
        binding.seekBar.setProgress((int) (bgVolume * 100));
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0-100 is the volume 0-1.
                bgVolume = progress / 100f;
                // The volume is applied live on each change, including changes that come from
                // code.
                MusicManager.getInstance().setBackgroundVolume(bgVolume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saving once per drag keeps preference writes out of the per-step path; a value
                // set without a touch is applied but not saved.
                SPUtils.getInstance("scene_name").put("scene_background_volume", bgVolume);
            }
        });
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
}
