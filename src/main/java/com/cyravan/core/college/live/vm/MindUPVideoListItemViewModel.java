/*
 * Backs one row of the playback list. It exposes observable icon, background and progress values
 * for data binding, a play command that posts the row's item on the event bus, and a download
 * command. The constructor matches the row's URL against the DownloadInfo records passed in. A
 * background thread then calls DownloadManager.getData for this course and URL, and the result
 * sets the download icon and the isDownload flag. Downloading adds a DownloadManager task whose
 * listener writes size, progress and status codes into that same DownloadInfo record, which is
 * shared by the click handlers, the listener and the thread.
 */
package com.cyravan.core.college.live.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.excellence.downloader.exception.DownloadError;
import com.excellence.downloader.utils.Listener;
import com.cyravan.core.R;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

public class MindUPVideoListItemViewModel extends MultiItemViewModel {
    public ObservableBoolean show_play=new ObservableBoolean();
    public ObservableInt play_video_icon=new ObservableInt();
    public ObservableInt play_background=new ObservableInt();
    public ObservableInt download_video_icon=new ObservableInt();
    public ObservableInt download_background=new ObservableInt();
    public ObservableInt progress=new ObservableInt();
    public ObservableBoolean isDownloading=new ObservableBoolean();
    public SummitMeetingDetailBean.PlaybackList item;
    /**
     * Written by the thread in updateDownloadImage; while it is true, download() only shows a
     * toast and adds no task.
     */
    private boolean isDownload=false;
    public int index;
    /**
     * informationList must be non-null and each record's URL non-null, since equals is called on
     * it. If several records share the row's URL, the last one wins. If none match, downloadInfo
     * stays unset until download() queries the database.
     */
    public MindUPVideoListItemViewModel(BaseViewModel vm, SummitMeetingDetailBean.PlaybackList item, int index, List<DownloadInfo> informationList) {
        super(vm);
        this.item=item;
        isDownloading.set(false);
        show_play.set(false);
        // Every row starts unselected, with the normal background and the pause icon;
        // PlaybackViewModel.setVideo changes these when a row is chosen.
        play_video_icon.set(R.mipmap.icon_playback_list_item_pasue);
        play_background.set(R.drawable.course_detail_item_button_normal_bg);
        download_background.set(R.drawable.course_detail_item_button_normal_bg);

        for (DownloadInfo information : informationList) {
            if (  information.getUrl().equals(item.getUrl())){
                downloadInfo=information;
            }
        }

        // The download icon is decided asynchronously, so it can appear a moment after the row is
        // bound.
        updateDownloadImage();
    }
    public BindingCommand playClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // PlaybackViewModel subscribes to this event and uses the item's index and URL to pick
            // and play the row.
            RxBus.getInstance().post("playback_video_item_click",item);
        }
    });
    public BindingCommand downloadClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // an item without a URL is only available to members
            if(!StringUtil.isNoEmpty(item.getUrl())){
                ARouter.getInstance().build("/Account/MemberYear").navigation();
                return;
            }
            download();
        }
    });
    /**
     * When the row is not marked as downloaded, this posts a folder-permission event and sets
     * isDownloading. If no record matched in the constructor, it looks up type 14 records with
     * this course id and keeps the last one with the same URL. The task is then added with
     * whatever downloadInfo holds.
     */
    public void download(){
        if (!isDownload) {
            // The permission event is only posted; nothing waits for a reply before the task is
            // added below.
            RxBus.getInstance().post("get_ifle_folder_permission");
            isDownloading.set(true);
            if(!StringUtil.isNoEmpty(downloadInfo)) {
                List<DownloadInfo> informationList = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.type.eq(14),
                        DownloadInfo_Table.id.eq(item.getCourseId())).queryList();
                for (DownloadInfo information : informationList) {
                    if (  information.getUrl().equals(item.getUrl())){
                        downloadInfo=information;
                    }
                }
            }

            DownloadManager.getInstance().addTask(downloadInfo,downloadListener);
        }else{
            ToastTips.show("已缓存");
        }
    }
    /**
     * Callbacks for the task added in download(). Each one wraps its work in try/catch and logs,
     * so a missing record or a database failure is only logged.
     */
    private Listener downloadListener = new Listener() {

        @Override
        public void onPreExecute(long size) {
            try {
                downloadInfo.setTotal_size(size);
                // Status 51 is written as soon as the size is known, and the record is then
                // persisted through both save() and update().
                downloadInfo.setDownload_status(51);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onProgressChange(long total, long progress) {
            try {
                // The multiplication is done in long before narrowing, e.g. 2,500 of 10,000 bytes
                // gives 2500*100/10000 = 25. A total of 0 throws ArithmeticException, which the
                // catch logs.
                MindUPVideoListItemViewModel.this.progress.set((int) (progress * 100/total));
                // Only the in-memory record changes here; the downloaded size reaches the database
                // on the next save in onError or onSuccess.
                downloadInfo.setDownload_size(progress);
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onError(DownloadError error) {
            try {
                // The task is paused by URL before status 34 is stored.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                downloadInfo.setDownload_status(34);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onSuccess() {
            try {
                // On success the task is paused by URL, the spinner flag is cleared, the finished
                // icon is shown and status 68 is stored.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                isDownloading.set(false);
                download_video_icon.set(R.mipmap.icon_playback_list_item_download_finish_normal);
                downloadInfo.setDownload_status(68);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
    /**
     * Record for this row's URL, set in the constructor or in download(), and written by every
     * listener callback.
     */
    private DownloadInfo downloadInfo;
    /**
     * getData runs on a new thread. A true result is posted to Utils.UIHandler, which sets
     * isDownload and the finished icon. A false result sets the normal icon and clears isDownload
     * on the worker thread itself.
     */
    private void updateDownloadImage() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    if (DownloadManager.getInstance().getData(14, item.getCourseId(), item.getUrl())) {
                        Utils.UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                isDownload = true;
                                download_video_icon.set(R.mipmap.icon_playback_list_item_download_finish_normal);
                            }
                        });
                    } else {
                        download_video_icon.set(R.mipmap.icon_playback_list_item_download_normal);
                        isDownload = false;
                    }
                }catch (NullPointerException e){
                    KLog.e(e.getMessage());
                }
            }
        }.start();
    }
}
