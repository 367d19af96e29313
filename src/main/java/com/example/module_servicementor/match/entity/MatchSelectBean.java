/*
 * Carries the quick-match choices as plain strings plus the picked topic rows, with no checks on
 * any field.
 */
package com.example.module_servicementor.match.entity;

import java.io.Serializable;
import java.util.List;

/**
 * What the user chose in the quick match: who, the service mode, the picked topics and the key sent to the server.
 */
public class MatchSelectBean implements Serializable {
    private String who;
    private String mode;
    private String key;
    /**
     * Elements are MatchZxItem, which is itself Serializable. Serializing this bean also needs the
     * List implementation stored here to be serializable, as the List interface does not guarantee
     * that.
     */
    private List<MatchZxItem> select;

    public String getWho() {
        return who;
    }

    public void setWho(String who) {
        this.who = who;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<MatchZxItem> getSelect() {
        return select;
    }

    public void setSelect(List<MatchZxItem> select) {
        this.select = select;
    }
}
