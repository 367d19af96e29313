package com.tencent.qcloud.tuikit.tuichat.interfaces;

import android.net.Uri;

/**
 * Stand-in for TUIKit TUIChat's AlbumPickerListener (TUIKit is not served): what the chat input hears from an
 * album picker: each picked item, each item ready to send (with its transcoded copy, if any), or a cancel.
 */
public interface AlbumPickerListener {
    void onOriginalMediaPicked(Uri originalUri);

    void onFinished(Uri originalUri, Uri transcodeUri);

    void onCancel();
}
