/*
 * Process-wide registry from a download URL to its DownloadProgressListener. progress(), callable
 * from this package, looks up the listener for a URL and forwards the stream, bytes so far and
 * total, logging any listener exception. The static download flag is set by addUrl and
 * setDownload(true) and cleared by removeUrl or setDownload(false). The map and flag are static,
 * so the getInstance singleton only serves as an access point.
 */
package com.cyravan.module_base.net;

import com.cyravan.module_base.download.DownloadProgressListener;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class ProgressListener {

    static boolean download = false;
    private static volatile ProgressListener instance = null;

    private ProgressListener() {
    }

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static ProgressListener getInstance() {
        if (instance == null) {
            synchronized (ProgressListener.class) {
                if (instance == null) {
                    instance = new ProgressListener();
                }
            }
        }
        return instance;
    }

    private static Map<String, DownloadProgressListener> map = new HashMap<>();

    /**
     * 显示下载进度
     */
    static void progress(InputStream inputStream, String url, long progress, long total) {
        try {
            if (map.get(url) != null)
                map.get(url).progress(inputStream, progress, total);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public void setDownload(boolean isDownload) {
        download = isDownload;
    }

    public synchronized void addUrl(String url, DownloadProgressListener downloadListener) {
        try {
            // An empty URL or listener is ignored, and adding the same URL again replaces its
            // listener.
            if (StringUtil.isNoEmpty(url) && StringUtil.isNoEmpty(downloadListener)) {
                map.put(url, downloadListener);
                download = true;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public synchronized void removeUrl(String url) {
        try {
            map.remove(url);
        } catch (Exception e) {
            KLog.e(e);
        }
        if (StringUtil.isNoEmpty(map) || map.isEmpty()) download = false;
    }
}
