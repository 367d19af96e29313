/*
 * Holds a version check result: a service phone, the latest version, the isNew and isForce flags,
 * the release content and download url, maintenance text with start and end times, and a payTag
 * value. The login screen reads isForce, isNew, content and url to decide which update dialog to
 * show, if any.
 */
package com.cyravan.module_account.login.entity;

public class CheckVersionInfo {

    private String servicePhone;
    private String lastestVersion;
    /**
     * On the login screen isForce wins over isNew. A forced update opens the dialog in mode -1,
     * otherwise isNew opens it in mode 1, and with both false no dialog appears.
     */
    private boolean isNew;
    private boolean isForce;
    private String content;
    private String url;
    private String maintenance;
    private long maintenanceStartTim;
    private long maintenanceEndTime;
    private int payTag;

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public long getMaintenanceEndTime() {
        return maintenanceEndTime;
    }

    public void setMaintenanceEndTime(long maintenanceEndTime) {
        this.maintenanceEndTime = maintenanceEndTime;
    }

    public String getLastestVersion() {
        return lastestVersion;
    }

    public void setLastestVersion(String lastestVersion) {
        this.lastestVersion = lastestVersion;
    }

    /**
     * getIsNew/setIsNew follow JavaBeans naming for a property called isNew, not new; the same
     * holds for getIsForce/setIsForce and isForce.
     */
    public boolean getIsNew() {
        return isNew;
    }

    public void setIsNew(boolean aNew) {
        isNew = aNew;
    }

    public boolean getIsForce() {
        return isForce;
    }

    public void setIsForce(boolean force) {
        isForce = force;
    }

    public String getMaintenance() {
        return maintenance;
    }

    public void setMaintenance(String maintenance) {
        this.maintenance = maintenance;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getMaintenanceStartTim() {
        return maintenanceStartTim;
    }

    public void setMaintenanceStartTim(long maintenanceStartTim) {
        this.maintenanceStartTim = maintenanceStartTim;
    }

    public int getPayTag() {
        return payTag;
    }

    public void setPayTag(int payTag) {
        this.payTag = payTag;
    }
}
