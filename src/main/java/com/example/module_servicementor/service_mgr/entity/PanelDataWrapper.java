/*
 * Serializable holder for a single list of PanelData.
 */
package com.example.module_servicementor.service_mgr.entity;

import java.io.Serializable;
import java.util.List;

public class PanelDataWrapper implements Serializable {
    public List<PanelData> list;

    public List<PanelData> getList() {
        return list;
    }

    public void setList(List<PanelData> list) {
        this.list = list;
    }
}
