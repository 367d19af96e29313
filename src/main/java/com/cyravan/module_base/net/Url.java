/*
 * Collects endpoint path strings, grouped by feature, as interface constants that are implicitly
 * public static final.
 */
package com.cyravan.module_base.net;

public interface Url {
    //获取时长
    String GET_PRACTICE_TIME_AND_STATE = "/new_town/getPracticeTimeAndState";
    String GET_SCORE_NOTICE = "/myCenter/myScoreNotice";
    String GET_VIP_LEVEL = "/myCenter/getVipLevel";
    //保存时长
    String SAVE_PRACTICE_TIME = "/newPractice/savePractice";

    //获取过期信息
    String GET_EXPIRE_NOTICE = "/myCenter/myVipExpireNotice";

    /**
     * Unlike most paths here, this one has no leading slash; under Retrofit's URL resolution, such
     * a path is appended to the base URL's path, while a path with a leading slash starts from the
     * host root.
     */
    String GET_MINDFULNESS_INFO = "new_town/getMindfulnessInfo";
    String GET_MINDFULNESS_TIME = "new_town/getMindfulnessTime";
    String SAVE_PRACTICE = "/new_mbsr/saveDayAlbumPractice";
    //支付
    String APP_PAY = "/pay/appPay";
    //获取Secret
    String GET_APP_SECRET = "beeCloud/getAppSecret";

    //增加日历弹窗
    String HEAD_BOND_LIST = "/new_town/headBondList";
    //保存日常随访人信息
    String SAVE_BOND_INFO = "/new_town/saveBondInfo";
    //保存每日练习
    String SAVE_BOND_PRACTICE = "/mbsr/saveBondPractice";
    //获取每日练习的的感受展示
    String GET_BOND_SUC_INFO = "/new_town/getBondSucInfo";
    //保存日常随访日报
    String SAVE_DBAY_REPORT = "/new_town/bondReport";
    //地址数据列表
    String ADDRESS_LIST = "/new_town/addressList";
    //地址数据
    String ADDRESS = "/new_town/address";
    
    //开始课程存入数据库
    String NEW_ALBUM_SAVE_ALBUM_PLAY = "/new_album/saveAlbumPlay";

    //视频播放结束存入数据库
    String MBSR_SAVE_SEE_WEEK_VIDEO = "/new_mbsr/saveSeeWeekVideo";
}
