/*
 * One track row in a series challenge album, with play, lecture-notes and download actions. The
 * constructor formats a two-digit index and the duration. It also picks the DownloadInfo from the
 * given list whose media id matches the track. updateView turns that record's status into icon
 * flags. download finds the record in SQLite if needed and hands it to DownloadManager with
 * listener. The listener's callbacks set status codes, persist the record and drive the progress
 * text and icons. Play and whole-row clicks post the track on RxBus under two separate keys.
 */
package com.cyravan.record.album.series.vm;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.excellence.downloader.exception.DownloadError;
import com.excellence.downloader.utils.Listener;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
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
import com.cyravan.record.album.util.TimeUtil;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

public class AlbumSeriesChallengeItemViewModel extends MultiItemViewModel {

    /**
     * A fixed blur radius of 50 for the bound layout.
     */
    public ObservableInt blurRadius = new ObservableInt();
    public ObservableField<SeriesDetailBean.MusicBean> item = new ObservableField<>();
    public ObservableField<String> numText = new ObservableField<>();

    //时间显示
    public ObservableField<String> durationText = new ObservableField<>();

    public ObservableBoolean showDownloadIcon = new ObservableBoolean();

    public ObservableBoolean isFinishDownload = new ObservableBoolean();
    public ObservableField<String> download_text = new ObservableField<>();

    //播放按钮背景
    public ObservableInt icon_play = new ObservableInt();

    //标题字体颜色
    public ObservableInt text_color_play_title = new ObservableInt();

    /**
     * Null until a record whose media id matches this track is found, either in the constructor
     * list or by the database lookup.
     */
    private DownloadInfo downloadInfo;

    public AlbumSeriesChallengeItemViewModel(BaseViewModel viewModel, SeriesDetailBean.MusicBean item, int position, List<DownloadInfo> downloadInfos) {
        super(viewModel);
        this.item.set(item);
        blurRadius.set(50);
        // The one-based index is padded to two digits: position 0 gives "01", position 8 gives
        // "09", and position 12 gives "13".
        numText.set((position+1) < 10 ? "0" + (position+1) : (position+1) + "");
        durationText.set(TimeUtil.formatMS(item.getDuration()));
        icon_play.set(R.mipmap.liebiao_bofang);
        text_color_play_title.set(Color.parseColor("#030303"));
        // No break, so if several records share the media id the last one wins.
        for (DownloadInfo downloadInfo1 :downloadInfos ) {
            if (downloadInfo1.getMedia_id() == item.getMusicId()){
                this.downloadInfo = downloadInfo1;
            }
        }
        // Defaults to showing the download icon and not finished; updateView overrides this only
        // when a record was found.
        showDownloadIcon.set(true);
        isFinishDownload.set(false);
        if (this.downloadInfo!=null) {
            updateView();
        }

    }

    public BindingCommand<Void> download = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Falls back to the database lookup only when the constructor found no record.
            if (downloadInfo ==null){
                getDownloadInfo();
            }
            //下载
            DownloadManager.getInstance().addTask(downloadInfo, listener);
        }
    });
    /**
     * Status 51 set here and 68 set on success are the values updateView checks. The 34 set on
     * error falls into its default branch, so the download icon shows again.
     */
    private Listener listener = new Listener() {

        @Override
        public void onPreExecute(long fileSizeTotal) {
            //准备下载
            try {
                showDownloadIcon.set(false);
                //保存总大小
                downloadInfo.setTotal_size(fileSizeTotal);
                downloadInfo.setDownload_status(51);
                // The record is both saved and updated so the total size and status reach the
                // database.
                downloadInfo.save();
                downloadInfo.update();
            }catch (Exception e){
                KLog.e(e);
            }

        }

        @Override
        public void onProgressChange(long fileSizeTotal, long downloadSize) {
            //正在下载
            try {
                showDownloadIcon.set(false);
                //设置下载大小
                downloadInfo.setDownload_size(downloadSize);
                // Example: 300 of 1200 bytes gives 30000 / 1200 = 25, shown as "25%". A total of 0
                // throws ArithmeticException, which the catch below logs. Progress here only
                // updates the record in memory and is not saved.
                int rate = (int) ((downloadSize * 100)/fileSizeTotal);
                //设置文本
                download_text.set(rate + "%");
            }catch (Exception e){
                KLog.e(e);
            }
        }

        @Override
        public void onError(DownloadError error) {
            try {
                Log.e("ContentItemViewModel", "listener--下载失败---" + error.getMessage());
                // The task is paused by URL and the icon comes back so the user can start it
                // again.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                showDownloadIcon.set(true);
                downloadInfo.setDownload_status(34);
                downloadInfo.save();
                downloadInfo.update();
            }catch (Exception e){
                KLog.e(e);
            }
        }

        //下载成功
        @Override
        public void onSuccess() {
            try {
                Log.e("ContentItemViewModel", "listener--下载成功---");
                // The task is paused by URL after completion, the percentage text is cleared and
                // the finished flag replaces the download icon.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                download_text.set("");
                isFinishDownload.set(true);
                showDownloadIcon.set(false);
                downloadInfo.setDownload_status(68);
                downloadInfo.save();
                downloadInfo.update();
            }catch (Exception e){
                KLog.e(e);
            }
        }
    };

    //直接播放按钮点击监听
    public BindingCommand play = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Posts the whole track bean so the subscriber can start playback directly.
            RxBus.getInstance().post("challenge_album_play_click", item.get());
        }
    });

    //打开笔记
    public BindingCommand notes = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The notes page URL carries the track's type, music id and series id as query
            // parameters and opens in a WebViewActivity titled with the notes label.
            bundle.putString("url", "https://www.mindapp.example/resource/mind_h5/#/mindfulAlbumLectureNotes?" +
                    "type=" + item.get().getType() +
                    "&musicId=" + item.get().getMusicId() +
                    "&seriesMusicId=" + item.get().getSeriesId());
            bundle.putString("title", "讲义");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });

    //普通播放点击监听，整个item点击播放
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Uses a different key from play, so subscribers can tell a row click from the play
            // button.
            RxBus.getInstance().post("challenge_album_item_play_click", item.get());
        }
    });

    //获取单曲下载对象

    private void getDownloadInfo() {
        // Queries records of the series-challenge type with this track's series id, then keeps the
        // last one whose media id matches the track.
        if (downloadInfo==null){
            List<DownloadInfo> downloadInfos = SQLite.select().from(DownloadInfo.class).where(
                    DownloadInfo_Table.type.eq(DownloadContract.LIST_SERIES_CHALLENGE_ALBUM),
                    DownloadInfo_Table.id.eq(item.get().getSeriesId())).queryList();
            for (DownloadInfo item :downloadInfos
            ) {
                if (item.getMedia_id()==this.item.get().getMusicId()){
                    downloadInfo=item;
                }
            }
        }
    }

    //更新下载状态
    public void updateView() {
        // Flags are reset first, so any status other than 51 or 68 shows the download icon again.
        showDownloadIcon.set(true);
        isFinishDownload.set(false);
        switch (downloadInfo.getDownload_status()){
            case 51:
                showDownloadIcon.set(false);
                break;
            case 68:
                isFinishDownload.set(true);
                showDownloadIcon.set(false);
                break;
            default:
                break;
        }
    }
}
