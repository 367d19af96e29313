/*
 * Decides, for 94 data-bound layouts, which binding class to build for an inflated view, and
 * answers the reverse lookups that an androidx DataBinderMapper must support. A layout resource id
 * is first turned into a dense local number from 1 to 94 through a sparse table. The single-view
 * getDataBinder then switches on that number, checks that the root view's tag is the exact string
 * expected for that layout, and constructs the matching binding. getLayoutId goes the other way,
 * from a tag string to a resource id, through a separate hash map, and convertBrIdToString names
 * five binding variable ids. All tables are static, filled once when their class is initialized,
 * and only read afterwards.
 */
package com.cyravan.module_account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.databinding.AccountActivityAboutBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityApplyForPromoterBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityBindPhoneBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityBusinessMindfulBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityChangeInputBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityChangePasswordBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityChangePhoneBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityCodeLoginBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityCoinBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityContactUsBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityCooperationBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityGetCoinBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityGoldBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityGoldDetailBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityInvestigationBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityMemberCenterBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityRegionBindingImpl;
import com.cyravan.module_account.databinding.AccountActivitySettingBindingImpl;
import com.cyravan.module_account.databinding.AccountActivitySettingSaftyBindingImpl;
import com.cyravan.module_account.databinding.AccountActivityUserInfoBindingImpl;
import com.cyravan.module_account.databinding.AccountBindRealNameActivityBindingImpl;
import com.cyravan.module_account.databinding.AccountBindWechatSmsActivityBindingImpl;
import com.cyravan.module_account.databinding.AccountCoinConsumeDetailActivityBindingImpl;
import com.cyravan.module_account.databinding.AccountCoinConsumeDetailItemBindingImpl;
import com.cyravan.module_account.databinding.AccountCoinDetailActivityBindingImpl;
import com.cyravan.module_account.databinding.AccountCoinDetailDateItemBindingImpl;
import com.cyravan.module_account.databinding.AccountCoinDetailItemBindingImpl;
import com.cyravan.module_account.databinding.AccountCoinDetailTypeItemBindingImpl;
import com.cyravan.module_account.databinding.AccountDestroyActivityBindingImpl;
import com.cyravan.module_account.databinding.AccountDestroyComfirmActivityBindingImpl;
import com.cyravan.module_account.databinding.AccountHeadImageSelectItemBindingImpl;
import com.cyravan.module_account.databinding.AccountInviteDetailActivityBindingImpl;
import com.cyravan.module_account.databinding.AccountInviteDetailDateItemBindingImpl;
import com.cyravan.module_account.databinding.AccountInviteDetailItemBindingImpl;
import com.cyravan.module_account.databinding.AccountItemCoinBindingImpl;
import com.cyravan.module_account.databinding.AccountItemGoldBindingImpl;
import com.cyravan.module_account.databinding.AccountItemGoldDetailBindingImpl;
import com.cyravan.module_account.databinding.AccountItemGoldObtainBindingImpl;
import com.cyravan.module_account.databinding.AccountItemInvestigationBindingImpl;
import com.cyravan.module_account.databinding.AccountItemRegionBindingImpl;
import com.cyravan.module_account.databinding.AccountLayoutBecomeMemberDialogBindingImpl;
import com.cyravan.module_account.databinding.AccountLayoutClearCacheBindingImpl;
import com.cyravan.module_account.databinding.AccountLayoutExitBindingImpl;
import com.cyravan.module_account.databinding.AccountLayoutGoldEarnBindingImpl;
import com.cyravan.module_account.databinding.AccountLayoutGoldRechargeBindingImpl;
import com.cyravan.module_account.databinding.AccountLayoutQuickLoginBindingImpl;
import com.cyravan.module_account.databinding.AccountLayoutSelectSexDialogBindingImpl;
import com.cyravan.module_account.databinding.AccountUnbindWxDialogBindingImpl;
import com.cyravan.module_account.databinding.CommissionDescriptionDialogBindingImpl;
import com.cyravan.module_account.databinding.MemberBuyItemBindingImpl;
import com.cyravan.module_account.databinding.MemberCardShareActivityBindingImpl;
import com.cyravan.module_account.databinding.MemberCenterActivityBindingImpl;
import com.cyravan.module_account.databinding.MemberCenterVipItemBindingImpl;
import com.cyravan.module_account.databinding.MemberCenterVipMiItemBindingImpl;
import com.cyravan.module_account.databinding.MemberClubActivityBindingImpl;
import com.cyravan.module_account.databinding.MemberClubOrderInfoActivityBindingImpl;
import com.cyravan.module_account.databinding.MemberClubVipItemBindingImpl;
import com.cyravan.module_account.databinding.MemberOpenActivityBindingImpl;
import com.cyravan.module_account.databinding.MemberOpenYearActivityBindingImpl;
import com.cyravan.module_account.databinding.MemberQuarterItemBindingImpl;
import com.cyravan.module_account.databinding.MemberQuarterYearItemBindingImpl;
import com.cyravan.module_account.databinding.MyUserConsumeDataItemBindingImpl;
import com.cyravan.module_account.databinding.MyUserConsumeRecordItemBindingImpl;
import com.cyravan.module_account.databinding.MyUserTimeDataItemBindingImpl;
import com.cyravan.module_account.databinding.PerformanceActivityBindingImpl;
import com.cyravan.module_account.databinding.PerformanceCatalogueTitleItemBindingImpl;
import com.cyravan.module_account.databinding.PerformanceDataListItemBindingImpl;
import com.cyravan.module_account.databinding.PromoteCenterActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionIncomeDetailActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionIncomeDetailDataItemBindingImpl;
import com.cyravan.module_account.databinding.PromotionIncomeDetailDateItemBindingImpl;
import com.cyravan.module_account.databinding.PromotionIncomeDetailGoodsItemBindingImpl;
import com.cyravan.module_account.databinding.PromotionMyUserActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionMyUserConsumeRecordActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionOrderDataActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionOrderListDataActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionOrdersDataItemTagBindingImpl;
import com.cyravan.module_account.databinding.PromotionScheduleCoursesActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionScheduleCoursesDetailActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionScheduleCoursesListItemBindingImpl;
import com.cyravan.module_account.databinding.PromotionScheduleCoursesTagItemBindingImpl;
import com.cyravan.module_account.databinding.PromotionScheduleCoursesType2ListItemBindingImpl;
import com.cyravan.module_account.databinding.PromotionSmsActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionWithdrawActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionWithdrawOrderDetailDataActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionWithdrawOrdersDataActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionWithdrawOrdersDataItemTagBindingImpl;
import com.cyravan.module_account.databinding.PromotionWithdrawRecordActivityBindingImpl;
import com.cyravan.module_account.databinding.PromotionWithdrawRecordListItemBindingImpl;
import com.cyravan.module_account.databinding.SelectDateByOptionDialogBindingImpl;
import com.cyravan.module_account.databinding.SelectSubjectActivityBindingImpl;
import com.cyravan.module_account.databinding.SelectSubjectItemBindingImpl;
import com.cyravan.module_account.databinding.UserTagOptionActivityBindingImpl;
import com.cyravan.module_account.databinding.UserTagOptionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every method reads static tables or builds new objects, so separate
 * instances of this mapper behave identically. The local numbers declared below are used only
 * inside this class. Outside callers deal only in R.layout resource ids and tag strings, and never
 * see these numbers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, never 0, because SparseIntArray.get answers 0 for a key it does not
   * hold, so 0 must stay free to mean "not one of these layouts". The 94 constants run from 1 to
   * 94 without gaps. They appear in the same order in the static block, the switch and the tag map
   * below, which makes a missing entry easy to spot when comparing the three.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYABOUT = 1;

  private static final int LAYOUT_ACCOUNTACTIVITYAPPLYFORPROMOTER = 2;

  private static final int LAYOUT_ACCOUNTACTIVITYBINDPHONE = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYBUSINESSMINDFUL = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYCHANGEINPUT = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPHONE = 7;

  /**
   * Local number 8. The values only need to be distinct and positive for the lookup and the switch
   * to work; no arithmetic is ever done on them, so their order carries no meaning at run time.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYCODELOGIN = 8;

  private static final int LAYOUT_ACCOUNTACTIVITYCOIN = 9;

  private static final int LAYOUT_ACCOUNTACTIVITYCONTACTUS = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYCOOPERATION = 11;

  private static final int LAYOUT_ACCOUNTACTIVITYGETCOIN = 12;

  private static final int LAYOUT_ACCOUNTACTIVITYGOLD = 13;

  private static final int LAYOUT_ACCOUNTACTIVITYGOLDDETAIL = 14;

  private static final int LAYOUT_ACCOUNTACTIVITYINVESTIGATION = 15;

  private static final int LAYOUT_ACCOUNTACTIVITYMEMBERCENTER = 16;

  private static final int LAYOUT_ACCOUNTACTIVITYREGION = 17;

  private static final int LAYOUT_ACCOUNTACTIVITYSETTING = 18;

  private static final int LAYOUT_ACCOUNTACTIVITYSETTINGSAFTY = 19;

  /**
   * The twenty account_activity_ entries end here at 20, and numbering continues straight into
   * account_bind_real_name_activity as 21. Adding a layout in the middle means renumbering every
   * constant after it, while giving it 95 needs no renumbering but does need a new put, case and
   * tag entry.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYUSERINFO = 20;

  private static final int LAYOUT_ACCOUNTBINDREALNAMEACTIVITY = 21;

  private static final int LAYOUT_ACCOUNTBINDWECHATSMSACTIVITY = 22;

  private static final int LAYOUT_ACCOUNTCOINCONSUMEDETAILACTIVITY = 23;

  private static final int LAYOUT_ACCOUNTCOINCONSUMEDETAILITEM = 24;

  private static final int LAYOUT_ACCOUNTCOINDETAILACTIVITY = 25;

  private static final int LAYOUT_ACCOUNTCOINDETAILDATEITEM = 26;

  private static final int LAYOUT_ACCOUNTCOINDETAILITEM = 27;

  private static final int LAYOUT_ACCOUNTCOINDETAILTYPEITEM = 28;

  private static final int LAYOUT_ACCOUNTDESTROYACTIVITY = 29;

  /**
   * The spelling comfirm is carried unchanged into the resource name, the tag literal and the
   * binding class name. Every one of those places must agree character for character, or the tag
   * check in getDataBinder rejects the view.
   */
  private static final int LAYOUT_ACCOUNTDESTROYCOMFIRMACTIVITY = 30;

  private static final int LAYOUT_ACCOUNTHEADIMAGESELECTITEM = 31;

  private static final int LAYOUT_ACCOUNTINVITEDETAILACTIVITY = 32;

  private static final int LAYOUT_ACCOUNTINVITEDETAILDATEITEM = 33;

  private static final int LAYOUT_ACCOUNTINVITEDETAILITEM = 34;

  private static final int LAYOUT_ACCOUNTITEMCOIN = 35;

  private static final int LAYOUT_ACCOUNTITEMGOLD = 36;

  private static final int LAYOUT_ACCOUNTITEMGOLDDETAIL = 37;

  /**
   * Local number 37, distinct from 36 for account_item_gold. The two resource names share a
   * prefix, but each is a separate R.layout id, so the sparse lookup can never confuse them.
   */
  private static final int LAYOUT_ACCOUNTITEMGOLDOBTAIN = 38;

  private static final int LAYOUT_ACCOUNTITEMINVESTIGATION = 39;

  private static final int LAYOUT_ACCOUNTITEMREGION = 40;

  private static final int LAYOUT_ACCOUNTLAYOUTBECOMEMEMBERDIALOG = 41;

  private static final int LAYOUT_ACCOUNTLAYOUTCLEARCACHE = 42;

  private static final int LAYOUT_ACCOUNTLAYOUTEXIT = 43;

  private static final int LAYOUT_ACCOUNTLAYOUTGOLDEARN = 44;

  private static final int LAYOUT_ACCOUNTLAYOUTGOLDRECHARGE = 45;

  private static final int LAYOUT_ACCOUNTLAYOUTQUICKLOGIN = 46;

  private static final int LAYOUT_ACCOUNTLAYOUTSELECTSEXDIALOG = 47;

  private static final int LAYOUT_ACCOUNTUNBINDWXDIALOG = 48;

  /**
   * The first local number whose layout name lacks the account_ prefix. Prefixes play no part in
   * any lookup here; only the exact resource id and the exact tag string are compared.
   */
  private static final int LAYOUT_COMMISSIONDESCRIPTIONDIALOG = 49;

  private static final int LAYOUT_MEMBERBUYITEM = 50;

  private static final int LAYOUT_MEMBERCARDSHAREACTIVITY = 51;

  private static final int LAYOUT_MEMBERCENTERACTIVITY = 52;

  private static final int LAYOUT_MEMBERCENTERVIPITEM = 53;

  private static final int LAYOUT_MEMBERCENTERVIPMIITEM = 54;

  private static final int LAYOUT_MEMBERCLUBACTIVITY = 55;

  private static final int LAYOUT_MEMBERCLUBORDERINFOACTIVITY = 56;

  private static final int LAYOUT_MEMBERCLUBVIPITEM = 57;

  private static final int LAYOUT_MEMBEROPENACTIVITY = 58;

  private static final int LAYOUT_MEMBEROPENYEARACTIVITY = 59;

  private static final int LAYOUT_MEMBERQUARTERITEM = 60;

  /**
   * Local number 61, next to 60 for member_quarter_item. The tags of these two layouts share a
   * long prefix, yet each case compares a whole literal, so neither case can accept the other's
   * view.
   */
  private static final int LAYOUT_MEMBERQUARTERYEARITEM = 61;

  private static final int LAYOUT_MYUSERCONSUMEDATAITEM = 62;

  private static final int LAYOUT_MYUSERCONSUMERECORDITEM = 63;

  private static final int LAYOUT_MYUSERTIMEDATAITEM = 64;

  private static final int LAYOUT_PERFORMANCEACTIVITY = 65;

  private static final int LAYOUT_PERFORMANCECATALOGUETITLEITEM = 66;

  private static final int LAYOUT_PERFORMANCEDATALISTITEM = 67;

  private static final int LAYOUT_PROMOTECENTERACTIVITY = 68;

  private static final int LAYOUT_PROMOTIONINCOMEDETAILACTIVITY = 69;

  private static final int LAYOUT_PROMOTIONINCOMEDETAILDATAITEM = 70;

  private static final int LAYOUT_PROMOTIONINCOMEDETAILDATEITEM = 71;

  private static final int LAYOUT_PROMOTIONINCOMEDETAILGOODSITEM = 72;

  private static final int LAYOUT_PROMOTIONMYUSERACTIVITY = 73;

  private static final int LAYOUT_PROMOTIONMYUSERCONSUMERECORDACTIVITY = 74;

  private static final int LAYOUT_PROMOTIONORDERDATAACTIVITY = 75;

  /**
   * Local number 76, one below 77 for the orders layout. The names differ only in order versus
   * orders and list, and they resolve to different resource ids and tags.
   */
  private static final int LAYOUT_PROMOTIONORDERLISTDATAACTIVITY = 76;

  private static final int LAYOUT_PROMOTIONORDERSDATAITEMTAG = 77;

  private static final int LAYOUT_PROMOTIONSCHEDULECOURSESACTIVITY = 78;

  private static final int LAYOUT_PROMOTIONSCHEDULECOURSESDETAILACTIVITY = 79;

  private static final int LAYOUT_PROMOTIONSCHEDULECOURSESLISTITEM = 80;

  private static final int LAYOUT_PROMOTIONSCHEDULECOURSESTAGITEM = 81;

  /**
   * This constant drops the underscore between TYPE and 2, while the resource name and the tag
   * keep it as type_2. Only resource ids and tag strings are compared at run time, so the
   * constant's own spelling has no effect on matching.
   */
  private static final int LAYOUT_PROMOTIONSCHEDULECOURSESTYPE2LISTITEM = 82;

  private static final int LAYOUT_PROMOTIONSMSACTIVITY = 83;

  private static final int LAYOUT_PROMOTIONWITHDRAWACTIVITY = 84;

  private static final int LAYOUT_PROMOTIONWITHDRAWORDERDETAILDATAACTIVITY = 85;

  private static final int LAYOUT_PROMOTIONWITHDRAWORDERSDATAACTIVITY = 86;

  private static final int LAYOUT_PROMOTIONWITHDRAWORDERSDATAITEMTAG = 87;

  /**
   * Local number 88. Like every constant here it is private, so renumbering affects nothing
   * outside this class as long as the static block and the switch are updated together.
   */
  private static final int LAYOUT_PROMOTIONWITHDRAWRECORDACTIVITY = 88;

  private static final int LAYOUT_PROMOTIONWITHDRAWRECORDLISTITEM = 89;

  private static final int LAYOUT_SELECTDATEBYOPTIONDIALOG = 90;

  private static final int LAYOUT_SELECTSUBJECTACTIVITY = 91;

  private static final int LAYOUT_SELECTSUBJECTITEM = 92;

  private static final int LAYOUT_USERTAGOPTIONACTIVITY = 93;

  /**
   * The highest local number, 94, equals the capacity passed to both lookup tables, and each table
   * receives exactly one entry per constant.
   */
  private static final int LAYOUT_USERTAGOPTIONITEM = 94;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. SparseIntArray keeps its
   * keys sorted and finds them by binary search over primitive ints, so no Integer boxing happens
   * per lookup. The initial capacity of 94 fits every entry put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // Worked trace: getDataBinder called with R.layout.account_activity_about finds 1 here, passes
    // the test 1 > 0 and lands on the first case. It builds AccountActivityAboutBindingImpl if the
    // view's tag matches. A second put with the same resource id would silently overwrite this
    // value rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_about, LAYOUT_ACCOUNTACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_apply_for_promoter, LAYOUT_ACCOUNTACTIVITYAPPLYFORPROMOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_bind_phone, LAYOUT_ACCOUNTACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_business_mindful, LAYOUT_ACCOUNTACTIVITYBUSINESSMINDFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_input, LAYOUT_ACCOUNTACTIVITYCHANGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_password, LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_phone, LAYOUT_ACCOUNTACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_code_login, LAYOUT_ACCOUNTACTIVITYCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_coin, LAYOUT_ACCOUNTACTIVITYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_contact_us, LAYOUT_ACCOUNTACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_cooperation, LAYOUT_ACCOUNTACTIVITYCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_get_coin, LAYOUT_ACCOUNTACTIVITYGETCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_gold, LAYOUT_ACCOUNTACTIVITYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_gold_detail, LAYOUT_ACCOUNTACTIVITYGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_investigation, LAYOUT_ACCOUNTACTIVITYINVESTIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_member_center, LAYOUT_ACCOUNTACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_region, LAYOUT_ACCOUNTACTIVITYREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_setting, LAYOUT_ACCOUNTACTIVITYSETTING);
    // R.layout.account_activity_setting_safty and R.layout.account_activity_setting are separate
    // resource ids and map to 19 and 18. The shared prefix of their names has no effect on the
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_setting_safty, LAYOUT_ACCOUNTACTIVITYSETTINGSAFTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_user_info, LAYOUT_ACCOUNTACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_real_name_activity, LAYOUT_ACCOUNTBINDREALNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_wechat_sms_activity, LAYOUT_ACCOUNTBINDWECHATSMSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_coin_consume_detail_activity, LAYOUT_ACCOUNTCOINCONSUMEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_coin_consume_detail_item, LAYOUT_ACCOUNTCOINCONSUMEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_coin_detail_activity, LAYOUT_ACCOUNTCOINDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_coin_detail_date_item, LAYOUT_ACCOUNTCOINDETAILDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_coin_detail_item, LAYOUT_ACCOUNTCOINDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_coin_detail_type_item, LAYOUT_ACCOUNTCOINDETAILTYPEITEM);
    // Maps to 29. Each put pairs one resource id with the constant of the same name, so a
    // copy-paste slip that reused another constant would send that layout to the wrong case. That
    // case would then throw, because its tag literal would not match the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_destroy_activity, LAYOUT_ACCOUNTDESTROYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_destroy_comfirm_activity, LAYOUT_ACCOUNTDESTROYCOMFIRMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_head_image_select_item, LAYOUT_ACCOUNTHEADIMAGESELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_invite_detail_activity, LAYOUT_ACCOUNTINVITEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_invite_detail_date_item, LAYOUT_ACCOUNTINVITEDETAILDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_invite_detail_item, LAYOUT_ACCOUNTINVITEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_coin, LAYOUT_ACCOUNTITEMCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_gold, LAYOUT_ACCOUNTITEMGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_gold_detail, LAYOUT_ACCOUNTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_gold_obtain, LAYOUT_ACCOUNTITEMGOLDOBTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_investigation, LAYOUT_ACCOUNTITEMINVESTIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_region, LAYOUT_ACCOUNTITEMREGION);
    // From here on the values continue at 41 and upward. The table does not care about insertion
    // order, since SparseIntArray re-sorts keys on each put, but the order here mirrors the
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_become_member_dialog, LAYOUT_ACCOUNTLAYOUTBECOMEMEMBERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_clear_cache, LAYOUT_ACCOUNTLAYOUTCLEARCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_exit, LAYOUT_ACCOUNTLAYOUTEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_gold_earn, LAYOUT_ACCOUNTLAYOUTGOLDEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_gold_recharge, LAYOUT_ACCOUNTLAYOUTGOLDRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_quick_login, LAYOUT_ACCOUNTLAYOUTQUICKLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_select_sex_dialog, LAYOUT_ACCOUNTLAYOUTSELECTSEXDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_unbind_wx_dialog, LAYOUT_ACCOUNTUNBINDWXDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commission_description_dialog, LAYOUT_COMMISSIONDESCRIPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_buy_item, LAYOUT_MEMBERBUYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_card_share_activity, LAYOUT_MEMBERCARDSHAREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_center_activity, LAYOUT_MEMBERCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_center_vip_item, LAYOUT_MEMBERCENTERVIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_center_vip_mi_item, LAYOUT_MEMBERCENTERVIPMIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_club_activity, LAYOUT_MEMBERCLUBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_club_order_info_activity, LAYOUT_MEMBERCLUBORDERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_club_vip_item, LAYOUT_MEMBERCLUBVIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_open_activity, LAYOUT_MEMBEROPENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_open_year_activity, LAYOUT_MEMBEROPENYEARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_quarter_item, LAYOUT_MEMBERQUARTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_quarter_year_item, LAYOUT_MEMBERQUARTERYEARITEM);
    // Maps to 62. The three my_user_ layouts occupy 62 to 64 consecutively, between the member_
    // and performance_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_user_consume_data_item, LAYOUT_MYUSERCONSUMEDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_user_consume_record_item, LAYOUT_MYUSERCONSUMERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_user_time_data_item, LAYOUT_MYUSERTIMEDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_activity, LAYOUT_PERFORMANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_catalogue_title_item, LAYOUT_PERFORMANCECATALOGUETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_data_list_item, LAYOUT_PERFORMANCEDATALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promote_center_activity, LAYOUT_PROMOTECENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_income_detail_activity, LAYOUT_PROMOTIONINCOMEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_income_detail_data_item, LAYOUT_PROMOTIONINCOMEDETAILDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_income_detail_date_item, LAYOUT_PROMOTIONINCOMEDETAILDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_income_detail_goods_item, LAYOUT_PROMOTIONINCOMEDETAILGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_my_user_activity, LAYOUT_PROMOTIONMYUSERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_my_user_consume_record_activity, LAYOUT_PROMOTIONMYUSERCONSUMERECORDACTIVITY);
    // Maps to 75. The resource id is the key, so two layouts whose names differ slightly, such as
    // order_data here and order_list_data on the next line, still get independent entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_order_data_activity, LAYOUT_PROMOTIONORDERDATAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_order_list_data_activity, LAYOUT_PROMOTIONORDERLISTDATAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_orders_data_item_tag, LAYOUT_PROMOTIONORDERSDATAITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_schedule_courses_activity, LAYOUT_PROMOTIONSCHEDULECOURSESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_schedule_courses_detail_activity, LAYOUT_PROMOTIONSCHEDULECOURSESDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_schedule_courses_list_item, LAYOUT_PROMOTIONSCHEDULECOURSESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_schedule_courses_tag_item, LAYOUT_PROMOTIONSCHEDULECOURSESTAGITEM);
    // The resource name contains type_2 with an underscore, which the constant name omits; the
    // value is 82.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_schedule_courses_type_2_list_item, LAYOUT_PROMOTIONSCHEDULECOURSESTYPE2LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_sms_activity, LAYOUT_PROMOTIONSMSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_withdraw_activity, LAYOUT_PROMOTIONWITHDRAWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_withdraw_order_detail_data_activity, LAYOUT_PROMOTIONWITHDRAWORDERDETAILDATAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_withdraw_orders_data_activity, LAYOUT_PROMOTIONWITHDRAWORDERSDATAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_withdraw_orders_data_item_tag, LAYOUT_PROMOTIONWITHDRAWORDERSDATAITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_withdraw_record_activity, LAYOUT_PROMOTIONWITHDRAWRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_withdraw_record_list_item, LAYOUT_PROMOTIONWITHDRAWRECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_date_by_option_dialog, LAYOUT_SELECTDATEBYOPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_subject_activity, LAYOUT_SELECTSUBJECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_subject_item, LAYOUT_SELECTSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tag_option_activity, LAYOUT_USERTAGOPTIONACTIVITY);
    // The last of the 94 puts. Once this block finishes, the table is never written again, since
    // every other use of INTERNAL_LAYOUT_ID_LOOKUP is a get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tag_option_item, LAYOUT_USERTAGOPTIONITEM);
  }

  /**
   * Turns one inflated root view into its binding object. Unknown layout ids give null. Known ids
   * require the view's tag to equal the single string expected for that layout, and a match
   * constructs the binding with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from elsewhere, or any int that is not one of these 94 resource ids, yields 0
    // here. For example, R.layout.account_activity_coin yields 9, while an unrelated resource id
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Everything inside is skipped for 0, so an unknown layout returns null without reading the
    // tag, even when the view has no tag at all.
    if(localizedLayoutId > 0) {
      // Reached only for one of the 94 layouts. A null view would throw NullPointerException at
      // this call, whereas for unknown layouts the view is never touched.
      final Object tag = view.getTag();
      // A missing tag is reported before the switch with a RuntimeException, not with the
      // per-layout IllegalArgumentException below, so its message names no layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case is a braced block that either returns or throws, so no case falls through into
      // the next. With a case for every number from 1 to 94, the switch never completes normally
      // for a positive localizedLayoutId.
      switch(localizedLayoutId) {
        // Local number 1. The tag is compared by calling equals on the literal, so a tag of a type
        // other than String, such as an Integer, simply fails the test. That leads to the throw
        // below rather than a ClassCastException.
        case  LAYOUT_ACCOUNTACTIVITYABOUT: {
          // The expected string is the layout path followed by the suffix _0. A tag that differs
          // only in that suffix, such as layout/account_activity_about_1, does not match and is
          // rejected.
          if ("layout/account_activity_about_0".equals(tag)) {
            return new AccountActivityAboutBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which calls its
          // toString. The exception is thrown even though the layout id was valid, so a view
          // inflated from one layout but passed with another layout's id fails here.
          throw new IllegalArgumentException("The tag for account_activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYAPPLYFORPROMOTER: {
          if ("layout/account_activity_apply_for_promoter_0".equals(tag)) {
            return new AccountActivityApplyForPromoterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_apply_for_promoter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYBINDPHONE: {
          if ("layout/account_activity_bind_phone_0".equals(tag)) {
            return new AccountActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYBUSINESSMINDFUL: {
          if ("layout/account_activity_business_mindful_0".equals(tag)) {
            return new AccountActivityBusinessMindfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_business_mindful is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHANGEINPUT: {
          if ("layout/account_activity_change_input_0".equals(tag)) {
            return new AccountActivityChangeInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_change_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD: {
          if ("layout/account_activity_change_password_0".equals(tag)) {
            return new AccountActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHANGEPHONE: {
          if ("layout/account_activity_change_phone_0".equals(tag)) {
            return new AccountActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCODELOGIN: {
          if ("layout/account_activity_code_login_0".equals(tag)) {
            return new AccountActivityCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_code_login is invalid. Received: " + tag);
        }
        // Local number 9, full trace: R.layout.account_activity_coin with tag
        // layout/account_activity_coin_0 returns a new AccountActivityCoinBindingImpl. With tag
        // layout/account_activity_get_coin_0 instead, it throws, because that tag belongs to local
        // number 12.
        case  LAYOUT_ACCOUNTACTIVITYCOIN: {
          if ("layout/account_activity_coin_0".equals(tag)) {
            return new AccountActivityCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCONTACTUS: {
          if ("layout/account_activity_contact_us_0".equals(tag)) {
            return new AccountActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCOOPERATION: {
          if ("layout/account_activity_cooperation_0".equals(tag)) {
            return new AccountActivityCooperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_cooperation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYGETCOIN: {
          if ("layout/account_activity_get_coin_0".equals(tag)) {
            return new AccountActivityGetCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_get_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYGOLD: {
          if ("layout/account_activity_gold_0".equals(tag)) {
            return new AccountActivityGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYGOLDDETAIL: {
          if ("layout/account_activity_gold_detail_0".equals(tag)) {
            return new AccountActivityGoldDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_gold_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYINVESTIGATION: {
          if ("layout/account_activity_investigation_0".equals(tag)) {
            return new AccountActivityInvestigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_investigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYMEMBERCENTER: {
          if ("layout/account_activity_member_center_0".equals(tag)) {
            return new AccountActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYREGION: {
          if ("layout/account_activity_region_0".equals(tag)) {
            return new AccountActivityRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSETTING: {
          if ("layout/account_activity_setting_0".equals(tag)) {
            return new AccountActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_setting is invalid. Received: " + tag);
        }
        // Local number 19. The tag literal, the exception message and
        // AccountActivitySettingSaftyBindingImpl all use the spelling safty, matching the resource
        // name, and a tag spelled any other way is rejected.
        case  LAYOUT_ACCOUNTACTIVITYSETTINGSAFTY: {
          if ("layout/account_activity_setting_safty_0".equals(tag)) {
            return new AccountActivitySettingSaftyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_setting_safty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYUSERINFO: {
          if ("layout/account_activity_user_info_0".equals(tag)) {
            return new AccountActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_user_info is invalid. Received: " + tag);
        }
        // Local number 21, the first case after the account_activity_ group. From here on the
        // names put activity after the topic, which changes nothing in matching since each case
        // compares one whole literal.
        case  LAYOUT_ACCOUNTBINDREALNAMEACTIVITY: {
          if ("layout/account_bind_real_name_activity_0".equals(tag)) {
            return new AccountBindRealNameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_bind_real_name_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTBINDWECHATSMSACTIVITY: {
          if ("layout/account_bind_wechat_sms_activity_0".equals(tag)) {
            return new AccountBindWechatSmsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_bind_wechat_sms_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCOINCONSUMEDETAILACTIVITY: {
          if ("layout/account_coin_consume_detail_activity_0".equals(tag)) {
            return new AccountCoinConsumeDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_coin_consume_detail_activity is invalid. Received: " + tag);
        }
        // Local number 24. Each call constructs a new binding object and nothing is cached in this
        // mapper, so asking twice for the same view yields two distinct objects.
        case  LAYOUT_ACCOUNTCOINCONSUMEDETAILITEM: {
          if ("layout/account_coin_consume_detail_item_0".equals(tag)) {
            return new AccountCoinConsumeDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_coin_consume_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCOINDETAILACTIVITY: {
          if ("layout/account_coin_detail_activity_0".equals(tag)) {
            return new AccountCoinDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_coin_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCOINDETAILDATEITEM: {
          if ("layout/account_coin_detail_date_item_0".equals(tag)) {
            return new AccountCoinDetailDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_coin_detail_date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCOINDETAILITEM: {
          if ("layout/account_coin_detail_item_0".equals(tag)) {
            return new AccountCoinDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_coin_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCOINDETAILTYPEITEM: {
          if ("layout/account_coin_detail_type_item_0".equals(tag)) {
            return new AccountCoinDetailTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_coin_detail_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTDESTROYACTIVITY: {
          if ("layout/account_destroy_activity_0".equals(tag)) {
            return new AccountDestroyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_destroy_activity is invalid. Received: " + tag);
        }
        // Local number 30, spelled comfirm throughout: in the constant, the tag literal, the
        // message and the binding class. The check passes only for exactly that spelling.
        case  LAYOUT_ACCOUNTDESTROYCOMFIRMACTIVITY: {
          if ("layout/account_destroy_comfirm_activity_0".equals(tag)) {
            return new AccountDestroyComfirmActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_destroy_comfirm_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTHEADIMAGESELECTITEM: {
          if ("layout/account_head_image_select_item_0".equals(tag)) {
            return new AccountHeadImageSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_head_image_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTINVITEDETAILACTIVITY: {
          if ("layout/account_invite_detail_activity_0".equals(tag)) {
            return new AccountInviteDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_invite_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTINVITEDETAILDATEITEM: {
          if ("layout/account_invite_detail_date_item_0".equals(tag)) {
            return new AccountInviteDetailDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_invite_detail_date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTINVITEDETAILITEM: {
          if ("layout/account_invite_detail_item_0".equals(tag)) {
            return new AccountInviteDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_invite_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMCOIN: {
          if ("layout/account_item_coin_0".equals(tag)) {
            return new AccountItemCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMGOLD: {
          if ("layout/account_item_gold_0".equals(tag)) {
            return new AccountItemGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMGOLDDETAIL: {
          if ("layout/account_item_gold_detail_0".equals(tag)) {
            return new AccountItemGoldDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_gold_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMGOLDOBTAIN: {
          if ("layout/account_item_gold_obtain_0".equals(tag)) {
            return new AccountItemGoldObtainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_gold_obtain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMINVESTIGATION: {
          if ("layout/account_item_investigation_0".equals(tag)) {
            return new AccountItemInvestigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_investigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMREGION: {
          if ("layout/account_item_region_0".equals(tag)) {
            return new AccountItemRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_region is invalid. Received: " + tag);
        }
        // Local number 41. The component argument is passed through untouched to every binding
        // constructor. This mapper never inspects it, so a null component is forwarded as it is.
        case  LAYOUT_ACCOUNTLAYOUTBECOMEMEMBERDIALOG: {
          if ("layout/account_layout_become_member_dialog_0".equals(tag)) {
            return new AccountLayoutBecomeMemberDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout_become_member_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTLAYOUTCLEARCACHE: {
          if ("layout/account_layout_clear_cache_0".equals(tag)) {
            return new AccountLayoutClearCacheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout_clear_cache is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTLAYOUTEXIT: {
          if ("layout/account_layout_exit_0".equals(tag)) {
            return new AccountLayoutExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTLAYOUTGOLDEARN: {
          if ("layout/account_layout_gold_earn_0".equals(tag)) {
            return new AccountLayoutGoldEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout_gold_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTLAYOUTGOLDRECHARGE: {
          if ("layout/account_layout_gold_recharge_0".equals(tag)) {
            return new AccountLayoutGoldRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout_gold_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTLAYOUTQUICKLOGIN: {
          if ("layout/account_layout_quick_login_0".equals(tag)) {
            return new AccountLayoutQuickLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout_quick_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTLAYOUTSELECTSEXDIALOG: {
          if ("layout/account_layout_select_sex_dialog_0".equals(tag)) {
            return new AccountLayoutSelectSexDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout_select_sex_dialog is invalid. Received: " + tag);
        }
        // Local number 48. The tag the view must carry, layout/account_unbind_wx_dialog_0, is the
        // same string InnerLayoutIdLookup maps back to R.layout.account_unbind_wx_dialog, so
        // getLayoutId and this case agree for this layout.
        case  LAYOUT_ACCOUNTUNBINDWXDIALOG: {
          if ("layout/account_unbind_wx_dialog_0".equals(tag)) {
            return new AccountUnbindWxDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_unbind_wx_dialog is invalid. Received: " + tag);
        }
        // Local number 49. The throw carries the layout name commission_description_dialog and the
        // received tag, which is enough to tell a wrong-layout mistake from a wrong-tag one when
        // reading a crash log.
        case  LAYOUT_COMMISSIONDESCRIPTIONDIALOG: {
          if ("layout/commission_description_dialog_0".equals(tag)) {
            return new CommissionDescriptionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commission_description_dialog is invalid. Received: " + tag);
        }
        // Local number 50, the first member_ layout. The return type is ViewDataBinding, so
        // callers must cast the result to MemberBuyItemBindingImpl or one of its supertypes to
        // reach layout-specific fields.
        case  LAYOUT_MEMBERBUYITEM: {
          if ("layout/member_buy_item_0".equals(tag)) {
            return new MemberBuyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_buy_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCARDSHAREACTIVITY: {
          if ("layout/member_card_share_activity_0".equals(tag)) {
            return new MemberCardShareActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_card_share_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCENTERACTIVITY: {
          if ("layout/member_center_activity_0".equals(tag)) {
            return new MemberCenterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_center_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCENTERVIPITEM: {
          if ("layout/member_center_vip_item_0".equals(tag)) {
            return new MemberCenterVipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_center_vip_item is invalid. Received: " + tag);
        }
        // Local number 54. The tag layout/member_center_vip_mi_item_0 and the one for 53,
        // layout/member_center_vip_item_0, differ only by the mi_ segment, and each case accepts
        // only its own string.
        case  LAYOUT_MEMBERCENTERVIPMIITEM: {
          if ("layout/member_center_vip_mi_item_0".equals(tag)) {
            return new MemberCenterVipMiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_center_vip_mi_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCLUBACTIVITY: {
          if ("layout/member_club_activity_0".equals(tag)) {
            return new MemberClubActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_club_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCLUBORDERINFOACTIVITY: {
          if ("layout/member_club_order_info_activity_0".equals(tag)) {
            return new MemberClubOrderInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_club_order_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCLUBVIPITEM: {
          if ("layout/member_club_vip_item_0".equals(tag)) {
            return new MemberClubVipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_club_vip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBEROPENACTIVITY: {
          if ("layout/member_open_activity_0".equals(tag)) {
            return new MemberOpenActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_open_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBEROPENYEARACTIVITY: {
          if ("layout/member_open_year_activity_0".equals(tag)) {
            return new MemberOpenYearActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_open_year_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERQUARTERITEM: {
          if ("layout/member_quarter_item_0".equals(tag)) {
            return new MemberQuarterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_quarter_item is invalid. Received: " + tag);
        }
        // Local number 61. A view tagged layout/member_quarter_item_0 but passed with the id for
        // this layout lands here, fails the equals test and throws, naming
        // member_quarter_year_item in the message.
        case  LAYOUT_MEMBERQUARTERYEARITEM: {
          if ("layout/member_quarter_year_item_0".equals(tag)) {
            return new MemberQuarterYearItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_quarter_year_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYUSERCONSUMEDATAITEM: {
          if ("layout/my_user_consume_data_item_0".equals(tag)) {
            return new MyUserConsumeDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_user_consume_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYUSERCONSUMERECORDITEM: {
          if ("layout/my_user_consume_record_item_0".equals(tag)) {
            return new MyUserConsumeRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_user_consume_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYUSERTIMEDATAITEM: {
          if ("layout/my_user_time_data_item_0".equals(tag)) {
            return new MyUserTimeDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_user_time_data_item is invalid. Received: " + tag);
        }
        // Local number 65, the first performance_ layout. Like every case, the constructor runs
        // only after the tag has been verified, so a binding class is never built over a view from
        // a different layout.
        case  LAYOUT_PERFORMANCEACTIVITY: {
          if ("layout/performance_activity_0".equals(tag)) {
            return new PerformanceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for performance_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PERFORMANCECATALOGUETITLEITEM: {
          if ("layout/performance_catalogue_title_item_0".equals(tag)) {
            return new PerformanceCatalogueTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for performance_catalogue_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERFORMANCEDATALISTITEM: {
          if ("layout/performance_data_list_item_0".equals(tag)) {
            return new PerformanceDataListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for performance_data_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTECENTERACTIVITY: {
          if ("layout/promote_center_activity_0".equals(tag)) {
            return new PromoteCenterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promote_center_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONINCOMEDETAILACTIVITY: {
          if ("layout/promotion_income_detail_activity_0".equals(tag)) {
            return new PromotionIncomeDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_income_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONINCOMEDETAILDATAITEM: {
          if ("layout/promotion_income_detail_data_item_0".equals(tag)) {
            return new PromotionIncomeDetailDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_income_detail_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONINCOMEDETAILDATEITEM: {
          if ("layout/promotion_income_detail_date_item_0".equals(tag)) {
            return new PromotionIncomeDetailDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_income_detail_date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONINCOMEDETAILGOODSITEM: {
          if ("layout/promotion_income_detail_goods_item_0".equals(tag)) {
            return new PromotionIncomeDetailGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_income_detail_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONMYUSERACTIVITY: {
          if ("layout/promotion_my_user_activity_0".equals(tag)) {
            return new PromotionMyUserActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_my_user_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONMYUSERCONSUMERECORDACTIVITY: {
          if ("layout/promotion_my_user_consume_record_activity_0".equals(tag)) {
            return new PromotionMyUserConsumeRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_my_user_consume_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONORDERDATAACTIVITY: {
          if ("layout/promotion_order_data_activity_0".equals(tag)) {
            return new PromotionOrderDataActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_order_data_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONORDERLISTDATAACTIVITY: {
          if ("layout/promotion_order_list_data_activity_0".equals(tag)) {
            return new PromotionOrderListDataActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_order_list_data_activity is invalid. Received: " + tag);
        }
        // Local number 77. The word tag in this layout's name is part of the resource name only;
        // the view tag checked is still the full string layout/promotion_orders_data_item_tag_0.
        case  LAYOUT_PROMOTIONORDERSDATAITEMTAG: {
          if ("layout/promotion_orders_data_item_tag_0".equals(tag)) {
            return new PromotionOrdersDataItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_orders_data_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONSCHEDULECOURSESACTIVITY: {
          if ("layout/promotion_schedule_courses_activity_0".equals(tag)) {
            return new PromotionScheduleCoursesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_schedule_courses_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONSCHEDULECOURSESDETAILACTIVITY: {
          if ("layout/promotion_schedule_courses_detail_activity_0".equals(tag)) {
            return new PromotionScheduleCoursesDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_schedule_courses_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONSCHEDULECOURSESLISTITEM: {
          if ("layout/promotion_schedule_courses_list_item_0".equals(tag)) {
            return new PromotionScheduleCoursesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_schedule_courses_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONSCHEDULECOURSESTAGITEM: {
          if ("layout/promotion_schedule_courses_tag_item_0".equals(tag)) {
            return new PromotionScheduleCoursesTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_schedule_courses_tag_item is invalid. Received: " + tag);
        }
        // Local number 82. The literal keeps type_2 with an underscore, as in the resource name,
        // while the binding class name is PromotionScheduleCoursesType2ListItemBindingImpl with
        // the underscore dropped.
        case  LAYOUT_PROMOTIONSCHEDULECOURSESTYPE2LISTITEM: {
          if ("layout/promotion_schedule_courses_type_2_list_item_0".equals(tag)) {
            return new PromotionScheduleCoursesType2ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_schedule_courses_type_2_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONSMSACTIVITY: {
          if ("layout/promotion_sms_activity_0".equals(tag)) {
            return new PromotionSmsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_sms_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONWITHDRAWACTIVITY: {
          if ("layout/promotion_withdraw_activity_0".equals(tag)) {
            return new PromotionWithdrawActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_withdraw_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONWITHDRAWORDERDETAILDATAACTIVITY: {
          if ("layout/promotion_withdraw_order_detail_data_activity_0".equals(tag)) {
            return new PromotionWithdrawOrderDetailDataActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_withdraw_order_detail_data_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONWITHDRAWORDERSDATAACTIVITY: {
          if ("layout/promotion_withdraw_orders_data_activity_0".equals(tag)) {
            return new PromotionWithdrawOrdersDataActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_withdraw_orders_data_activity is invalid. Received: " + tag);
        }
        // Local number 87, next to 86 for the withdraw orders data activity. The two tags share
        // the prefix layout/promotion_withdraw_orders_data_ and differ only in what follows it.
        case  LAYOUT_PROMOTIONWITHDRAWORDERSDATAITEMTAG: {
          if ("layout/promotion_withdraw_orders_data_item_tag_0".equals(tag)) {
            return new PromotionWithdrawOrdersDataItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_withdraw_orders_data_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONWITHDRAWRECORDACTIVITY: {
          if ("layout/promotion_withdraw_record_activity_0".equals(tag)) {
            return new PromotionWithdrawRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_withdraw_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONWITHDRAWRECORDLISTITEM: {
          if ("layout/promotion_withdraw_record_list_item_0".equals(tag)) {
            return new PromotionWithdrawRecordListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_withdraw_record_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDATEBYOPTIONDIALOG: {
          if ("layout/select_date_by_option_dialog_0".equals(tag)) {
            return new SelectDateByOptionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_date_by_option_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTSUBJECTACTIVITY: {
          if ("layout/select_subject_activity_0".equals(tag)) {
            return new SelectSubjectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_subject_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTSUBJECTITEM: {
          if ("layout/select_subject_item_0".equals(tag)) {
            return new SelectSubjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_subject_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTAGOPTIONACTIVITY: {
          if ("layout/user_tag_option_activity_0".equals(tag)) {
            return new UserTagOptionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tag_option_activity is invalid. Received: " + tag);
        }
        // Local number 94, the last case. After this the switch ends; because cases cover 1 to 94,
        // control leaves the switch only through one of the returns or throws.
        case  LAYOUT_USERTAGOPTIONITEM: {
          if ("layout/user_tag_option_item_0".equals(tag)) {
            return new UserTagOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tag_option_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning the layout id is not one of the 94 in the
    // table.
    return null;
  }

  /**
   * Variant for a binding whose root is several views. It has no switch, so for every input it
   * either throws or returns null. Null or empty arrays and unknown layouts return null without
   * throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first, so views[0] below cannot go out of bounds. A zero-length array returns null
    // before the layout id is even looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method: 0 for any id outside the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; later elements are never examined, and a null first
      // element would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same exception and message as the single-view path, so a stack trace is needed to
        // tell which getDataBinder raised it.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view carries a tag; the
    // value of that tag is never compared.
    return null;
  }

  /**
   * Reverse lookup from a root view tag string to its R.layout id, returning 0 when the tag is
   * null or unknown. For example, layout/member_club_activity_0 gives
   * R.layout.member_club_activity, which INTERNAL_LAYOUT_ID_LOOKUP then turns into 55.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag from touching InnerLayoutIdLookup at all, so its static
    // block does not run for a null-only caller. The result is 0, the same as for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup and runs its 94 puts; later calls are
    // plain hash lookups. Matching is exact and case-sensitive, so layout/Member_club_activity_0
    // gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer. A result of 0 can mean not-found without ambiguity because 0 is the
    // null resource id on Android and never names a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 0 to 4 give _all, authorize, loading, show and viewModel. Any
   * other id returns null, as SparseArray.get does for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its five entries; no bounds check is
    // made, so negative or large ids simply miss.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned without a null check. Callers receive null for any id outside 0 to 4 and must
    // handle that themselves.
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding five freshly constructed mappers in the fixed order
   * below. Nothing is cached, so two calls give distinct list and mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of mappers added, so the backing array never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base-adapters mapper is added first; the list's order is the order in which the
    // entries appear to whoever walks it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is written with its full package name because every one of these classes has the
    // simple name DataBinderMapperImpl, the same as this class, so a plain import would clash.
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    // The fourth entry, like the others, is constructed with its no-argument constructor, so each
    // of these classes must keep a public no-argument constructor for this line to compile.
    result.add(new com.cyravan.module_base.DataBinderMapperImpl());
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    // The returned ArrayList is mutable; changes a caller makes to it affect only that call's
    // list, since the next call builds a new one.
    return result;
  }

  /**
   * A holder class whose static block runs the first time sKeys is read, which is on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 5 matches the five ids put below, numbered 0 to 4 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is _all, the id the androidx data-binding library uses to signal that every bindable
      // property changed, not one specific variable.
      sKeys.put(0, "_all");
      // Ids 1 to 4 follow the alphabetical order of their names: authorize, loading, show and
      // viewModel.
      sKeys.put(1, "authorize");
      sKeys.put(2, "loading");
      sKeys.put(3, "show");
      // viewModel takes 4, the highest id; convertBrIdToString(5) and above therefore return null.
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Maps each tag string back to its R.layout id, the inverse of what getDataBinder checks. It
   * sits in a holder class, so its 94 string entries are built only when getLayoutId first needs
   * them.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 94 makes HashMap allocate a table of 128 slots, whose resize
     * threshold of 96 at the default load factor of 0.75 exceeds the 94 entries, so no rehash
     * happens while filling.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(94);

    static {
      // Keys are the same literals the switch compares against. If one is changed here but not in
      // its case, a tag would resolve through getLayoutId to a layout whose case in getDataBinder
      // then rejects it.
      sKeys.put("layout/account_activity_about_0", com.cyravan.module_account.R.layout.account_activity_about);
      sKeys.put("layout/account_activity_apply_for_promoter_0", com.cyravan.module_account.R.layout.account_activity_apply_for_promoter);
      sKeys.put("layout/account_activity_bind_phone_0", com.cyravan.module_account.R.layout.account_activity_bind_phone);
      sKeys.put("layout/account_activity_business_mindful_0", com.cyravan.module_account.R.layout.account_activity_business_mindful);
      sKeys.put("layout/account_activity_change_input_0", com.cyravan.module_account.R.layout.account_activity_change_input);
      sKeys.put("layout/account_activity_change_password_0", com.cyravan.module_account.R.layout.account_activity_change_password);
      sKeys.put("layout/account_activity_change_phone_0", com.cyravan.module_account.R.layout.account_activity_change_phone);
      sKeys.put("layout/account_activity_code_login_0", com.cyravan.module_account.R.layout.account_activity_code_login);
      sKeys.put("layout/account_activity_coin_0", com.cyravan.module_account.R.layout.account_activity_coin);
      sKeys.put("layout/account_activity_contact_us_0", com.cyravan.module_account.R.layout.account_activity_contact_us);
      sKeys.put("layout/account_activity_cooperation_0", com.cyravan.module_account.R.layout.account_activity_cooperation);
      sKeys.put("layout/account_activity_get_coin_0", com.cyravan.module_account.R.layout.account_activity_get_coin);
      sKeys.put("layout/account_activity_gold_0", com.cyravan.module_account.R.layout.account_activity_gold);
      sKeys.put("layout/account_activity_gold_detail_0", com.cyravan.module_account.R.layout.account_activity_gold_detail);
      sKeys.put("layout/account_activity_investigation_0", com.cyravan.module_account.R.layout.account_activity_investigation);
      sKeys.put("layout/account_activity_member_center_0", com.cyravan.module_account.R.layout.account_activity_member_center);
      sKeys.put("layout/account_activity_region_0", com.cyravan.module_account.R.layout.account_activity_region);
      sKeys.put("layout/account_activity_setting_0", com.cyravan.module_account.R.layout.account_activity_setting);
      // The key and the resource name both use the spelling safty, matching the case for local
      // number 19.
      sKeys.put("layout/account_activity_setting_safty_0", com.cyravan.module_account.R.layout.account_activity_setting_safty);
      sKeys.put("layout/account_activity_user_info_0", com.cyravan.module_account.R.layout.account_activity_user_info);
      sKeys.put("layout/account_bind_real_name_activity_0", com.cyravan.module_account.R.layout.account_bind_real_name_activity);
      sKeys.put("layout/account_bind_wechat_sms_activity_0", com.cyravan.module_account.R.layout.account_bind_wechat_sms_activity);
      sKeys.put("layout/account_coin_consume_detail_activity_0", com.cyravan.module_account.R.layout.account_coin_consume_detail_activity);
      sKeys.put("layout/account_coin_consume_detail_item_0", com.cyravan.module_account.R.layout.account_coin_consume_detail_item);
      sKeys.put("layout/account_coin_detail_activity_0", com.cyravan.module_account.R.layout.account_coin_detail_activity);
      sKeys.put("layout/account_coin_detail_date_item_0", com.cyravan.module_account.R.layout.account_coin_detail_date_item);
      sKeys.put("layout/account_coin_detail_item_0", com.cyravan.module_account.R.layout.account_coin_detail_item);
      sKeys.put("layout/account_coin_detail_type_item_0", com.cyravan.module_account.R.layout.account_coin_detail_type_item);
      sKeys.put("layout/account_destroy_activity_0", com.cyravan.module_account.R.layout.account_destroy_activity);
      sKeys.put("layout/account_destroy_comfirm_activity_0", com.cyravan.module_account.R.layout.account_destroy_comfirm_activity);
      sKeys.put("layout/account_head_image_select_item_0", com.cyravan.module_account.R.layout.account_head_image_select_item);
      sKeys.put("layout/account_invite_detail_activity_0", com.cyravan.module_account.R.layout.account_invite_detail_activity);
      sKeys.put("layout/account_invite_detail_date_item_0", com.cyravan.module_account.R.layout.account_invite_detail_date_item);
      sKeys.put("layout/account_invite_detail_item_0", com.cyravan.module_account.R.layout.account_invite_detail_item);
      sKeys.put("layout/account_item_coin_0", com.cyravan.module_account.R.layout.account_item_coin);
      sKeys.put("layout/account_item_gold_0", com.cyravan.module_account.R.layout.account_item_gold);
      sKeys.put("layout/account_item_gold_detail_0", com.cyravan.module_account.R.layout.account_item_gold_detail);
      sKeys.put("layout/account_item_gold_obtain_0", com.cyravan.module_account.R.layout.account_item_gold_obtain);
      sKeys.put("layout/account_item_investigation_0", com.cyravan.module_account.R.layout.account_item_investigation);
      sKeys.put("layout/account_item_region_0", com.cyravan.module_account.R.layout.account_item_region);
      sKeys.put("layout/account_layout_become_member_dialog_0", com.cyravan.module_account.R.layout.account_layout_become_member_dialog);
      sKeys.put("layout/account_layout_clear_cache_0", com.cyravan.module_account.R.layout.account_layout_clear_cache);
      sKeys.put("layout/account_layout_exit_0", com.cyravan.module_account.R.layout.account_layout_exit);
      sKeys.put("layout/account_layout_gold_earn_0", com.cyravan.module_account.R.layout.account_layout_gold_earn);
      sKeys.put("layout/account_layout_gold_recharge_0", com.cyravan.module_account.R.layout.account_layout_gold_recharge);
      sKeys.put("layout/account_layout_quick_login_0", com.cyravan.module_account.R.layout.account_layout_quick_login);
      sKeys.put("layout/account_layout_select_sex_dialog_0", com.cyravan.module_account.R.layout.account_layout_select_sex_dialog);
      sKeys.put("layout/account_unbind_wx_dialog_0", com.cyravan.module_account.R.layout.account_unbind_wx_dialog);
      sKeys.put("layout/commission_description_dialog_0", com.cyravan.module_account.R.layout.commission_description_dialog);
      sKeys.put("layout/member_buy_item_0", com.cyravan.module_account.R.layout.member_buy_item);
      sKeys.put("layout/member_card_share_activity_0", com.cyravan.module_account.R.layout.member_card_share_activity);
      sKeys.put("layout/member_center_activity_0", com.cyravan.module_account.R.layout.member_center_activity);
      sKeys.put("layout/member_center_vip_item_0", com.cyravan.module_account.R.layout.member_center_vip_item);
      sKeys.put("layout/member_center_vip_mi_item_0", com.cyravan.module_account.R.layout.member_center_vip_mi_item);
      sKeys.put("layout/member_club_activity_0", com.cyravan.module_account.R.layout.member_club_activity);
      sKeys.put("layout/member_club_order_info_activity_0", com.cyravan.module_account.R.layout.member_club_order_info_activity);
      sKeys.put("layout/member_club_vip_item_0", com.cyravan.module_account.R.layout.member_club_vip_item);
      sKeys.put("layout/member_open_activity_0", com.cyravan.module_account.R.layout.member_open_activity);
      sKeys.put("layout/member_open_year_activity_0", com.cyravan.module_account.R.layout.member_open_year_activity);
      sKeys.put("layout/member_quarter_item_0", com.cyravan.module_account.R.layout.member_quarter_item);
      sKeys.put("layout/member_quarter_year_item_0", com.cyravan.module_account.R.layout.member_quarter_year_item);
      sKeys.put("layout/my_user_consume_data_item_0", com.cyravan.module_account.R.layout.my_user_consume_data_item);
      sKeys.put("layout/my_user_consume_record_item_0", com.cyravan.module_account.R.layout.my_user_consume_record_item);
      sKeys.put("layout/my_user_time_data_item_0", com.cyravan.module_account.R.layout.my_user_time_data_item);
      sKeys.put("layout/performance_activity_0", com.cyravan.module_account.R.layout.performance_activity);
      sKeys.put("layout/performance_catalogue_title_item_0", com.cyravan.module_account.R.layout.performance_catalogue_title_item);
      sKeys.put("layout/performance_data_list_item_0", com.cyravan.module_account.R.layout.performance_data_list_item);
      sKeys.put("layout/promote_center_activity_0", com.cyravan.module_account.R.layout.promote_center_activity);
      sKeys.put("layout/promotion_income_detail_activity_0", com.cyravan.module_account.R.layout.promotion_income_detail_activity);
      sKeys.put("layout/promotion_income_detail_data_item_0", com.cyravan.module_account.R.layout.promotion_income_detail_data_item);
      sKeys.put("layout/promotion_income_detail_date_item_0", com.cyravan.module_account.R.layout.promotion_income_detail_date_item);
      sKeys.put("layout/promotion_income_detail_goods_item_0", com.cyravan.module_account.R.layout.promotion_income_detail_goods_item);
      sKeys.put("layout/promotion_my_user_activity_0", com.cyravan.module_account.R.layout.promotion_my_user_activity);
      sKeys.put("layout/promotion_my_user_consume_record_activity_0", com.cyravan.module_account.R.layout.promotion_my_user_consume_record_activity);
      sKeys.put("layout/promotion_order_data_activity_0", com.cyravan.module_account.R.layout.promotion_order_data_activity);
      sKeys.put("layout/promotion_order_list_data_activity_0", com.cyravan.module_account.R.layout.promotion_order_list_data_activity);
      sKeys.put("layout/promotion_orders_data_item_tag_0", com.cyravan.module_account.R.layout.promotion_orders_data_item_tag);
      sKeys.put("layout/promotion_schedule_courses_activity_0", com.cyravan.module_account.R.layout.promotion_schedule_courses_activity);
      sKeys.put("layout/promotion_schedule_courses_detail_activity_0", com.cyravan.module_account.R.layout.promotion_schedule_courses_detail_activity);
      sKeys.put("layout/promotion_schedule_courses_list_item_0", com.cyravan.module_account.R.layout.promotion_schedule_courses_list_item);
      sKeys.put("layout/promotion_schedule_courses_tag_item_0", com.cyravan.module_account.R.layout.promotion_schedule_courses_tag_item);
      // The key keeps type_2 with the underscore, matching both the resource name and the literal
      // tested for local number 82.
      sKeys.put("layout/promotion_schedule_courses_type_2_list_item_0", com.cyravan.module_account.R.layout.promotion_schedule_courses_type_2_list_item);
      sKeys.put("layout/promotion_sms_activity_0", com.cyravan.module_account.R.layout.promotion_sms_activity);
      sKeys.put("layout/promotion_withdraw_activity_0", com.cyravan.module_account.R.layout.promotion_withdraw_activity);
      sKeys.put("layout/promotion_withdraw_order_detail_data_activity_0", com.cyravan.module_account.R.layout.promotion_withdraw_order_detail_data_activity);
      sKeys.put("layout/promotion_withdraw_orders_data_activity_0", com.cyravan.module_account.R.layout.promotion_withdraw_orders_data_activity);
      sKeys.put("layout/promotion_withdraw_orders_data_item_tag_0", com.cyravan.module_account.R.layout.promotion_withdraw_orders_data_item_tag);
      sKeys.put("layout/promotion_withdraw_record_activity_0", com.cyravan.module_account.R.layout.promotion_withdraw_record_activity);
      sKeys.put("layout/promotion_withdraw_record_list_item_0", com.cyravan.module_account.R.layout.promotion_withdraw_record_list_item);
      sKeys.put("layout/select_date_by_option_dialog_0", com.cyravan.module_account.R.layout.select_date_by_option_dialog);
      sKeys.put("layout/select_subject_activity_0", com.cyravan.module_account.R.layout.select_subject_activity);
      sKeys.put("layout/select_subject_item_0", com.cyravan.module_account.R.layout.select_subject_item);
      sKeys.put("layout/user_tag_option_activity_0", com.cyravan.module_account.R.layout.user_tag_option_activity);
      // The 94th and last entry; the map receives no further puts after this static block.
      sKeys.put("layout/user_tag_option_item_0", com.cyravan.module_account.R.layout.user_tag_option_item);
    }
  }
}
