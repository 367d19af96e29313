/*
 * Serializable holder for a list of CertificateUrl records. The getter returns the stored list
 * reference itself, and it stays null until the setter is called.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;
import java.util.List;

public class CertificateListBean implements Serializable {
    private List<CertificateUrl> certificateUrlList;

    public List<CertificateUrl> getCertificateUrlList() {
        return certificateUrlList;
    }

    public void setCertificateUrlList(List<CertificateUrl> certificateUrlList) {
        this.certificateUrlList = certificateUrlList;
    }
}
