package com.excellence.downloader;

import android.os.Handler;
import android.os.Looper;

import com.excellence.downloader.exception.DownloadError;
import com.excellence.downloader.utils.IListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the excellence downloader's FileDownloader (library not served): downloads with
 * HttpURLConnection on background threads into "file.tmp", resuming from its length with a Range
 * request, and renames it to the file when done. The listener hears of it on the main thread.
 */
public class FileDownloader {

    private static final long PROGRESS_INTERVAL_MS = 200;

    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    DownloadTask addTask(String filePath, String url, IListener listener) {
        DownloadTask task = new DownloadTask(new File(filePath), url, listener);
        executor.execute(task);
        return task;
    }

    public class DownloadTask implements Runnable {

        private final File file;
        private final File tmpFile;
        private final String url;
        private final IListener listener;
        private volatile boolean stopped;
        private volatile boolean finished;
        private volatile HttpURLConnection connection;

        DownloadTask(File file, String url, IListener listener) {
            this.file = file;
            this.tmpFile = new File(file.getAbsolutePath() + ".tmp");
            this.url = url;
            this.listener = listener;
        }

        public String getUrl() {
            return url;
        }

        /** Stops the transfer and keeps what was downloaded, for a later task to resume. */
        public void pause() {
            stopped = true;
            HttpURLConnection c = connection;
            if (c != null) {
                c.disconnect();
            }
        }

        /** Stops the transfer and deletes the partial file; an unfinished task reports onCancel. */
        public void discard() {
            pause();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    tmpFile.delete();
                }
            });
            if (!finished) {
                finished = true;
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onCancel();
                    }
                });
            }
        }

        private void post(Runnable runnable) {
            if (listener != null) {
                mainHandler.post(runnable);
            }
        }

        @Override
        public void run() {
            if (stopped) {
                return;
            }
            try {
                download();
            } catch (final IOException e) {
                if (!stopped) {
                    fail(e.getMessage());
                }
            }
        }

        private void download() throws IOException {
            File parent = tmpFile.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("Can't make folder " + parent);
            }
            long have = tmpFile.exists() ? tmpFile.length() : 0;
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            connection = c;
            c.setConnectTimeout(15000);
            c.setReadTimeout(15000);
            if (have > 0) {
                c.setRequestProperty("Range", "bytes=" + have + "-");
            }
            int code = c.getResponseCode();
            if (code == 416 && have > 0) {
                // the partial file already holds everything
                complete();
                return;
            }
            if (code >= 400) {
                fail("HTTP " + code);
                return;
            }
            boolean append = have > 0 && code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                have = 0;
            }
            long length = c.getContentLengthLong();
            final long total = length < 0 ? -1 : length + have;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onPreExecute(total);
                }
            });
            long downloaded = have;
            long lastReport = 0;
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(tmpFile, append)) {
                byte[] buffer = new byte[16384];
                int n;
                while (!stopped && (n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    downloaded += n;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                        lastReport = now;
                        progress(total, downloaded);
                    }
                }
            } finally {
                c.disconnect();
                connection = null;
            }
            if (!stopped) {
                progress(total, downloaded);
                complete();
            }
        }

        private void progress(final long total, final long downloaded) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onProgressChange(total, downloaded);
                }
            });
        }

        private void complete() throws IOException {
            if (file.exists() && !file.delete() || !tmpFile.renameTo(file)) {
                throw new IOException("Can't move " + tmpFile + " to " + file);
            }
            finished = true;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess();
                }
            });
        }

        private void fail(final String message) {
            finished = true;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(new DownloadError(message));
                }
            });
        }
    }
}
