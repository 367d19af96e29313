package com.tencent.qcloud.tuikit.tuichat.interfaces;

import androidx.activity.result.ActivityResultCaller;

/**
 * Stand-in for TUIKit TUIChat's IAlbumPicker (TUIKit is not served): an album picker that a plug-in provides.
 */
public abstract class IAlbumPicker {
    public abstract void pickMedia(ActivityResultCaller caller, AlbumPickerListener listener);
}
