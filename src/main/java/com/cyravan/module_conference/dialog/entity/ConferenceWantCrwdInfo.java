/*
 * Serializable holder pairing an int crwId with a list of ConferenceCrwd entries; the list is
 * stored and returned as given and stays null until set.
 */
package com.cyravan.module_conference.dialog.entity;

import java.io.Serializable;
import java.util.List;

public class ConferenceWantCrwdInfo implements Serializable {


    private List<ConferenceCrwd> crwd;

    public List<ConferenceCrwd> getCrwd() {
        return crwd;
    }

    public void setCrwd(List<ConferenceCrwd> crwd) {
        this.crwd = crwd;
    }

    private int crwId;

    public int getCrwId() {
        return crwId;
    }

    public void setCrwId(int crwId) {
        this.crwId = crwId;
    }
}
