/*
 * Serializable record of seven String fields for one certificate entry, with one plain getter and
 * setter per field and no derived text or validation. Every field stays null until its setter
 * runs. The cnName/cnDate and enName/enDate pairs are stored independently, so one pair can be set
 * while the other stays null.
 */
package com.cyravan.core.college.education.mindup.entity;

import java.io.Serializable;

public class CertificateUrl implements Serializable {
    /**
     * certificate, certificateTemplateUrl and certificateUrl are three separate values, and no
     * method copies one into another.
     */
    private String certificate;
    private String certificateTemplateUrl;
    private String certificateUrl;
    private String cnDate;
    private String cnName;
    private String enDate;
    private String enName;
    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificateTemplateUrl() {
        return certificateTemplateUrl;
    }

    public void setCertificateTemplateUrl(String certificateTemplateUrl) {
        this.certificateTemplateUrl = certificateTemplateUrl;
    }

    public String getEnDate() {
        return enDate;
    }

    public void setEnDate(String enDate) {
        this.enDate = enDate;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnDate() {
        return cnDate;
    }

    public void setCnDate(String cnDate) {
        this.cnDate = cnDate;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getCertificateUrl() {
        return certificateUrl;
    }

    public void setCertificateUrl(String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }
}
