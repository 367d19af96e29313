package com.excellence.downloader.exception;

/**
 * Stand-in for the excellence downloader's DownloadError (library not served): why a download failed.
 */
public class DownloadError extends Exception {

    public DownloadError() {
        super();
    }

    public DownloadError(String message) {
        super(message);
    }
}
