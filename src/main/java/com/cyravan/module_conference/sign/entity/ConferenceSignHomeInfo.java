/*
 * Serializable holder for a list of `ItemInfo` entries, which is read and replaced as a whole
 * through its getter and setter.
 */
package com.cyravan.module_conference.sign.entity;

import com.cyravan.module_base.item.ItemInfo;

import java.io.Serializable;
import java.util.List;

public class ConferenceSignHomeInfo implements Serializable {
    private List<ItemInfo> collectBillList;

    public List<ItemInfo> getCollectBillList() {
        return collectBillList;
    }

    public void setCollectBillList(List<ItemInfo> collectBillList) {
        this.collectBillList = collectBillList;
    }
}
