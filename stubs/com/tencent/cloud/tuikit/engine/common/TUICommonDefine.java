package com.tencent.cloud.tuikit.engine.common;

/**
 * Stand-in for the Tencent call engine's TUICommonDefine (not served): the outcome of an engine operation.
 */
public class TUICommonDefine {
    public interface Callback {
        void onSuccess();

        void onError(int errorCode, String errorMessage);
    }
}
