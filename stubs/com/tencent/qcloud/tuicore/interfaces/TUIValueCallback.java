package com.tencent.qcloud.tuicore.interfaces;

/**
 * Stand-in for TUIKit TUICore's TUIValueCallback (TUIKit is not served): the outcome of a kit operation that
 * yields a value.
 */
public abstract class TUIValueCallback<T> {
    public abstract void onSuccess(T object);

    public abstract void onError(int errorCode, String errorMessage);
}
