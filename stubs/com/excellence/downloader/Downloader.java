package com.excellence.downloader;

import android.content.Context;

import com.excellence.downloader.utils.IListener;

/**
 * Stand-in for the excellence downloader's Downloader (library not served): the shared downloader
 * that init makes and addTask uses.
 */
public final class Downloader {

    private static FileDownloader fileDownloader;

    private Downloader() {
    }

    public static synchronized void init(Context context) {
        if (fileDownloader == null) {
            fileDownloader = new FileDownloader();
        }
    }

    /** Starts downloading url into the file at filePath (resuming a partial download). */
    public static synchronized FileDownloader.DownloadTask addTask(String filePath, String url, IListener listener) {
        if (fileDownloader == null) {
            throw new IllegalStateException("Downloader.init(Context) has not been called");
        }
        return fileDownloader.addTask(filePath, url, listener);
    }
}
