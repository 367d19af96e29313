/*
 * Holds a group QR code value and a customer contact handle, and builds a display label from the
 * handle.
 */
package com.cyravan.core.mbct.front.entity;

public class MBCTAgreeCommitBean {

    private String qroupQrCode;
    private String customerWechat;

    public String getQroupQrCode() {
        return qroupQrCode;
    }

    public void setQroupQrCode(String qroupQrCode) {
        this.qroupQrCode = qroupQrCode;
    }

    public String getCustomerWechat() {
        return customerWechat;
    }

    public void setCustomerWechat(String customerWechat) {
        this.customerWechat = customerWechat;
    }

    /**
     * Puts a fixed Chinese label and a space before customerWechat. A null handle is appended by
     * StringBuilder as the text "null".
     */
    public String customerWechatText(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append("微信群号 ");
        stringBuffer.append(customerWechat);
        return stringBuffer.toString();
    }
}
