/*
 * Holds the service types, each an id and a title, that ServiceMgr.getTitle searches by id.
 */
package com.example.module_servicementor.service_mgr.entity;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeBean {

    private List<ServiceTypeItem> serviceTypeList;

    /**
     * Never returns null. When the list is unset, each call yields a new empty list, so items
     * added to that result are not kept in the bean.
     */
    public List<ServiceTypeItem> getServiceTypeList() {
        if (serviceTypeList == null) {
            return new ArrayList<>();
        }
        return serviceTypeList;
    }

    public void setServiceTypeList(List<ServiceTypeItem> serviceTypeList) {
        this.serviceTypeList = serviceTypeList;
    }

    public static class ServiceTypeItem {
        private int serviceTypeId;
        private String title;

        public int getServiceTypeId() {
            return serviceTypeId;
        }

        public void setServiceTypeId(int serviceTypeId) {
            this.serviceTypeId = serviceTypeId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
