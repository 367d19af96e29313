/*
 * Wraps the reminder setting one level deep, matching a response whose setting object holds
 * alertTime and status. getSetting returns null if that object is missing.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

/**
 * The reminder setting of /wpyx/mbsrGetSetting.
 */
public class MBSRGetSettingBean {
    private SettingBean setting;

    public SettingBean getSetting() {
        return setting;
    }

    public void setSetting(SettingBean setting) {
        this.setting = setting;
    }

    public static class SettingBean {
        private String alertTime; // HH:mm
        /**
         * Under that rule, any other value, including the default 0 for a missing status, means
         * off.
         */
        private int status; // 1 开启

        public String getAlertTime() {
            return alertTime;
        }

        public void setAlertTime(String alertTime) {
            this.alertTime = alertTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
