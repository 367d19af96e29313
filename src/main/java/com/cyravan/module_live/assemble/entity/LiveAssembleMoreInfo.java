/*
 * Response body for the more-groups request, parsed by fastjson into the list of group-buy entries
 * shown as rows.
 */
package com.cyravan.module_live.assemble.entity;

import java.util.List;

public class LiveAssembleMoreInfo {

    private List<LiveAssemble> crwList;

    public List<LiveAssemble> getCrwList() {
        return crwList;
    }

    public void setCrwList(List<LiveAssemble> crwList) {
        this.crwList = crwList;
    }
}
