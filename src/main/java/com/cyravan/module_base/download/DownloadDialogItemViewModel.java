/*
 * Backs one row of the download dialog: it holds a DownloadInfo, maps its status to an icon and
 * text, and drives the download through DownloadManager. Tapping the row moves the status through
 * a small cycle: NO_SELECT and SELECT toggle, PAUSE resumes by starting a download, DOWNLOADING
 * pauses, DOWNLOADED stays. The Listener handed to DownloadManager writes totals, progress and
 * status back to the DownloadInfo and saves it, and on success asks the parent
 * DownloadDialogViewModel to recount its title and selection summary.
 */
package com.cyravan.module_base.download;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.excellence.downloader.exception.DownloadError;
import com.excellence.downloader.utils.Listener;
import com.cyravan.module_base.R;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class DownloadDialogItemViewModel extends MultiItemViewModel<DownloadDialogViewModel> {
    /**
     * The DownloadInfo is the same object held in DownloadDialog's listData, so status changes
     * here are seen there.
     */
    public ObservableField<DownloadInfo> downloadInfo = new ObservableField<>();
    public ObservableField<Integer> select_image = new ObservableField<>();
    public ObservableField<Integer> download_text_color = new ObservableField<>();
    public ObservableField<String> download_text = new ObservableField<>();
    public ObservableField<String> total_text = new ObservableField<>();

    /**
     * After the status change the row is redrawn and the parent recounts selected and undownloaded
     * rows; any exception, such as an empty downloadInfo, is logged.
     */
    public BindingCommand<Void> select = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                switch (downloadInfo.get().getDownload_status()) {
                    case DownloadContract.STATUS_PAUSE:
                        // Resuming sets DOWNLOADING before addTask so the icon shows stop at once.
                        downloadInfo.get().setDownload_status(DownloadContract.STATUS_DOWNLOADING);
                        download();
                        break;
                    case DownloadContract.STATUS_DOWNLOADED:
                        break;
                    case DownloadContract.STATUS_DOWNLOADING:
                        downloadInfo.get().setDownload_status(DownloadContract.STATUS_PAUSE);
                        DownloadManager.getInstance().pause(downloadInfo.get().getUrl());
                        break;
                    case DownloadContract.STATUS_SELECT:
                        downloadInfo.get().setDownload_status(DownloadContract.STATUS_NO_SELECT);
                        break;
                    // Unknown status values fall through to selecting the row.
                    case DownloadContract.STATUS_NO_SELECT:
                    default:
                        downloadInfo.get().setDownload_status(DownloadContract.STATUS_SELECT);
                        break;
                }
                updateView();
                viewModel.updateChoose();
                viewModel.updateTitle();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    });

    public DownloadDialogItemViewModel(DownloadDialogViewModel viewModel, DownloadInfo download) {
        super(viewModel);
        downloadInfo.set(download);
        select_image.set(R.mipmap.base_select_null);
        download_text_color.set(R.color.text_common_blue);
        // Size is shown in megabytes only when set; zero leaves total_text empty.
        if (download.getSize() != 0) {
            total_text.set(download.getSize() + "M");
        }
        updateView();
        // Registers this row's listener with DownloadManager for this entry, the same listener
        // download passes to addTask.
        DownloadManager.getInstance().setListener(download, listener);
    }

    /**
     * Status picks the icon first; the size check after it overrides icon and text when the file
     * is complete, so 500 of 500 bytes shows downloaded whatever the status.
     */
    public void updateView() {
        switch (downloadInfo.get().getDownload_status()) {
            case DownloadContract.STATUS_PAUSE:
                select_image.set(R.mipmap.base_pause_gray_36);
                download_text.set(Utils.getContext().getString(R.string.paused));
                break;
            case DownloadContract.STATUS_DOWNLOADED:
                select_image.set(R.mipmap.base_select_gray_36);
                break;
            case DownloadContract.STATUS_DOWNLOADING:
                select_image.set(R.mipmap.base_stop_blue_36);
                download_text.set(Utils.getContext().getString(R.string.download));
                break;
            case DownloadContract.STATUS_SELECT:
                select_image.set(R.mipmap.base_select_blue_36);
                break;
            case DownloadContract.STATUS_NO_SELECT:
            default:
                select_image.set(R.mipmap.base_select_null);
                break;
        }
        // A zero total means the size is not yet known, so the row is never treated as complete.
        if (downloadInfo.get().getTotal_size() != 0 && downloadInfo.get().getDownload_size() == downloadInfo.get().getTotal_size()) {
            select_image.set(R.mipmap.base_select_gray_36);
            download_text.set(Utils.getContext().getString(R.string.downloaded));
            download_text_color.set(Color.parseColor("#E89748"));
        } else {
            download_text_color.set(R.color.text_common_blue);
            if (downloadInfo.get().getTotal_size() != 0 && downloadInfo.get().getDownload_size() != 0) {
                downloadInfo.get().getDownload_size();
                downloadInfo.get().getTotal_size();
            } else {
                // With no total or no bytes yet the text is cleared, even the paused or download
                // label set above.
                download_text.set("");
            }
        }
    }

    /**
     * Queues this entry; progress reaches this row through listener.
     */
    public void download() {
        DownloadManager.getInstance().addTask(downloadInfo.get(), listener);
    }

    private DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onPreExecute(long total) {
            try {
                KLog.e("开始下载");
                select_image.set(R.mipmap.base_stop_blue_36);
                downloadInfo.get().setDownload_status(DownloadContract.STATUS_DOWNLOADING);
                downloadInfo.get().save();
                downloadInfo.get().update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onProgressChange(long total, long downloaded) {
            try {
                select_image.set(R.mipmap.base_stop_blue_36);
                int useSize = (int) (downloaded * 100 / total);
                download_text.set(Utils.getContext().getString(R.string.downloaded) + useSize + "%");
                downloadInfo.get().setDownload_status(DownloadContract.STATUS_DOWNLOADING);
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onError(DownloadError errno) {
            try {
                KLog.e("下载失败！" + errno.getMessage());
                DownloadManager.getInstance().pause(downloadInfo.get().getUrl());
                downloadInfo.get().setDownload_status(DownloadContract.STATUS_PAUSE);
                downloadInfo.get().save();
                downloadInfo.get().update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onSuccess() {
            try {
                KLog.e("下载成功！");
                DownloadManager.getInstance().pause(downloadInfo.get().getUrl());
                viewModel.updateChoose();
                viewModel.updateTitle();
                select_image.set(R.mipmap.base_select_gray_36);
                download_text.set(Utils.getContext().getString(R.string.downloaded));
                download_text_color.set(Color.parseColor("#E89748"));
                downloadInfo.get().setDownload_status(DownloadContract.STATUS_DOWNLOADED);
                downloadInfo.get().save();
                downloadInfo.get().update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onCancel() {
        }
    };


    /**
     * Listener passed to DownloadManager for this row; each callback updates the DownloadInfo and
     * the bound fields and logs any exception instead of throwing.
     */
    private Listener listener = new Listener() {
        @Override
        public void onPreExecute(long total) {
            try {
                KLog.e("开始下载");
                select_image.set(R.mipmap.base_stop_blue_36);
                // The total from the first callback is stored so updateView and the parent can
                // judge completion later.
                downloadInfo.get().setTotal_size(total);
                downloadInfo.get().setDownload_status(DownloadContract.STATUS_DOWNLOADING);
                downloadInfo.get().save();
                downloadInfo.get().update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onProgressChange(long total, long downloaded) {
            try {
                select_image.set(R.mipmap.base_stop_blue_36);
                // Progress is kept in memory only; the row is saved on start, error and success.
                // Percentage uses long arithmetic, so 3 of 8 bytes gives 37.
                downloadInfo.get().setDownload_size(downloaded);
                int useSize = (int) (downloaded * 100 / total);
                download_text.set(Utils.getContext().getString(R.string.downloaded) + useSize + "%");
            } catch (Exception e) {
                KLog.e(e);
            }
        }

        @Override
        public void onError(DownloadError e) {
            try {
                KLog.e("下载失败！" + e.getMessage());
                // On failure the task is paused and the row saved as PAUSE, so a later tap resumes
                // it.
                DownloadManager.getInstance().pause(downloadInfo.get().getUrl());
                downloadInfo.get().setDownload_status(DownloadContract.STATUS_PAUSE);
                downloadInfo.get().save();
                downloadInfo.get().update();
            } catch (Exception ex) {
                KLog.e(ex);
            }
        }

        @Override
        public void onSuccess() {
            try {
                KLog.e("下载成功！");
                DownloadManager.getInstance().pause(downloadInfo.get().getUrl());
                // updateTitle judges completion by the sizes that progress callbacks set, not by
                // the status written below.
                viewModel.updateChoose();
                viewModel.updateTitle();
                select_image.set(R.mipmap.base_select_gray_36);
                download_text.set(Utils.getContext().getString(R.string.downloaded));
                download_text_color.set(Color.parseColor("#E89748"));
                downloadInfo.get().setDownload_status(DownloadContract.STATUS_DOWNLOADED);
                downloadInfo.get().save();
                downloadInfo.get().update();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
}
