/*
 * Callback for Luban.launch(): onStart runs on the caller's thread before the work starts, and the
 * other two run on the main thread.
 */
package com.cyravan.wpyx.common.compressorutils;

import java.io.File;

/**
 * Told when a Luban compression starts, and with the compressed file or the error when it ends.
 */
public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
