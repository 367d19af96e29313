/*
 * Holds the state code of one practice day; an unset value reads as 0.
 */
package com.cyravan.core.mbct.entity;

/**
 * One practice-day dot.
 */
public class PractiseBean {
    private int type;//0 未完成 1 进行中 2 已完成

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
