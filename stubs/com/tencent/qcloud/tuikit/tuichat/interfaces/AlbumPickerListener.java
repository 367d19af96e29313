package com.tencent.qcloud.tuikit.tuichat.interfaces;

import android.net.Uri;

/**
 * Stand-in for TUIKit TUIChat's AlbumPickerListener (TUIKit is not served): what the chat input hears from an
 * album picker: each item ready to send (with its transcoded copy, if any).
 */
public interface AlbumPickerListener {
    void onFinished(Uri originalUri, Uri transcodeUri);
}
