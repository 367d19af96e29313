/*
 * Represents one bar row inside a course chapter, with its view count, play highlight and download
 * state. The constructor matches the bar to a saved DownloadInfo by media id and switches to the
 * finished look when that row has status 68. A play click (types 1 and 2) and a notes click
 * forward to the detail view model and raise the shown view count by one. A download click checks
 * permission, loads the database row if needed and adds a task to DownloadManager. The listener
 * then writes size, status and progress back into that DownloadInfo and into the bound fields.
 */
package com.cyravan.core.happiness.online_course.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.excellence.downloader.exception.DownloadError;
import com.excellence.downloader.utils.Listener;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean.CourseListBean.BarsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

public class OnlineCourseDetailBarItemViewModel extends MultiItemViewModel<OnlineCourseDetailViewModel> {
    //阅读量
    public ObservableField<String> seeUpText = new ObservableField<>();
    /**
     * False only for the last row. With size 4, positions 0 to 2 show the line and position 3 does
     * not.
     */
    public ObservableBoolean showLine = new ObservableBoolean();
    //最外层的item
    public OnlineCourseDetailListItemViewModel videoListItemViewModel;
    public ObservableField<BarsBean> item = new ObservableField<>();

    //下载
    public ObservableBoolean show_play = new ObservableBoolean();
    public ObservableBoolean showDownloadIcon = new ObservableBoolean();
    public ObservableBoolean isFinishDownload = new ObservableBoolean();
    public ObservableField<String> play_video_txt = new ObservableField<>();
    public ObservableInt play_video_icon = new ObservableInt();
    public ObservableField<String> download_text = new ObservableField<>();


    public int index;
    /**
     * Parsed from the bean's seeup string, so a non-numeric value makes the constructor throw
     * NumberFormatException.
     */
    public int seeUp;


    private DownloadInfo downloadInfo;
    private OnlineCourseDetailViewModel detailViewModel;

    public OnlineCourseDetailBarItemViewModel(OnlineCourseDetailListItemViewModel videoListItemViewModel,
                                              OnlineCourseDetailViewModel viewModel, BarsBean bean, List<DownloadInfo> downloadInfo, int position, int size) {
        super(viewModel);
        item.set(bean);
        this.videoListItemViewModel = videoListItemViewModel;
        this.detailViewModel = viewModel;
        show_play.set(false);
        showLine.set(position != size - 1);
        seeUp = Integer.parseInt(bean.getSeeup());
        seeUpText.set(bean.getSeeup());
        /*需要匹配下载*/
        for (DownloadInfo info : downloadInfo) {
            if (info.getMedia_id() == bean.getBarId()) {
                this.downloadInfo = info;
            }
        }
        showDownloadIcon.set(false);
        isFinishDownload.set(false);
        // The download icon appears only for types 1 and 2, the same types playClick accepts.
        if (bean.getType() == 1 || bean.getType() == 2) {
            showDownloadIcon.set(true);
        }
        if (this.downloadInfo != null) {
            updateView();
        }
    }

    //下载切换状态
    public void updateView() {
        // 68 is the status onSuccess writes, so a finished download shows as done and hides its
        // icon; any other status leaves the fields unchanged.
        if (downloadInfo.getDownload_status() == 68) {
            isFinishDownload.set(true);
            showDownloadIcon.set(false);
        }
    }

    //视频点击事件
    public BindingCommand playClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (item.get().getType() == 1 || item.get().getType() == 2) {
                viewModel.setPlay(item.get());
                //阅读量
                seeUp = seeUp + 1;
                seeUpText.set("" + seeUp);
            }
        }
    });

    //下载
    public BindingCommand<Void> download = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //权限
            if (!detailViewModel.isHasPermit()) {
                RxBus.getInstance().post("GET_PERMISSION");
                return;
            }
            // The icon is hidden before the lookup and comes back only if no matching row is
            // found.
            showDownloadIcon.set(false);
            //获取下载
            if (downloadInfo == null) {
                getDownloadInfo();
            }
            if (downloadInfo == null) {
                showDownloadIcon.set(true);
                return;
            }
            try {
                DownloadManager.getInstance().setMode(DownloadContract.VIDEO);
                DownloadManager.getInstance().addTask(downloadInfo, listener);
            } catch (Exception e) {
            }
        }
    });
    //讲义text点击
    public BindingCommand notes = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //阅读量
            seeUp = seeUp + 1;
            seeUpText.set("" + seeUp);
            viewModel.setCourseWare(item.get());
        }
    });


    /**
     * Queries rows of type 8 for this bar's course id and keeps the one whose media id matches;
     * the last match wins. Any status except 68 or 34 is reset to 17 before the task is added.
     */
    private void getDownloadInfo() {
        if (downloadInfo == null) {
            List<DownloadInfo> downloadInfos = SQLite.select()
                    .from(DownloadInfo.class)
                    .where(DownloadInfo_Table.type.eq(8),
                            DownloadInfo_Table.id.eq(item.get().getCourseId())).queryList();
            for (DownloadInfo info : downloadInfos) {
                if (info.getMedia_id() == item.get().getBarId()) {
                    if (info.getDownload_status() != 68 && info.getDownload_status() != 34) {
                        info.setDownload_status(17);
                    }
                    downloadInfo = info;
                }
            }
        }
    }

    //下载状态的监听
    private Listener listener = new Listener() {

        // Stores the file length and status 51 and writes the row; if that throws, the row falls
        // back to status 17.
        @Override
        public void onPreExecute(long fileLength) {
            try {
                showDownloadIcon.set(false);
                downloadInfo.setTotal_size(fileLength);
                downloadInfo.setDownload_status(51);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
                downloadInfo.setDownload_status(17);
                downloadInfo.save();
                downloadInfo.update();
            }
        }

        @Override
        public void onProgressChange(long fileSize, long downloadedSize) {
            try {
                // The downloaded size is kept only in memory here; a later save, such as the one
                // in onSuccess, writes it.
                downloadInfo.setDownload_size(downloadedSize);
                // The multiplication happens in long before the division. For example, 512 of 2048
                // bytes gives 51200 / 2048 = 25, shown as "25%".
                download_text.set((int) (downloadedSize * 100 / fileSize) + "%");
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onError(DownloadError error) {
            try {
                downloadError();
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onSuccess() {
            try {
                // Pauses the task by url once it is complete, then records status 68, which
                // updateView checks.
                DownloadManager.getInstance().pause(downloadInfo.getUrl());
                download_text.set("");
                isFinishDownload.set(true);
                showDownloadIcon.set(false);
                downloadInfo.setDownload_status(68);
                downloadInfo.save();
                downloadInfo.update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    //下载错误的都是下载失败，下载地址或者网络的问题
    private void downloadError() {
        try {
            DownloadManager.getInstance().pause(downloadInfo.getUrl());
            downloadInfo.setDownload_status(34);
            downloadInfo.save();
            downloadInfo.update();
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
