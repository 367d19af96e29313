/*
 * Backs one row of an album play list, exposing observable fields that a data-binding layout reads
 * and two commands for tapping the row and tapping its download icon. The constructor matches the
 * track to a download record by media id, picks the download icon, and marks the row as playing if
 * MusicManager's current id matches. setBuy and setPlay recompute the lock value st from purchase,
 * membership and the track's own st. The download command loads the record from SQLite if none is
 * held yet, then queues it with DownloadManager; the listener updates the icon and stores the new
 * status.
 */
package com.cyravan.record.album.play.vm;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.excellence.downloader.exception.DownloadError;
import com.excellence.downloader.utils.Listener;
import com.cyravan.module_base.R;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

/**
 * The parent view model is also kept as itemViewModel, so this row can call initAlbum,
 * setAlbum_music, memberBuy and eventBuy on it.
 */
public class AlbumMusicPlayListItemViewModel extends MultiItemViewModel<AlbumMusicPlayViewModel> {

    /**
     * 播放状态
     */
    public ObservableField<Boolean> play = new ObservableField<>();

    /**
     * Holds a drawable id that setPlay sets: the animated icon while MusicManager reports playing,
     * the static one otherwise.
     */
    public ObservableInt play_gif = new ObservableInt();

    /**
     * The row's position in the list, passed to memberBuy when a member taps a locked track.
     */
    public int index;

    //对应的音频实体
    public ObservableField<MusicInfo> musicInfo = new ObservableField<>();

    /**
     * Set to 0 when the album is bought, the user is a member or the row is playing; otherwise it
     * copies the track's own st.
     */
    public ObservableInt st = new ObservableInt();

    /**
     * Normally the inverse of buy, but setBuy forces it false when the track's st is 1 even if the
     * album is not bought.
     */
    public ObservableBoolean hasBuy = new ObservableBoolean();

    //是否显示右边下载图片
    public ObservableBoolean showDownload = new ObservableBoolean();

    /**
     * Holds a drawable id, set by updateView or by the listener callbacks as the download moves
     * through its states.
     */
    public ObservableField<Integer> download_image = new ObservableField<>();

    private AlbumMusicPlayViewModel itemViewModel;

    /**
     * Null until the constructor or getDownloadInfo finds a record whose media id equals this
     * track's id.
     */
    private DownloadInfo downloadInfo;

    private boolean buy;

    /**
     * Left null when the track has no duration.
     */
    public String time;

    public AlbumMusicPlayListItemViewModel(AlbumMusicPlayViewModel viewModel, int index, MusicInfo musicInfo,
                                           List<DownloadInfo> downloadInfos) {
        super(viewModel);
        this.play.set(false);
        this.index = index;
        this.musicInfo.set(musicInfo);
        this.itemViewModel = viewModel;

        // The loop does not break, so if several records share the media id, the last one wins.
        for (DownloadInfo downloadInfo : downloadInfos) {
            if (downloadInfo.getMedia_id() == musicInfo.getId()) {
                this.downloadInfo = downloadInfo;
            }
        }
        // With a matched record the icon follows its stored status; without one it shows the plain
        // download icon.
        if (this.downloadInfo != null) {
            updateView();
        } else {
            download_image.set(com.cyravan.record.R.mipmap.icon_album_music_play_download);
        }
        try {
            if (musicInfo.getDuration() != null) {
                this.time = musicInfo.getDuration();
            }
            if (MusicManager.getInstance().getCurMusicId() == musicInfo.getId()) {
                play.set(true);
            } else {
                play.set(false);
            }
        } catch (NullPointerException | IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    public void setBuy(boolean buy) {
        try {
            this.buy = buy;
            showDownload.set(buy);
            hasBuy.set(!buy);
            // For example, buy false with a member gives st 0, while buy false, no membership and
            // a track st of 1 gives st 1 and hasBuy false.
            if (buy || User.getInstance().getMemberInfo().getMember()) {
                st.set(0);
            } else {
                st.set(musicInfo.get().getSt());
                if (st.get() == 1) {
                    hasBuy.set(false);
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public void setPlay(boolean flag) {
        play.set(flag);
        // The gif follows MusicManager's real playing state, not the flag, so a selected but
        // paused row shows the static icon.
        play_gif.set(MusicManager.getInstance().isPlaying() ? com.cyravan.record.R.mipmap.ic_training_practice_music :
                com.cyravan.record.R.mipmap.ic_training_practice_music_static);
        // A playing row is never shown as locked; when it stops, st falls back to the same rule as
        // setBuy.
        if (flag) {
            st.set(0);
        } else {
            if (this.buy || User.getInstance().getMemberInfo().getMember()) {
                st.set(0);
            } else {
                st.set(musicInfo.get().getSt());
            }
        }
    }


    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // A track plays if the album is bought or the track's st is 1; otherwise a member
                // gets memberBuy and everyone else gets the buy event.
                if (buy || musicInfo.get().getSt() == 1) {
                    // When MusicManager holds another album, initAlbum runs first so the player's
                    // list matches this album before playById.
                    if (MusicManager.getInstance().getId() != musicInfo.get().getAlbumId()) {
                        itemViewModel.initAlbum();
                    }
                    // Tapping the track that is already current resumes it with play() instead of
                    // starting it again by id.
                    if (MusicManager.getInstance().getCurMusicId() != musicInfo.get().getId()) {
                        itemViewModel.setAlbum_music(musicInfo.get());
                        MusicManager.getInstance().playById(musicInfo.get().getId());
                    } else {
                        MusicManager.getInstance().play();
                    }
                } else {
                    if (User.getInstance().getMemberInfo().getMember()) {
                        itemViewModel.memberBuy(index);
                    } else if (musicInfo.get().getSt() == 1) {
                        MusicManager.getInstance().playById(musicInfo.get().getId());
                    } else {
                        itemViewModel.eventBuy.call();
                    }
                }
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
        }
    });

    public BindingCommand<Void> download = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //这块只需要查询一次
            getDownloadInfo();
            download();
        }
    });

    private void getDownloadInfo() {
        if (this.downloadInfo == null) {
            // Selects album-type records whose id is the album id; the media id match below then
            // picks this track's entry.
            List<DownloadInfo> downloadInfos = SQLite.select()
                    .from(DownloadInfo.class)
                    .where(DownloadInfo_Table.type.eq(DownloadContract.LIST_ALBUM), DownloadInfo_Table.id.eq(musicInfo.get().getAlbumId()))
                    .queryList();
            for (DownloadInfo downloadInfo : downloadInfos) {
                if (downloadInfo.getMedia_id() == musicInfo.get().getId()) {
                    this.downloadInfo = downloadInfo;
                }
            }
        }
    }

    public void updateView() {
        // The listener writes 51 on start, 34 on error and 68 on success; this switch maps those
        // stored values, and 85, to icons, and any other value to the plain download icon.
        switch (this.downloadInfo.getDownload_status()) {
            case 34:
                download_image.set(com.cyravan.record.R.mipmap.base_pause_gray_36);
                break;
            case 51:
                download_image.set(com.cyravan.record.R.mipmap.base_stop_blue_36);
                break;
            case 85:
                download_image.set(com.cyravan.record.R.mipmap.base_select_blue_36);
                break;
            case 68:
                download_image.set(com.cyravan.record.R.mipmap.icon_album_music_play_downloaded);
                break;
            default:
                download_image.set(com.cyravan.record.R.mipmap.icon_album_music_play_download);
                break;
        }
    }

    public void download() {
        // The same listener instance serves every download task started from this row.
        DownloadManager.getInstance().addTask(downloadInfo, listener);
    }

    private Listener listener = new Listener() {
        @Override
        public void onPreExecute(long total_size) {
            //开始
            try {
                Log.e("ContentItemViewModel", "listener--开始下载");
                download_image.set(R.mipmap.base_stop_blue_36);
                // The total size and the status 51 are written together so that updateView shows
                // the stop icon after a reload.
                downloadInfo.setTotal_size(total_size);
                downloadInfo.setDownload_status(51);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onProgressChange(long total_size, long download_size) {
            //进程
            try {
                download_image.set(R.mipmap.base_stop_blue_36);
                // Progress changes only the in-memory size; nothing is saved here, so the stored
                // size stays at its last saved value.
                downloadInfo.setDownload_size(download_size);
                Log.e("ContentItemViewModel", "listener--onProgressChange---");
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onError(DownloadError error) {
            //失败
            try {
                Log.e("ContentItemViewModel", "listener--下载失败---" + error.getMessage());
                // The task is paused by url before status 34 is stored, which maps back to the
                // gray pause icon.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                download_image.set(com.cyravan.record.R.mipmap.base_pause_gray_36);
                downloadInfo.setDownload_status(34);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e1) {
                KLog.e(e1);
            }
        }

        @Override
        public void onSuccess() {
            //成功
            try {
                Log.e("ContentItemViewModel", "listener--下载成功---");
                // On success the record is saved with status 68, which updateView maps to the
                // downloaded icon.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                download_image.set(com.cyravan.record.R.mipmap.icon_album_music_play_downloaded);
                downloadInfo.setDownload_status(68);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e1) {
                KLog.e(e1);
            }
        }
    };

}
