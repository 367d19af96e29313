package com.excellence.downloader.utils;

import com.excellence.downloader.exception.DownloadError;

/**
 * Stand-in for the excellence downloader's Listener (library not served): an IListener that does
 * nothing, for callers to override what they need.
 */
public class Listener implements IListener {

    @Override
    public void onPreExecute(long fileSize) {
    }

    @Override
    public void onProgressChange(long fileSize, long downloadedSize) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(DownloadError error) {
    }

    @Override
    public void onSuccess() {
    }
}
