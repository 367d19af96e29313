/*
 * Holds relative request paths as string constants, each beginning with a slash. They cover order
 * lists, order details, deleting and closing orders, activity details, joining, sharing and
 * recommendations.
 */
package com.cyravan.module_curriculum.data;

/**
 * Interface fields are implicitly public static final, so callers read them as Url.NAME without an
 * instance.
 */
public interface Url {
    //获取mbsr订单列表
    String LIST_USER_MBSR = "/new_mbsr/listUserMBSR";
    //获取mindBe订单列表
    String LIST_USER_MINDBE = "/mindBe/listUserMindbe";
    //删除MindBe订单
    String DELETE_USER_MINDBE = "/mindBe/deleteUserMindbe";
    //删除活动订单
    String DELETE_USER_ACTIVITY = "/new_town/deleteUserActivity";
    //MBSR订单详情
    String MBSR_ORDER_DETAILS = "/new_mbsr/getOrderDetail";
    //MindBe订单详情
    String MINDBE_ORDER_DETAILS = "/mindBe/mindBeOrderDetail";
    //获取订单列表
    String LIST_USER_ACTIVITY = "/new_town/listUserActivity";
    //课程详情
    String WORK_ACTIVITY_DETAILS = "/new_town/activityDetail";
    //关闭MBSR订单
    String MBSR_CLOSE_ORDER = "/new_mbsr/closeOrder";
    //活动订单
    String ORDER_ACTIVITY = "/new_town/orderActivity";
    //分享活动
    String SHARE_ACTIVITY = "/new_town/shareActivity";
    //活动详情及状态查询接口
    String ACTIVITY_DETAILS = "/a0629/activityDetails";
    //活动报名
    String APP_JOIN = "/activity/appJoin";
    //获取课程详情
    String GET_ACTIVITY_DETAILS = "/activity/getActivityDetails";
    //购买及练习推荐
    String BUY_AND_PRACTICE = "/recommend/buyAndPractice";
    //去报名
    String TO_JOIN = "/activity/toJoin";
}
