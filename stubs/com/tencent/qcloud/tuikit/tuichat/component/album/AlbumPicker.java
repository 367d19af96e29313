package com.tencent.qcloud.tuikit.tuichat.component.album;

import com.tencent.qcloud.tuikit.tuichat.interfaces.IAlbumPicker;

/**
 * Stand-in for TUIKit TUIChat's AlbumPicker (TUIKit is not served): the album picker that the chat input uses,
 * replaceable by a plug-in.
 */
public class AlbumPicker {
    private static IAlbumPicker advancedAlbumPicker;

    public static void registerAdvancedAlbumPicker(IAlbumPicker albumPicker) {
        advancedAlbumPicker = albumPicker;
    }
}
