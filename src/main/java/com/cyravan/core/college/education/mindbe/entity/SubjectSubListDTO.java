/*
 * Holds one subscription entry of a subject as a serializable object nested in
 * WonderfulSubjectBean.SubjectListDTO: id, title, picture address and link. The boxed id is null
 * when absent. The title is a string even though the sample shows a number.
 */
package com.cyravan.core.college.education.mindbe.entity;

import java.io.Serializable;

public class SubjectSubListDTO implements Serializable {
    /**
     * subscriptionId : 6
     * subscriptionTitle : 58
     * subscriptionPic : https://img0.baidu.com/it/u=2932483851,1013803849&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=427
     * url : http:://baidu.com
     */

    private Integer subscriptionId;
    private String subscriptionTitle;
    private String subscriptionPic;
    /**
     * Kept verbatim; nothing here checks that it is a well-formed address.
     */
    private String url;

    public Integer getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(Integer subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getSubscriptionTitle() {
        return subscriptionTitle;
    }

    public void setSubscriptionTitle(String subscriptionTitle) {
        this.subscriptionTitle = subscriptionTitle;
    }

    public String getSubscriptionPic() {
        return subscriptionPic;
    }

    public void setSubscriptionPic(String subscriptionPic) {
        this.subscriptionPic = subscriptionPic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
