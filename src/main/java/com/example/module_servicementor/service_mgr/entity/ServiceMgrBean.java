/*
 * Holds the service-management list that ServiceMgr caches and turns each item's raw fields into
 * display text. Items with therapy type 7 or 8 count as services and show price and address; the
 * rest show accumulated income.
 */
package com.example.module_servicementor.service_mgr.entity;

import java.util.List;
import java.util.Locale;

public class ServiceMgrBean {

    /**
     * fastjson fills this from the serviceIncomeList key through setServiceIncomeList, while
     * readers use getServiceMgrList. It stays null if the key is absent.
     */
    private List<ServiceMgrItem> serviceIncomeList;

    public List<ServiceMgrItem> getServiceMgrList() {
        return serviceIncomeList;
    }

    public void setServiceIncomeList(List<ServiceMgrItem> serviceIncomeList) {
        this.serviceIncomeList = serviceIncomeList;
    }

    public static class ServiceMgrItem {
        private int therapyType;
        private String title;
        private float totalIncome;
        private int totalCustomers;
        private int serviceStatus;
        private float servicePrice;
        private String consultType;
        private String area;
        private String address;

        public int getTherapyType() {
            return therapyType;
        }

        public void setTherapyType(int therapyType) {
            this.therapyType = therapyType;
        }

        public String getTitle() {
            return title;
        }
        /**
         * Paired with getTotalValue: service items read "服务价格", and the others read "累计收益".
         */
        public String getTotalTitle() {
            if(isService()){
                return "服务价格";
            } else {
                return "累计收益";
            }
        }
        /**
         * Formats to two decimals under Locale.CANADA, which keeps "." as the separator. For a
         * service item, servicePrice 99.5 gives "¥99.50"; other items show totalIncome in the same
         * way.
         */
        public String getTotalValue() {
            if(isService()){
                return String.format(Locale.CANADA,"¥%.2f",servicePrice);
            } else {
                return String.format(Locale.CANADA,"¥%.2f",totalIncome);
            }
        }
        public boolean isService(){
            return therapyType == 7 || therapyType == 8;
        }

        /**
         * True only for service items with a non-empty address; a null or "" address hides it.
         */
        public boolean showAddress(){
            if(!isService()){
                return false;
            }
            return address != null && address.length() > 0;
        }
        public void setTitle(String title) {
            this.title = title;
        }

        public float getTotalIncome() {
            return totalIncome;
        }

        public void setTotalIncome(float totalIncome) {
            this.totalIncome = totalIncome;
        }

        public int getTotalCustomers() {
            return totalCustomers;
        }

        /**
         * For example, 12 customers gives "12人".
         */
        public String getTotalCustomersStr() {
            return String.format(Locale.CANADA, "%d人", totalCustomers);
        }

        public void setTotalCustomers(int totalCustomers) {
            this.totalCustomers = totalCustomers;
        }

        public int getServiceStatus() {
            return serviceStatus;
        }

        /**
         * Only status 1 reads as open, the same test hasInitConfig in ServiceMgr uses.
         */
        public String getServiceStatusStr() {
            if(serviceStatus == 1){
                return "已开启";
            } else {
                return "已关闭";
            }
        }

        /**
         * Only the exact strings "1" and "1;2" have their own labels. Anything else, including
         * null or "2", shows face-to-face.
         */
        public String getConsultTypeStr() {
            if ("1".equals(consultType)) {
                return "视频咨询";
            } else if ("1;2".equals(consultType)) {
                return "视频咨询/面对面咨询";
            }
            return "面对面咨询";
        }

        public void setServiceStatus(int serviceStatus) {
            this.serviceStatus = serviceStatus;
        }

        public float getServicePrice() {
            return servicePrice;
        }

        public void setServicePrice(float servicePrice) {
            this.servicePrice = servicePrice;
        }

        public String getConsultType() {
            return consultType;
        }

        public void setConsultType(String consultType) {
            this.consultType = consultType;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
