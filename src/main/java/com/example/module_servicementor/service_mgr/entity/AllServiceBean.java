/*
 * Holds the parsed full service list that ServiceMgr caches. Each ServiceItem carries a therapy
 * type, title and state, plus display values derived from them.
 */
package com.example.module_servicementor.service_mgr.entity;

import java.io.Serializable;
import java.util.List;

public class AllServiceBean {

    private List<ServiceItem> serviceList;

    public List<ServiceItem> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<ServiceItem> serviceList) {
        this.serviceList = serviceList;
    }

    public static class ServiceItem implements Serializable {
        private int therapyType;
        private String title;
        private int state;

        /**
         * States 2 and 1 have their own labels; any other value, including 0, shows "未开启".
         */
        public String getStateStr() {
            if (state == 2) {
                return "补充资质";
            } else if (state == 1) {
                return "已开启";
            }
            return "未开启";
        }

        public int getTherapyType() {
            return therapyType;
        }

        /**
         * Type 7 maps to 3; any other type, including 8, maps to 2.
         */
        public int getIntentionType() {
            if (therapyType == 7) {
                return 3;
            }
            return 2;
        }
        /**
         * Types 7 and 8 count as services, the same test ServiceMgrBean.ServiceMgrItem.isService
         * uses.
         */
        public boolean isService(){
            return therapyType == 7 || therapyType == 8;
        }

        public void setTherapyType(int therapyType) {
            this.therapyType = therapyType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getState() {
            return state;
        }

        public boolean isOpenService() {
            return state == 1;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
