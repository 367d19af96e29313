/*
 * Lazily created singleton holding one UI initialisation callback. run invokes it on whichever
 * thread calls run, and each setUiInit replaces the previous callback.
 */
package com.cyravan.module_base.base;

/**
 * 单例，执行界面初始化回调 UIInit
 */

public class BaseThread extends Thread {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private volatile static BaseThread singleton;

    private UIInit uiInit;

    private BaseThread() {}

    public static BaseThread getInstance() {
        if (singleton == null) {
            synchronized (BaseThread.class) {
                if (singleton == null) {
                    singleton = new BaseThread();
                }
            }
        }
        return singleton;
    }

    @Override
    public void run() {
        super.run();
        if (uiInit != null) {
            uiInit.UIInit();
        }
    }

    public void setUiInit(UIInit uiInit) {
        this.uiInit = uiInit;
    }
}
