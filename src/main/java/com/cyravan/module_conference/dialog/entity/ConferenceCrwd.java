/*
 * Serializable holder of a single int id, zero until set, with no other state or behaviour.
 */
package com.cyravan.module_conference.dialog.entity;

import java.io.Serializable;

/**
 * Open group-buy found by /conf/wantCrwd.
 */
public class ConferenceCrwd implements Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
