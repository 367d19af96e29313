/*
 * Holds the account module's server endpoint paths as string constants, grouped by feature under
 * banner and section comments. The groups cover membership, points and purse details, profile and
 * phone, tags, login and SMS codes, avatars, and the promotion centre with its withdrawals and
 * orders. Some paths also appear as literals in other classes, such as /new_town/my, which
 * NEW_TOWN_ME holds. Changing a path here therefore does not change those literal copies.
 */
package com.cyravan.module_account.data;

/**
 * Being interface fields, every entry is implicitly public, static and final, so it is read as
 * Url.NAME without an instance.
 */
public interface Url {

    //退出登录
    String LOGOUT = "user/logout";
    //重置密码
    String RESET_PASSWORD = "/user/resetpw";
    //获取验证码
    String GET_RESET_CODE = "/user/getResetCode";

     /** ------------------------------------------------------------------- **/
     /** -----------门派版本升级 ------接口------- **/
     /** ------------------------------------------------------------------ **/

    String TO_JOIN = "/newVip/toJoin";  //入门

    /**
     * Together with TO_JOIN, this path belongs to the version-upgrade block marked by the banner
     * above and shares the /newVip prefix.
     */
    String GET_INTRODUCE = "/newVip/getIntroduce";  //介绍信息

    /**
     * MY_INVITE_INFO returns the accumulated invite summary, while MY_INVITE_DETAIL further down,
     * under the same /newVip prefix, is listed as the invite-apprentice entry.
     */
    String MY_INVITE_INFO = "/newVip/myInviteInfo";  //累积邀请人信息

    String SCORE_CENTER = "/newVip/scoreCenter";  //新门派中心

    /**
     * Two /purse endpoints split the points history by direction. This one lists consumption and
     * COIN_DETAIL lists what was gained; both differ from COIN_DETAILS further down.
     */
    String COIN_CONSUME_DETAIL = "/purse/getUserOutcomeDetail";  //积分消耗明细

    String COIN_DETAIL = "/purse/getCoinDetails";  //积分获取明细

    String GET_LASTEST_VERSION = "/version/getLastestVersion";  //获取最新版本信息

    /**
     * CHECK_VIP, SCORE_CENTER and the other /newVip entries share one prefix. Moving that service
     * means editing each constant separately.
     */
    String CHECK_VIP = "/newVip/checkVip";  //验证vip

 /** ------------------------------------------------------------------- **/
 /** -----------账号安全 ------个人资料接口------- **/
 /** ------------------------------------------------------------------ **/

/*-----个人资料接口------*/
    //获取信息
    String USER_INFO = "/userInfo/getUserInfo";
    //上传头像
    String USER_INFO_HEAD = "/userInfo/updateHeadImg";

/*-----账号安全和绑定手机号码接口------*/
    //获取手机号码
    String GET_MY_PHONE_NUM = "/a0629/getMyPhoneNum";
    //修改手机号码
    String CHANGE_PHONE = "/userCenter/changePhone";
/*-----实名认证接口------*/
    String Real_Name_Authentication = "/user/realNameAuthentication";
    //仙币详情
    String LIST_COIN = "/purse/listCoin";

/*-----奖励通知接口------*/
    //奖励通知
    String NEW_SCORE_CENTER = "/new_town/scoreCenter";
/*-----核心总纲接口------*/
    //核心总纲
    String SAVE_USER_TAG = "/new_album/saveUserTags";
    /**
     * TAG_LIST and TAG_SAVE sit under /userInfo, while SAVE_USER_TAG uses /new_album. Tag saving
     * therefore has two paths with different prefixes.
     */
    String TAG_LIST = "/userInfo/tagList";
    String TAG_SAVE = "/userInfo/tagSave";
    //核心问题及感受
    String UserTagsQuestionInfo = "/new_album/getUserTagsQuestionInfo";
    //邀请收徒
    String MY_INVITE_DETAIL = "/newVip/myInviteDetails";
/*-----会员中心接口------*/
    //会员中心
    String NEW_TOWN_ME = "/new_town/my";
    //今日内挂时长兑换会员
    String COIN_EX_VIP = "/newVip/coinExVip";
    //钱币兑换会员
    String SCORE_EX_VIP = "/newVip/scoreExVip";
/*-----我的课程接口------*/
    String COURSE_LIST = "/zhibo/courselist";
/*-----仙币购买明细------*/
    //仙币详情
    String GET_BALANCE = "/purse/getBalance";
    //钱币兑换明细
    String COIN_DETAILS = "/purse/coinDetails";
/*-----加入会员------*/
    //加入会员
    String BUY_COURSE = "/zhibo/buyCourse";
    //更多会员
    String MY_MEMBER_CENTER = "new_town/myMemberCenter";

    /**
     * The only path under /serviceMentor, listed outside any titled group.
     */
    String GET_REGISTER_PROGRESS = "/serviceMentor/getRegisterProgress";



    //----------------- 新登录接口 ---------------
    //获取验证码
    String GET_SMS_CODE = "/a0629/getSMSCode";
    //登录
    String NEW_LOGIN = "/a0629/login";

    //----------------- 领取系统用户头像 --------------
    String GET_SYS_USER_HEAD_ICON = "/userInfo/getSysUserHeadIconInfo";

    //----------------- 保存用户基本资料接口 --------------
    String UPDATE_USER_INFO_V2 = "/userInfo/updateUserInfoV2";

    /** ------------------------------------------------------------------- **/
    /** -----------门派最新	V2接口------- **/
    //获取会员情况
    String GET_MEMBERS_CLUB = "/myCenter/membersClubV2";
    //获取个人 All信息
    String GET_MY_CENTER_MY = "/myCenter/myV2";
    //----------------- 仙友油料修复 --------------
    //判断是否有购买门派课程权限
    String AUTHORIZE_CHECK = "/user/authorizeCheck/";

    /**
     * Ends with a slash, as AUTHORIZE_CHECK does, so anything a caller appends follows directly
     * after that slash.
     */
    String CHECK_SMS_CODE = "/sms/checkSMSCode/";

    /**
     * SMS codes have two request paths here: GET_SMS_CODE under /a0629 in the login block, and
     * this one under /sms. A caller must use the one its flow expects.
     */
    String SMS_GET_SMS_CODE = "/sms/getSMSCode";

    //更新用户头像
    String UPDATE_USER_HEAD_IMG = "/userInfo/updateUserHeadImg";
    //获取会员海报
    String GET_VIP_POSTER = "/poster/getVipPoster";

/************************************推广中心----start***********************************************************************************/
    //获取推广中心相关信息
    String Promotion_Center_Info="/promotion/getPromotionCenterInfo";
    //推广员绑定关系
    String Promotion_Bind="/promotion/bind";
    //推广员解绑关系
    String PromotionUnbind = "/promotion/unbind";
    //获取推广员合伙人信息
    String Promotion_getPartnerInfo = "/promotion/getPartnerInfo";
    //合伙人业绩
    String Promotion_MY_Business = "/promotion/myBusiness";
    //合伙人业绩详情
    String Promotion_My_Business_Month_Data = "/promotion/myBusinessMonthData";
    //合伙人我的用户
    String Promotion_My_User_Data = "/promotion/getPromotionMyUserData";
    //用户订单消费列表
    String Promotion_My_User_Consume_Data = "/promotion/getPromotionMyUserConsumeData";
    //我的订单
    String Promotion_Order_Data = "/promotion/getPromotionOrderData";
    //我的订单列表
    String Promotion_Order_List_Data = "/promotion/getPromotionOrderListData";
    //提现
    String Promotion_Withdraw_Data = "/promotion/getPromotionWithdrawData";
    //提现-订单
    String Promotion_Withdraw_Orders_Data = "/promotion/getPromotionWithdrawOrdersData";
    //提现-订单详情
    String Promotion_Withdraw_Orders_Detail_Data = "/promotion/getPromotionWithdrawOrderDetailData";
    //提现-记录
    String Promotion_Withdraw_Record_Data = "/promotion/getPromotionWithdrawRecordData";
    //提现-提交方法
    String Promotion_WithdrawCash = "/promotion/withdrawCash";
    //用户-课程购买
    String Promotion_Schedule_Courses_Data = "/promotion/getPromotionScheduleCoursesData";
    //用户-课程购买-明细
    String Promotion_Schedule_Courses_Detail_Data = "/promotion/getPromotionScheduleCoursesDetailData";
    //合伙人-申请
    String Applying_Promoter = "/promotion/applyingPromoter";

    //推广中心-推广(店铺)-保存客户信息
    String Promotion_SAVE_CUSTOMER_INFO = "/promotion/saveCustomerInfo";
    //推广中心-业绩(商品)-我的对象订单列表
    String Promotion_Performance_Goods_Orders_Data = "/promotion/myPerformanceGoodsOrdersData";
    //收益中心-用户详情堂课数据
    String PROMOTION_INCOME_DURATION_DETAIL_DATA = "/promotion/getPromotionIncomeDurationDetailData";
    //测试报告列表
    String Test_Report_List_Data = "/scale/getTestReportListData";

/************************************推广中心----end***********************************************************************************/

/************************************账号安全----start***********************************************************************************/
    //账号安全-推广中心-提现-我的账户
    String MeSettingAccountData = "/promotion/getMeSettingAccountData";
}
