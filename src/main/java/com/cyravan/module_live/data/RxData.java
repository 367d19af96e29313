package com.cyravan.module_live.data;

/**
 * 直播间：标识
 */
public interface RxData {

    String LiveSelect = "live_select";//选择类型刷新数据

    String LiveJoin = "live_join";//加入直播间

    String IMMessage = "live_im_message"; //IM消息
    String LiveYuE = "live_yu_e";//礼物点击后刷新余额
    String LiveGift = "live_gift";//选择礼物
    /**
     * Each value must stay unique within this interface, since two constants holding the same
     * string could not be told apart.
     */
    String ShowPPT = "live_show_ppt";//切换显示片图片
    String LiveDetail = "live_detail";//讲座会议详情
    String LiveDetailRefresh = "live_detail_finish";//讲座会议详情状态改变
    /**
     * 拼团：
     */
    String Assemble = "live_assemble"; //支付成功后修改订单状态
    String AssembleFinish = "live_assemble_finish";//关闭页面
}
