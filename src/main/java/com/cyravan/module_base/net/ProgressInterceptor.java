/*
 * OkHttp interceptor that lets the request proceed and swaps the response body for a
 * ProgressResponseBody keyed by the request URL. When EditionUtil.Log is on, it also logs the URL
 * and a peeked copy of the body first.
 */
package com.cyravan.module_base.net;

import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

class ProgressInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            if (!StringUtil.isNoEmpty(chain)) return new Response.Builder().build();
            Response proceed = chain.proceed(chain.request());
            // Logging failures are swallowed so that they never stop the wrapped response from
            // being returned.
            try {
            if (EditionUtil.Log) {
                KLog.v(new StringBuilder().append("request.url\uff1a").append(chain.request().url()).toString());
                // peekBody copies up to the given byte count without consuming the original
                // stream, so the wrapper still reads the full body; with Long.MAX_VALUE the whole
                // body is buffered for the log.
                ResponseBody body = proceed.peekBody(Long.MAX_VALUE);
                KLog.v(new StringBuilder().append("request.body\uff1a").append(body.string()).toString());
            }
            } catch (Exception e) {
            }
            return proceed.newBuilder().body(new ProgressResponseBody(proceed.body(), chain.request().url().toString())).build();
        } catch (Exception e) {
            KLog.e(e);
            // IOExceptions are rethrown so OkHttp surfaces network failures as usual.
            if (e instanceof IOException) throw (IOException) e;
            // On any other failure the request is proceeded again without the progress wrapper.
            return chain.proceed(chain.request());
        }
    }
}
