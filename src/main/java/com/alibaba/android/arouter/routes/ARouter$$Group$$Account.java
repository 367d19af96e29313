/*
 * Registers every screen reachable under the /Account prefix by writing entries into a route table
 * that the router passes in. Each of the 25 puts in loadInto maps a mixed-case path key to a
 * RouteMeta. That RouteMeta records the target activity class, a lowercase copy of the path, the
 * group name "account", no parameter-type map, priority -1 and Integer.MIN_VALUE as the extra
 * value. The class holds no fields, so repeated calls put the same keys again and replace whatever
 * values they had.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyravan.module_account.gold.ui.AccountCoinActivity;
import com.cyravan.module_account.login.ui.AccountLoginActivity;
import com.cyravan.module_account.login.ui.UserTagOptionsActivity;
import com.cyravan.module_account.member.ui.MemberClubActivity;
import com.cyravan.module_account.member.ui.MemberOpenYearActivity;
import com.cyravan.module_account.promotion.ui.PerformanceActivity;
import com.cyravan.module_account.promotion.ui.PromoteCenterActivity;
import com.cyravan.module_account.promotion.ui.PromotionIncomeDetailActivity;
import com.cyravan.module_account.promotion.ui.PromotionMyUserActivity;
import com.cyravan.module_account.promotion.ui.PromotionMyUserConsumeRecordActivity;
import com.cyravan.module_account.promotion.ui.PromotionOrderDataActivity;
import com.cyravan.module_account.promotion.ui.PromotionOrderListDataActivity;
import com.cyravan.module_account.promotion.ui.PromotionSMSActivity;
import com.cyravan.module_account.promotion.ui.PromotionScheduleCoursesActivity;
import com.cyravan.module_account.promotion.ui.PromotionScheduleCoursesDetailActivity;
import com.cyravan.module_account.promotion.ui.PromotionWithdrawActivity;
import com.cyravan.module_account.promotion.ui.PromotionWithdrawOrderDetailDataActivity;
import com.cyravan.module_account.promotion.ui.PromotionWithdrawOrdersDataActivity;
import com.cyravan.module_account.promotion.ui.PromotionWithdrawRecordActivity;
import com.cyravan.module_account.setting.ui.AccountChangePhoneActivity;
import com.cyravan.module_account.setting.ui.AccountGetCoinActivity;
import com.cyravan.module_account.setting.ui.AccountRegionActivity;
import com.cyravan.module_account.setting.ui.AccountSettingActivity;
import com.cyravan.module_account.setting.ui.AccountSettingSafetyActivity;
import com.cyravan.module_account.user.ui.AccountUserInfoActivity;

import java.util.Map;

public class ARouter$$Group$$Account implements IRouteGroup {
  /**
   * Writes into the shared map instead of returning one, so a key here must not also be used by
   * another group loaded into the same map, because Map.put keeps only the last value written for
   * a key. The order of puts matters only for such clashes, and no key repeats within this method.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookups use the key exactly as written, and String keys compare case-sensitively.
    // "/Account/ChangePhone" finds this entry, but "/account/changephone" does not, even though
    // that lowercase form is what the RouteMeta stores as its path.
    atlas.put("/Account/ChangePhone", RouteMeta.build(RouteType.ACTIVITY, AccountChangePhoneActivity.class, "/account/changephone", "account", null, -1, -2147483648));
    // Key and class name differ here: CodeLogin leads to AccountLoginActivity. Callers navigate by
    // the key, not by the class name.
    atlas.put("/Account/CodeLogin", RouteMeta.build(RouteType.ACTIVITY, AccountLoginActivity.class, "/account/codelogin", "account", null, -1, -2147483648));
    atlas.put("/Account/GetCoin", RouteMeta.build(RouteType.ACTIVITY, AccountGetCoinActivity.class, "/account/getcoin", "account", null, -1, -2147483648));
    // Gold and GetCoin are two separate keys with two different targets, AccountCoinActivity and
    // AccountGetCoinActivity.
    atlas.put("/Account/Gold", RouteMeta.build(RouteType.ACTIVITY, AccountCoinActivity.class, "/account/gold", "account", null, -1, -2147483648));
    // The Investigation key opens UserTagOptionsActivity; nothing in the key matches the class
    // name, so trace navigation to this screen by the key.
    atlas.put("/Account/Investigation", RouteMeta.build(RouteType.ACTIVITY, UserTagOptionsActivity.class, "/account/investigation", "account", null, -1, -2147483648));
    atlas.put("/Account/Member", RouteMeta.build(RouteType.ACTIVITY, MemberClubActivity.class, "/account/member", "account", null, -1, -2147483648));
    atlas.put("/Account/MemberYear", RouteMeta.build(RouteType.ACTIVITY, MemberOpenYearActivity.class, "/account/memberyear", "account", null, -1, -2147483648));
    atlas.put("/Account/Performance", RouteMeta.build(RouteType.ACTIVITY, PerformanceActivity.class, "/account/performance", "account", null, -1, -2147483648));
    atlas.put("/Account/Promote", RouteMeta.build(RouteType.ACTIVITY, PromoteCenterActivity.class, "/account/promote", "account", null, -1, -2147483648));
    atlas.put("/Account/PromotionIncomeDetail", RouteMeta.build(RouteType.ACTIVITY, PromotionIncomeDetailActivity.class, "/account/promotionincomedetail", "account", null, -1, -2147483648));
    atlas.put("/Account/PromotionMyUser", RouteMeta.build(RouteType.ACTIVITY, PromotionMyUserActivity.class, "/account/promotionmyuser", "account", null, -1, -2147483648));
    // In this file the stored path is always the key lowercased, never derived from the class.
    // ConsumeData in the key gives "/account/promotionmyuserconsumedata" although the class is
    // named ConsumeRecord.
    atlas.put("/Account/PromotionMyUserConsumeData", RouteMeta.build(RouteType.ACTIVITY, PromotionMyUserConsumeRecordActivity.class, "/account/promotionmyuserconsumedata", "account", null, -1, -2147483648));
    atlas.put("/Account/PromotionOrderData", RouteMeta.build(RouteType.ACTIVITY, PromotionOrderDataActivity.class, "/account/promotionorderdata", "account", null, -1, -2147483648));
    atlas.put("/Account/PromotionScheduleCourses", RouteMeta.build(RouteType.ACTIVITY, PromotionScheduleCoursesActivity.class, "/account/promotionschedulecourses", "account", null, -1, -2147483648));
    atlas.put("/Account/PromotionScheduleCoursesDetail", RouteMeta.build(RouteType.ACTIVITY, PromotionScheduleCoursesDetailActivity.class, "/account/promotionschedulecoursesdetail", "account", null, -1, -2147483648));
    atlas.put("/Account/PromotionWithdraw", RouteMeta.build(RouteType.ACTIVITY, PromotionWithdrawActivity.class, "/account/promotionwithdraw", "account", null, -1, -2147483648));
    atlas.put("/Account/PromotionWithdrawOrdersData", RouteMeta.build(RouteType.ACTIVITY, PromotionWithdrawOrdersDataActivity.class, "/account/promotionwithdrawordersdata", "account", null, -1, -2147483648));
    // The key says Orders and the class says Order; the lowercase path
    // "/account/promotionwithdrawordersdetaildata" follows the key.
    atlas.put("/Account/PromotionWithdrawOrdersDetailData", RouteMeta.build(RouteType.ACTIVITY, PromotionWithdrawOrderDetailDataActivity.class, "/account/promotionwithdrawordersdetaildata", "account", null, -1, -2147483648));
    atlas.put("/Account/PromotionWithdrawRecord", RouteMeta.build(RouteType.ACTIVITY, PromotionWithdrawRecordActivity.class, "/account/promotionwithdrawrecord", "account", null, -1, -2147483648));
    // The key places SMS under PromotionWithdraw, while the target class is PromotionSMSActivity.
    atlas.put("/Account/PromotionWithdrawSMS", RouteMeta.build(RouteType.ACTIVITY, PromotionSMSActivity.class, "/account/promotionwithdrawsms", "account", null, -1, -2147483648));
    atlas.put("/Account/Region", RouteMeta.build(RouteType.ACTIVITY, AccountRegionActivity.class, "/account/region", "account", null, -1, -2147483648));
    atlas.put("/Account/Safety", RouteMeta.build(RouteType.ACTIVITY, AccountSettingSafetyActivity.class, "/account/safety", "account", null, -1, -2147483648));
    atlas.put("/Account/Setting", RouteMeta.build(RouteType.ACTIVITY, AccountSettingActivity.class, "/account/setting", "account", null, -1, -2147483648));
    atlas.put("/Account/UserInfo", RouteMeta.build(RouteType.ACTIVITY, AccountUserInfoActivity.class, "/account/userinfo", "account", null, -1, -2147483648));
    // This is the only key whose last segment starts with a lowercase letter.
    // "/Account/GetPromotionOrderListData" would be a different key, yet lowercasing either
    // spelling gives the same stored path "/account/getpromotionorderlistdata", so the path string
    // alone cannot tell the two apart.
    atlas.put("/Account/getPromotionOrderListData", RouteMeta.build(RouteType.ACTIVITY, PromotionOrderListDataActivity.class, "/account/getpromotionorderlistdata", "account", null, -1, -2147483648));
  }
}
