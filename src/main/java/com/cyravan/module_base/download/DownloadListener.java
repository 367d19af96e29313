/*
 * Callbacks for one download's lifecycle: start with total size, progress, error, success and
 * cancel.
 */
package com.cyravan.module_base.download;

import com.excellence.downloader.exception.DownloadError;

public interface DownloadListener {
    void onPreExecute(long total);

    void onProgressChange(long total, long downloaded);

    void onError(DownloadError errno);

    void onSuccess();

    void onCancel();
}
