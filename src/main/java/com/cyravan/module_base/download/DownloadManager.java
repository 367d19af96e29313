/*
 * Keeps one process-wide registry of library download tasks keyed by URL, and maps each URL to a
 * local music or video file chosen by the current mode. addTask and download start tasks; pause,
 * deleteTask and destroy stop them; getTask is the lookup the others share. download wraps a
 * caller listener so that each lifecycle callback first writes status and sizes to the
 * DownloadInfo database row. The query methods read DownloadInfo rows, keep only those whose file
 * exists in either folder, and return them as JSON or a boolean. A second map of chunked
 * downloaders is consulted when a listener is swapped and is trimmed by removeUrl.
 */
package com.cyravan.module_base.download;

import com.alibaba.fastjson.JSON;
import com.excellence.downloader.Downloader;
import com.excellence.downloader.FileDownloader;
import com.excellence.downloader.exception.DownloadError;
import com.excellence.downloader.utils.IListener;
import com.excellence.downloader.utils.Listener;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.file.DeleteFileUtil;
import com.cyravan.module_base.file.FileUtil;
import com.cyravan.module_base.util.AES;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 下载管理类
 */
public class DownloadManager {
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance;
     * destroy may set it back to null.
     */
    private static volatile DownloadManager instance;
    /**
     * Decides the folder and extension that addTask uses, and whether downloadAll does anything;
     * starts as MUSIC.
     */
    private int mode = DownloadContract.MUSIC;
    /**
     * Chunked downloaders keyed by original URL; setListener swaps their listener, and removeUrl
     * drops an entry once the chunked download has merged its file.
     */
    private Map<String, DownloadProgressUtil> downloadList = new HashMap<>();
    /**
     * Tasks currently tracked, at most one per URL when added through addTask; getTask scans it,
     * and a task leaves it when paused, deleted or replaced.
     */
    private List<FileDownloader.DownloadTask> downloadTaskList = new ArrayList<>();

    private DownloadManager() {
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check stops two racing threads from each building one.
     */
    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * 添加不带回调的下载任务
     *
     * @param downloadInfo 下载信息
     */
    private void addTask(DownloadInfo downloadInfo) {
        // Starts a task with no callback; downloadAll uses it.
        addTask(downloadInfo, null);
    }


    /**
     * 添加下载任务（断点下载）
     */
    public void addTask(DownloadInfo downloadInfo, IListener iListener) {
        try {
            // Any existing task for the same URL is paused and dropped first, so the list holds
            // one task per URL; break ends the loop right after the removal, before the for-each
            // iterator is used again.
            for (FileDownloader.DownloadTask task : downloadTaskList) {
                if (task.getUrl().equals(downloadInfo.getUrl())) {
                    task.pause();
                    downloadTaskList.remove(task);
                    break;
                }
            }
            String path;
            // The path depends on mode at the time of the call, so changing mode later does not
            // move a running download.
            if (mode == DownloadContract.MUSIC) {
                path = getMusicFilePath(downloadInfo.getUrl());
            } else {
                path = getVideoFilePath(downloadInfo.getUrl());
            }
            if (path == null) {
                return;
            }
            // The returned task is tracked so that pause, deleteTask and getTask can find it by
            // URL.
            FileDownloader.DownloadTask task = Downloader.addTask(path, downloadInfo.getUrl(), iListener);
            downloadTaskList.add(task);
        } catch (Exception e) {
            // Any failure, including a null URL, is reported instead of thrown, and no new task is
            // tracked.
            Crash.report(e);
        }
    }

    /**
     * Original URLs (containing ://) are named by their AES ciphertext and other strings by
     * themselves, with every / removed so the name stays one path segment; the result always ends
     * in .mp3 inside the user's music folder.
     */
    public String getMusicFilePath(String url) {
        String path;
        if (url.contains("://")) {
            path = DownloadUtils.getDownMusicFolder() + File.separator + AES.get().encrypt(url.getBytes()).replace("/", "") + ".mp3";
        } else {
            path = DownloadUtils.getDownMusicFolder() + File.separator + url.replace("/", "") + ".mp3";
        }
        return path;
    }

    /**
     * Same scheme as getMusicFilePath, but / becomes _, + becomes - and = is dropped, so one input
     * yields different names in the two folders: for example, a/b+c= gives ab+c=.mp3 there and
     * a_b-c.mp4 here.
     */
    public String getVideoFilePath(String url) {
        String path;
        if (url.contains("://")) {
            path = DownloadUtils.getDownVideoFolder() + File.separator + AES.get().encrypt(url.getBytes()).replace('/', '_').replace('+', '-').replace("=", "") + ".mp4";
        } else {
            path = DownloadUtils.getDownVideoFolder() + File.separator + url.replace('/', '_').replace('+', '-').replace("=", "") + ".mp4";
        }
        return path;
    }

    /**
     * 通过URL 查找删除对应任务
     */
    public void deleteTask(String url) {
        // An explicit iterator lets matching tasks be removed during the scan; unlike addTask it
        // keeps going, so every task with this URL is paused, discarded and dropped.
        for (Iterator<FileDownloader.DownloadTask> iterator = downloadTaskList.iterator(); iterator.hasNext(); ) {
            FileDownloader.DownloadTask task = iterator.next();
            if (task.getUrl().equals(url)) {
                task.pause();
                task.discard();
                iterator.remove();
            }
        }
    }

    /**
     * 根据URL 删除文件
     */
    public void deleteFile(String url) {
        // Both the music file and the video file for the record's URL are deleted whatever the
        // mode; if no row has this URL, only a log line is written.
        DownloadInfo info = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.url.eq(url)).querySingle();
        if (info == null) {
            KLog.e("找不到对应数据");
        } else {
            DeleteFileUtil.deleteFile(getMusicFilePath(info.getUrl()));
            DeleteFileUtil.deleteFile(getVideoFilePath(info.getUrl()));
        }
    }

    /**
     * 通过URL暂停下载
     */
    public void pause(String url) {
        try {
            // Removing the paused task means getTask returns null for this URL afterwards, which
            // also ends waitUntilComplete; a later addTask creates a fresh task.
            FileDownloader.DownloadTask task = getTask(url);
            if (task == null) {
                return;
            }
            task.pause();
            downloadTaskList.remove(task);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 获取指定URL的下载工作类
     */
    public FileDownloader.DownloadTask getTask(String url) {
        // Returns the first tracked task whose URL equals the argument; tasks with an empty URL
        // are skipped, and a task that throws is logged without stopping the scan. A null argument
        // never matches, giving null.
        for (FileDownloader.DownloadTask task : downloadTaskList) {
            try {
                if (StringUtil.isNoEmpty(task.getUrl())) {
                    if (task.getUrl().equals(url)) {
                        return task;
                    }
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
        return null;
    }

    /**
     * 给下载工作类设置监听
     */
    public void setListener(DownloadInfo downloadInfo, IListener iListener) {
        try {
            // Only a URL that already has a tracked task is restarted; otherwise nothing happens.
            FileDownloader.DownloadTask task = getTask(downloadInfo.getUrl());
            if (task == null) {
                return;
            }
            // The old task is paused and removed here, so the loop inside addTask finds nothing
            // and the new task carries iListener.
            task.pause();
            downloadTaskList.remove(task);
            addTask(downloadInfo, iListener);
        } catch (NullPointerException e) {
            KLog.e(downloadInfo.getTitle());
        } catch (Exception e) {
            Crash.report(e);
        }
    }

    /**
     * 设置回调
     *
     * @param iListener 回调接口
     */
    public void setListener(DownloadInfo downloadInfo, DownloadListener iListener) {
        try {
            // A chunked downloader for this URL takes the new listener in place; otherwise a
            // tracked library task is restarted through download, so its status is saved as well.
            if (StringUtil.isNoEmpty(downloadList.get(downloadInfo.getUrl()))) {
                downloadList.get(downloadInfo.getUrl()).setDownloadListener(iListener);
            } else if (getTask(downloadInfo.getUrl()) != null) {
                download(downloadInfo, iListener);
            }
        } catch (NullPointerException e) {
            KLog.e(downloadInfo.getTitle());
        } catch (Exception e) {
            Crash.report(e);
        }
    }

    /**
     * 下载全部
     */
    public void downloadAll() {
        // Only video mode queues the dialog's list, each entry without a callback, so the files go
        // to the video folder; in music mode the call does nothing.
        if (mode == DownloadContract.VIDEO) {
            for (DownloadInfo downloadInfo : DownloadDialog.getInstance().getListData()) {
                addTask(downloadInfo);
            }
        }
    }

    /**
     * 更新下载列表
     */
    public void updateData(List<DownloadInformation> dataList) {
        try {
            // Failures in the dialog update are logged, not thrown.
            DownloadDialog.getInstance().updateData(dataList);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 删除下载列表
     */
    public void deleteData(List<DownloadInformation> dataList) {
        try {
            DownloadDialog.getInstance().deleteData(dataList);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 根据类型和id 获取文件仍存在的下载列表
     */
    public String getData(int type, int id) {
        List<DownloadInfo> downloadInfoList = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.type.eq(type), DownloadInfo_Table.id.eq(id)).queryList();
        // Rows whose file is in neither folder are dropped; i is stepped back after each removal
        // because the next row shifts into slot i.
        for (int i = 0; i < downloadInfoList.size(); i++) {
            if (!checkFile(downloadInfoList.get(i).getUrl())) {
                downloadInfoList.remove(downloadInfoList.get(i));
                i--;
            }
        }
        // Serialized with fastjson; when nothing survives, the result is an empty JSON array.
        return JSON.toJSONString(downloadInfoList);
    }

    /**
     * 根据类型、id和url 判断文件是否已下载
     */
    public boolean getData(int type, int id, String url) {
        List<DownloadInfo> downloadInfoList = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.type.eq(type), DownloadInfo_Table.id.eq(id), DownloadInfo_Table.url.eq(url)).queryList();
        // All rows share this URL, so checkFile gives the same answer for each: the result is true
        // only when at least one row exists and the file is in either folder.
        if (downloadInfoList.size() == 0) {
            return false;
        } else {
            for (int i = 0; i < downloadInfoList.size(); i++) {
                if (checkFile(downloadInfoList.get(i).getUrl())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 添加下载
     *
     * @param type     类型
     * @param id       id
     * @param url      原url
     * @param listener 回调接口
     */
    public void download(int type, int id, String url, DownloadListener listener) {
        // Every matching row gets its own download with the same listener; no row means no
        // download.
        List<DownloadInfo> downloadInfoList = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.type.eq(type), DownloadInfo_Table.id.eq(id), DownloadInfo_Table.url.eq(url)).queryList();
        for (DownloadInfo downloadInfo : downloadInfoList) {
            download(downloadInfo, listener);
        }
    }

    /**
     * 下载，更改数据库本地下载进度
     *
     * @param downloadInfo     下载数据包
     * @param downloadListener 回调接口
     */
    public void download(DownloadInfo downloadInfo, DownloadListener downloadListener) {
        // The listener must be non-null, since every callback forwards to it unchecked. Each state
        // change sets the status, then save and update write the row before the caller hears of
        // it: DOWNLOADING with the total size on start, PAUSE on cancel or error, DOWNLOADED on
        // success.
        addTask(downloadInfo, new Listener() {
            @Override
            public void onPreExecute(long contentLength) {
                downloadInfo.setTotal_size(contentLength);
                //准备下载
                downloadInfo.setDownload_status(DownloadContract.STATUS_DOWNLOADING);
                downloadInfo.save();
                downloadInfo.update();
                downloadListener.onPreExecute(contentLength);
            }

            @Override
            public void onProgressChange(long fileSize, long downloadedSize) {
                // Progress only changes the in-memory size; it is written with the next status
                // change.
                downloadInfo.setDownload_size(downloadedSize);
                downloadListener.onProgressChange(fileSize, downloadedSize);
            }

            @Override
            public void onCancel() {
                //下载取消
                downloadInfo.setDownload_status(DownloadContract.STATUS_PAUSE);
                downloadInfo.save();
                downloadInfo.update();
                downloadListener.onCancel();
            }

            @Override
            public void onError(DownloadError error) {
                //下载失败
                downloadInfo.setDownload_status(DownloadContract.STATUS_PAUSE);
                downloadInfo.save();
                downloadInfo.update();
                downloadListener.onError(error);
            }

            @Override
            public void onSuccess() {
                //下载成功
                downloadInfo.setDownload_status(DownloadContract.STATUS_DOWNLOADED);
                downloadInfo.save();
                downloadInfo.update();
                downloadListener.onSuccess();
            }
        });
    }

    /**
     * 获取下载列表
     */
    public String getDataList(int type) {
        List<DownloadInfo> downloadInfoList = SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.type.eq(type)).queryList();
        for (int i = 0; i < downloadInfoList.size(); i++) {
            if (!checkFile(downloadInfoList.get(i).getUrl())) {
                // A training-camp row whose file is missing removes every row with the same id,
                // itself included; the scan then restarts from the start (i = -1 becomes 0 after
                // i++) because removed rows may lie before i. Example: rows A and B with id 5, A's
                // file present and B's missing; reaching B drops both. Rows of other types lose
                // only the missing row.
                if (downloadInfoList.get(i).getType() == DownloadContract.LIST_TRAINING_CAMP) {
                    int id = downloadInfoList.get(i).getId();
                    for (int j = 0; j < downloadInfoList.size(); j++) {
                        if (downloadInfoList.get(j).getId() == id) {
                            downloadInfoList.remove(downloadInfoList.get(j));
                            j--;
                        }
                    }
                    i = -1;
                } else {
                    downloadInfoList.remove(downloadInfoList.get(i));
                    i--;
                }

            }
        }
        return JSON.toJSONString(downloadInfoList);
    }

    /**
     * True if the URL's file exists under either the music path or the video path, whatever the
     * current mode.
     */
    private boolean checkFile(String url) {
        if (FileUtil.fileIsExists(getMusicFilePath(url))) {
            return true;
        } else if (FileUtil.fileIsExists(getVideoFilePath(url))) {
            return true;
        }
        return false;
    }

    /**
     * 设置下载模式
     *
     * @param mode 546 下载音频，其他值 下载视频
     */
    public void setMode(int mode) {
        // Takes effect for later addTask and downloadAll calls, not for tasks already running.
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    /**
     * 移除当前正在下载的url
     *
     * @param url 原链接
     */
    public void removeUrl(String url) {
        try {
            // Called by the chunked downloader after its merged file is written; a missing key
            // changes nothing.
            downloadList.remove(url);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public void destroy() {
        try {
            // With nothing tracked, the singleton is cleared so that the next getInstance builds a
            // fresh one with mode reset to MUSIC. With tasks tracked, each is paused and discarded
            // and the list emptied, while the instance, its mode and its chunked-downloader map
            // remain.
            if (downloadTaskList == null || downloadTaskList.isEmpty()) {
                instance = null;
                return;
            }
            for (FileDownloader.DownloadTask task : downloadTaskList) {
                task.pause();
                task.discard();
            }
            downloadTaskList.clear();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 判断指定URL对应的视频是否下载完成
     */
    public boolean isComplete(String url) {
        // Only the video path is checked: complete means the file exists and no sibling with .tmp
        // appended does; for example, x.mp4 present and x.mp4.tmp absent gives true.
        File file = new File(getVideoFilePath(url));
        File tmpFile = new File(file.getAbsolutePath() + ".tmp");
        return file.exists() && (!tmpFile.exists());
    }

    /**
     * 阻塞等待指定URL对应的视频下载完成
     * The wait also ends once no task for the URL is tracked any more (it failed, was cancelled or
     * paused, or ran in audio mode); the result says whether the video file is complete.
     */
    public boolean waitUntilComplete(String url) throws InterruptedException {
        // Polls every 200 ms on the calling thread; an interruption during sleep is thrown to the
        // caller.
        while (!isComplete(url) && getTask(url) != null) {
            Thread.sleep(200);
        }
        return isComplete(url);
    }
}
