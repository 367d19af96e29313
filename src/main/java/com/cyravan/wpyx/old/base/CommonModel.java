/*
 * Implements the Model by passing the url, parameters and callback straight to
 * OkHttpClientManager's asynchronous GET and POST calls.
 */
package com.cyravan.wpyx.old.base;

import com.cyravan.wpyx.common.okhttp.OkHttpClientManager;

import java.util.Map;

public class CommonModel implements CommonContract.Model {
    @Override
    public void getData(String url, Map<String, String> params, OkHttpClientManager.ResultCallback cb) {
        OkHttpClientManager.getAsync(url, params, cb);

    }

    @Override
    public void post(String url, Map<String, String> params, OkHttpClientManager.ResultCallback cb) {
        OkHttpClientManager.postAsync(url, params, cb);
    }
}
