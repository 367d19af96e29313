/*
 * Carries only a group-buy id, which stays 0 until setId runs.
 */
package com.cyravan.module_live.buy.entity;

/**
 * Open group-buy found by /zhibo/wantCrwd.
 */
public class LiveCrwd {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
