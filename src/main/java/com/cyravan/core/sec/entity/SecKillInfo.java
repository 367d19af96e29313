/*
 * Wraps the msList array that SecKillViewModel.refresh parses from the server response, with a
 * plain getter and setter.
 */
package com.cyravan.core.sec.entity;

import com.cyravan.core.mindfulness.entity.HomeMS;

import java.util.List;

public class SecKillInfo {

    private List<HomeMS> msList;

    public List<HomeMS> getMsList() {
        return msList;
    }

    public void setMsList(List<HomeMS> msList) {
        this.msList = msList;
    }
}
