package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TUIKit TUICore's TUIThemeManager (TUIKit is not served): the kit's theme attributes
 * (colours of the chat and multimedia screens) are looked up in the context's theme, then in the kit's light
 * themes (its own, {@code TUIKitLightTheme}, and those that modules add). Only the light theme is used;
 * switching themes and the web view language are not part of this build.
 */
public class TUIThemeManager {
    private static final List<Integer> LIGHT_THEMES = new ArrayList<>();

    static {
        LIGHT_THEMES.add(R.style.TUIKitLightTheme);
    }

    public static void addLightTheme(int resId) {
        if (!LIGHT_THEMES.contains(resId)) {
            LIGHT_THEMES.add(resId);
        }
    }

    /** Only the light theme is used: a module's lively theme is not looked in. */
    public static void addLivelyTheme(int resId) {
    }

    /** Only the light theme is used: a module's serious theme is not looked in. */
    public static void addSeriousTheme(int resId) {
    }

    /**
     * The resource id that the attribute points to, 0 when no theme sets it.
     */
    public static int getAttrResId(Context context, int attrId) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attrId, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        for (int themeId : LIGHT_THEMES) {
            Resources.Theme theme = context.getResources().newTheme();
            theme.applyStyle(themeId, true);
            if (theme.resolveAttribute(attrId, value, true) && value.resourceId != 0) {
                return value.resourceId;
            }
        }
        return 0;
    }

    public static void setWebViewLanguage(Context context) {
    }
}
