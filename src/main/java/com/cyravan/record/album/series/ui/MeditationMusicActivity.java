/*
 * Runs the meditation music screen. initView shows a loading dialog, asks the view model for data,
 * and subscribes to music status strings on RxBus. A "music_play" status shows the floating
 * player, but only while MusicManager reports playing; stop or error hides it. The banner is bound
 * once the view model posts its banner event. The tabInit flag is reset to false on every pause.
 */
package com.cyravan.record.album.series.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.MeditationMusicViewModel;
import com.cyravan.record.databinding.MeditationMusicActivityBinding;

public class MeditationMusicActivity extends BaseActivity<MeditationMusicActivityBinding, MeditationMusicViewModel> {
    /**
     * The colors are parsed once when the activity is created: white for selected and grey for
     * unselected.
     */
    private int selectColor = Color.parseColor("#FFFFFF");
    private int unSelectColor = Color.parseColor("#666666");
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.meditation_music_activity;
    }

    /**
     * 绑定变量ID
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // The loading dialog is shown before getData starts the request.
        LoadingDialog.getInstance().show(context);
        viewModel.getData();

        // 音频播放时，显示悬浮窗
        RxBus.getInstance().toObservable("base_music_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // Logging happens before the null check, and concatenating a null status just
                // prints "null".
                KLog.d("MUSIC_STATUS--str==" + status);
                KLog.d("MUSIC_STATUS--getType==" + MusicManager.getInstance().getType());
                if (status == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (status) {
                    case "music_play":
                        initSuspension();
                        break;
                    case "music_stop":
                    case "music_error":
                        // Unlike the detail screen, stop or error hides the floating window here
                        // instead of clearing a play list.
                        Suspension.getInstance().hide();
                        break;

                    default:
                        break;
                }
            }
        }));
    }

    private void initSuspension() {
        // The window attaches to this activity and shows only when playback is actually running.
        if (MusicManager.getInstance().isPlaying()) {
            Suspension.getInstance().attach(this);
            Suspension.getInstance().setShow(true);
            Suspension.getInstance().show();
        }
    }


    /**
     * 初始化ViewModel的监听
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });

        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                try {
                    binding.banner.setAdapter(viewModel.banner_adapter);
                    binding.banner.setData(R.layout.meditation_music_item_banner, viewModel.bannerList, null);
                    binding.banner.setDelegate(viewModel.banner_delegate);
                    // A binding failure hides the banner. Otherwise it shows only when bannerList
                    // is not empty.
                    viewModel.show_banner.set(!viewModel.bannerList.isEmpty());
                } catch (Exception e) {
                    viewModel.show_banner.set(false);
                }

            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // tabInit is reset on every pause.
        tabInit = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
