package com.tencent.qcloud.tuikit.tuimultimediacore.pick.utils;

import android.content.Context;

/**
 * Stand-in for the TUIKit multimedia core's ThumbGlideModule (not served): its thumbnail loader for Glide. Glide
 * loads the album's content URIs itself, so nothing needs registering.
 */
public class ThumbGlideModule {
    public static void register(Context context) {
    }
}
