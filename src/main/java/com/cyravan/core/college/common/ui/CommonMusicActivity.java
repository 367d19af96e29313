/*
 * Shows a music item from the intent's bean extra and keeps a seek bar in step with playback run
 * by MusicManager. Duration and position arrive as whole seconds over RxBus events and set the
 * bar's maximum and progress. The bar's listener renders progress as mm:ss and, when the user lets
 * go, seeks the player in milliseconds. Destroying the activity stops playback and posts a cancel
 * event.
 */
package com.cyravan.core.college.common.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;

import com.gyf.barlibrary.ImmersionBar;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.common.entity.CommonMusicBean;
import com.cyravan.core.college.common.vm.CommonMusicViewModel;
import com.cyravan.core.databinding.CommonMusicActivityBinding;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

/**
 * 音乐
 *
 */
public class CommonMusicActivity extends BaseActivity<CommonMusicActivityBinding, CommonMusicViewModel> {
    private CommonMusicBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.common_music_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * A new intent for this running activity swaps in its bean; if passing it on throws a
     * NullPointerException, the activity finishes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            bean = (CommonMusicBean) intent.getSerializableExtra("bean");
            viewModel.setData(bean);
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
            finish();
        }
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }


    /**
     * Two-digit minutes and seconds, e.g. 605 seconds becomes 10:05; past 99 minutes the minute
     * field grows wider.
     */
    private String time_format = "%02d:%02d";

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        try {
            bean = (CommonMusicBean) getIntent().getSerializableExtra("bean");
            viewModel.setData(bean);/*传下去*/
        } catch (NullPointerException | IndexOutOfBoundsException e) {
            KLog.e(e.getMessage());
            ToastTips.show("加载出错。请稍后再试~~~");
            Utils.UIHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onBackPressed();
                }
            }, 1500);
        }

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This also fires for programmatic progress, so position events from the player
                // refresh the elapsed-time label too; 75 shows as 01:15.
                viewModel.time_position_text.set(String.format(time_format, progress / 60, progress % 60));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int seekBarProgress = seekBar.getProgress();
                // Progress is in seconds and the player takes milliseconds: stopping at 75 seeks
                // to 75000.
                MusicManager.getInstance().seekTo(seekBarProgress * 1000);
            }
        });


        addDisposable(RxBus.getInstance().<Integer>toObservable("base_music_duration",
                new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer duration) {
                        // The bar's maximum equals the track length in seconds, so progress and
                        // position share one unit.
                        binding.seekBar.setMax(duration);
                        binding.progressDuration.setText(String.format(time_format, duration / 60, duration % 60));
                    }
                })));

        addDisposable(RxBus.getInstance().<Integer>toObservable("base_music_position",
                new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer position) {
                        binding.seekBar.setProgress(position);
                    }
                })));


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false, 0.2f).init();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        /*基础音乐关闭*/
        MusicManager.getInstance().stop();
        RxBus.getInstance().post("base_music_cancel", false);
    }
}
