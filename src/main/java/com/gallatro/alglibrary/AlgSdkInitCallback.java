/*
 * Receives the outcome of AlgSdk's asynchronous token check on OkHttp's worker thread.
 */
package com.gallatro.alglibrary;

public interface AlgSdkInitCallback {
    void onSdkInitSuccess();
    void onSdkInitFail(AlgException e);
}
