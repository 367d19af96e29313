/*
 * Process-wide holder of connection flags. A lazily created singleton keeps whether the connection
 * is up, a separate practice connection flag, a disconnect state of BREAK or GOOD, and whether a
 * reconnect prompt may show. destroy resets every flag to its starting value and drops the
 * instance, so the next getInstance call builds a fresh one.
 */
package com.cyravan.module_base.dbay.entity;

import com.cyravan.module_base.util.KLog;

import java.io.Serializable;

public class DBayConnectInfo implements Serializable {
    //蓝牙断开状态 0=断开 1=已连接
    public static final int BREAK = 0;
    public static final int GOOD = 1;

    /**
     * volatile lets the double-checked lock in getInstance read this field outside the lock
     * without seeing a half-built object.
     */
    private volatile static DBayConnectInfo instance;

    public static DBayConnectInfo getInstance() {
        if (instance == null) {
            synchronized (DBayConnectInfo.class) {
                if (instance == null) {
                    instance = new DBayConnectInfo();
                }
            }
        }
        return instance;
    }

    //蓝牙是否已连接
    private boolean blueConnected = false;
    private boolean practiceConnected = false;
    //弹出重新连接提示框
    private boolean showConnectDialog=true;
    //蓝牙断开
    private int blueBreak = BREAK;

    public int getBlueBreak() {
        return blueBreak;
    }

    public void setBlueBreak(int blueBreak) {
        this.blueBreak = blueBreak;
    }

    public boolean isBlueConnected() {
        return blueConnected;
    }

    public void setBlueConnected(boolean blueConnected) {
        this.blueConnected = blueConnected;
    }


    public boolean isPracticeConnected() {
        return practiceConnected;
    }

    public void setPracticeConnected(boolean practiceConnected) {
        this.practiceConnected = practiceConnected;
    }

    public boolean isShowConnectDialog() {
        return showConnectDialog;
    }

    public void setShowConnectDialog(boolean showConnectDialog) {
        this.showConnectDialog = showConnectDialog;
    }

    public void destroy() {
        try {
            if (instance != null) {
                blueConnected = false;

                practiceConnected = false;
                blueBreak = BREAK;
                showConnectDialog=true;
                // Callers that kept the old reference see the reset values, because the fields are
                // reset before the reference is cleared; later getInstance calls return a new
                // object.
                instance = null;
            }
        } catch (Exception e) {
            KLog.e(e);
        }

    }
}
