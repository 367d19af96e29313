/*
 * Maps layout resource ids and root-view tags to binding objects for the layouts of this module.
 * getDataBinder turns an R.layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against the expected "layout/<name>_0" string and builds the
 * matching BindingImpl, and it returns null for ids that are not in the table. getLayoutId works
 * the other way, from a tag string to an R.layout id, through InnerLayoutIdLookup, while
 * convertBrIdToString turns a property id into its name through InnerBrLookup. All tables are
 * static and filled once in static initializers, so every instance shares them and holds no state
 * of its own.
 */
package com.cyravan.module_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.ActivityBlueConnectSuccessBindingImpl;
import com.cyravan.module_base.databinding.ActivityBlueWearBindingImpl;
import com.cyravan.module_base.databinding.ActivityDbayAddressBindingImpl;
import com.cyravan.module_base.databinding.ActivityDbayCompareBindingImpl;
import com.cyravan.module_base.databinding.ActivityDbayIntroBindingImpl;
import com.cyravan.module_base.databinding.ActivityDbayOrderBindingImpl;
import com.cyravan.module_base.databinding.ActivityDbayPaySuccessBindingImpl;
import com.cyravan.module_base.databinding.ActivityDbayProductListBindingImpl;
import com.cyravan.module_base.databinding.ActivityDbayReportBindingImpl;
import com.cyravan.module_base.databinding.ActivityDbaySelectAddressBindingImpl;
import com.cyravan.module_base.databinding.AppLayoutDbayDescriptionDialogBindingImpl;
import com.cyravan.module_base.databinding.BaseActivityVideoBindingImpl;
import com.cyravan.module_base.databinding.BaseActivityWebviewBindingImpl;
import com.cyravan.module_base.databinding.BaseItemAlbumBindingImpl;
import com.cyravan.module_base.databinding.BaseItemConferenceBindingImpl;
import com.cyravan.module_base.databinding.BaseItemConferenceBuyBindingImpl;
import com.cyravan.module_base.databinding.BaseItemConferenceCollectBindingImpl;
import com.cyravan.module_base.databinding.BaseItemDownloadDialogBindingImpl;
import com.cyravan.module_base.databinding.BaseItemLiveBuyBindingImpl;
import com.cyravan.module_base.databinding.BaseItemMbsrBuyBindingImpl;
import com.cyravan.module_base.databinding.BaseItemMemberBindingImpl;
import com.cyravan.module_base.databinding.BaseItemPlaybackBindingImpl;
import com.cyravan.module_base.databinding.BaseItemRecordBuyBindingImpl;
import com.cyravan.module_base.databinding.BaseItemSpecialBindingImpl;
import com.cyravan.module_base.databinding.BaseItemTeacherBindingImpl;
import com.cyravan.module_base.databinding.BaseItemTrainingBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutBuyBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutDefaultBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutDownloadDialogBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutEvaluateBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutMsBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutNotifcationDialogBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutShareDialogBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutShareMiniprogramDialogBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutShareMoneyDialogBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutSharePictureDialogBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutSuspensionViewBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBindingImpl;
import com.cyravan.module_base.databinding.BaseLayoutUpdateDialogBindingImpl;
import com.cyravan.module_base.databinding.BaseTimeItemBindingImpl;
import com.cyravan.module_base.databinding.CommonActivityVideoBindingImpl;
import com.cyravan.module_base.databinding.DbayActivityBlueMatchBindingImpl;
import com.cyravan.module_base.databinding.DbayItemAddressListBindingImpl;
import com.cyravan.module_base.databinding.DbayItemProductListBindingImpl;
import com.cyravan.module_base.databinding.DbayLayoutConnectDialogBindingImpl;
import com.cyravan.module_base.databinding.DbayLayoutConnectInterruptDialogBindingImpl;
import com.cyravan.module_base.databinding.DbayLayoutConnectSuccessDialogBindingImpl;
import com.cyravan.module_base.databinding.DbayLayoutStopConnectDialogBindingImpl;
import com.cyravan.module_base.databinding.ItemBlueBindingImpl;
import com.cyravan.module_base.databinding.LayoutBlueOpenLocationDialogBindingImpl;
import com.cyravan.module_base.databinding.MbsrBeautyImagesShareDialogBindingImpl;
import com.cyravan.module_base.databinding.MbsrDayPracticeFeedbackShareDialogBindingImpl;
import com.cyravan.module_base.databinding.MbsrFinishPracticeShareDialogBindingImpl;
import com.cyravan.module_base.databinding.MbsrWeekPracticeFeedbackShareDialogBindingImpl;
import com.cyravan.module_base.databinding.SelectDateDialogBindingImpl;
import com.cyravan.module_base.databinding.SelectDateWheelPickerDialogBindingImpl;
import com.cyravan.module_base.databinding.SelectTimeWheelPickerDialogBindingImpl;
import com.cyravan.module_base.databinding.TrainingSelectTimeDialogBindingImpl;
import com.cyravan.module_base.databinding.VipExpireNoticeDialogBindingImpl;
import com.cyravan.module_base.databinding.VipLevelGetPointsNoticeDialogBindingImpl;
import com.cyravan.module_base.databinding.VipLevelScoreNoticeDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case with its tag string in the single-view getDataBinder, and a
 * key in InnerLayoutIdLookup. Adding or renaming a layout without changing all four makes lookups
 * return null or makes the tag check throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run densely from 1 to 62. Code 0 is kept free because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats any code that is not above 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYBLUECONNECTSUCCESS = 1;

  private static final int LAYOUT_ACTIVITYBLUEWEAR = 2;

  private static final int LAYOUT_ACTIVITYDBAYADDRESS = 3;

  private static final int LAYOUT_ACTIVITYDBAYCOMPARE = 4;

  private static final int LAYOUT_ACTIVITYDBAYINTRO = 5;

  private static final int LAYOUT_ACTIVITYDBAYORDER = 6;

  private static final int LAYOUT_ACTIVITYDBAYPAYSUCCESS = 7;

  private static final int LAYOUT_ACTIVITYDBAYPRODUCTLIST = 8;

  private static final int LAYOUT_ACTIVITYDBAYREPORT = 9;

  private static final int LAYOUT_ACTIVITYDBAYSELECTADDRESS = 10;

  /**
   * Codes follow the alphabetical order of the layout names. Nothing in this class depends on that
   * order, only on each code being unique and above 0.
   */
  private static final int LAYOUT_APPLAYOUTDBAYDESCRIPTIONDIALOG = 11;

  private static final int LAYOUT_BASEACTIVITYVIDEO = 12;

  private static final int LAYOUT_BASEACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_BASEITEMALBUM = 14;

  private static final int LAYOUT_BASEITEMCONFERENCE = 15;

  private static final int LAYOUT_BASEITEMCONFERENCEBUY = 16;

  private static final int LAYOUT_BASEITEMCONFERENCECOLLECT = 17;

  private static final int LAYOUT_BASEITEMDOWNLOADDIALOG = 18;

  private static final int LAYOUT_BASEITEMLIVEBUY = 19;

  private static final int LAYOUT_BASEITEMMBSRBUY = 20;

  private static final int LAYOUT_BASEITEMMEMBER = 21;

  private static final int LAYOUT_BASEITEMPLAYBACK = 22;

  private static final int LAYOUT_BASEITEMRECORDBUY = 23;

  private static final int LAYOUT_BASEITEMSPECIAL = 24;

  private static final int LAYOUT_BASEITEMTEACHER = 25;

  private static final int LAYOUT_BASEITEMTRAINING = 26;

  private static final int LAYOUT_BASELAYOUTBUY = 27;

  private static final int LAYOUT_BASELAYOUTDEFAULT = 28;

  private static final int LAYOUT_BASELAYOUTDOWNLOADDIALOG = 29;

  private static final int LAYOUT_BASELAYOUTEVALUATE = 30;

  private static final int LAYOUT_BASELAYOUTLOADINGBACKGROUND = 31;

  private static final int LAYOUT_BASELAYOUTMS = 32;

  private static final int LAYOUT_BASELAYOUTNOTIFCATIONDIALOG = 33;

  private static final int LAYOUT_BASELAYOUTSHAREDIALOG = 34;

  private static final int LAYOUT_BASELAYOUTSHAREMINIPROGRAMDIALOG = 35;

  private static final int LAYOUT_BASELAYOUTSHAREMONEYDIALOG = 36;

  private static final int LAYOUT_BASELAYOUTSHAREPICTUREDIALOG = 37;

  private static final int LAYOUT_BASELAYOUTSUSPENSIONVIEW = 38;

  private static final int LAYOUT_BASELAYOUTTOPBAR = 39;

  private static final int LAYOUT_BASELAYOUTUPDATEDIALOG = 40;

  private static final int LAYOUT_BASETIMEITEM = 41;

  private static final int LAYOUT_COMMONACTIVITYVIDEO = 42;

  private static final int LAYOUT_DBAYACTIVITYBLUEMATCH = 43;

  private static final int LAYOUT_DBAYITEMADDRESSLIST = 44;

  private static final int LAYOUT_DBAYITEMPRODUCTLIST = 45;

  private static final int LAYOUT_DBAYLAYOUTCONNECTDIALOG = 46;

  private static final int LAYOUT_DBAYLAYOUTCONNECTINTERRUPTDIALOG = 47;

  private static final int LAYOUT_DBAYLAYOUTCONNECTSUCCESSDIALOG = 48;

  private static final int LAYOUT_DBAYLAYOUTSTOPCONNECTDIALOG = 49;

  private static final int LAYOUT_ITEMBLUE = 50;

  private static final int LAYOUT_LAYOUTBLUEOPENLOCATIONDIALOG = 51;

  private static final int LAYOUT_MBSRBEAUTYIMAGESSHAREDIALOG = 52;

  private static final int LAYOUT_MBSRDAYPRACTICEFEEDBACKSHAREDIALOG = 53;

  private static final int LAYOUT_MBSRFINISHPRACTICESHAREDIALOG = 54;

  private static final int LAYOUT_MBSRWEEKPRACTICEFEEDBACKSHAREDIALOG = 55;

  private static final int LAYOUT_SELECTDATEDIALOG = 56;

  private static final int LAYOUT_SELECTDATEWHEELPICKERDIALOG = 57;

  private static final int LAYOUT_SELECTTIMEWHEELPICKERDIALOG = 58;

  private static final int LAYOUT_TRAININGSELECTTIMEDIALOG = 59;

  private static final int LAYOUT_VIPEXPIRENOTICEDIALOG = 60;

  private static final int LAYOUT_VIPLEVELGETPOINTSNOTICEDIALOG = 61;

  /**
   * 62 is both the highest code and the number of layouts, which matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIPLEVELSCORENOTICEDIALOG = 62;

  /**
   * Keyed by R.layout resource ids, which are large and scattered ints, and valued by the dense
   * codes above, so the switch in getDataBinder can branch on small values. A SparseIntArray keeps
   * the int keys unboxed and sorted for binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Each put pairs one resource id with one code. A repeated resource id would overwrite the
    // earlier code, and a code never put here is never reached by the switch, even if its case
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blue_connect_success, LAYOUT_ACTIVITYBLUECONNECTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blue_wear, LAYOUT_ACTIVITYBLUEWEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbay_address, LAYOUT_ACTIVITYDBAYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbay_compare, LAYOUT_ACTIVITYDBAYCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbay_intro, LAYOUT_ACTIVITYDBAYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbay_order, LAYOUT_ACTIVITYDBAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbay_pay_success, LAYOUT_ACTIVITYDBAYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbay_product_list, LAYOUT_ACTIVITYDBAYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbay_report, LAYOUT_ACTIVITYDBAYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dbay_select_address, LAYOUT_ACTIVITYDBAYSELECTADDRESS);
    // SparseIntArray keeps its keys sorted by resource id whatever the insertion order, so the
    // order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_layout_dbay_description_dialog, LAYOUT_APPLAYOUTDBAYDESCRIPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_video, LAYOUT_BASEACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_webview, LAYOUT_BASEACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_album, LAYOUT_BASEITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_conference, LAYOUT_BASEITEMCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_conference_buy, LAYOUT_BASEITEMCONFERENCEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_conference_collect, LAYOUT_BASEITEMCONFERENCECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_download_dialog, LAYOUT_BASEITEMDOWNLOADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_live_buy, LAYOUT_BASEITEMLIVEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_mbsr_buy, LAYOUT_BASEITEMMBSRBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_member, LAYOUT_BASEITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_playback, LAYOUT_BASEITEMPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_record_buy, LAYOUT_BASEITEMRECORDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_special, LAYOUT_BASEITEMSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_teacher, LAYOUT_BASEITEMTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_training, LAYOUT_BASEITEMTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_buy, LAYOUT_BASELAYOUTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_default, LAYOUT_BASELAYOUTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_download_dialog, LAYOUT_BASELAYOUTDOWNLOADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_evaluate, LAYOUT_BASELAYOUTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_loading_background, LAYOUT_BASELAYOUTLOADINGBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_ms, LAYOUT_BASELAYOUTMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_notifcation_dialog, LAYOUT_BASELAYOUTNOTIFCATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_share_dialog, LAYOUT_BASELAYOUTSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_share_miniprogram_dialog, LAYOUT_BASELAYOUTSHAREMINIPROGRAMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_share_money_dialog, LAYOUT_BASELAYOUTSHAREMONEYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_share_picture_dialog, LAYOUT_BASELAYOUTSHAREPICTUREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_suspension_view, LAYOUT_BASELAYOUTSUSPENSIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_top_bar, LAYOUT_BASELAYOUTTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_update_dialog, LAYOUT_BASELAYOUTUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_time_item, LAYOUT_BASETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_video, LAYOUT_COMMONACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbay_activity_blue_match, LAYOUT_DBAYACTIVITYBLUEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbay_item_address_list, LAYOUT_DBAYITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbay_item_product_list, LAYOUT_DBAYITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbay_layout_connect_dialog, LAYOUT_DBAYLAYOUTCONNECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbay_layout_connect_interrupt_dialog, LAYOUT_DBAYLAYOUTCONNECTINTERRUPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbay_layout_connect_success_dialog, LAYOUT_DBAYLAYOUTCONNECTSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbay_layout_stop_connect_dialog, LAYOUT_DBAYLAYOUTSTOPCONNECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blue, LAYOUT_ITEMBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blue_open_location_dialog, LAYOUT_LAYOUTBLUEOPENLOCATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_beauty_images_share_dialog, LAYOUT_MBSRBEAUTYIMAGESSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_day_practice_feedback_share_dialog, LAYOUT_MBSRDAYPRACTICEFEEDBACKSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_finish_practice_share_dialog, LAYOUT_MBSRFINISHPRACTICESHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_week_practice_feedback_share_dialog, LAYOUT_MBSRWEEKPRACTICEFEEDBACKSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_date_dialog, LAYOUT_SELECTDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_date_wheel_picker_dialog, LAYOUT_SELECTDATEWHEELPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_time_wheel_picker_dialog, LAYOUT_SELECTTIMEWHEELPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_select_time_dialog, LAYOUT_TRAININGSELECTTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_expire_notice_dialog, LAYOUT_VIPEXPIRENOTICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_level_get_points_notice_dialog, LAYOUT_VIPLEVELGETPOINTSNOTICEDIALOG);
    // After this put the table holds 62 pairs, one for each case label in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_level_score_notice_dialog, LAYOUT_VIPLEVELSCORENOTICEDIALOG);
  }

  /**
   * Binds a single inflated root view. Example: R.layout.base_item_album maps to code 14. With the
   * tag "layout/base_item_album_0" a BaseItemAlbumBindingImpl is built from component and view;
   * any other tag throws IllegalArgumentException. For a resource id not in the table the method
   * returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get(layoutId) falls back to 0 when the resource id is not one of this module's bound
    // layouts, so an unknown id raises no exception here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are layouts of this module. The tag check below runs only for them, so
    // views of other layouts are never required to carry a tag.
    if(localizedLayoutId > 0) {
      // The root's tag carries the layout name and the "_0" suffix, which lets the method confirm
      // that the view was inflated from the layout that layoutId names.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails with a RuntimeException rather than returning
      // null, because null is reserved for ids this mapper does not know.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for every code from 1 to 62, and each case either returns a binding or
      // throws. Control therefore leaves this block only when localizedLayoutId is 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBLUECONNECTSUCCESS: {
          // The literal sits on the left of equals, so a tag that is not a String compares as
          // false and reaches the exception below instead of failing on a cast. Only the exact
          // string with suffix _0 is accepted for this layout.
          if ("layout/activity_blue_connect_success_0".equals(tag)) {
            return new ActivityBlueConnectSuccessBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag. For example, a view
          // tagged "layout/activity_blue_wear_0" passed with
          // R.layout.activity_blue_connect_success reports that tag here.
          throw new IllegalArgumentException("The tag for activity_blue_connect_success is invalid. Received: " + tag);
        }
        // A mismatched tag never falls into another case, because each block ends in a return or a
        // throw, so no break statements are needed between cases.
        case  LAYOUT_ACTIVITYBLUEWEAR: {
          if ("layout/activity_blue_wear_0".equals(tag)) {
            return new ActivityBlueWearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blue_wear is invalid. Received: " + tag);
        }
        // Every case forwards component and view to the binding constructor exactly as the caller
        // passed them. The method itself does nothing with component apart from handing it on.
        case  LAYOUT_ACTIVITYDBAYADDRESS: {
          if ("layout/activity_dbay_address_0".equals(tag)) {
            return new ActivityDbayAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbay_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDBAYCOMPARE: {
          if ("layout/activity_dbay_compare_0".equals(tag)) {
            return new ActivityDbayCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbay_compare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDBAYINTRO: {
          if ("layout/activity_dbay_intro_0".equals(tag)) {
            return new ActivityDbayIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbay_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDBAYORDER: {
          if ("layout/activity_dbay_order_0".equals(tag)) {
            return new ActivityDbayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbay_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDBAYPAYSUCCESS: {
          if ("layout/activity_dbay_pay_success_0".equals(tag)) {
            return new ActivityDbayPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbay_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDBAYPRODUCTLIST: {
          if ("layout/activity_dbay_product_list_0".equals(tag)) {
            return new ActivityDbayProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbay_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDBAYREPORT: {
          if ("layout/activity_dbay_report_0".equals(tag)) {
            return new ActivityDbayReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbay_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDBAYSELECTADDRESS: {
          if ("layout/activity_dbay_select_address_0".equals(tag)) {
            return new ActivityDbaySelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dbay_select_address is invalid. Received: " + tag);
        }
        // This layout name starts with app_ but is listed in this module's table like the rest, so
        // its tag must still be the full "layout/app_layout_dbay_description_dialog_0".
        case  LAYOUT_APPLAYOUTDBAYDESCRIPTIONDIALOG: {
          if ("layout/app_layout_dbay_description_dialog_0".equals(tag)) {
            return new AppLayoutDbayDescriptionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_layout_dbay_description_dialog is invalid. Received: " + tag);
        }
        // base_activity_video (code 12) and common_activity_video (code 42) are distinct layouts
        // with distinct codes. A view tagged for one and passed with the other's id throws.
        case  LAYOUT_BASEACTIVITYVIDEO: {
          if ("layout/base_activity_video_0".equals(tag)) {
            return new BaseActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITYWEBVIEW: {
          if ("layout/base_activity_webview_0".equals(tag)) {
            return new BaseActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMALBUM: {
          if ("layout/base_item_album_0".equals(tag)) {
            return new BaseItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_album is invalid. Received: " + tag);
        }
        // Three conference layouts share a prefix, but each tag is matched as a whole string, so
        // "layout/base_item_conference_buy_0" does not satisfy this case and throws here.
        case  LAYOUT_BASEITEMCONFERENCE: {
          if ("layout/base_item_conference_0".equals(tag)) {
            return new BaseItemConferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_conference is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMCONFERENCEBUY: {
          if ("layout/base_item_conference_buy_0".equals(tag)) {
            return new BaseItemConferenceBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_conference_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMCONFERENCECOLLECT: {
          if ("layout/base_item_conference_collect_0".equals(tag)) {
            return new BaseItemConferenceCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_conference_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMDOWNLOADDIALOG: {
          if ("layout/base_item_download_dialog_0".equals(tag)) {
            return new BaseItemDownloadDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_download_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMLIVEBUY: {
          if ("layout/base_item_live_buy_0".equals(tag)) {
            return new BaseItemLiveBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_live_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMMBSRBUY: {
          if ("layout/base_item_mbsr_buy_0".equals(tag)) {
            return new BaseItemMbsrBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_mbsr_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMMEMBER: {
          if ("layout/base_item_member_0".equals(tag)) {
            return new BaseItemMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_member is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMPLAYBACK: {
          if ("layout/base_item_playback_0".equals(tag)) {
            return new BaseItemPlaybackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_playback is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECORDBUY: {
          if ("layout/base_item_record_buy_0".equals(tag)) {
            return new BaseItemRecordBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_record_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMSPECIAL: {
          if ("layout/base_item_special_0".equals(tag)) {
            return new BaseItemSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_special is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMTEACHER: {
          if ("layout/base_item_teacher_0".equals(tag)) {
            return new BaseItemTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_teacher is invalid. Received: " + tag);
        }
        // The base_item_ layouts, codes 14 to 26, follow the same one-root-per-call path as the
        // activity layouts, each with its own tag and binding class.
        case  LAYOUT_BASEITEMTRAINING: {
          if ("layout/base_item_training_0".equals(tag)) {
            return new BaseItemTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_training is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTBUY: {
          if ("layout/base_layout_buy_0".equals(tag)) {
            return new BaseLayoutBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTDEFAULT: {
          if ("layout/base_layout_default_0".equals(tag)) {
            return new BaseLayoutDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_default is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTDOWNLOADDIALOG: {
          if ("layout/base_layout_download_dialog_0".equals(tag)) {
            return new BaseLayoutDownloadDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_download_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTEVALUATE: {
          if ("layout/base_layout_evaluate_0".equals(tag)) {
            return new BaseLayoutEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTLOADINGBACKGROUND: {
          if ("layout/base_layout_loading_background_0".equals(tag)) {
            return new BaseLayoutLoadingBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_loading_background is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTMS: {
          if ("layout/base_layout_ms_0".equals(tag)) {
            return new BaseLayoutMsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_ms is invalid. Received: " + tag);
        }
        // Matching is literal, so the tag must use the layout name exactly as it is spelled in
        // this string and in the resource name.
        case  LAYOUT_BASELAYOUTNOTIFCATIONDIALOG: {
          if ("layout/base_layout_notifcation_dialog_0".equals(tag)) {
            return new BaseLayoutNotifcationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_notifcation_dialog is invalid. Received: " + tag);
        }
        // Four share dialog layouts, codes 34 to 37, follow. Each has its own code, tag and
        // binding class, and none falls back to another.
        case  LAYOUT_BASELAYOUTSHAREDIALOG: {
          if ("layout/base_layout_share_dialog_0".equals(tag)) {
            return new BaseLayoutShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTSHAREMINIPROGRAMDIALOG: {
          if ("layout/base_layout_share_miniprogram_dialog_0".equals(tag)) {
            return new BaseLayoutShareMiniprogramDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_share_miniprogram_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTSHAREMONEYDIALOG: {
          if ("layout/base_layout_share_money_dialog_0".equals(tag)) {
            return new BaseLayoutShareMoneyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_share_money_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTSHAREPICTUREDIALOG: {
          if ("layout/base_layout_share_picture_dialog_0".equals(tag)) {
            return new BaseLayoutSharePictureDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_share_picture_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTSUSPENSIONVIEW: {
          if ("layout/base_layout_suspension_view_0".equals(tag)) {
            return new BaseLayoutSuspensionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_suspension_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTTOPBAR: {
          if ("layout/base_layout_top_bar_0".equals(tag)) {
            return new BaseLayoutTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_top_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTUPDATEDIALOG: {
          if ("layout/base_layout_update_dialog_0".equals(tag)) {
            return new BaseLayoutUpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_update_dialog is invalid. Received: " + tag);
        }
        // This name has time before item, unlike the base_item_ cases, so the accepted tag is
        // "layout/base_time_item_0" and not "layout/base_item_time_0".
        case  LAYOUT_BASETIMEITEM: {
          if ("layout/base_time_item_0".equals(tag)) {
            return new BaseTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYVIDEO: {
          if ("layout/common_activity_video_0".equals(tag)) {
            return new CommonActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DBAYACTIVITYBLUEMATCH: {
          if ("layout/dbay_activity_blue_match_0".equals(tag)) {
            return new DbayActivityBlueMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbay_activity_blue_match is invalid. Received: " + tag);
        }
        case  LAYOUT_DBAYITEMADDRESSLIST: {
          if ("layout/dbay_item_address_list_0".equals(tag)) {
            return new DbayItemAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbay_item_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DBAYITEMPRODUCTLIST: {
          if ("layout/dbay_item_product_list_0".equals(tag)) {
            return new DbayItemProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbay_item_product_list is invalid. Received: " + tag);
        }
        // The four dbay_layout_ dialogs, codes 46 to 49, differ only in the middle of their names.
        // Because equals compares the whole string, a tag from one dialog cannot satisfy another's
        // case.
        case  LAYOUT_DBAYLAYOUTCONNECTDIALOG: {
          if ("layout/dbay_layout_connect_dialog_0".equals(tag)) {
            return new DbayLayoutConnectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbay_layout_connect_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DBAYLAYOUTCONNECTINTERRUPTDIALOG: {
          if ("layout/dbay_layout_connect_interrupt_dialog_0".equals(tag)) {
            return new DbayLayoutConnectInterruptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbay_layout_connect_interrupt_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DBAYLAYOUTCONNECTSUCCESSDIALOG: {
          if ("layout/dbay_layout_connect_success_dialog_0".equals(tag)) {
            return new DbayLayoutConnectSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbay_layout_connect_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DBAYLAYOUTSTOPCONNECTDIALOG: {
          if ("layout/dbay_layout_stop_connect_dialog_0".equals(tag)) {
            return new DbayLayoutStopConnectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbay_layout_stop_connect_dialog is invalid. Received: " + tag);
        }
        // Even a short name is matched as the full string, so only "layout/item_blue_0" passes,
        // not every tag that ends in item_blue_0.
        case  LAYOUT_ITEMBLUE: {
          if ("layout/item_blue_0".equals(tag)) {
            return new ItemBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blue is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBLUEOPENLOCATIONDIALOG: {
          if ("layout/layout_blue_open_location_dialog_0".equals(tag)) {
            return new LayoutBlueOpenLocationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_blue_open_location_dialog is invalid. Received: " + tag);
        }
        // Codes 52 to 55 are the mbsr_ share dialogs. Their checks match the full tag, so a day
        // and a week feedback dialog cannot stand in for each other.
        case  LAYOUT_MBSRBEAUTYIMAGESSHAREDIALOG: {
          if ("layout/mbsr_beauty_images_share_dialog_0".equals(tag)) {
            return new MbsrBeautyImagesShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_beauty_images_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRDAYPRACTICEFEEDBACKSHAREDIALOG: {
          if ("layout/mbsr_day_practice_feedback_share_dialog_0".equals(tag)) {
            return new MbsrDayPracticeFeedbackShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_day_practice_feedback_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRFINISHPRACTICESHAREDIALOG: {
          if ("layout/mbsr_finish_practice_share_dialog_0".equals(tag)) {
            return new MbsrFinishPracticeShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_finish_practice_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRWEEKPRACTICEFEEDBACKSHAREDIALOG: {
          if ("layout/mbsr_week_practice_feedback_share_dialog_0".equals(tag)) {
            return new MbsrWeekPracticeFeedbackShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_week_practice_feedback_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDATEDIALOG: {
          if ("layout/select_date_dialog_0".equals(tag)) {
            return new SelectDateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_date_dialog is invalid. Received: " + tag);
        }
        // The date dialog, the date wheel picker and the time wheel picker are codes 56 to 58.
        // Passing a view from the date picker under the time picker id fails the tag check.
        case  LAYOUT_SELECTDATEWHEELPICKERDIALOG: {
          if ("layout/select_date_wheel_picker_dialog_0".equals(tag)) {
            return new SelectDateWheelPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_date_wheel_picker_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTTIMEWHEELPICKERDIALOG: {
          if ("layout/select_time_wheel_picker_dialog_0".equals(tag)) {
            return new SelectTimeWheelPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_time_wheel_picker_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAININGSELECTTIMEDIALOG: {
          if ("layout/training_select_time_dialog_0".equals(tag)) {
            return new TrainingSelectTimeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_select_time_dialog is invalid. Received: " + tag);
        }
        // Codes 60 to 62 cover the vip_ dialogs. On failure, each message repeats the layout name,
        // so the offending view can be traced from the exception text.
        case  LAYOUT_VIPEXPIRENOTICEDIALOG: {
          if ("layout/vip_expire_notice_dialog_0".equals(tag)) {
            return new VipExpireNoticeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_expire_notice_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPLEVELGETPOINTSNOTICEDIALOG: {
          if ("layout/vip_level_get_points_notice_dialog_0".equals(tag)) {
            return new VipLevelGetPointsNoticeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_level_get_points_notice_dialog is invalid. Received: " + tag);
        }
        // This is the last case, code 62. A layout added after it needs a constant above 62, a put
        // into each table and a new case with its tag string.
        case  LAYOUT_VIPLEVELSCORENOTICEDIALOG: {
          if ("layout/vip_level_score_notice_dialog_0".equals(tag)) {
            return new VipLevelScoreNoticeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_level_score_notice_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not in the table (code 0), telling the caller that
    // this mapper has no binding for it.
    return null;
  }

  /**
   * Variant for a layout that is given as several root views. It returns null for a null or empty
   * array. For ids in the table it only checks that views[0] is tagged and then still returns
   * null, because no branch here builds a binding from an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard protects the read of views[0] below. A null or empty array returns null before
    // any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 again means the id is not one of this module's
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of any later views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view is untagged throws, the same rule as for a single root.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. For example, R.layout.base_layout_top_bar with a
    // tagged first view still returns null from this method.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id, the inverse of the tag check in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // null is answered with 0 before the map is touched. 0 is also the result for an unknown tag,
    // so a caller cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // fills the map once. Example: "layout/item_blue_0" gives R.layout.item_blue, while
    // "item_blue" or "layout/item_blue_1" gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry would throw a
    // NullPointerException. A found Integer is unboxed to its int value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name. For example, 3 becomes "viewModel" and 1 becomes
   * "loading".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 3 yields null,
    // and that null is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other libraries this module depends on. Every call creates a fresh
   * list and fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds below. Adding another dependency only makes the list
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The data binding library's base adapters mapper is added first. The other three classes are
    // also named DataBinderMapperImpl, so each is written with its full package to keep the names
    // apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    // The list order is the order of these adds. Nothing here sorts the list or removes
    // duplicates.
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table. As a nested static class, it is initialized on the first
   * access to sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its four entries. The keys are dense property ids starting at 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all", and ids 1 to 3 map to single property names in the order below. These
      // four are the only ids convertBrIdToString can resolve.
      sKeys.put(0, "_all");
      sKeys.put(1, "loading");
      sKeys.put(2, "show");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. Like InnerBrLookup, it is filled on
   * the first access to sKeys, so a mapper that is never asked for a tag never builds it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the exact tag strings that getDataBinder compares against, and the values are
     * R.layout ids. Each key must equal the string in the matching case, or getLayoutId and
     * getDataBinder would disagree about a layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Each key is "layout/", then the layout name, then "_0". The value is the same resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so a round trip from tag to id and back to
      // the case leads to the same binding class.
      sKeys.put("layout/activity_blue_connect_success_0", com.cyravan.module_base.R.layout.activity_blue_connect_success);
      sKeys.put("layout/activity_blue_wear_0", com.cyravan.module_base.R.layout.activity_blue_wear);
      sKeys.put("layout/activity_dbay_address_0", com.cyravan.module_base.R.layout.activity_dbay_address);
      sKeys.put("layout/activity_dbay_compare_0", com.cyravan.module_base.R.layout.activity_dbay_compare);
      sKeys.put("layout/activity_dbay_intro_0", com.cyravan.module_base.R.layout.activity_dbay_intro);
      sKeys.put("layout/activity_dbay_order_0", com.cyravan.module_base.R.layout.activity_dbay_order);
      sKeys.put("layout/activity_dbay_pay_success_0", com.cyravan.module_base.R.layout.activity_dbay_pay_success);
      // The fully qualified R class written here is, within this package, the same R that the
      // outer static block uses without qualification, so both tables see identical resource ids.
      sKeys.put("layout/activity_dbay_product_list_0", com.cyravan.module_base.R.layout.activity_dbay_product_list);
      sKeys.put("layout/activity_dbay_report_0", com.cyravan.module_base.R.layout.activity_dbay_report);
      sKeys.put("layout/activity_dbay_select_address_0", com.cyravan.module_base.R.layout.activity_dbay_select_address);
      sKeys.put("layout/app_layout_dbay_description_dialog_0", com.cyravan.module_base.R.layout.app_layout_dbay_description_dialog);
      sKeys.put("layout/base_activity_video_0", com.cyravan.module_base.R.layout.base_activity_video);
      sKeys.put("layout/base_activity_webview_0", com.cyravan.module_base.R.layout.base_activity_webview);
      sKeys.put("layout/base_item_album_0", com.cyravan.module_base.R.layout.base_item_album);
      sKeys.put("layout/base_item_conference_0", com.cyravan.module_base.R.layout.base_item_conference);
      sKeys.put("layout/base_item_conference_buy_0", com.cyravan.module_base.R.layout.base_item_conference_buy);
      sKeys.put("layout/base_item_conference_collect_0", com.cyravan.module_base.R.layout.base_item_conference_collect);
      sKeys.put("layout/base_item_download_dialog_0", com.cyravan.module_base.R.layout.base_item_download_dialog);
      sKeys.put("layout/base_item_live_buy_0", com.cyravan.module_base.R.layout.base_item_live_buy);
      sKeys.put("layout/base_item_mbsr_buy_0", com.cyravan.module_base.R.layout.base_item_mbsr_buy);
      sKeys.put("layout/base_item_member_0", com.cyravan.module_base.R.layout.base_item_member);
      sKeys.put("layout/base_item_playback_0", com.cyravan.module_base.R.layout.base_item_playback);
      sKeys.put("layout/base_item_record_buy_0", com.cyravan.module_base.R.layout.base_item_record_buy);
      sKeys.put("layout/base_item_special_0", com.cyravan.module_base.R.layout.base_item_special);
      sKeys.put("layout/base_item_teacher_0", com.cyravan.module_base.R.layout.base_item_teacher);
      sKeys.put("layout/base_item_training_0", com.cyravan.module_base.R.layout.base_item_training);
      sKeys.put("layout/base_layout_buy_0", com.cyravan.module_base.R.layout.base_layout_buy);
      sKeys.put("layout/base_layout_default_0", com.cyravan.module_base.R.layout.base_layout_default);
      sKeys.put("layout/base_layout_download_dialog_0", com.cyravan.module_base.R.layout.base_layout_download_dialog);
      sKeys.put("layout/base_layout_evaluate_0", com.cyravan.module_base.R.layout.base_layout_evaluate);
      sKeys.put("layout/base_layout_loading_background_0", com.cyravan.module_base.R.layout.base_layout_loading_background);
      sKeys.put("layout/base_layout_ms_0", com.cyravan.module_base.R.layout.base_layout_ms);
      // This key must match the literal in the notifcation case character for character. Otherwise
      // getLayoutId would answer 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/base_layout_notifcation_dialog_0", com.cyravan.module_base.R.layout.base_layout_notifcation_dialog);
      sKeys.put("layout/base_layout_share_dialog_0", com.cyravan.module_base.R.layout.base_layout_share_dialog);
      sKeys.put("layout/base_layout_share_miniprogram_dialog_0", com.cyravan.module_base.R.layout.base_layout_share_miniprogram_dialog);
      sKeys.put("layout/base_layout_share_money_dialog_0", com.cyravan.module_base.R.layout.base_layout_share_money_dialog);
      sKeys.put("layout/base_layout_share_picture_dialog_0", com.cyravan.module_base.R.layout.base_layout_share_picture_dialog);
      sKeys.put("layout/base_layout_suspension_view_0", com.cyravan.module_base.R.layout.base_layout_suspension_view);
      sKeys.put("layout/base_layout_top_bar_0", com.cyravan.module_base.R.layout.base_layout_top_bar);
      sKeys.put("layout/base_layout_update_dialog_0", com.cyravan.module_base.R.layout.base_layout_update_dialog);
      sKeys.put("layout/base_time_item_0", com.cyravan.module_base.R.layout.base_time_item);
      sKeys.put("layout/common_activity_video_0", com.cyravan.module_base.R.layout.common_activity_video);
      sKeys.put("layout/dbay_activity_blue_match_0", com.cyravan.module_base.R.layout.dbay_activity_blue_match);
      sKeys.put("layout/dbay_item_address_list_0", com.cyravan.module_base.R.layout.dbay_item_address_list);
      sKeys.put("layout/dbay_item_product_list_0", com.cyravan.module_base.R.layout.dbay_item_product_list);
      sKeys.put("layout/dbay_layout_connect_dialog_0", com.cyravan.module_base.R.layout.dbay_layout_connect_dialog);
      sKeys.put("layout/dbay_layout_connect_interrupt_dialog_0", com.cyravan.module_base.R.layout.dbay_layout_connect_interrupt_dialog);
      sKeys.put("layout/dbay_layout_connect_success_dialog_0", com.cyravan.module_base.R.layout.dbay_layout_connect_success_dialog);
      sKeys.put("layout/dbay_layout_stop_connect_dialog_0", com.cyravan.module_base.R.layout.dbay_layout_stop_connect_dialog);
      sKeys.put("layout/item_blue_0", com.cyravan.module_base.R.layout.item_blue);
      sKeys.put("layout/layout_blue_open_location_dialog_0", com.cyravan.module_base.R.layout.layout_blue_open_location_dialog);
      sKeys.put("layout/mbsr_beauty_images_share_dialog_0", com.cyravan.module_base.R.layout.mbsr_beauty_images_share_dialog);
      sKeys.put("layout/mbsr_day_practice_feedback_share_dialog_0", com.cyravan.module_base.R.layout.mbsr_day_practice_feedback_share_dialog);
      sKeys.put("layout/mbsr_finish_practice_share_dialog_0", com.cyravan.module_base.R.layout.mbsr_finish_practice_share_dialog);
      sKeys.put("layout/mbsr_week_practice_feedback_share_dialog_0", com.cyravan.module_base.R.layout.mbsr_week_practice_feedback_share_dialog);
      sKeys.put("layout/select_date_dialog_0", com.cyravan.module_base.R.layout.select_date_dialog);
      sKeys.put("layout/select_date_wheel_picker_dialog_0", com.cyravan.module_base.R.layout.select_date_wheel_picker_dialog);
      sKeys.put("layout/select_time_wheel_picker_dialog_0", com.cyravan.module_base.R.layout.select_time_wheel_picker_dialog);
      sKeys.put("layout/training_select_time_dialog_0", com.cyravan.module_base.R.layout.training_select_time_dialog);
      sKeys.put("layout/vip_expire_notice_dialog_0", com.cyravan.module_base.R.layout.vip_expire_notice_dialog);
      sKeys.put("layout/vip_level_get_points_notice_dialog_0", com.cyravan.module_base.R.layout.vip_level_get_points_notice_dialog);
      // The map ends with 62 entries, one for each layout code. A repeated key would silently
      // replace an earlier resource id rather than fail.
      sKeys.put("layout/vip_level_score_notice_dialog_0", com.cyravan.module_base.R.layout.vip_level_score_notice_dialog);
    }
  }
}
