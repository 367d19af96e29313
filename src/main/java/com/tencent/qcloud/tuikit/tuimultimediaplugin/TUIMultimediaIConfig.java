/*
 * Lazily builds a single config object by parsing a bundled JSON asset with Gson, using a
 * double-checked lock. Static helpers resolve the theme's primary color and pick a display mode.
 */
package com.tencent.qcloud.tuikit.tuimultimediaplugin;

import app.common.AssetTextReader;

import app.multimedia.ui.ArrayUtils;

import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUIThemeManager;

public class TUIMultimediaIConfig {
    public static TUIMultimediaIConfig instance;

    /**
     * The lock and the second null check make sure concurrent first callers parse the asset only
     * once.
     */
    public static TUIMultimediaIConfig getInstance() {
        if (instance == null) {
            synchronized (TUIMultimediaIConfig.class) {
                if (instance == null) {
                    String json = AssetTextReader.readText("file:///asset/config/default_config.json");
                    instance = new Gson().fromJson(json, TUIMultimediaIConfig.class);
                }
            }
        }
        return instance;
    }

    /**
     * Looks up the theme attribute's color resource id, then reads that color, on every call.
     */
    public static int getPrimaryColor() {
        return ServiceInitializer.getAppContext()
                .getResources()
                .getColor(TUIThemeManager.getAttrResId(
                        ServiceInitializer.getAppContext(), com.tencent.qcloud.tuicore.R.attr.core_primary_color));
    }

    /**
     * Scans the values: returns 2 as soon as it meets a 2 and skips any 1 or 3. Any other value
     * throws. If the scan ends without a 2, it returns 1.
     */
    public static int getDisplayMode() {
        int[] t = ArrayUtils.copyPrefix(3);
        for (int e : t) {
            switch (e) {
                case 1:
                case 3:
                    break;
                case 2:
                    return e;
                default:
                    // throw null raises a NullPointerException.
                    throw null;
            }
        }
        return 1;
    }
}
