/*
 * Plain data holder for partner information: a phone string and two picture strings. Each is
 * exposed through a getter and setter with no checks, so any value, including null, is stored
 * exactly as given.
 */
package com.cyravan.module_account.setting.entity;

public class PartnerInfoBean {

    private String bussinessDevelopmentPic;
    private String phone;
    private String corporateMindfulnessPic;

    public String getBussinessDevelopmentPic() {
        return bussinessDevelopmentPic;
    }

    public void setBussinessDevelopmentPic(String bussinessDevelopmentPic) {
        this.bussinessDevelopmentPic = bussinessDevelopmentPic;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCorporateMindfulnessPic() {
        return corporateMindfulnessPic;
    }

    public void setCorporateMindfulnessPic(String corporateMindfulnessPic) {
        this.corporateMindfulnessPic = corporateMindfulnessPic;
    }
}
