/*
 * Relative endpoint paths for classroom subscription requests: detail, comments, collecting,
 * likes, buying, practice, certificate upload and free claims.
 */
package com.cyravan.video.classroom;

public interface Url {
    //订阅订阅详情与章节列表
    String SUBSCRIPTION_DETAIL = "/a0629/subscriptionDetail";
    //订阅订阅评论列表
    String SUBSCRIPTION_COMMENT = "/a0629/subscriptionComment";
    //收藏订阅
    String COLLECT_SUBSCRIPTION = "/subscription/collectSubscription";
    //点赞订阅
    String SEE_UP = "subscription/seeUp";
//购买订阅概览
    String BUY = "/subscription/buy";
    //订阅购买跟训练（视频课）
    String BUY_AND_PRACTICE = "/recommend/buyAndPractice";
    //订阅训练自测
    String SAVE_SUB_PRAC = "/a0629/saveSubPrac";

    //订阅上传证书
    String UP_LOAD_ZS = "/a0629/uploadZS";

    //免费领取
    String SUBSCRIPTION_FREE = "/newVip/subscriptionFree";
}
