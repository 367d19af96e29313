/*
 * Gathers the module's server endpoint paths as interface constants, which Java makes implicitly
 * public static final. The values are paths, not full addresses; MineCouponViewModel.refresh hands
 * MY_COUPON to Repository.postMap. Java inlines compile-time constants like these into each class
 * that reads them, so changing a value also requires rebuilding those classes.
 */
package com.cyravan.mine.data;

public interface Url {

    /**
     * 获取现金券列表
     */
    String MY_COUPON = "/conf/myCoupon";


    /**
     * 获取我的中心数据
     */
    String GET_MY_CENTER_MY="/myCenter/myV2";

    String LIST_BUY = "/jsCourse/listBuy";

    /**
     * 收藏列表
     */
    String LIST_COLLECT = "/jsCourse/listcollect";

    /**
     * 徽章列表
     */
    String LIST_MEDAL = "/jsCourse/listMedal";


    /**
     * 获取版本号
     */
    String GET_LASTEST_VERSION = "/version/getLastestVersion";

    String MY_CRWD = "/conf/myCrwd";

    /**
     * 意见反馈
     */
    String ADVICE = "/userAdvice/advice";

    String GET_USER_INFO = "/userInfo/getUserInfo";

    //会员收藏的订阅列表
    String COLLECT_SUBSCRIPTION_LIST = "/subscription/collectSubscriptionList";

    //会员已购的订阅列表
    String SUBSCRIPTION_BUY_LIST = "/subscription/subscriptionBuyList";

    String CONFERENCE_LIST_COLLECT = "/conf/listCollect";

    /**
     * 会员俱乐部我的积分
     */
    String GET_MEMBERS_CLUB_MY_SCORE = "/myCenter/myScore";


    /**
     * 邀请用户二维码
     */
    String INVITE_QRCODE = "/newVip/inviteQrcode";

    /**
     * 邀请记录
     */
    String INVITE_PAGE = "/newVip/invitePage";

    /**
     * 检查VIP相关状态信息
     */
    String CHECK_VIP = "/newVip/checkVip";

    /**
     * 获取邀请页面
     */
    String INVITE_URL = "/newVip/inviteUrl";

    /**
     * 获取邀请详情
     */
    String INVITE_DETAILS = "/newVip/inviteDetails";

    String GET_AC_SUC_LIST = "/activity/getAcSucList";

    /**
     * 获取我购买的专辑
     */
    String LIST_USER_BUY_ALBUM = "userHome/listUserBuyAlbum";

    /**
     * 获取我收藏的专辑
     */
    String LIST_COLLECT_ALBUM = "/userHome/listCollectAlbum";

    /**
     * 获取TA的课程
     */
    String LIST_BUY_OTHER = "/userHome/listBuyOther";

    String NEW_TOWN_ME = "/new_town/my";

    String PRACTICE_MONTH = "/new_town/practice_month";

    String PRACTICE_DAY = "/new_town/practice_day";
}
