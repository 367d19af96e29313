/*
 * Two consecutive int identifiers, 7901 and 7902, as implicit static constants.
 */
package com.cyravan.wpyx.old.constant;

/**
 * 类注释：Base Item Id
 *
 */
public interface BaseItemId {
    int ID_ABOUT_FEED_BACK = 7901;
    int ID_ABOUT_TEXT = 7902;
}
