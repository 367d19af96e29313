/*
 * Drives the album playback screen: it reads an album id from the launching or new intent, hands
 * it to the view model to load, and keeps the circular seek bar, time labels, play icon and
 * highlighted track in step with the shared music player. Player updates arrive as RxBus events
 * and are applied only while the player reports album music with this same album id. Once the view
 * model signals a successful load, the album's tracks are pushed to the download store on a
 * background thread. The view model's share, background-music, timer, buy and countdown events are
 * turned into dialogs or view-model calls.
 */
package com.cyravan.record.album.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

import androidx.lifecycle.Observer;

import com.excellence.downloader.Downloader;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.dbay.ui.DBayConnectDialog;
import com.cyravan.module_base.dbay.ui.DBayConnectInterruptDialog;
import com.cyravan.module_base.dbay.ui.DBayConnectSuccessDialog;
import com.cyravan.module_base.dbay.ui.DBayStopConnectDialog;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.service.MusicNotificationDialog;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.CircularSeekBar;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.SelectTimeDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.buy.ui.AlbumBuySureActivity;
import com.cyravan.record.album.music.ui.AlbumBackgroundMusicDialog;
import com.cyravan.record.album.music.ui.AlbumFinishDialog;
import com.cyravan.record.album.play.vm.AlbumMusicPlayViewModel;
import com.cyravan.record.databinding.AlbumActivityAlbumMusicPlayBinding;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

public class AlbumMusicPlayActivity extends BaseActivity<AlbumActivityAlbumMusicPlayBinding, AlbumMusicPlayViewModel> {
    private static final String TAG = "AlbumMusicPlayActivity";
    /**
     * Stays 0 until an id is read from an intent; initView reads the launch intent only while it
     * is still 0, so an id set earlier by onNewIntent is kept.
     */
    private int albumId = 0;
    private boolean isBuy=false;

    private AlbumFinishDialog albumFinishDialog;
    private DBayConnectDialog dialog;//Dbay连接弹出框
    private DBayConnectSuccessDialog connectSuccessDialog;//Dbay连接成功弹出框
    private DBayConnectInterruptDialog connectInterruptDialog;//Dbay连接中断弹出框
    private DBayStopConnectDialog stopConnectDialog;//Dbay停止连接弹出框
    /**
     * Created on first use by the background-music event and reused on later events.
     */
    private AlbumBackgroundMusicDialog bgmusicDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this screen is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        try {
            // A failed downloader setup is only logged, so the screen still opens.
            Downloader.init(context);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.album_activity_album_music_play;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            // Null extras on the new intent throw a NullPointerException here, which is reported
            // before the screen is finished; a missing key gives 0.
            albumId = intent.getExtras().getInt("albumId", 0);
            viewModel.setAlbumId(albumId);
            viewModel.refresh();
        } catch (NullPointerException e) {
            KLog.e(e);
            Crash.report(e.getCause() + "\n" + e.getMessage(), e);
            this.finish();
            ToastTips.show(this.getString(R.string.init_failure));
        }
    }

    @Override
    public void initView() {
        super.initView();

        try{
            // Falls back to the launch intent only when onNewIntent has not already set an id.
            if (albumId == 0) {
                try {
                    albumId = getIntent().getExtras().getInt("albumId", 0);
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                    finish();
                }
            }
            viewModel.setAlbumId(albumId);
            viewModel.refresh();
            // Closed again by the eventInit observer once the view model reports its load result.
            LoadingDialog.getInstance().show(this);
        } catch (Exception e) {
            KLog.e(e);
            Crash.report(e.getCause() + "\n" + e.getMessage(), e);
            this.finish();
            ToastTips.show(this.getString(R.string.init_failure));
        }


        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TranslateAnimation right_to_left_in_anim = (TranslateAnimation) AnimationUtils.loadAnimation(AlbumMusicPlayActivity.this, R.anim.left_to_right_anim);
            }
        });

        binding.seekBar.setOnSeekBarChangeListener(new CircularSeekBar.OnCircularSeekBarChangeListener() {
            // Minutes and seconds, both zero-padded to two digits.
            private String time_format = "%02d:%02d";

            @Override
            public void onProgressChanged(CircularSeekBar circularSeekBar, int progress, boolean fromUser) {
                // Progress is treated as whole seconds: progress 125 becomes "02:05".
                if (MusicManager.getInstance().getType() == MusicConstant.ALBUM_MUSIC && MusicManager.getInstance().getId() == albumId) {
                    viewModel.time_position_text.set(String.format(time_format, progress / 60, progress % 60));
                }
            }

            @Override
            public void onStopTrackingTouch(CircularSeekBar seekBar) {
                if (MusicManager.getInstance().getType() == MusicConstant.ALBUM_MUSIC && MusicManager.getInstance().getId() == albumId) {
                    // The seconds value is multiplied by 1000, so a drag released at 125 seeks to
                    // 125000.
                    MusicManager.getInstance().seekTo(seekBar.getProgress() * 1000);
                }
            }

            @Override
            public void onStartTrackingTouch(CircularSeekBar seekBar) {
                if (MusicManager.getInstance().getType() == MusicConstant.ALBUM_MUSIC && MusicManager.getInstance().getId() == albumId) {
                    // Refreshes the total-time label from the bar's maximum when a drag starts; a
                    // maximum of 3600 shows "60:00".
                    viewModel.time_duration_text.set(String.format(time_format, seekBar.getMax() / 60, seekBar.getMax() % 60));
                }

            }
        });

        // Each RxBus subscription repeats the same check so that duration and position updates
        // from other albums or other kinds of audio leave this bar untouched.
        addDisposable(RxBus.getInstance().toObservable("base_music_duration", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer value) {
                if (MusicManager.getInstance().getType() == MusicConstant.ALBUM_MUSIC && MusicManager.getInstance().getId() == albumId) {
                    binding.seekBar.setMax(value);
                }
            }
        })));
        // Moves the bar to the player's reported position; the max set above bounds this value.
        addDisposable(RxBus.getInstance().toObservable("base_music_position", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer value) {
                if (MusicManager.getInstance().getType() == MusicConstant.ALBUM_MUSIC && MusicManager.getInstance().getId() == albumId) {
                    binding.seekBar.setProgress(value);
                }
            }
        })));

        // Maps each player status string onto the play icon, list visibility and highlighted
        // track; strings not listed below are ignored because there is no default branch.
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // A null status would throw in the string switch, so it is logged and dropped.
                if (status == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (status) {
                    case "music_play":
                        Log.e(TAG, "call: MUSIC_PLAY");
                        viewModel.play_image.set(R.mipmap.icon_album_music_pause);
                        viewModel.show_list.set(false);
                        // Finds the row whose track id equals the player's current track and marks
                        // it as playing; a row that throws, such as one with no music info, is
                        // logged and skipped, so the search continues with the next row.
                        if (viewModel.observableList != null) {
                            for (int i = 0; i < viewModel.observableList.size(); i++) {
                                try {
                                    // The album id is checked for each row, so nothing is selected
                                    // when another album is playing.
                                    if (MusicManager.getInstance().getId() == albumId && MusicManager.getInstance().getCurMusicId() == viewModel.observableList.get(i).musicInfo.get().getId()) {
                                        viewModel.setPlayIndex(i);
                                        break;
                                    }
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                            }
                        }
                        break;
                    case "music_pause":
                        viewModel.play_image.set(R.mipmap.icon_album_music_play);
                        // Same search as the play branch, run after switching to the play icon so
                        // the paused track stays highlighted.
                        if (viewModel.observableList != null) {
                            for (int i = 0; i < viewModel.observableList.size(); i++) {
                                try {
                                    if (MusicManager.getInstance().getId() == albumId && MusicManager.getInstance().getCurMusicId() == viewModel.observableList.get(i).musicInfo.get().getId()) {
                                        viewModel.setPlayIndex(i);
                                        break;
                                    }
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                            }
                        }
                        break;
                    // Opens the purchase screen with the album id, its price converted to a string
                    // and its title, then resets the controls as if playback had stopped.
                    case "music_to_buy":
                        Bundle bundle=new Bundle();
                        bundle.putInt("id", albumId);
                        bundle.putString("coin", String.valueOf(viewModel.album.get().getAlbum().getPrice()));
                        bundle.putString("title", viewModel.album.get().getAlbum().getTitle());
                        ActivityUtil.startActivity(AlbumBuySureActivity.class, bundle);
                        viewModel.play_image.set(R.mipmap.icon_album_music_play);
                        if (viewModel.observableList != null) {
                            // -1 clears the highlighted row.
                            viewModel.setPlayIndex(-1);
                        }
                        // The list is shown again only when the player's mode equals 3.
                        if(MusicManager.getInstance().getPlayMode()==3){
                            viewModel.show_list.set(true);
                        }
                        break;
                    case "music_error":
                        viewModel.play_image.set(R.mipmap.icon_album_music_play);
                        if (viewModel.observableList != null) {
                            viewModel.setPlayIndex(-1);
                        }
                        if(MusicManager.getInstance().getPlayMode()==3){
                            viewModel.show_list.set(true);
                        }
                        break;
                    // Ends like the error branch, but also closes and destroys the floating
                    // window.
                    case "music_stop":
                        KLog.e("播放结束");
                        viewModel.play_image.set(R.mipmap.icon_album_music_play);
                        if (viewModel.observableList != null) {
                            viewModel.setPlayIndex(-1);
                        }
                        if(MusicManager.getInstance().getPlayMode()==3){
                            viewModel.show_list.set(true);
                        }
                        //关闭悬浮窗口
                        Suspension.getInstance().setClose(true);
                        Suspension.getInstance().destroy();
                        break;
                    // No next track exists, so only a toast is shown and the player state is left
                    // unchanged.
                    case "music_no_next":
                        ToastTips.show("暂无下一讲");
                        break;
                    case "music_no_prev":
                        ToastTips.show("暂无上一讲");
                        break;
                    // Builds a new notification dialog on each event rather than reusing one.
                    case "music_notification":
                        MusicNotificationDialog dialog = new MusicNotificationDialog();
                        dialog.show(AlbumMusicPlayActivity.this.context);
                        break;
                }
            }
        })));

        // With RxBinding, the predicate's result is what the underlying touch listener returns, so
        // every background touch except ACTION_UP is reported as handled; the subscriber itself
        // only logs and reports errors.
        addDisposable(RxView.touches(binding.background, new Predicate<MotionEvent>() {
            @Override
            public boolean test(MotionEvent motionEvent) throws Exception {
                // Only the lift-off event falls through as unhandled.
                if (motionEvent.getAction() != MotionEvent.ACTION_UP)
                    return true;
                return false;
            }
        }).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                KLog.e(throwable.getMessage());
                Crash.report(throwable);
            }
        }, new Action() {
            @Override
            public void run() throws Exception {

            }
        }, new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        }));

        // Used by both countdown-finish observers in initViewObservable.
        albumFinishDialog=new AlbumFinishDialog();




    }

    /**
     * Builds one download record per album track, copying album-level fields into each, then saves
     * the list when the album is bought or deletes it otherwise.
     */
    private void updateDownload() {
        // Runs off the main thread, reading the view model's album while the thread is running.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    List<DownloadInformation> downloads = new ArrayList<>();
                    // A null album, album detail or track list throws a NullPointerException that
                    // the outer catch logs, and nothing is saved or deleted.
                    for (MusicInfo musicInfo : viewModel.album.get().getAlbum().getAlbumMusics()) {
                        DownloadInformation download = new DownloadInformation();
                        download.setFbt(viewModel.album.get().getAlbum().getFbt());
                        //degree
                        download.setDegree(viewModel.album.get().getAlbum().getDescript());
                        //teacherName
                        download.setTeacherName(viewModel.album.get().getAlbum().getName());
                        //name
                        download.setName(viewModel.album.get().getAlbum().getTitle());
                        //type
                        download.setType(DownloadContract.LIST_ALBUM);
                        download.setId(albumId);
                        //image
                        download.setPicture(viewModel.album.get().getAlbum().getPicture());
                        //title
                        download.setTitle(musicInfo.getName());
                        //url
                        download.setUrl(musicInfo.getLoadUrl());
                        //buy
                        download.setBuy(viewModel.album.get().getAlbum().isHasBuy());
                        //mode
                        download.setMode(DownloadContract.MUSIC);
                        //mediaId
                        download.setMedia_id(musicInfo.getId());
                        //isfree
                        download.setFree(musicInfo.getSt());

                        try {
                            //total_time
                            String[] total_time = musicInfo.getDuration().split(":");
                            download.setTotal_time(total_time[1] + "分" + total_time[2] + "秒");
                            //size
                            download.setSize(Float.valueOf(musicInfo.getSize().substring(0, musicInfo.getSize().length() - 1)));
                        } catch (IllegalStateException | ClassCastException | NumberFormatException | ArrayIndexOutOfBoundsException | StringIndexOutOfBoundsException e) {
                            KLog.e(e.getMessage());
                        }
                        downloads.add(download);
                    }
                    // The mode is set before the update or delete call that follows.
                    DownloadManager.getInstance().setMode(DownloadContract.MUSIC);

                    // The album's bought flag decides whether all records are written or all are
                    // removed.
                    if (viewModel.album.get().getAlbum().isHasBuy()) {
                        DownloadManager.getInstance().updateData(downloads);
                    } else {
                        DownloadManager.getInstance().deleteData(downloads);
                    }
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        }.start();

    }

    @Override
    public void initViewObservable(){
        super.initViewObservable();
        // Fires when the view model finishes loading; the refresh flag is cleared and the loading
        // dialog from initView is closed whatever the result.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean status) {
                viewModel.refresh = false;
                LoadingDialog.getInstance().close();

                try {
                    // A null Boolean throws on unboxing and is caught below; false skips the
                    // download sync.
                    if (status) {
                        updateDownload();
                    }

                } catch (NullPointerException | IndexOutOfBoundsException | ClassCastException | IllegalArgumentException e) {
                    KLog.e(e.getMessage());
                }
            }
        });

        // Shares the current track when one is set, and the album otherwise.
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                try {
                    // A null album_music means no track is selected, so the album's share fields
                    // are used.
                    if (viewModel.album_music.get() == null) {
                        ShareDialog.getInstance()
                                .setShareTitle(viewModel.album.get().getAlbum().getShareTitle())
                                .setShareDescript(viewModel.album.get().getAlbum().getShareDescript())
                                .setSharePic(viewModel.album.get().getAlbum().getSharePic())
                                .setShareUrl(viewModel.album.get().getAlbum().getShareUrl())
                                .show(AlbumMusicPlayActivity.this.context);
                    } else {
                        ShareDialog.getInstance()
                                .setShareTitle(viewModel.album_music.get().getShareTitle())
                                .setShareDescript(viewModel.album_music.get().getShareDescript())
                                .setSharePic(viewModel.album_music.get().getSharePic())
                                .setShareUrl(viewModel.album_music.get().getShareUrl())
                                .show(AlbumMusicPlayActivity.this.context);
                    }
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                    ToastTips.show("分享信息初始化中，请稍后再试~~~");
                }
            }
        });

        viewModel.eventBgMusic.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Reuses one dialog instance for every later request.
                if (bgmusicDialog == null) {
                    bgmusicDialog = new AlbumBackgroundMusicDialog();
                }
                bgmusicDialog.show(context);
            }
        });

        viewModel.eventCountDownFinish.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                albumFinishDialog.show(context);
            }
        });

        // Purchase is left to the view model; nothing is shown here.
        viewModel.eventBuy.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                viewModel.gotoBuy();
            }
        });

        viewModel.eventCountDownFinish.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                albumFinishDialog.show(context);
            }
        });

        // A fresh timer dialog is built on each request.
        viewModel.eventSelTime.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {

                SelectTimeDialog dialog=new SelectTimeDialog();
                dialog.show(context);

            }
        });
    }

    /**
     * Back finishes the screen directly without calling the superclass for that key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            // Returning false reports the back key as not handled.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }


}
