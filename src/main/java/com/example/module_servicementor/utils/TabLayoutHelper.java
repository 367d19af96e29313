/*
 * Replaces a TabLayout's selected-tab indicator with a rounded bar in the them_color_6 colour,
 * sized 24dp by 3dp with 2dp corners, close to the underline the MagicIndicator helpers draw. Each
 * call builds a new drawable.
 */
package com.example.module_servicementor.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import com.example.module_servicementor.R;
import com.google.android.material.tabs.TabLayout;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class TabLayoutHelper {
    public static void resetTabIndicator(TabLayout tabLayout) {
        Context context = tabLayout.getContext();
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(context, R.color.them_color_6));
        drawable.setSize(UIUtil.dip2px(context, 24), UIUtil.dip2px(context, 3));
        drawable.setCornerRadius(UIUtil.dip2px(context, 2));
        tabLayout.setSelectedTabIndicator(drawable);
    }
}
