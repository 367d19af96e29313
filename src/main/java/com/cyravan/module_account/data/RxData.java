/*
 * Gathers the string tags for the account module's events as shared constants, so code that needs
 * a tag refers to one name instead of retyping the literal. Interface fields are implicitly
 * public, static and final, and every value here is distinct.
 */
package com.cyravan.module_account.data;

/**
 * Describ 常量
 */

public interface RxData {

    /**
     * Earlier tags carry an account_ prefix and later ones do not. A new tag must be checked
     * against every value, not only the prefixed ones, to keep them unique.
     */
    String USER_COIN = "account_user_coin";

    String BUY_MEMBER = "account_buy_member";

    String SEX = "account_sex";

    String SELECT_GOLD = "account_select_gold";

    String EXIT = "account_exit";

    String CLEAR_CACHE = "account_clear_cache";

    String AUTHORIZE_LOGIN = "account_authorize_login";

    String getPhoneCode = "get_phone_code";

    String PromotionIncomeDetailGoodsItemClick = "promotion_income_detail_goods_item_click";

    String PromotionIncomeDetailDateItemClick = "promotion_income_detail_date_item_click";

    String PerformanceCatalogueTitleClick = "performance_catalogue_title_click";

    String WithdrawSuccess = "withdraw_success";

    String scheduleCourseClick = "schedule_course_click";

    String AccountCoinDetailTypeItemClick = "account_coin_detail_type_item_click";

    String unbindWxConfirm = "unbind_wx_confirm";

    String BindWechatSuccess = "bind_wechat_success";

    String BindRealNameSuccess = "bind_real_name_success";

    String buyedVersionEvent = "buyed_version_event";
    String selectVersionEvent = "select_version_event";
}
