package com.tencent.qcloud.tuikit.tuimultimediacore.pick.utils;

import android.net.Uri;

import com.tencent.qcloud.tuikit.tuimultimediacore.pick.presenter.AlbumPickerProvider;

/**
 * Stand-in for the TUIKit multimedia core's TUIMultimediaCoreUtil (not served): whether an item may be picked,
 * by the size rules of the in-tree AlbumPickerProvider.
 */
public class TUIMultimediaCoreUtil {
    public static boolean checkSize(Uri uri) {
        return new AlbumPickerProvider().checkSize(uri);
    }
}
