/*
 * Mutable holder for album share data: a free flag, qrcode, bg and number strings, an exist flag
 * and a message, exposed through plain get/set pairs without validation.
 */
package com.cyravan.record.album.detail.entity;

/**
 * Unlike the other album entities it does not implement Serializable, so it cannot travel as a
 * Serializable Intent extra.
 */
public class AlbumDetailShare {


    private boolean free;
    private String qrcode;
    private String bg;
    private String number;

    private boolean exist;
    private String msg;

    public void setFree(boolean free) {
        this.free = free;
    }
    public boolean getFree() {
        return free;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
    public String getQrcode() {
        return qrcode;
    }

    public void setBg(String bg) {
        this.bg = bg;
    }
    public String getBg() {
        return bg;
    }

    public void setNumber(String number) {
        this.number = number;
    }
    public String getNumber() {
        return number;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }
    public boolean getExist() {
        return exist;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return msg;
    }

}
