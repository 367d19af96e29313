package com.gyf.barlibrary;

/**
 * Stand-in for ImmersionBar 2.x's BarHide (library not served): which system bars to hide.
 */
public enum BarHide {
    FLAG_HIDE_STATUS_BAR, FLAG_HIDE_BAR, FLAG_SHOW_BAR
}
