package com.okhttplib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.okhttplib.callback.CallbackOk;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for okhttplib's (zhousf, not served) OkHttpUtil: asynchronous GET requests through the
 * served OkHttp client; the callback runs on the main thread with the answer's body, or with the
 * failure's message.
 */
public class OkHttpUtil {

    private static final OkHttpUtil DEFAULT = new OkHttpUtil();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Nothing to set up: the default client is made on first use. */
    public static void init(Context context) {
    }

    public static OkHttpUtil getDefault() {
        return DEFAULT;
    }

    public OkHttpClient getDefaultClient() {
        return client;
    }

    public void doGetAsync(final HttpInfo info, final CallbackOk callback) {
        client.newCall(new Request.Builder().url(info.getUrl()).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(info, false, e.getMessage(), callback);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() == null ? "" : response.body().string();
                deliver(info, response.isSuccessful(), body, callback);
            }
        });
    }

    private void deliver(final HttpInfo info, boolean successful, String detail, final CallbackOk callback) {
        info.setResult(successful, detail);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    callback.onResponse(info);
                } catch (Exception e) {
                    Log.e("OkHttpUtil", "callback of " + info.getUrl() + " failed", e);
                }
            }
        });
    }
}
