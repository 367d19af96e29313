/*
 * Wraps a ResponseBody so that every read through source() passes through a ForwardingSource that
 * keeps a running byte count. The content type, the length and the bytes themselves come unchanged
 * from the wrapped body.
 */
package com.cyravan.module_base.net;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Response body that reports, while a download is registered, the bytes read so far against the
 * content length to the listener that ProgressListener holds for the request URL.
 */
class ProgressResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    private final String url;
    /**
     * Built on the first source() call and reused after that, so all reads share one counter; a
     * second wrapper would restart the count at zero.
     */
    private BufferedSource bufferedSource;

    ProgressResponseBody(ResponseBody responseBody, String url) {
        this.responseBody = responseBody;
        this.url = url;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // read returns -1 at the end of the stream, and that must not lower the count:
                // reads of 8192 and 4000 bytes followed by -1 leave the total at 12192.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                // With the flag off, bytes are still counted but nothing is reported.
                // contentLength is -1 when the length is unknown and is passed on as it is.
                if (ProgressListener.download) {
                    ProgressListener.progress(bufferedSource.inputStream(), url, totalBytesRead, responseBody.contentLength());
                }
                return bytesRead;
            }
        };
    }
}
