package com.okhttplib.callback;

import com.okhttplib.HttpInfo;

import java.io.IOException;

/**
 * Stand-in for okhttplib's (zhousf, not served) CallbackOk: told on the main thread when a request
 * of OkHttpUtil has ended, successfully or not.
 */
public interface CallbackOk {
    void onResponse(HttpInfo info) throws IOException;
}
