/*
 * Data holder wrapping a list of ConferenceCwd entries, which is stored and returned exactly as
 * given, including null.
 */
package com.cyravan.module_conference.assemble.entity;

import com.cyravan.module_conference.home.entitiy.ConferenceCwd;

import java.util.List;

/**
 * <pre>
 * 更多info
 * </pre>
 */

public class ConferenceMoreInfo {
    private List<ConferenceCwd> crwList;

    public List<ConferenceCwd> getCrwList() {
        return crwList;
    }

    public void setCrwList(List<ConferenceCwd> crwList) {
        this.crwList = crwList;
    }
}
