/*
 * Drives an album's track-player screen: it reads the album id, track id and list index from the
 * launching intent, asks the view model to load the album, and when the view model's init event
 * fires it picks the track, hands the album's track list to the shared MusicManager and starts
 * playback if needed. It also mirrors the track list into DownloadManager on a background thread.
 * Playback duration, position and status arrive on RxBus topics and drive the seek bar, play icon,
 * selected list item and timer label; releasing the seek bar seeks MusicManager. The timer picker
 * maps positions 0–8 to loop values, and incoming statuses map loop values back to labels. The id,
 * index and albumId fields are written by intent handling before getData and then read by the init
 * observer and initEnd.
 */
package com.cyravan.record.album.music.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;

import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.service.MusicNotificationDialog;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.buy.ui.AlbumBuySureActivity;
import com.cyravan.record.album.music.vm.AlbumMusicListItemViewModel;
import com.cyravan.record.album.music.vm.AlbumMusicViewModel;
import com.cyravan.record.databinding.AlbumActivityAlbumMusicBinding;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程详情
 */
public class AlbumMusicActivity extends BaseActivity<AlbumActivityAlbumMusicBinding, AlbumMusicViewModel> {
    /**
     * Created at the end of initView and shown both on a "music_stop" status while loop is 0 and
     * when the view model's countdown-finish event fires.
     */
    private AlbumFinishDialog albumFinishDialog;
    private int albumId;
    /**
     * -1 when the intent carries no id; the init observer then cannot locate a track by id.
     */
    private int id;//音频id
    /**
     * -1 means "find the track by id" in the init observer; initEnd replaces a remaining -1 with
     * 0.
     */
    private int index;//音频列表中的位置


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.album_activity_album_music;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Re-reads the three extras from the new intent and reloads the album, so the init observer
     * runs again with the new values. A missing extras bundle makes getExtras return null, which
     * throws a NullPointerException and finishes the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            id = intent.getExtras().getInt("id", -1);
            index = intent.getExtras().getInt("index", -1);
            albumId = intent.getExtras().getInt("albumId", -1);
            if (albumId == -1) {//albumId为-1时使用当前播放的专辑id
                albumId = MusicManager.getInstance().getId();
            }
            viewModel.setAlbumId(albumId);
            viewModel.getData();
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
            finish();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The dialog stays up until the init observer closes it, or the error path closes it;
        // pressing back while it is showing finishes the activity.
        LoadingDialog.getInstance().show(this);
        LoadingDialog.getInstance().setOnKeyCodeBackListener(new LoadingDialog.onKeyCodeBackListener() {
            @Override
            public void onKeyCodeBack() {
                finish();
            }
        });
        Bundle bundle = getIntent().getExtras();
        // A missing extras bundle throws NullPointerException here; the dialog is closed before
        // finishing so it does not outlive the activity.
        try {
            id = bundle.getInt("id", -1);
            index = bundle.getInt("index", -1);
            albumId = bundle.getInt("albumId", -1);
            if (albumId == -1) {//albumId为-1时使用当前播放的专辑id
                albumId = MusicManager.getInstance().getId();
            }
            viewModel.setAlbumId(albumId);
            viewModel.getData();
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
            LoadingDialog.getInstance().close();
            finish();

        }
        // Seek bar units are seconds: max and progress come from the duration and position topics,
        // and text is shown as minutes and seconds, e.g. progress 125 gives "02:05/".
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            private String time_format = "%02d:%02d";

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    viewModel.time_position_text.set(String.format(time_format, progress / 60, progress % 60) + "/");
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // While dragging, the normal time layout is swapped for one showing the dragged
                // position over the total; onStopTrackingTouch swaps them back.
                binding.timeLayout.setVisibility(View.GONE);
                binding.progressLayout.setVisibility(View.VISIBLE);
                viewModel.time_duration_text.set(String.format(time_format, seekBar.getMax() / 60, seekBar.getMax() % 60));
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens only on release, not on every progress change; progress seconds
                // are converted to milliseconds, e.g. 125 becomes 125000.
                MusicManager.getInstance().seekTo(seekBar.getProgress() * 1000);
                binding.timeLayout.setVisibility(View.VISIBLE);
                binding.progressLayout.setVisibility(View.GONE);
            }
        });
        // Each RxBus subscription is passed to addDisposable; duration sets the seek bar range and
        // position moves the thumb, including while the user drags.
        addDisposable(RxBus.getInstance().toObservable("base_music_duration", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer result) {
                binding.seekBar.setMax(result);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_position", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer result) {
                binding.seekBar.setProgress(result);
            }
        })));
        // Reacts to playback status strings; statuses not listed fall through the switch and only
        // refresh the title below.
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                if (status == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (status) {
                    case "music_play":
                        viewModel.play_image.set(R.mipmap.album_music_pause_icon);
                        // Marks selected only the list item whose id matches the manager's current
                        // track, and only when the manager holds this album; that item also
                        // becomes the view model's current track.
                        for (AlbumMusicListItemViewModel item : viewModel.observableList) {

                            try {
                                if (MusicManager.getInstance().getId() == albumId && MusicManager.getInstance().getCurMusicId() == item.item.getId()) {
                                    item.select.set(true);
                                    viewModel.setAlbum_music(item.item);
                                } else {
                                    item.select.set(false);
                                }
                            } catch (Exception e) {
                                KLog.e(e);
                            }
                        }
                        try {
                            // Reverse of the eventTime mapping: loop value to time_list index,
                            // e.g. loop 15 gives index 3 and -1 gives index 8. A loop value not
                            // listed leaves the label unchanged.
                            switch (MusicManager.getInstance().getLoop()) {
                                case -1:
                                    viewModel.timing_text.set(viewModel.time_list.get(8));
                                    break;
                                case 0:
                                    viewModel.timing_text.set(viewModel.time_list.get(0));
                                    break;
                                case 5:
                                    viewModel.timing_text.set(viewModel.time_list.get(1));
                                    break;
                                case 10:
                                    viewModel.timing_text.set(viewModel.time_list.get(2));
                                    break;
                                case 15:
                                    viewModel.timing_text.set(viewModel.time_list.get(3));
                                    break;
                                case 20:
                                    viewModel.timing_text.set(viewModel.time_list.get(4));
                                    break;
                                case 25:
                                    viewModel.timing_text.set(viewModel.time_list.get(5));
                                    break;
                                case 30:
                                    viewModel.timing_text.set(viewModel.time_list.get(6));
                                    break;
                                case 60:
                                    viewModel.timing_text.set(viewModel.time_list.get(7));
                                    break;
                            }
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                        break;
                    // No break: after possibly showing the finish dialog, control falls into the
                    // error and pause cases so the play icon is restored.
                    case "music_stop":
                        KLog.e("播放结束");
                        if (MusicManager.getInstance().getLoop() == 0) {
                            albumFinishDialog.show(context);
                        }
                    case "music_error":
                    case "music_pause":
                        viewModel.play_image.set(R.mipmap.album_music_play_icon);
                        break;
                    case "music_notification":
                        new MusicNotificationDialog().show(context);
                        break;
                    // Opens the purchase screen with this album's id, price and title taken from
                    // the loaded album detail, then shows the play icon.
                    case "music_to_buy":
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", albumId);
                        bundle.putString("coin", String.valueOf(viewModel.albumDetail.getAlbum().getPrice()));
                        bundle.putString("title", viewModel.albumDetail.getAlbum().getTitle());
                        ActivityUtil.startActivity(AlbumBuySureActivity.class, bundle);
                        viewModel.play_image.set(R.mipmap.album_music_play_icon);
                        break;
                }
                // Runs after every non-null status, so the title always follows the manager's
                // current track name.
                viewModel.titleCenter.set(MusicManager.getInstance().getMusicInfo().getName());

            }
        })));
        // The predicate records whether the finger is still down and lets only non-up events
        // through, which also makes the view consume them; the subscriber sets the flag back to
        // false for each event that passed. Errors are logged and reported; completion and
        // subscribe callbacks do nothing.
        addDisposable(RxView.touches(binding.background, new Predicate<MotionEvent>() {
            @Override
            public boolean test(MotionEvent motionEvent) {
                boolean touching = motionEvent.getAction() != MotionEvent.ACTION_UP;
                viewModel.setTouch(touching);
                return touching;
            }
        }).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object motionEvent) {
                viewModel.setTouch(false);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                KLog.e(throwable.getMessage());
                Crash.report(throwable);
            }
        }, new Action() {
            @Override
            public void run() {
            }
        }, new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) {
            }
        }));
        albumFinishDialog = new AlbumFinishDialog();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs when the view model signals the album has loaded; the order matters because initEnd
        // and the title both read album_music, which must be chosen first.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isOk) {
                try {
                    // Searches by id, e.g. id 42 at position 3 sets index 3; with no match index
                    // stays -1 and initEnd later sets it to 0.
                    if (index == -1) {
                        for (int i = 0; i < viewModel.albumDetail.getAlbum().getAlbumMusics().size(); i++) {
                            if (viewModel.albumDetail.getAlbum().getAlbumMusics().get(i).getId() == id) {
                                viewModel.setAlbum_music(viewModel.albumDetail.getAlbum().getAlbumMusics().get(i));
                                index = i;
                                break;
                            }
                        }
                    } else {
                        // An out-of-range index is only logged here; if no track was ever chosen,
                        // reading album_music below throws and the outer catch handles it.
                        try {
                            viewModel.setAlbum_music(viewModel.albumDetail.getAlbum().getAlbumMusics().get(index));
                        } catch (IndexOutOfBoundsException | NullPointerException e) {
                            KLog.e(e.getMessage());
                        }
                    }
                    viewModel.music_icon.set(viewModel.albumDetail.getAlbum().getPicture());
                    viewModel.background.set(viewModel.albumDetail.getAlbum().getBgPicture());
                    viewModel.titleCenter.set(viewModel.album_music.get().getName());
                    viewModel.practice();
                    viewModel.initList();
                    binding.picker.setData(viewModel.time_list);
                    initEnd();
                    viewModel.play_image.set(MusicManager.getInstance().isPlaying() ? R.mipmap.album_music_pause_icon : R.mipmap.album_music_play_icon);
                    LoadingDialog.getInstance().close();
                    // Called after initEnd, so unpaid tracks already have their load URL blanked
                    // when download records are built.
                    updateDownload();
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
            }
        });
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    ShareDialog.getInstance()
                            .setShareTitle(viewModel.album_music.get().getShareTitle())
                            .setShareDescript(viewModel.album_music.get().getShareDescript())
                            .setSharePic(viewModel.album_music.get().getSharePic())
                            .setShareUrl(viewModel.album_music.get().getShareUrl()).show(context);
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                    ToastTips.show("分享信息初始化中，请稍后再试~~~");
                }
            }
        });
        viewModel.eventTime.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Picker position to loop value: positions 0–7 give 0, 5, 10, 15, 20, 25, 30 and
                // 60, position 8 gives -1; the view model's copy is then read back from the
                // manager.
                switch (binding.picker.getCurrentItemPosition()) {
                    case 0:
                        MusicManager.getInstance().setLoop(0);
                        break;
                    case 1:
                        MusicManager.getInstance().setLoop(5);
                        break;
                    case 2:
                        MusicManager.getInstance().setLoop(10);
                        break;
                    case 3:
                        MusicManager.getInstance().setLoop(15);
                        break;
                    case 4:
                        MusicManager.getInstance().setLoop(20);
                        break;
                    case 5:
                        MusicManager.getInstance().setLoop(25);
                        break;
                    case 6:
                        MusicManager.getInstance().setLoop(30);
                        break;
                    case 7:
                        MusicManager.getInstance().setLoop(60);
                        break;
                    case 8:
                        MusicManager.getInstance().setLoop(-1);
                        break;
                }
                viewModel.loop = MusicManager.getInstance().getLoop();
                // The label is the picker's own entry, since the picker was filled from time_list
                // during init.
                viewModel.timing_text.set(viewModel.time_list.get(binding.picker.getCurrentItemPosition()));
            }
        });
        viewModel.eventCountDownFinish.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                albumFinishDialog.show(context);
            }
        });
    }

    /**
     * For an album not bought, tracks whose st is 0 get an empty load URL before the list goes to
     * MusicManager. Album name, list, picture, type and id are then published to the manager. When
     * an id or index was given, the current track is resumed only if it is not already playing;
     * otherwise playback is stopped and the album data sent again before playing the chosen track.
     */
    private void initEnd() {

        if (!viewModel.albumDetail.getAlbum().isHasBuy()) {
            for (MusicInfo musicInfo : viewModel.albumDetail.getAlbum().getAlbumMusics()) {
                if (musicInfo.getSt() == 0) {
                    musicInfo.setLoadUrl("");
                }
            }
        }
        MusicManager.getInstance().setName(viewModel.albumDetail.getAlbum().getTitle());
        MusicManager.getInstance().refreshMusicList(viewModel.albumDetail.getAlbum().getAlbumMusics());
        MusicManager.getInstance().setPicture(viewModel.albumDetail.getAlbum().getPicture());
        MusicManager.getInstance().setType(MusicConstant.ALBUM_MUSIC);
        MusicManager.getInstance().setId(albumId);


        // Only reached playback logic when the intent named a track; opening with neither leaves
        // the manager's playback untouched.
        if (index != -1 || id != -1) {
            if (MusicManager.getInstance().getType() == MusicConstant.ALBUM_MUSIC && (MusicManager.getInstance().getCurMusicId() == viewModel.album_music.get().getId())) {//当前音频已是该音频时，仅在未播放时继续播放
                if (!MusicManager.getInstance().isPlaying()) {
                    MusicManager.getInstance().playById(viewModel.album_music.get().getId());
                }
            } else {
                MusicManager.getInstance().stop();
                MusicManager.getInstance().setType(MusicConstant.ALBUM_MUSIC);
                MusicManager.getInstance().setName(viewModel.albumDetail.getAlbum().getTitle());
                MusicManager.getInstance().refreshMusicList(viewModel.albumDetail.getAlbum().getAlbumMusics());
                MusicManager.getInstance().playById(viewModel.album_music.get().getId());
            }


        }
        // Ensures later uses of index have a valid position when no track was found.
        if (index == -1) {
            index = 0;
        }
    }

    /**
     * Builds one download record per track on a new thread, copying album-level fields into each.
     * Tracks whose duration or size fail to parse are still added, only without those values. A
     * bought album updates the stored data; otherwise the same records are passed to deleteData.
     */
    private void updateDownload() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                List<DownloadInformation> list = new ArrayList<>();
                for (MusicInfo musicInfo : viewModel.albumDetail.getAlbum().getAlbumMusics()) {
                    DownloadInformation downloadInformation = new DownloadInformation();
                    downloadInformation.setFbt(viewModel.albumDetail.getAlbum().getFbt());
                    downloadInformation.setDegree(viewModel.albumDetail.getAlbum().getDescript());
                    downloadInformation.setTeacherName(viewModel.albumDetail.getAlbum().getName());
                    downloadInformation.setName(viewModel.albumDetail.getAlbum().getTitle());
                    downloadInformation.setType(DownloadContract.LIST_ALBUM);
                    downloadInformation.setId(albumId);
                    downloadInformation.setPicture(viewModel.albumDetail.getAlbum().getPicture());
                    downloadInformation.setTitle(musicInfo.getName());
                    downloadInformation.setUrl(musicInfo.getLoadUrl());
                    downloadInformation.setBuy(viewModel.albumDetail.getAlbum().isHasBuy());
                    downloadInformation.setMode(DownloadContract.MUSIC);
                    downloadInformation.setMedia_id(musicInfo.getId());
                    try {
                        // Expects three colon-separated parts and keeps the last two, e.g.
                        // "00:03:25" gives "03分25秒"; fewer parts throw
                        // ArrayIndexOutOfBoundsException.
                        String[] time = musicInfo.getDuration().split(":");
                        downloadInformation.setTotal_time(time[1] + "分" + time[2] + "秒");
                        // Drops the last character before parsing, e.g. "12.5M" gives 12.5; an
                        // empty string throws StringIndexOutOfBoundsException and a non-number
                        // throws NumberFormatException, both caught.
                        downloadInformation.setSize(Float.valueOf(musicInfo.getSize().substring(0, musicInfo.getSize().length() - 1)));
                    } catch (IllegalStateException | ClassCastException | NumberFormatException | ArrayIndexOutOfBoundsException | StringIndexOutOfBoundsException e) {
                        KLog.e(e.getMessage());
                    }
                    list.add(downloadInformation);
                }
                DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
                if (viewModel.albumDetail.getAlbum().isHasBuy()) {
                    DownloadManager.getInstance().updateData(list);
                } else {
                    DownloadManager.getInstance().deleteData(list);
                }
            }
        }.start();
    }

    /**
     * Returning false opts out of the base class's immersion setup; onResume configures the status
     * bar itself.
     */
    @Override
    protected boolean getImmersion() {
        return false;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on each resume so the transparent bar with dark icons holds after returning
        // from other screens.
        ImmersionBar.with(this).transparentStatusBar() //透明状态栏
                .statusBarDarkFont(true, 0.2f).init();//状态栏字体为深色
    }

}
