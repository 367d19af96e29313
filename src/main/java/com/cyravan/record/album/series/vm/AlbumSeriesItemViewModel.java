/*
 * Drives one row of a series album track list: it shows the zero-padded track number and duration,
 * opens playback or lecture notes, and downloads the track through DownloadManager. The row's
 * DownloadInfo record is matched by music id from the list given to the constructor, or looked up
 * in the database on the first download tap. The listener writes status codes (51 downloading, 34
 * failed, 68 done) back to that record. updateView maps the same codes to the download and
 * finished icons, so rebuilt rows show the stored state. Download, notes and item clicks route to
 * the member page while the parent's showBuyState is true.
 */
package com.cyravan.record.album.series.vm;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.excellence.downloader.exception.DownloadError;
import com.excellence.downloader.utils.Listener;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.webview.WebViewActivity;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.SeriesDetailBean;
import com.cyravan.record.album.series.ui.AlbumSeriesPlayActivity;
import com.cyravan.record.album.util.TimeUtil;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

public class AlbumSeriesItemViewModel extends MultiItemViewModel {

    /**
     * Parent list view model; the commands read its showBuyState to decide between acting and
     * routing to the member page.
     */
    public AlbumSeriesDetailViewModel mViewModel;
    public ObservableInt blurRadius = new ObservableInt();
    public ObservableField<SeriesDetailBean.MusicBean> item = new ObservableField<>();
    public ObservableField<String> numText = new ObservableField<>();
    public ObservableField<String> durationText = new ObservableField<>();
    public ObservableInt icon_play = new ObservableInt();
    public ObservableInt text_color_play_title = new ObservableInt();
    /**
     * True while a download can be started, meaning none has been recorded or the last one failed.
     */
    public ObservableBoolean showDownloadIcon = new ObservableBoolean();
    public ObservableBoolean isFinishDownload = new ObservableBoolean();

    public ObservableField<String> download_text = new ObservableField<>();

    /**
     * Looks up the record lazily, then queues it with the shared listener, so progress updates
     * this row's observables.
     */
    public BindingCommand<Void> download = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (mViewModel.showBuyState.get()) {
                ARouter.getInstance().build("/Account/Member").navigation();
                return;
            }
            if (downloadInfo == null) {
                getDownloadInfo();
            }
            DownloadManager.getInstance().addTask(downloadInfo, listener);
        }
    });

    private DownloadInfo downloadInfo;
    /**
     * Each callback catches and logs its own exceptions, so a failure in the UI or database step
     * never reaches DownloadManager.
     */
    private Listener listener = new Listener() {

        @Override
        public void onPreExecute(long max) {
            try {
                showDownloadIcon.set(false);
                // Stores the total size together with status 51, so a row rebuilt mid-download
                // hides its download icon.
                downloadInfo.setTotal_size(max);
                // 51: 下载中
                downloadInfo.setDownload_status(51);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onProgressChange(long max, long progress) {
            try {
                showDownloadIcon.set(false);
                downloadInfo.setDownload_size(progress);
                // Multiplies before dividing in long arithmetic, then casts; progress 2500 of
                // 10000 gives 250000 / 10000 = 25, shown as "25%". A max of 0 throws, and the
                // exception is caught and logged.
                download_text.set((int) (progress * 100 / max) + "%");
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onError(DownloadError error) {
            try {
                Log.e("ContentItemViewModel", "listener--下载失败---" + error.getMessage());
                // Pauses the task by URL and shows the download icon again so the user can retry,
                // then persists status 34.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                showDownloadIcon.set(true);
                // 34: 下载失败
                downloadInfo.setDownload_status(34);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
            }

        }

        //下载成功
        @Override
        public void onSuccess() {
            try {
                Log.e("ContentItemViewModel", "listener--下载成功---");
                // Pauses the finished task, clears the percentage text and persists status 68 so
                // later rows show the finished state.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                download_text.set("");
                isFinishDownload.set(true);
                showDownloadIcon.set(false);
                // 68: 下载完成
                downloadInfo.setDownload_status(68);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    /**
     * Narrows the query to series album entries of this series id, then picks by media id; if
     * several match, the last one wins.
     */
    private void getDownloadInfo() {
        if (downloadInfo == null) {
            List<DownloadInfo> info_list = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.type.eq(DownloadContract.LIST_SERIES_ALBUM), DownloadInfo_Table.id.eq(item.get().getSeriesId())).queryList();
            for (DownloadInfo bean : info_list) {
                if (bean.getMedia_id() == item.get().getMusicId()) {
                    downloadInfo = bean;
                }
            }
        }
    }

    /**
     * Unlike the other commands, it does not check showBuyState; it only broadcasts the clicked
     * track for a listener elsewhere to handle.
     */
    public BindingCommand play = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("series_album_item_play_click", item.get());
        }
    });

    public BindingCommand notes = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (mViewModel.showBuyState.get()) {
                ARouter.getInstance().build("/Account/Member").navigation();
                return;
            }
            Bundle bundle = new Bundle();
            // The lecture-notes page takes the track type, music id and series id as query
            // parameters.
            bundle.putString("url", "https://h5.example/resource/mind_h5/#/mindfulAlbumLectureNotes"
                    + "?type=" + item.get().getType()
                    + "&musicId=" + item.get().getMusicId()
                    + "&seriesMusicId=" + item.get().getSeriesId());
            bundle.putString("title", "讲义");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!mViewModel.showBuyState.get()) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", item.get());
                ActivityUtil.startActivity(AlbumSeriesPlayActivity.class, bundle);
            } else {
                ARouter.getInstance().build("/Account/Member").navigation();
            }
        }
    });

    public AlbumSeriesItemViewModel(AlbumSeriesDetailViewModel viewModel, SeriesDetailBean.MusicBean item, int position, List<DownloadInfo> infoList) {
        super(viewModel);
        this.mViewModel = viewModel;
        this.item.set(item);
        blurRadius.set(50);
        // Turns the zero-based position into a two-digit label: position 0 gives "01", and
        // position 9 gives 10, shown as "10".
        numText.set((position+1) < 10 ? "0" + (position+1) : (position+1) + "");
        durationText.set(TimeUtil.formatMS(item.getDuration()));
        text_color_play_title.set(Color.parseColor("#030303"));
        icon_play.set(R.mipmap.liebiao_bofang);
        // Only a record whose media id equals this track's music id is kept; with duplicates, the
        // last one in the list wins.
        for (DownloadInfo info : infoList) {
            if (info.getMedia_id() == item.getMusicId()) {
                this.downloadInfo = info;
            }
        }
        // Defaults for a track with no record; updateView overrides them when one was found.
        showDownloadIcon.set(true);
        isFinishDownload.set(false);
        if (downloadInfo != null) {
            updateView();
        }
    }

    /**
     * Requires downloadInfo to be non-null. It resets to the default icons, then status 51 hides
     * the download icon and 68 marks the row finished. Any other status, such as 34, leaves the
     * download icon visible.
     */
    public void updateView() {
        showDownloadIcon.set(true);
        isFinishDownload.set(false);
        switch (downloadInfo.getDownload_status()) {
            case 51:
                showDownloadIcon.set(false);
                break;
            case 68:
                isFinishDownload.set(true);
                showDownloadIcon.set(false);
                break;
        }
    }

}
