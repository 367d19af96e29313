/*
 * Groups the parts of the service mentor home screen in one Serializable object: a reply list, two
 * lists of ServiceMentorItemBean named yuyueList and baogaoList, and the ServiceMentorHeaderBean
 * for the top section. The getters return the stored references as they are, so any of them is
 * null until it is set.
 */
package com.example.module_servicementor.home.entity;

import java.io.Serializable;
import java.util.List;

public class ServiceMentorHomeBean implements Serializable {

    //回复列表
    private List<ServiceMentorReplyBean> replyList;
    //预约咨询列表
    private List<ServiceMentorItemBean> yuyueList;
    //报告列表
    private List<ServiceMentorItemBean> baogaoList;
    //顶部信息
    private ServiceMentorHeaderBean headerBean;

    public List<ServiceMentorReplyBean> getReplyList() {
        return replyList;
    }

    public void setReplyList(List<ServiceMentorReplyBean> replyList) {
        this.replyList = replyList;
    }

    public List<ServiceMentorItemBean> getYuyueList() {
        return yuyueList;
    }

    public void setYuyueList(List<ServiceMentorItemBean> yuyueList) {
        this.yuyueList = yuyueList;
    }

    public List<ServiceMentorItemBean> getBaogaoList() {
        return baogaoList;
    }

    public void setBaogaoList(List<ServiceMentorItemBean> baogaoList) {
        this.baogaoList = baogaoList;
    }

    public ServiceMentorHeaderBean getHeaderBean() {
        return headerBean;
    }

    public void setHeaderBean(ServiceMentorHeaderBean headerBean) {
        this.headerBean = headerBean;
    }
}
