package com.zhihu.matisse.listener;

/**
 * Stand-in for Matisse's OnCheckedListener (library not served).
 */
public interface OnCheckedListener {
    void onCheck(boolean isChecked);
}
