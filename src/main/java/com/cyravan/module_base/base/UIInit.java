/*
 * Single-method hook for running a screen's interface setup.
 */
package com.cyravan.module_base.base;

/**
 * 用于界面初始化
 */
public interface UIInit {

    public void UIInit();

}
