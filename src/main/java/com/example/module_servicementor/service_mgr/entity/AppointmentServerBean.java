/*
 * Carries the appointment settings that ServiceMgr caches after getAppointmentServer. ServiceMgr
 * reads them back when saving or when comparing form values, and fastjson fills the object from
 * the response.
 */
package com.example.module_servicementor.service_mgr.entity;

import java.util.List;

public class AppointmentServerBean {

    public String businessCategory;
    public String area;
    public String consultType;
    public String address;
    /**
     * Being a double, its text form has a decimal part, such as "80.0", and that text is what
     * checkIsSample compares against.
     */
    public double price;
    public int serviceStatus;
    /**
     * ServiceMgr joins this list with ";" into the addressPic request value.
     */
    private List<String> addressPiclist;
    private List<PanelData> serviceTimelist;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getConsultType() {
        return consultType;
    }

    public void setConsultType(String consultType) {
        this.consultType = consultType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Appending "" turns a null category into the text "null", so callers never get null. That
     * text is what checkIsSample compares and what the save requests send.
     */
    public String getBusinessCategory() {
        return businessCategory + "";
    }

    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public List<String> getAddressPiclist() {
        return addressPiclist;
    }

    public void setAddressPiclist(List<String> addressPiclist) {
        this.addressPiclist = addressPiclist;
    }

    public List<PanelData> getServiceTimelist() {
        return serviceTimelist;
    }

    public void setServiceTimelist(List<PanelData> serviceTimelist) {
        this.serviceTimelist = serviceTimelist;
    }
}
