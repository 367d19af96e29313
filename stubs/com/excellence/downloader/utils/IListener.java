package com.excellence.downloader.utils;

import com.excellence.downloader.exception.DownloadError;

/**
 * Stand-in for the excellence downloader's IListener (library not served): the callbacks of one
 * download, on the main thread.
 */
public interface IListener {

    /** The transfer starts; the total size in bytes (-1 when the server does not say). */
    void onPreExecute(long fileSize);

    void onProgressChange(long fileSize, long downloadedSize);

    /** The task was discarded before it finished. */
    void onCancel();

    void onError(DownloadError error);

    void onSuccess();
}
