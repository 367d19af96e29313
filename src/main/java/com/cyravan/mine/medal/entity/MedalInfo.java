/*
 * Holds the list of medal details that MineMedalViewModel parses from the medal-list JSON
 * response.
 */
package com.cyravan.mine.medal.entity;

import java.util.List;

public class MedalInfo  {
    private List<MedalDetail> medal;

    public List<MedalDetail> getMedal() {
        return medal;
    }

    public void setMedal(List<MedalDetail> medal) {
        this.medal = medal;
    }

}
