package com.tencent.qcloud.tuicore.interfaces;

/**
 * Stand-in for TUIKit TUICore's TUICallback (TUIKit is not served): the outcome of a kit operation.
 */
public abstract class TUICallback {
    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
