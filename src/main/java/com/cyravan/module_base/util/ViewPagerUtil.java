/*
 * Thin wrapper over ViewPager.setCurrentItem with smooth scrolling turned off; the position is
 * passed on unchecked.
 */
package com.cyravan.module_base.util;

import androidx.viewpager.widget.ViewPager;

/**
 * Opens a pager on a page without the sliding animation.
 */
public class ViewPagerUtil {

    public static void setDefaultItem(ViewPager viewPager, int position) {
        viewPager.setCurrentItem(position, false);
    }
}
