/*
 * Holds relative request paths for the live module's server calls, such as lists, purse balance
 * and reward coins, gifts, course booking, buying, sharing and collecting, and conference detail.
 * Each begins with a slash, and as interface fields all are implicitly public static final
 * constants.
 */
package com.cyravan.module_live.data;

public interface Url {

    String LIST = "/zhibo/list"; //直播列表
    String GET_BALANCE = "/purse/getBalance"; //获取直播币余额
    String LIST_GIFTS = "/zhibo/listGifts";//礼物列表
    String GIVE_GIFT = "/course/giveGift";//赠送礼物
    String COURSE_LIST = "/zhibo/courselist";//课程列表
    String WANT_CRWD = "/zhibo/wantCrwd";//预约课程
    String BUY_COURSE = "/zhibo/buyCourse";//购买课程
    String SHARE_FRDS = "/zhibo/shareFrds";//分享
    String COLLECT_COURSE = "/zhibo/collectCourse";//收藏、取消收藏
    String CONFERENCE_DETAIL = "/conf5/detail";//讲座会议详情
    String MY_CRWD = "/zhibo/myCrwd";//我的课程
    String MORE_CRWD = "/zhibo/moreCrwd";//更多课程


    String ACTIVITY_LIST = "/a0629/activityList";//活动列表
    String SUBSCRIPTION_LIST = "/a0629/subscriptionList"; //订阅列表
    String YXS_LIST = "/a0629/yxsList"; //营销师列表
    String LIST_COIN = "/purse/listCoin"; //奖励币列表

}
