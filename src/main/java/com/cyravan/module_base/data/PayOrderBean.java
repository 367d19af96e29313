/*
 * Plain holder for the payment order the server returns, with paired accessors and no logic. Which
 * fields are filled depends on the payment channel, so a caller reads the Alipay string and the
 * WeChat Pay group separately. Fields the response did not set stay null.
 */
package com.cyravan.module_base.data;

/**
 * Order that /pay/appPay returns for the client to pay: the signed Alipay order string in
 * tradeNo, or the WeChat Pay request fields.
 */
public class PayOrderBean {
    private String tradeNo;
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * Holds the WeChat Pay request field named package; package is a reserved word in Java, so the
     * field cannot carry that name directly.
     */
    private String packageValue;
    private String noncestr;
    private String timestamp;
    /**
     * sign belongs to the WeChat Pay group; the Alipay order string in tradeNo carries its own
     * signature.
     */
    private String sign;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
