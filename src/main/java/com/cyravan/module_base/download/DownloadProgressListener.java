/*
 * Receives a response stream, the bytes read so far and the content length.
 */
package com.cyravan.module_base.download;

import java.io.InputStream;

public interface DownloadProgressListener {

    void progress(InputStream inputStream,
                  long bytesRead,
                  long contentLength);
}
