package com.cyravan.wpyx.common.base;

/**
 * The view side of the old screens' MVP.
 */
public interface BaseView {
    /**
     * A request has ended, with or without a result.
     */
    void stopLoading();
}
