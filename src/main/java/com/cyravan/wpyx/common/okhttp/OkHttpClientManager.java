/*
 * Static HTTP helper. init must run first to create the shared client, with 20-second connect and
 * read timeouts, and a main-thread handler. getAsync puts the parameters in the query string and
 * postAsync puts them in a form body; both prefix the path with LinkHelper's host. enqueue then
 * sends the call on OkHttp's threads and posts either the body text or the failure to the
 * ResultCallback through the handler.
 */
package com.cyravan.wpyx.common.okhttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.LinkHelper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The old screens' HTTP client: asynchronous GET (query) and POST (form) of a path of the app's
 * server, whose answer goes to a ResultCallback on the main thread. The server is LinkHelper's host.
 */
public class OkHttpClientManager {
    private static OkHttpClient client;
    private static Handler handler;
    private static boolean debug;

    public static void init(Context context) {
        client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * When on, every request and answer is logged.
     */
    public static void setDebug(boolean debug) {
        OkHttpClientManager.debug = debug;
    }

    public static void getAsync(String url, Map<String, String> params, ResultCallback callback) {
        // HttpUrl.get throws on a malformed host plus path on the calling thread, before any
        // callback is involved.
        HttpUrl.Builder builder = HttpUrl.get(LinkHelper.getHost() + url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        enqueue(new Request.Builder().url(builder.build()).build(), callback);
    }

    public static void postAsync(String url, Map<String, String> params, ResultCallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Null values are sent as empty strings, since FormBody does not accept null.
                body.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        enqueue(new Request.Builder().url(LinkHelper.getHost() + url).post(body.build()).build(), callback);
    }

    private static void enqueue(final Request request, final ResultCallback callback) {
        if (debug) {
            KLog.d("OkHttp", request.method() + " " + request.url());
        }
        // client is null until init has run, so a request made before then throws here.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body;
                try {
                    // The body is read on the OkHttp thread; a read failure is handled like a
                    // network failure and reaches onError instead.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (debug) {
                    KLog.d("OkHttp", body);
                }
                // The HTTP status is not checked: any answer that could be read, including one
                // with an error status, reaches onResponse as text.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(body);
                    }
                });
            }
        });
    }

    /**
     * A subclass receives exactly one of the two calls per request, always on the main thread.
     */
    public abstract static class ResultCallback {
        public abstract void onError(Exception e);

        public abstract void onResponse(String response);
    }
}
