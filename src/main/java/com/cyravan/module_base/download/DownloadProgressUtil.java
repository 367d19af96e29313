/*
 * Downloads one file in 1 MiB HTTP Range requests and merges the pieces. download sends a probe
 * range to learn the total size from Content-Range. downloadProgress then requests the next chunk
 * and saves it to a numbered file in the external cache. On completion it either posts the next
 * chunk to the IO handler or, once the total is reached, checks that every numbered chunk file
 * exists and merges them into the music or video path that DownloadManager computes.
 * content_length, download_length, fileList and disposable are shared across these asynchronous
 * callbacks, and progress is reported as chunk offset plus bytes read.
 */
package com.cyravan.module_base.download;

import com.excellence.downloader.exception.DownloadError;
import com.cyravan.module_base.RxBus.RxSubscriptions;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.ProgressListener;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.vondear.rxtool.RxFileTool;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * 分片下载
 */
class DownloadProgressUtil {
    /**
     * Total size in bytes, taken from the probe's Content-Range.
     */
    private long content_length = 0;
    /**
     * Bytes covered by completed chunks; progress adds the current chunk's bytes read to it, and
     * onComplete compares it with content_length to decide whether to continue.
     */
    private long download_length = 0;
    private DownloadInfo downloadInfo;
    private DownloadListener downloadListener;
    private Disposable disposable;
    /**
     * Chunk files, put in index order when updateFile rebuilds the list for the merge.
     */
    private List<File> fileList = new ArrayList<>();

    DownloadProgressUtil(DownloadInfo downloadInfo, DownloadListener downloadListener) {
        this.downloadInfo = downloadInfo;
        this.downloadListener = downloadListener;
    }

    DownloadProgressUtil download() {
        // The probe asks for the first byte and the last byte; only the Content-Range header is
        // read, and the size is the text after /, so bytes 0-0/3145728 gives 3145728.
        Repository.downLoad("bytes=0-0,-1", downloadInfo.getUrl(), new Consumer<Response<ResponseBody>>() {
            @Override
            public void accept(Response<ResponseBody> responseBodyResponse) throws Exception {
                try {
                    String range = responseBodyResponse.raw().header("Content-Range");
                    int x = range.indexOf("/");
                    // Parsed as an int, so a missing header or a size above Integer.MAX_VALUE
                    // throws and is reported as an error before any chunk is requested.
                    content_length = Integer.valueOf(range.substring(x + 1));
                    downloadInfo.setTotal_size(content_length);
                    KLog.e("length：" + content_length);
                    if (downloadListener != null) {
                        downloadListener.onPreExecute(content_length);
                    }

                    downloadProgress();

                } catch (Exception e) {
                    if (downloadListener != null) {
                        downloadListener.onError(new DownloadError());
                    }
                    KLog.e(e);
                }
            }
        }, new HttpObserver() {
            @Override
            protected void handler(String json) {

            }
        });
        return this;
    }

    private void downloadProgress() {
        long start = 0;
        long end = 0;
        try {
            if (downloadInfo == null) return;
            // Resumes only from a saved size on a 1 MiB boundary; any other saved size leaves
            // start at 0. Example: a saved 2097152 of 3145728 gives start 2097152 and end 3145728.
            if (downloadInfo.getDownload_size() % (1024 * 1024) == 0) {
                download_length = downloadInfo.getDownload_size();
                start = downloadInfo.getDownload_size();
            }
            download_length = start;
            // end is exclusive and capped at the total; the request below subtracts one because an
            // HTTP Range end is inclusive, giving bytes=2097152-3145727 for the example.
            end = downloadInfo.getDownload_size() + 1024 * 1024;
            if (end > content_length) {
                end = content_length;
            }

        } catch (Exception e) {
            if (downloadListener != null) {
                downloadListener.onError(new DownloadError("下载失败"));
            }
            KLog.e(e);
            return;
        }

        // The progress listener is registered per URL before the request and removed again in both
        // onComplete and onError.
        ProgressListener.getInstance().addUrl(downloadInfo.getUrl(), new DownloadProgressListener() {
            @Override
            public void progress(InputStream inputStream, long bytesRead, long contentLength) {
                try {
                    if (downloadListener != null) {
                        // Maps chunk progress onto the whole file: with download_length 1048576
                        // and 524288 bytes read, the listener gets 1572864, and any sum at or past
                        // the total is reported as the total.
                        if (download_length + bytesRead >= content_length) {
                            downloadListener.onProgressChange(content_length, content_length);
                        } else {
                            downloadListener.onProgressChange(content_length, download_length + bytesRead);
                        }
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
        long finalEnd = end;
        disposable = Repository.downLoad("bytes=" + start + "-" + (end - 1), downloadInfo.getUrl(), new Consumer<Response<ResponseBody>>() {
            @Override
            public void accept(Response<ResponseBody> responseBodyResponse) throws Exception {
                downloadInfo.setDownload_size(download_length = (finalEnd));
                // The chunk index is the new size in 1 MiB chunks, rounded up. For example, end
                // 1048576 is saved as index 1 with the mode's extension.
                String filePath = getFileName(chunkCount(downloadInfo.getDownload_size()))
                        + (downloadInfo.getMode() == DownloadContract.MUSIC ? ".mp3" : ".mp4");
                RxFileTool.saveFile(responseBodyResponse.body().byteStream(), filePath);
                fileList.add(new File(filePath));
            }
        }, new HttpObserver() {
            @Override
            public void onComplete() {
                super.onComplete();
                // Each chunk's progress registration and subscription are removed here, before the
                // next chunk adds its own.
                ProgressListener.getInstance().removeUrl(downloadInfo.getUrl());

                RxSubscriptions.remove(disposable);
                if (download_length >= content_length) {
                    String fileName;
                    if (downloadInfo.getMode() == DownloadContract.MUSIC) {
                        fileName = DownloadManager.getInstance().getMusicFilePath(downloadInfo.getUrl());
                    } else {
                        fileName = DownloadManager.getInstance().getVideoFilePath(downloadInfo.getUrl());
                    }
                    KLog.e("下载完成");
                    // All chunk files 1..n must still exist, n being the final size in MiB rounded
                    // up; 2.5 MiB needs three files. They are merged in index order into the
                    // target.
                    if (updateFile(chunkCount(downloadInfo.getDownload_size()))) {
                        File desFile = new File(fileName);
                        if (RxFileTool.createOrExistsFile(desFile)) {
                            RxFileTool.mergeFiles(Utils.getApplication(), desFile, fileList);
                            if (downloadListener != null) {
                                downloadListener.onSuccess();
                            }
                            DownloadManager.getInstance().removeUrl(downloadInfo.getUrl());
                        } else {
                            // The size is reset in memory only; the row is not saved here.
                            download_length = 0;
                            downloadInfo.setDownload_size(0);
                            // When the target cannot be created, the error is reported.
                            if (downloadListener != null) {
                                downloadListener.onError(new DownloadError("下载失败"));
                            }
                        }
                    } else {
                        // A missing chunk restarts the whole download from the probe, with the
                        // size reset to 0.
                        download_length = 0;
                        downloadInfo.setDownload_size(0);
                        download();
                    }
                    // Whatever chunk files fileList holds at this point are deleted, and the list
                    // is emptied.
                    for (File file : fileList) {
                        RxFileTool.deleteFile(file);
                    }
                    fileList.clear();
                } else {
                    // Short of the total, the next chunk is posted to Utils.IOHandler rather than
                    // requested inside this callback.
                    Utils.IOHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            downloadProgress();
                        }
                    });
                }
            }

            @Override
            protected void onError(String msg) {
                // A failed chunk is not retried here: progress and subscription are dropped and
                // the message goes to the listener.
                super.onError(msg);
                try {
                    KLog.e("下载失败");
                    ProgressListener.getInstance().removeUrl(downloadInfo.getUrl());
                    RxSubscriptions.remove(disposable);
                    if (downloadListener != null) {
                        downloadListener.onError(new DownloadError(msg));
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            protected void handler(String json) {

            }
        });
        // Registered so that cancelDownload can remove it; each chunk replaces disposable with its
        // own request.
        RxSubscriptions.add(disposable);
    }

    /** Number of 1 MiB chunks that hold size bytes, rounded up: 2.5 MiB gives 3. */
    private static int chunkCount(long size) {
        return (int) (size % (1024 * 1024) == 0 ? size / (1024 * 1024) : size / (1024 * 1024) + 1);
    }

    /**
     * Rebuilds fileList from disk in index order 1..count so the merge follows byte order; the
     * first missing file clears the list and returns false, and count 0 returns true with an empty
     * list.
     */
    private boolean updateFile(int count) {
        fileList.clear();
        String end = downloadInfo.getMode() == DownloadContract.MUSIC ? ".mp3" : ".mp4";
        for (int i = 0; i < count; i++) {
            String fileName = getFileName(i + 1) + end;
            if (!RxFileTool.isFileExists(fileName)) {
                fileList.clear();
                return false;
            } else {
                fileList.add(new File(fileName));
            }
        }
        return true;
    }

    /**
     * The chunk name is the cache dir, then title, id and index joined with no separator, so title
     * T, id 12 and index 3 give T123; callers add the extension.
     */
    private String getFileName(int count) {
        return Utils.getContext().getExternalCacheDir() + File.separator + downloadInfo.getTitle() + String.valueOf(downloadInfo.getId()) + String.valueOf(count);
    }

    /**
     * Replaces the listener for later callbacks; null silences them, since every use is
     * null-checked.
     */
    void setDownloadListener(DownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    /**
     * Removes the current chunk's subscription from RxSubscriptions; the progress registration for
     * the URL is left as it is.
     */
    void cancelDownload() {
        try {
            RxSubscriptions.remove(disposable);
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
