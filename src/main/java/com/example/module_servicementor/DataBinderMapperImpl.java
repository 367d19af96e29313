/*
 * Resolves data-binding objects for this module's layouts. A resource layout id is translated to a
 * dense internal id from 1 to 119, the root view's tag is checked against the one string expected
 * for that layout, and the matching binding class is constructed. Two static tables are filled
 * once and then only read: INTERNAL_LAYOUT_ID_LOOKUP, used by getDataBinder, and the nested
 * InnerLayoutIdLookup, used by getLayoutId to go from a tag string back to a resource id.
 * Construction is split across three private switch methods of up to 50 ids each, and
 * getDataBinder picks one by integer division on the internal id. convertBrIdToString reads a
 * separate table of variable names, and collectDependencies returns fresh mapper instances for the
 * modules this one depends on.
 */
package com.example.module_servicementor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.databinding.CommonTipsDialogBindingImpl;
import com.example.module_servicementor.databinding.MentorActivityAppointmentOrderSubmitBindingImpl;
import com.example.module_servicementor.databinding.MentorActivityAppointmentOrderSuccessBindingImpl;
import com.example.module_servicementor.databinding.MentorActivityAssessmentToolBindingImpl;
import com.example.module_servicementor.databinding.MentorActivityConsultRoomBindingImpl;
import com.example.module_servicementor.databinding.MentorActivityMyMessageBindingImpl;
import com.example.module_servicementor.databinding.MentorFragmentChannelBindingImpl;
import com.example.module_servicementor.databinding.MentorFragmentChannelConsultBindingImpl;
import com.example.module_servicementor.databinding.MentorFragmentChannelTherapyBindingImpl;
import com.example.module_servicementor.databinding.MentorFragmentMentorListBindingImpl;
import com.example.module_servicementor.databinding.MentorFragmentMessageBindingImpl;
import com.example.module_servicementor.databinding.MentorFragmentQuickMatchLoadingBindingImpl;
import com.example.module_servicementor.databinding.MentorFragmentQuickMatchResultBindingImpl;
import com.example.module_servicementor.databinding.MentorFragmentTherapyListBindingImpl;
import com.example.module_servicementor.databinding.MentorOrderInfoActivityBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityAgreementBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityAiConversationsBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityAiHomeBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityAllEvaluateBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityAllReportBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityAllServiceBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityApplyBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityAppointmentOrderBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityAppointmentServiceSettingBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityAppointmentViewBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityConsultConfirmBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityEditInfoBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityHomeBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityMyConsultBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityOrderDetailBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityPersonalProfileBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityPersonalProfileDataBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityPersonalProfileDetailBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityQuickMatchBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityQuickMatchingBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityRelateOrderBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityServiceMrgBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivitySosBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherCoachingBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherDetailBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherHomeBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherListBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherSubPageBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherTherapyHomeBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityTherapyServiceCertBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityTherapyServiceSettingBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityUserConsultBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityUserConsultDetailBindingImpl;
import com.example.module_servicementor.databinding.ServicementorActivityUserFeedbackBindingImpl;
import com.example.module_servicementor.databinding.ServicementorDialogAiCountLimitTipsBindingImpl;
import com.example.module_servicementor.databinding.ServicementorDialogApplyAppointmentBindingImpl;
import com.example.module_servicementor.databinding.ServicementorDialogAppointmentOrderBindingImpl;
import com.example.module_servicementor.databinding.ServicementorDialogIncludeCountBindingImpl;
import com.example.module_servicementor.databinding.ServicementorDialogMatchingMentorBindingImpl;
import com.example.module_servicementor.databinding.ServicementorDialogSettlementConfirmTipsBindingImpl;
import com.example.module_servicementor.databinding.ServicementorDialogTherapySelectTeacherBindingImpl;
import com.example.module_servicementor.databinding.ServicementorDialogTherapyToBuyTipsBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentApplyBaseInfoBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentApplyCertBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentApplyExpertiseAreaBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentApplyFirstBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentApplyIntentionToSettleBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentApplySubmitBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentConsultOrderBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentEditMyPanelBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentIntentionServiceSettingBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentMultiTabBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentOrderBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentOrderStatusBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPendingReplyBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPendingReplyContainerBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileConsultBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileMoodMbctBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileMoodZnazBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileReportBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileScaleMbctBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileScaleMbsrBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileScaleMxttBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileScaleZnazBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileWeekBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentPersonalProfileZnazBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentSettlementAvailableBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentSettlementBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentSettlementHistoryBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentTeacherHomeBindingImpl;
import com.example.module_servicementor.databinding.ServicementorFragmentUserConsultOrderBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemAiConversationsBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemAllServiceBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemApplyIntentionToSettleBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemAssessmentBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemBannerTherapyBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemConsultOrderBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemConsultUserBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemIntentionServiceSettingCategoryBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemMatchingOptionBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemMessageSessionBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemOrderStatusBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemPanelBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemPersonalProfileBannerBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemPersonalProfileConsultBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemPersonalProfileReportBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemPersonalProfileWeekBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemPersonalProfileZnazBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemPersonalProfileZnazSubBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemRelateOrderBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemScaleBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemServiceMrgBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemSettlementAvailableBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemSettlementHistoryBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemSosBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemSosTitleBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemTeacherAoDateBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemTeacherAoTimeBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemTeacherBannerBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemTeacherBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemTeacherEvaluateBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemTeacherPicBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemTeacherTimeBindingImpl;
import com.example.module_servicementor.databinding.ServicementorItemUserConsultOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No instance state is kept; every table is static, so one instance can serve any number of
 * lookups. For a layout id it does not know, getDataBinder returns null rather than throwing. It
 * throws only when the layout is known but the view's tag is missing or wrong.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense: they run from 1 to 119 with no gaps and follow the layout names in
   * sorted order. Zero is never assigned, and that matters because INTERNAL_LAYOUT_ID_LOOKUP.get
   * returns 0 for a resource id it has never seen, so 0 reads as "not a layout of this module".
   * Inserting a layout in the middle of the order shifts every later id, and with it the 50-id
   * group boundaries getDataBinder relies on.
   */
  private static final int LAYOUT_COMMONTIPSDIALOG = 1;

  /**
   * Each constant is used twice, in its put into INTERNAL_LAYOUT_ID_LOOKUP and as a case label in
   * one of the internalGetViewDataBinding methods, and both uses must carry the same value. The
   * tag string its case compares against is built from the layout name, not from this constant.
   */
  private static final int LAYOUT_MENTORACTIVITYAPPOINTMENTORDERSUBMIT = 2;

  /**
   * Constant names are LAYOUT_ plus the layout name in upper case with the underscores removed. So
   * this one stands for mentor_activity_appointment_order_success, and its neighbour with the
   * _SUBMIT ending is a separate layout.
   */
  private static final int LAYOUT_MENTORACTIVITYAPPOINTMENTORDERSUCCESS = 3;

  private static final int LAYOUT_MENTORACTIVITYASSESSMENTTOOL = 4;

  private static final int LAYOUT_MENTORACTIVITYCONSULTROOM = 5;

  private static final int LAYOUT_MENTORACTIVITYMYMESSAGE = 6;

  /**
   * Ids 7 to 14 are the mentor_fragment layouts. Like every id up to 50, they are built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_MENTORFRAGMENTCHANNEL = 7;

  private static final int LAYOUT_MENTORFRAGMENTCHANNELCONSULT = 8;

  private static final int LAYOUT_MENTORFRAGMENTCHANNELTHERAPY = 9;

  private static final int LAYOUT_MENTORFRAGMENTMENTORLIST = 10;

  private static final int LAYOUT_MENTORFRAGMENTMESSAGE = 11;

  private static final int LAYOUT_MENTORFRAGMENTQUICKMATCHLOADING = 12;

  private static final int LAYOUT_MENTORFRAGMENTQUICKMATCHRESULT = 13;

  private static final int LAYOUT_MENTORFRAGMENTTHERAPYLIST = 14;

  /**
   * Id 15 ends in _activity where its neighbours start with a screen kind. It still sorts after
   * mentor_fragment_therapy_list, so its position follows name order and not the kind of screen.
   */
  private static final int LAYOUT_MENTORORDERINFOACTIVITY = 15;

  /**
   * From id 16 onward every layout has the servicementor_ prefix. Ids 16 to 49 are the activity
   * layouts, all in the first dispatch group.
   */
  private static final int LAYOUT_SERVICEMENTORACTIVITYAGREEMENT = 16;

  private static final int LAYOUT_SERVICEMENTORACTIVITYAICONVERSATIONS = 17;

  private static final int LAYOUT_SERVICEMENTORACTIVITYAIHOME = 18;

  private static final int LAYOUT_SERVICEMENTORACTIVITYALLEVALUATE = 19;

  private static final int LAYOUT_SERVICEMENTORACTIVITYALLREPORT = 20;

  private static final int LAYOUT_SERVICEMENTORACTIVITYALLSERVICE = 21;

  private static final int LAYOUT_SERVICEMENTORACTIVITYAPPLY = 22;

  private static final int LAYOUT_SERVICEMENTORACTIVITYAPPOINTMENTORDER = 23;

  /**
   * Ids 23 to 25 share the appointment_ stem. Because underscores are dropped from constant names,
   * only the full suffix tells them apart.
   */
  private static final int LAYOUT_SERVICEMENTORACTIVITYAPPOINTMENTSERVICESETTING = 24;

  private static final int LAYOUT_SERVICEMENTORACTIVITYAPPOINTMENTVIEW = 25;

  private static final int LAYOUT_SERVICEMENTORACTIVITYCONSULTCONFIRM = 26;

  private static final int LAYOUT_SERVICEMENTORACTIVITYEDITINFO = 27;

  private static final int LAYOUT_SERVICEMENTORACTIVITYHOME = 28;

  private static final int LAYOUT_SERVICEMENTORACTIVITYMYCONSULT = 29;

  private static final int LAYOUT_SERVICEMENTORACTIVITYORDERDETAIL = 30;

  /**
   * Ids 31 to 33 share the personal_profile stem. The bare name sorts before the _data and _detail
   * variants, which is why it gets the lowest of the three ids.
   */
  private static final int LAYOUT_SERVICEMENTORACTIVITYPERSONALPROFILE = 31;

  private static final int LAYOUT_SERVICEMENTORACTIVITYPERSONALPROFILEDATA = 32;

  private static final int LAYOUT_SERVICEMENTORACTIVITYPERSONALPROFILEDETAIL = 33;

  private static final int LAYOUT_SERVICEMENTORACTIVITYQUICKMATCH = 34;

  private static final int LAYOUT_SERVICEMENTORACTIVITYQUICKMATCHING = 35;

  private static final int LAYOUT_SERVICEMENTORACTIVITYRELATEORDER = 36;

  private static final int LAYOUT_SERVICEMENTORACTIVITYSERVICEMRG = 37;

  private static final int LAYOUT_SERVICEMENTORACTIVITYSOS = 38;

  private static final int LAYOUT_SERVICEMENTORACTIVITYTEACHERCOACHING = 39;

  private static final int LAYOUT_SERVICEMENTORACTIVITYTEACHERDETAIL = 40;

  private static final int LAYOUT_SERVICEMENTORACTIVITYTEACHERHOME = 41;

  private static final int LAYOUT_SERVICEMENTORACTIVITYTEACHERLIST = 42;

  private static final int LAYOUT_SERVICEMENTORACTIVITYTEACHERSUBPAGE = 43;

  private static final int LAYOUT_SERVICEMENTORACTIVITYTEACHERTHERAPYHOME = 44;

  private static final int LAYOUT_SERVICEMENTORACTIVITYTHERAPYSERVICECERT = 45;

  private static final int LAYOUT_SERVICEMENTORACTIVITYTHERAPYSERVICESETTING = 46;

  private static final int LAYOUT_SERVICEMENTORACTIVITYUSERCONSULT = 47;

  private static final int LAYOUT_SERVICEMENTORACTIVITYUSERCONSULTDETAIL = 48;

  private static final int LAYOUT_SERVICEMENTORACTIVITYUSERFEEDBACK = 49;

  /**
   * Id 50 is the last id of the first group. (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0, and its case is the final one there.
   */
  private static final int LAYOUT_SERVICEMENTORDIALOGAICOUNTLIMITTIPS = 50;

  /**
   * Id 51 opens the second group: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1. The
   * dialog layouts are split across that boundary, with id 50 in the first method and ids 51 to 57
   * in the second. An id whose case sits in a different method than its group would match no case
   * and come back as null.
   */
  private static final int LAYOUT_SERVICEMENTORDIALOGAPPLYAPPOINTMENT = 51;

  private static final int LAYOUT_SERVICEMENTORDIALOGAPPOINTMENTORDER = 52;

  private static final int LAYOUT_SERVICEMENTORDIALOGINCLUDECOUNT = 53;

  private static final int LAYOUT_SERVICEMENTORDIALOGMATCHINGMENTOR = 54;

  private static final int LAYOUT_SERVICEMENTORDIALOGSETTLEMENTCONFIRMTIPS = 55;

  private static final int LAYOUT_SERVICEMENTORDIALOGTHERAPYSELECTTEACHER = 56;

  private static final int LAYOUT_SERVICEMENTORDIALOGTHERAPYTOBUYTIPS = 57;

  /**
   * Ids 58 to 86 are fragment layouts, all inside the second group of ids 51 to 100.
   */
  private static final int LAYOUT_SERVICEMENTORFRAGMENTAPPLYBASEINFO = 58;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTAPPLYCERT = 59;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTAPPLYEXPERTISEAREA = 60;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTAPPLYFIRST = 61;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTAPPLYINTENTIONTOSETTLE = 62;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTAPPLYSUBMIT = 63;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTCONSULTORDER = 64;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTEDITMYPANEL = 65;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTINTENTIONSERVICESETTING = 66;

  /**
   * Id 67 sits between intention_service_setting (66) and order (68) because "multi" sorts between
   * "intention" and "order".
   */
  private static final int LAYOUT_SERVICEMENTORFRAGMENTMULTITAB = 67;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTORDER = 68;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTORDERSTATUS = 69;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPENDINGREPLY = 70;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPENDINGREPLYCONTAINER = 71;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILECONSULT = 72;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEMOODMBCT = 73;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEMOODZNAZ = 74;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEREPORT = 75;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEMBCT = 76;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEMBSR = 77;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEMXTT = 78;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEZNAZ = 79;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEWEEK = 80;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEZNAZ = 81;

  /**
   * Ids 82 to 84 share the settlement stem, and the bare name again sorts first.
   */
  private static final int LAYOUT_SERVICEMENTORFRAGMENTSETTLEMENT = 82;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTSETTLEMENTAVAILABLE = 83;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTSETTLEMENTHISTORY = 84;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTTEACHERHOME = 85;

  private static final int LAYOUT_SERVICEMENTORFRAGMENTUSERCONSULTORDER = 86;

  /**
   * Ids 87 to 119 are item layouts. They straddle two groups: 87 to 100 are handled in
   * internalGetViewDataBinding1, and 101 to 119 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SERVICEMENTORITEMAICONVERSATIONS = 87;

  private static final int LAYOUT_SERVICEMENTORITEMALLSERVICE = 88;

  private static final int LAYOUT_SERVICEMENTORITEMAPPLYINTENTIONTOSETTLE = 89;

  private static final int LAYOUT_SERVICEMENTORITEMASSESSMENT = 90;

  private static final int LAYOUT_SERVICEMENTORITEMBANNERTHERAPY = 91;

  private static final int LAYOUT_SERVICEMENTORITEMCONSULTORDER = 92;

  private static final int LAYOUT_SERVICEMENTORITEMCONSULTUSER = 93;

  private static final int LAYOUT_SERVICEMENTORITEMINTENTIONSERVICESETTINGCATEGORY = 94;

  private static final int LAYOUT_SERVICEMENTORITEMMATCHINGOPTION = 95;

  private static final int LAYOUT_SERVICEMENTORITEMMESSAGESESSION = 96;

  private static final int LAYOUT_SERVICEMENTORITEMORDERSTATUS = 97;

  private static final int LAYOUT_SERVICEMENTORITEMPANEL = 98;

  private static final int LAYOUT_SERVICEMENTORITEMPERSONALPROFILEBANNER = 99;

  /**
   * Id 100 is the last id of the second group, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SERVICEMENTORITEMPERSONALPROFILECONSULT = 100;

  /**
   * Id 101 is the first id of the third group, since (101 - 1) / 50 = 2. Its sibling
   * personal_profile_consult (100) therefore lives in a different method.
   */
  private static final int LAYOUT_SERVICEMENTORITEMPERSONALPROFILEREPORT = 101;

  private static final int LAYOUT_SERVICEMENTORITEMPERSONALPROFILEWEEK = 102;

  private static final int LAYOUT_SERVICEMENTORITEMPERSONALPROFILEZNAZ = 103;

  private static final int LAYOUT_SERVICEMENTORITEMPERSONALPROFILEZNAZSUB = 104;

  private static final int LAYOUT_SERVICEMENTORITEMRELATEORDER = 105;

  private static final int LAYOUT_SERVICEMENTORITEMSCALE = 106;

  private static final int LAYOUT_SERVICEMENTORITEMSERVICEMRG = 107;

  private static final int LAYOUT_SERVICEMENTORITEMSETTLEMENTAVAILABLE = 108;

  private static final int LAYOUT_SERVICEMENTORITEMSETTLEMENTHISTORY = 109;

  private static final int LAYOUT_SERVICEMENTORITEMSOS = 110;

  private static final int LAYOUT_SERVICEMENTORITEMSOSTITLE = 111;

  /**
   * Id 112 comes before the other teacher_ items because the bare name servicementor_item_teacher
   * sorts ahead of any longer name that starts with it.
   */
  private static final int LAYOUT_SERVICEMENTORITEMTEACHER = 112;

  private static final int LAYOUT_SERVICEMENTORITEMTEACHERAODATE = 113;

  private static final int LAYOUT_SERVICEMENTORITEMTEACHERAOTIME = 114;

  private static final int LAYOUT_SERVICEMENTORITEMTEACHERBANNER = 115;

  private static final int LAYOUT_SERVICEMENTORITEMTEACHEREVALUATE = 116;

  private static final int LAYOUT_SERVICEMENTORITEMTEACHERPIC = 117;

  private static final int LAYOUT_SERVICEMENTORITEMTEACHERTIME = 118;

  /**
   * Id 119 is the highest id, and the capacity given to INTERNAL_LAYOUT_ID_LOOKUP equals it. (119
   * - 1) / 50 = 2, so no id reaches a fourth group.
   */
  private static final int LAYOUT_SERVICEMENTORITEMUSERCONSULTORDER = 119;

  /**
   * Maps an Android R.layout resource id, an arbitrary large int, to the small internal id above.
   * SparseIntArray.get with no default returns 0 for an absent key, and getDataBinder tests that
   * to decide whether a layout belongs here. It is written only in the static block below, during
   * class initialization, and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);

  static {
    // Each put pairs a resource id with its internal id, and the pairs must stay one-to-one.
    // SparseIntArray.put replaces an existing value, so a repeated resource key would overwrite
    // the earlier internal id. That earlier constant's case could then no longer be reached from
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tips_dialog, LAYOUT_COMMONTIPSDIALOG);
    // The key is the resource id the platform assigned to the layout, so this table has to be
    // built at runtime from R.layout rather than from literal numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_activity_appointment_order_submit, LAYOUT_MENTORACTIVITYAPPOINTMENTORDERSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_activity_appointment_order_success, LAYOUT_MENTORACTIVITYAPPOINTMENTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_activity_assessment_tool, LAYOUT_MENTORACTIVITYASSESSMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_activity_consult_room, LAYOUT_MENTORACTIVITYCONSULTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_activity_my_message, LAYOUT_MENTORACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_fragment_channel, LAYOUT_MENTORFRAGMENTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_fragment_channel_consult, LAYOUT_MENTORFRAGMENTCHANNELCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_fragment_channel_therapy, LAYOUT_MENTORFRAGMENTCHANNELTHERAPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_fragment_mentor_list, LAYOUT_MENTORFRAGMENTMENTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_fragment_message, LAYOUT_MENTORFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_fragment_quick_match_loading, LAYOUT_MENTORFRAGMENTQUICKMATCHLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_fragment_quick_match_result, LAYOUT_MENTORFRAGMENTQUICKMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_fragment_therapy_list, LAYOUT_MENTORFRAGMENTTHERAPYLIST);
    // Maps to 15. The values here must match the constants' values, not the order of the imports,
    // which differ for a few teacher_ items further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mentor_order_info_activity, LAYOUT_MENTORORDERINFOACTIVITY);
    // The first servicementor_ layout maps to 16. From here to the end of the block, the pairs
    // keep the same sorted order as the constants, so a missing or mismatched pair shows up as a
    // break in the sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_agreement, LAYOUT_SERVICEMENTORACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_ai_conversations, LAYOUT_SERVICEMENTORACTIVITYAICONVERSATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_ai_home, LAYOUT_SERVICEMENTORACTIVITYAIHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_all_evaluate, LAYOUT_SERVICEMENTORACTIVITYALLEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_all_report, LAYOUT_SERVICEMENTORACTIVITYALLREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_all_service, LAYOUT_SERVICEMENTORACTIVITYALLSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_apply, LAYOUT_SERVICEMENTORACTIVITYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_appointment_order, LAYOUT_SERVICEMENTORACTIVITYAPPOINTMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_appointment_service_setting, LAYOUT_SERVICEMENTORACTIVITYAPPOINTMENTSERVICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_appointment_view, LAYOUT_SERVICEMENTORACTIVITYAPPOINTMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_consult_confirm, LAYOUT_SERVICEMENTORACTIVITYCONSULTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_edit_info, LAYOUT_SERVICEMENTORACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_home, LAYOUT_SERVICEMENTORACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_my_consult, LAYOUT_SERVICEMENTORACTIVITYMYCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_order_detail, LAYOUT_SERVICEMENTORACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_personal_profile, LAYOUT_SERVICEMENTORACTIVITYPERSONALPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_personal_profile_data, LAYOUT_SERVICEMENTORACTIVITYPERSONALPROFILEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_personal_profile_detail, LAYOUT_SERVICEMENTORACTIVITYPERSONALPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_quick_match, LAYOUT_SERVICEMENTORACTIVITYQUICKMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_quick_matching, LAYOUT_SERVICEMENTORACTIVITYQUICKMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_relate_order, LAYOUT_SERVICEMENTORACTIVITYRELATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_service_mrg, LAYOUT_SERVICEMENTORACTIVITYSERVICEMRG);
    // The short name servicementor_activity_sos maps to 38. Its item counterparts,
    // servicementor_item_sos and sos_title, map to 110 and 111 further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_sos, LAYOUT_SERVICEMENTORACTIVITYSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_teacher_coaching, LAYOUT_SERVICEMENTORACTIVITYTEACHERCOACHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_teacher_detail, LAYOUT_SERVICEMENTORACTIVITYTEACHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_teacher_home, LAYOUT_SERVICEMENTORACTIVITYTEACHERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_teacher_list, LAYOUT_SERVICEMENTORACTIVITYTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_teacher_sub_page, LAYOUT_SERVICEMENTORACTIVITYTEACHERSUBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_teacher_therapy_home, LAYOUT_SERVICEMENTORACTIVITYTEACHERTHERAPYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_therapy_service_cert, LAYOUT_SERVICEMENTORACTIVITYTHERAPYSERVICECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_therapy_service_setting, LAYOUT_SERVICEMENTORACTIVITYTHERAPYSERVICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_user_consult, LAYOUT_SERVICEMENTORACTIVITYUSERCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_user_consult_detail, LAYOUT_SERVICEMENTORACTIVITYUSERCONSULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_activity_user_feedback, LAYOUT_SERVICEMENTORACTIVITYUSERFEEDBACK);
    // Last pair of the first group. A view inflated from servicementor_dialog_ai_count_limit_tips
    // gets internal id 50 and is built by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_dialog_ai_count_limit_tips, LAYOUT_SERVICEMENTORDIALOGAICOUNTLIMITTIPS);
    // First pair of the second group. The very next dialog layout already routes to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_dialog_apply_appointment, LAYOUT_SERVICEMENTORDIALOGAPPLYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_dialog_appointment_order, LAYOUT_SERVICEMENTORDIALOGAPPOINTMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_dialog_include_count, LAYOUT_SERVICEMENTORDIALOGINCLUDECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_dialog_matching_mentor, LAYOUT_SERVICEMENTORDIALOGMATCHINGMENTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_dialog_settlement_confirm_tips, LAYOUT_SERVICEMENTORDIALOGSETTLEMENTCONFIRMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_dialog_therapy_select_teacher, LAYOUT_SERVICEMENTORDIALOGTHERAPYSELECTTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_dialog_therapy_to_buy_tips, LAYOUT_SERVICEMENTORDIALOGTHERAPYTOBUYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_apply_base_info, LAYOUT_SERVICEMENTORFRAGMENTAPPLYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_apply_cert, LAYOUT_SERVICEMENTORFRAGMENTAPPLYCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_apply_expertise_area, LAYOUT_SERVICEMENTORFRAGMENTAPPLYEXPERTISEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_apply_first, LAYOUT_SERVICEMENTORFRAGMENTAPPLYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_apply_intention_to_settle, LAYOUT_SERVICEMENTORFRAGMENTAPPLYINTENTIONTOSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_apply_submit, LAYOUT_SERVICEMENTORFRAGMENTAPPLYSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_consult_order, LAYOUT_SERVICEMENTORFRAGMENTCONSULTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_edit_my_panel, LAYOUT_SERVICEMENTORFRAGMENTEDITMYPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_intention_service_setting, LAYOUT_SERVICEMENTORFRAGMENTINTENTIONSERVICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_multi_tab, LAYOUT_SERVICEMENTORFRAGMENTMULTITAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_order, LAYOUT_SERVICEMENTORFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_order_status, LAYOUT_SERVICEMENTORFRAGMENTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_pending_reply, LAYOUT_SERVICEMENTORFRAGMENTPENDINGREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_pending_reply_container, LAYOUT_SERVICEMENTORFRAGMENTPENDINGREPLYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_personal_profile_consult, LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILECONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_personal_profile_mood_mbct, LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEMOODMBCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_personal_profile_mood_znaz, LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEMOODZNAZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_personal_profile_report, LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_personal_profile_scale_mbct, LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEMBCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_personal_profile_scale_mbsr, LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEMBSR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_personal_profile_scale_mxtt, LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEMXTT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_personal_profile_scale_znaz, LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEZNAZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_personal_profile_week, LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_personal_profile_znaz, LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEZNAZ);
    // The three settlement fragments take 82, 83 and 84, all in the second group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_settlement, LAYOUT_SERVICEMENTORFRAGMENTSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_settlement_available, LAYOUT_SERVICEMENTORFRAGMENTSETTLEMENTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_settlement_history, LAYOUT_SERVICEMENTORFRAGMENTSETTLEMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_teacher_home, LAYOUT_SERVICEMENTORFRAGMENTTEACHERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_fragment_user_consult_order, LAYOUT_SERVICEMENTORFRAGMENTUSERCONSULTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_ai_conversations, LAYOUT_SERVICEMENTORITEMAICONVERSATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_all_service, LAYOUT_SERVICEMENTORITEMALLSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_apply_intention_to_settle, LAYOUT_SERVICEMENTORITEMAPPLYINTENTIONTOSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_assessment, LAYOUT_SERVICEMENTORITEMASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_banner_therapy, LAYOUT_SERVICEMENTORITEMBANNERTHERAPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_consult_order, LAYOUT_SERVICEMENTORITEMCONSULTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_consult_user, LAYOUT_SERVICEMENTORITEMCONSULTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_intention_service_setting_category, LAYOUT_SERVICEMENTORITEMINTENTIONSERVICESETTINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_matching_option, LAYOUT_SERVICEMENTORITEMMATCHINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_message_session, LAYOUT_SERVICEMENTORITEMMESSAGESESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_order_status, LAYOUT_SERVICEMENTORITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_panel, LAYOUT_SERVICEMENTORITEMPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_personal_profile_banner, LAYOUT_SERVICEMENTORITEMPERSONALPROFILEBANNER);
    // Internal id 100, still in the second group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_personal_profile_consult, LAYOUT_SERVICEMENTORITEMPERSONALPROFILECONSULT);
    // Internal id 101, the first one routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_personal_profile_report, LAYOUT_SERVICEMENTORITEMPERSONALPROFILEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_personal_profile_week, LAYOUT_SERVICEMENTORITEMPERSONALPROFILEWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_personal_profile_znaz, LAYOUT_SERVICEMENTORITEMPERSONALPROFILEZNAZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_personal_profile_znaz_sub, LAYOUT_SERVICEMENTORITEMPERSONALPROFILEZNAZSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_relate_order, LAYOUT_SERVICEMENTORITEMRELATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_scale, LAYOUT_SERVICEMENTORITEMSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_service_mrg, LAYOUT_SERVICEMENTORITEMSERVICEMRG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_settlement_available, LAYOUT_SERVICEMENTORITEMSETTLEMENTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_settlement_history, LAYOUT_SERVICEMENTORITEMSETTLEMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_sos, LAYOUT_SERVICEMENTORITEMSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_sos_title, LAYOUT_SERVICEMENTORITEMSOSTITLE);
    // Maps to 112, ahead of teacher_ao_date at 113, even though the import list names the ao_date
    // binding first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_teacher, LAYOUT_SERVICEMENTORITEMTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_teacher_ao_date, LAYOUT_SERVICEMENTORITEMTEACHERAODATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_teacher_ao_time, LAYOUT_SERVICEMENTORITEMTEACHERAOTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_teacher_banner, LAYOUT_SERVICEMENTORITEMTEACHERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_teacher_evaluate, LAYOUT_SERVICEMENTORITEMTEACHEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_teacher_pic, LAYOUT_SERVICEMENTORITEMTEACHERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_teacher_time, LAYOUT_SERVICEMENTORITEMTEACHERTIME);
    // Final pair, internal id 119. After this block there is one entry for each of the 119
    // internal id constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicementor_item_user_consult_order, LAYOUT_SERVICEMENTORITEMUSERCONSULTORDER);
  }

  /**
   * Builds the binding for internal ids 1 to 50. It expects an internal id, not a resource id, and
   * the non-null tag of the root view; getDataBinder supplies both. For each id it accepts exactly
   * one tag string, "layout/" plus the layout name plus "_0", and constructs that layout's
   * BindingImpl with the given component and view. A wrong tag for a known id is treated as an
   * error, so it throws instead of returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Because the internal ids are dense, each of the three methods gets a contiguous case range.
    // Ids outside 1 to 50 match no case here.
    switch(internalId) {
      // Trace: R.layout.common_tips_dialog yields internal id 1 from INTERNAL_LAYOUT_ID_LOOKUP. (1
      // - 1) / 50 = 0 selects this method, and this case then requires the tag
      // "layout/common_tips_dialog_0".
      case  LAYOUT_COMMONTIPSDIALOG: {
        // The literal is the receiver of equals, so a tag of any type is compared without a cast.
        // A non-String tag, or a String naming another layout, compares false and falls through to
        // the throw.
        if ("layout/common_tips_dialog_0".equals(tag)) {
          // The component argument is passed straight through. This mapper never creates or
          // inspects one, so whether it may be null is up to the caller and the binding class.
          return new CommonTipsDialogBindingImpl(component, view);
        }
        // The message puts the received tag next to the expected layout name, so it shows which
        // layout the view actually came from.
        throw new IllegalArgumentException("The tag for common_tips_dialog is invalid. Received: " + tag);
      }
      // Every case in the three methods follows the same pattern: one exact tag, one constructor,
      // otherwise IllegalArgumentException. The tag holds the snake_case resource name, while the
      // class name is its CamelCase form with BindingImpl appended.
      case  LAYOUT_MENTORACTIVITYAPPOINTMENTORDERSUBMIT: {
        if ("layout/mentor_activity_appointment_order_submit_0".equals(tag)) {
          return new MentorActivityAppointmentOrderSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_activity_appointment_order_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_MENTORACTIVITYAPPOINTMENTORDERSUCCESS: {
        if ("layout/mentor_activity_appointment_order_success_0".equals(tag)) {
          return new MentorActivityAppointmentOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_activity_appointment_order_success is invalid. Received: " + tag);
      }
      // Id 4 accepts only "layout/mentor_activity_assessment_tool_0". A view of the item layout
      // servicementor_item_assessment (90) carries a different tag, and its id is routed to a
      // different method.
      case  LAYOUT_MENTORACTIVITYASSESSMENTTOOL: {
        if ("layout/mentor_activity_assessment_tool_0".equals(tag)) {
          return new MentorActivityAssessmentToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_activity_assessment_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_MENTORACTIVITYCONSULTROOM: {
        if ("layout/mentor_activity_consult_room_0".equals(tag)) {
          return new MentorActivityConsultRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_activity_consult_room is invalid. Received: " + tag);
      }
      case  LAYOUT_MENTORACTIVITYMYMESSAGE: {
        if ("layout/mentor_activity_my_message_0".equals(tag)) {
          return new MentorActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_activity_my_message is invalid. Received: " + tag);
      }
      // Id 7, mentor_fragment_channel, is a prefix of ids 8 and 9. Their tags all end in "_0"
      // right after the full name, so "layout/mentor_fragment_channel_0" cannot equal either
      // longer tag.
      case  LAYOUT_MENTORFRAGMENTCHANNEL: {
        if ("layout/mentor_fragment_channel_0".equals(tag)) {
          return new MentorFragmentChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_fragment_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_MENTORFRAGMENTCHANNELCONSULT: {
        if ("layout/mentor_fragment_channel_consult_0".equals(tag)) {
          return new MentorFragmentChannelConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_fragment_channel_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_MENTORFRAGMENTCHANNELTHERAPY: {
        if ("layout/mentor_fragment_channel_therapy_0".equals(tag)) {
          return new MentorFragmentChannelTherapyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_fragment_channel_therapy is invalid. Received: " + tag);
      }
      // Id 10 is built from a view tagged with the full name mentor_fragment_mentor_list. The
      // repeated "mentor" in the name is part of the tag and must appear in it exactly.
      case  LAYOUT_MENTORFRAGMENTMENTORLIST: {
        if ("layout/mentor_fragment_mentor_list_0".equals(tag)) {
          return new MentorFragmentMentorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_fragment_mentor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MENTORFRAGMENTMESSAGE: {
        if ("layout/mentor_fragment_message_0".equals(tag)) {
          return new MentorFragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MENTORFRAGMENTQUICKMATCHLOADING: {
        if ("layout/mentor_fragment_quick_match_loading_0".equals(tag)) {
          return new MentorFragmentQuickMatchLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_fragment_quick_match_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_MENTORFRAGMENTQUICKMATCHRESULT: {
        if ("layout/mentor_fragment_quick_match_result_0".equals(tag)) {
          return new MentorFragmentQuickMatchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_fragment_quick_match_result is invalid. Received: " + tag);
      }
      case  LAYOUT_MENTORFRAGMENTTHERAPYLIST: {
        if ("layout/mentor_fragment_therapy_list_0".equals(tag)) {
          return new MentorFragmentTherapyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_fragment_therapy_list is invalid. Received: " + tag);
      }
      // The tag follows the layout name: mentor_order_info_activity ends with "activity" where its
      // neighbours begin with a screen kind, and the expected tag is
      // "layout/mentor_order_info_activity_0" accordingly.
      case  LAYOUT_MENTORORDERINFOACTIVITY: {
        if ("layout/mentor_order_info_activity_0".equals(tag)) {
          return new MentorOrderInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mentor_order_info_activity is invalid. Received: " + tag);
      }
      // Id 16 is the first servicementor_ case. From here on, the expected tags all begin
      // "layout/servicementor_".
      case  LAYOUT_SERVICEMENTORACTIVITYAGREEMENT: {
        if ("layout/servicementor_activity_agreement_0".equals(tag)) {
          return new ServicementorActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYAICONVERSATIONS: {
        if ("layout/servicementor_activity_ai_conversations_0".equals(tag)) {
          return new ServicementorActivityAiConversationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_ai_conversations is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYAIHOME: {
        if ("layout/servicementor_activity_ai_home_0".equals(tag)) {
          return new ServicementorActivityAiHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_ai_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYALLEVALUATE: {
        if ("layout/servicementor_activity_all_evaluate_0".equals(tag)) {
          return new ServicementorActivityAllEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_all_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYALLREPORT: {
        if ("layout/servicementor_activity_all_report_0".equals(tag)) {
          return new ServicementorActivityAllReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_all_report is invalid. Received: " + tag);
      }
      // Id 21's tag differs from servicementor_item_all_service (88) in the activity/item part of
      // the name. That item is handled in the second method, not here.
      case  LAYOUT_SERVICEMENTORACTIVITYALLSERVICE: {
        if ("layout/servicementor_activity_all_service_0".equals(tag)) {
          return new ServicementorActivityAllServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_all_service is invalid. Received: " + tag);
      }
      // "layout/servicementor_activity_apply_0" must match in full. The fragments of ids 58 to 63
      // have tags beginning "layout/servicementor_fragment_apply_", so they differ from this tag
      // in the path as well as the suffix.
      case  LAYOUT_SERVICEMENTORACTIVITYAPPLY: {
        if ("layout/servicementor_activity_apply_0".equals(tag)) {
          return new ServicementorActivityApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYAPPOINTMENTORDER: {
        if ("layout/servicementor_activity_appointment_order_0".equals(tag)) {
          return new ServicementorActivityAppointmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_appointment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYAPPOINTMENTSERVICESETTING: {
        if ("layout/servicementor_activity_appointment_service_setting_0".equals(tag)) {
          return new ServicementorActivityAppointmentServiceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_appointment_service_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYAPPOINTMENTVIEW: {
        if ("layout/servicementor_activity_appointment_view_0".equals(tag)) {
          return new ServicementorActivityAppointmentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_appointment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYCONSULTCONFIRM: {
        if ("layout/servicementor_activity_consult_confirm_0".equals(tag)) {
          return new ServicementorActivityConsultConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_consult_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYEDITINFO: {
        if ("layout/servicementor_activity_edit_info_0".equals(tag)) {
          return new ServicementorActivityEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_edit_info is invalid. Received: " + tag);
      }
      // The plain home activity (28) and the teacher_home activity (41) end in the same word, but
      // their full tags differ, and equals compares the whole string.
      case  LAYOUT_SERVICEMENTORACTIVITYHOME: {
        if ("layout/servicementor_activity_home_0".equals(tag)) {
          return new ServicementorActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYMYCONSULT: {
        if ("layout/servicementor_activity_my_consult_0".equals(tag)) {
          return new ServicementorActivityMyConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_my_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYORDERDETAIL: {
        if ("layout/servicementor_activity_order_detail_0".equals(tag)) {
          return new ServicementorActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_order_detail is invalid. Received: " + tag);
      }
      // Ids 31, 32 and 33 have tags that share a prefix, but equals compares whole strings. So a
      // view tagged "layout/servicementor_activity_personal_profile_data_0" is rejected here with
      // an exception, even though it starts with this case's layout name.
      case  LAYOUT_SERVICEMENTORACTIVITYPERSONALPROFILE: {
        if ("layout/servicementor_activity_personal_profile_0".equals(tag)) {
          return new ServicementorActivityPersonalProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_personal_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYPERSONALPROFILEDATA: {
        if ("layout/servicementor_activity_personal_profile_data_0".equals(tag)) {
          return new ServicementorActivityPersonalProfileDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_personal_profile_data is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYPERSONALPROFILEDETAIL: {
        if ("layout/servicementor_activity_personal_profile_detail_0".equals(tag)) {
          return new ServicementorActivityPersonalProfileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_personal_profile_detail is invalid. Received: " + tag);
      }
      // The same holds for ids 34 and 35: "quick_match_0" and "quick_matching_0" differ only after
      // the shared stem, and each case accepts only its own full tag.
      case  LAYOUT_SERVICEMENTORACTIVITYQUICKMATCH: {
        if ("layout/servicementor_activity_quick_match_0".equals(tag)) {
          return new ServicementorActivityQuickMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_quick_match is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYQUICKMATCHING: {
        if ("layout/servicementor_activity_quick_matching_0".equals(tag)) {
          return new ServicementorActivityQuickMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_quick_matching is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYRELATEORDER: {
        if ("layout/servicementor_activity_relate_order_0".equals(tag)) {
          return new ServicementorActivityRelateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_relate_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYSERVICEMRG: {
        if ("layout/servicementor_activity_service_mrg_0".equals(tag)) {
          return new ServicementorActivityServiceMrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_service_mrg is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYSOS: {
        if ("layout/servicementor_activity_sos_0".equals(tag)) {
          return new ServicementorActivitySosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_sos is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYTEACHERCOACHING: {
        if ("layout/servicementor_activity_teacher_coaching_0".equals(tag)) {
          return new ServicementorActivityTeacherCoachingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_teacher_coaching is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYTEACHERDETAIL: {
        if ("layout/servicementor_activity_teacher_detail_0".equals(tag)) {
          return new ServicementorActivityTeacherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_teacher_detail is invalid. Received: " + tag);
      }
      // Id 41 is the activity form of teacher_home. The fragment form is id 85 with a fragment
      // tag, handled in internalGetViewDataBinding1.
      case  LAYOUT_SERVICEMENTORACTIVITYTEACHERHOME: {
        if ("layout/servicementor_activity_teacher_home_0".equals(tag)) {
          return new ServicementorActivityTeacherHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_teacher_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYTEACHERLIST: {
        if ("layout/servicementor_activity_teacher_list_0".equals(tag)) {
          return new ServicementorActivityTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_teacher_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYTEACHERSUBPAGE: {
        if ("layout/servicementor_activity_teacher_sub_page_0".equals(tag)) {
          return new ServicementorActivityTeacherSubPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_teacher_sub_page is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYTEACHERTHERAPYHOME: {
        if ("layout/servicementor_activity_teacher_therapy_home_0".equals(tag)) {
          return new ServicementorActivityTeacherTherapyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_teacher_therapy_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYTHERAPYSERVICECERT: {
        if ("layout/servicementor_activity_therapy_service_cert_0".equals(tag)) {
          return new ServicementorActivityTherapyServiceCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_therapy_service_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYTHERAPYSERVICESETTING: {
        if ("layout/servicementor_activity_therapy_service_setting_0".equals(tag)) {
          return new ServicementorActivityTherapyServiceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_therapy_service_setting is invalid. Received: " + tag);
      }
      // Ids 47 and 48 share the user_consult stem. A view of the detail layout reaching this case
      // would throw here instead of being built with the wrong binding class.
      case  LAYOUT_SERVICEMENTORACTIVITYUSERCONSULT: {
        if ("layout/servicementor_activity_user_consult_0".equals(tag)) {
          return new ServicementorActivityUserConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_user_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORACTIVITYUSERCONSULTDETAIL: {
        if ("layout/servicementor_activity_user_consult_detail_0".equals(tag)) {
          return new ServicementorActivityUserConsultDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_user_consult_detail is invalid. Received: " + tag);
      }
      // Id 49 is the last activity layout. Only the first dialog layout follows it in this method.
      case  LAYOUT_SERVICEMENTORACTIVITYUSERFEEDBACK: {
        if ("layout/servicementor_activity_user_feedback_0".equals(tag)) {
          return new ServicementorActivityUserFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_activity_user_feedback is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this method. Splitting at 50 ids keeps each switch to a bounded
      // number of cases.
      case  LAYOUT_SERVICEMENTORDIALOGAICOUNTLIMITTIPS: {
        if ("layout/servicementor_dialog_ai_count_limit_tips_0".equals(tag)) {
          return new ServicementorDialogAiCountLimitTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_dialog_ai_count_limit_tips is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case here. getDataBinder never passes one, because it
    // computes the group first and every id from 1 to 50 has a case above.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, with the same preconditions and tag rule as
   * internalGetViewDataBinding0. getDataBinder sends an id here when (id - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids from the first or third group never arrive here from getDataBinder. If one did, it would
    // match no case and get null.
    switch(internalId) {
      // Trace for id 51: (51 - 1) / 50 = 1, so this is the first case reached through the second
      // group, and the tag must be "layout/servicementor_dialog_apply_appointment_0".
      case  LAYOUT_SERVICEMENTORDIALOGAPPLYAPPOINTMENT: {
        if ("layout/servicementor_dialog_apply_appointment_0".equals(tag)) {
          return new ServicementorDialogApplyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_dialog_apply_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORDIALOGAPPOINTMENTORDER: {
        if ("layout/servicementor_dialog_appointment_order_0".equals(tag)) {
          return new ServicementorDialogAppointmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_dialog_appointment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORDIALOGINCLUDECOUNT: {
        if ("layout/servicementor_dialog_include_count_0".equals(tag)) {
          return new ServicementorDialogIncludeCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_dialog_include_count is invalid. Received: " + tag);
      }
      // Id 54 is a dialog layout, so its tag carries "dialog" where the activity and fragment
      // layouts carry their own kind.
      case  LAYOUT_SERVICEMENTORDIALOGMATCHINGMENTOR: {
        if ("layout/servicementor_dialog_matching_mentor_0".equals(tag)) {
          return new ServicementorDialogMatchingMentorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_dialog_matching_mentor is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORDIALOGSETTLEMENTCONFIRMTIPS: {
        if ("layout/servicementor_dialog_settlement_confirm_tips_0".equals(tag)) {
          return new ServicementorDialogSettlementConfirmTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_dialog_settlement_confirm_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORDIALOGTHERAPYSELECTTEACHER: {
        if ("layout/servicementor_dialog_therapy_select_teacher_0".equals(tag)) {
          return new ServicementorDialogTherapySelectTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_dialog_therapy_select_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORDIALOGTHERAPYTOBUYTIPS: {
        if ("layout/servicementor_dialog_therapy_to_buy_tips_0".equals(tag)) {
          return new ServicementorDialogTherapyToBuyTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_dialog_therapy_to_buy_tips is invalid. Received: " + tag);
      }
      // Ids 58 to 63 share the fragment_apply_ stem. Each needs its own exact tag, so a view
      // inflated from one of them and passed with another's layout id throws.
      case  LAYOUT_SERVICEMENTORFRAGMENTAPPLYBASEINFO: {
        if ("layout/servicementor_fragment_apply_base_info_0".equals(tag)) {
          return new ServicementorFragmentApplyBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_apply_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTAPPLYCERT: {
        if ("layout/servicementor_fragment_apply_cert_0".equals(tag)) {
          return new ServicementorFragmentApplyCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_apply_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTAPPLYEXPERTISEAREA: {
        if ("layout/servicementor_fragment_apply_expertise_area_0".equals(tag)) {
          return new ServicementorFragmentApplyExpertiseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_apply_expertise_area is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTAPPLYFIRST: {
        if ("layout/servicementor_fragment_apply_first_0".equals(tag)) {
          return new ServicementorFragmentApplyFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_apply_first is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTAPPLYINTENTIONTOSETTLE: {
        if ("layout/servicementor_fragment_apply_intention_to_settle_0".equals(tag)) {
          return new ServicementorFragmentApplyIntentionToSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_apply_intention_to_settle is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTAPPLYSUBMIT: {
        if ("layout/servicementor_fragment_apply_submit_0".equals(tag)) {
          return new ServicementorFragmentApplySubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_apply_submit is invalid. Received: " + tag);
      }
      // Id 64 is the fragment consult_order. The item layouts consult_order (92) and
      // user_consult_order (119) carry different tags and live in other cases.
      case  LAYOUT_SERVICEMENTORFRAGMENTCONSULTORDER: {
        if ("layout/servicementor_fragment_consult_order_0".equals(tag)) {
          return new ServicementorFragmentConsultOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_consult_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTEDITMYPANEL: {
        if ("layout/servicementor_fragment_edit_my_panel_0".equals(tag)) {
          return new ServicementorFragmentEditMyPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_edit_my_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTINTENTIONSERVICESETTING: {
        if ("layout/servicementor_fragment_intention_service_setting_0".equals(tag)) {
          return new ServicementorFragmentIntentionServiceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_intention_service_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTMULTITAB: {
        if ("layout/servicementor_fragment_multi_tab_0".equals(tag)) {
          return new ServicementorFragmentMultiTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_multi_tab is invalid. Received: " + tag);
      }
      // order_0 and order_status_0 differ only after a shared stem. The exact equals keeps ids 68
      // and 69 apart.
      case  LAYOUT_SERVICEMENTORFRAGMENTORDER: {
        if ("layout/servicementor_fragment_order_0".equals(tag)) {
          return new ServicementorFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTORDERSTATUS: {
        if ("layout/servicementor_fragment_order_status_0".equals(tag)) {
          return new ServicementorFragmentOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTPENDINGREPLY: {
        if ("layout/servicementor_fragment_pending_reply_0".equals(tag)) {
          return new ServicementorFragmentPendingReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_pending_reply is invalid. Received: " + tag);
      }
      // The same holds for pending_reply (70) and pending_reply_container (71).
      case  LAYOUT_SERVICEMENTORFRAGMENTPENDINGREPLYCONTAINER: {
        if ("layout/servicementor_fragment_pending_reply_container_0".equals(tag)) {
          return new ServicementorFragmentPendingReplyContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_pending_reply_container is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILECONSULT: {
        if ("layout/servicementor_fragment_personal_profile_consult_0".equals(tag)) {
          return new ServicementorFragmentPersonalProfileConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_personal_profile_consult is invalid. Received: " + tag);
      }
      // Ids 73 and 74 both use the mood_ stem and differ only in the final word of the name. Each
      // case checks its own full tag.
      case  LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEMOODMBCT: {
        if ("layout/servicementor_fragment_personal_profile_mood_mbct_0".equals(tag)) {
          return new ServicementorFragmentPersonalProfileMoodMbctBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_personal_profile_mood_mbct is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEMOODZNAZ: {
        if ("layout/servicementor_fragment_personal_profile_mood_znaz_0".equals(tag)) {
          return new ServicementorFragmentPersonalProfileMoodZnazBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_personal_profile_mood_znaz is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEREPORT: {
        if ("layout/servicementor_fragment_personal_profile_report_0".equals(tag)) {
          return new ServicementorFragmentPersonalProfileReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_personal_profile_report is invalid. Received: " + tag);
      }
      // Ids 76 to 79 are four scale_ variants of the same fragment name. Only the last word
      // differs, so an accepted tag must match that word as well as the stem.
      case  LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEMBCT: {
        if ("layout/servicementor_fragment_personal_profile_scale_mbct_0".equals(tag)) {
          return new ServicementorFragmentPersonalProfileScaleMbctBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_personal_profile_scale_mbct is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEMBSR: {
        if ("layout/servicementor_fragment_personal_profile_scale_mbsr_0".equals(tag)) {
          return new ServicementorFragmentPersonalProfileScaleMbsrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_personal_profile_scale_mbsr is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEMXTT: {
        if ("layout/servicementor_fragment_personal_profile_scale_mxtt_0".equals(tag)) {
          return new ServicementorFragmentPersonalProfileScaleMxttBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_personal_profile_scale_mxtt is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILESCALEZNAZ: {
        if ("layout/servicementor_fragment_personal_profile_scale_znaz_0".equals(tag)) {
          return new ServicementorFragmentPersonalProfileScaleZnazBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_personal_profile_scale_znaz is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEWEEK: {
        if ("layout/servicementor_fragment_personal_profile_week_0".equals(tag)) {
          return new ServicementorFragmentPersonalProfileWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_personal_profile_week is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTPERSONALPROFILEZNAZ: {
        if ("layout/servicementor_fragment_personal_profile_znaz_0".equals(tag)) {
          return new ServicementorFragmentPersonalProfileZnazBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_personal_profile_znaz is invalid. Received: " + tag);
      }
      // Ids 82 to 84 (settlement, settlement_available and settlement_history) are told apart only
      // by full-tag comparison.
      case  LAYOUT_SERVICEMENTORFRAGMENTSETTLEMENT: {
        if ("layout/servicementor_fragment_settlement_0".equals(tag)) {
          return new ServicementorFragmentSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTSETTLEMENTAVAILABLE: {
        if ("layout/servicementor_fragment_settlement_available_0".equals(tag)) {
          return new ServicementorFragmentSettlementAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_settlement_available is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTSETTLEMENTHISTORY: {
        if ("layout/servicementor_fragment_settlement_history_0".equals(tag)) {
          return new ServicementorFragmentSettlementHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_settlement_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTTEACHERHOME: {
        if ("layout/servicementor_fragment_teacher_home_0".equals(tag)) {
          return new ServicementorFragmentTeacherHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_teacher_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORFRAGMENTUSERCONSULTORDER: {
        if ("layout/servicementor_fragment_user_consult_order_0".equals(tag)) {
          return new ServicementorFragmentUserConsultOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_fragment_user_consult_order is invalid. Received: " + tag);
      }
      // The item layouts start here at id 87. Those up to id 100 stay in this method; the rest
      // move to internalGetViewDataBinding2.
      case  LAYOUT_SERVICEMENTORITEMAICONVERSATIONS: {
        if ("layout/servicementor_item_ai_conversations_0".equals(tag)) {
          return new ServicementorItemAiConversationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_ai_conversations is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMALLSERVICE: {
        if ("layout/servicementor_item_all_service_0".equals(tag)) {
          return new ServicementorItemAllServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_all_service is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMAPPLYINTENTIONTOSETTLE: {
        if ("layout/servicementor_item_apply_intention_to_settle_0".equals(tag)) {
          return new ServicementorItemApplyIntentionToSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_apply_intention_to_settle is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMASSESSMENT: {
        if ("layout/servicementor_item_assessment_0".equals(tag)) {
          return new ServicementorItemAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMBANNERTHERAPY: {
        if ("layout/servicementor_item_banner_therapy_0".equals(tag)) {
          return new ServicementorItemBannerTherapyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_banner_therapy is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMCONSULTORDER: {
        if ("layout/servicementor_item_consult_order_0".equals(tag)) {
          return new ServicementorItemConsultOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_consult_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMCONSULTUSER: {
        if ("layout/servicementor_item_consult_user_0".equals(tag)) {
          return new ServicementorItemConsultUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_consult_user is invalid. Received: " + tag);
      }
      // Id 94 has the longest name in the second group. The tag must repeat it in full, including
      // "_category".
      case  LAYOUT_SERVICEMENTORITEMINTENTIONSERVICESETTINGCATEGORY: {
        if ("layout/servicementor_item_intention_service_setting_category_0".equals(tag)) {
          return new ServicementorItemIntentionServiceSettingCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_intention_service_setting_category is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMMATCHINGOPTION: {
        if ("layout/servicementor_item_matching_option_0".equals(tag)) {
          return new ServicementorItemMatchingOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_matching_option is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMMESSAGESESSION: {
        if ("layout/servicementor_item_message_session_0".equals(tag)) {
          return new ServicementorItemMessageSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_message_session is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMORDERSTATUS: {
        if ("layout/servicementor_item_order_status_0".equals(tag)) {
          return new ServicementorItemOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_order_status is invalid. Received: " + tag);
      }
      // Id 98, servicementor_item_panel, is the item counterpart of the fragment edit_my_panel
      // (65), which has its own tag.
      case  LAYOUT_SERVICEMENTORITEMPANEL: {
        if ("layout/servicementor_item_panel_0".equals(tag)) {
          return new ServicementorItemPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMPERSONALPROFILEBANNER: {
        if ("layout/servicementor_item_personal_profile_banner_0".equals(tag)) {
          return new ServicementorItemPersonalProfileBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_personal_profile_banner is invalid. Received: " + tag);
      }
      // Id 100 is the last case here. Its sibling servicementor_item_personal_profile_report is id
      // 101 and so lives in the next method.
      case  LAYOUT_SERVICEMENTORITEMPERSONALPROFILECONSULT: {
        if ("layout/servicementor_item_personal_profile_consult_0".equals(tag)) {
          return new ServicementorItemPersonalProfileConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_personal_profile_consult is invalid. Received: " + tag);
      }
    }
    // Same fall-through as in the first method: getDataBinder only routes ids 51 to 100 here, and
    // each has a case.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 119, the remainder after two full groups of 50. This
   * group holds 19 ids, so the method is shorter but follows the same tag rule.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Trace for id 119: (119 - 1) / 50 = 2 selects this method, and the switch lands on the last
    // case below.
    switch(internalId) {
      // Id 101, the first case of the third group.
      case  LAYOUT_SERVICEMENTORITEMPERSONALPROFILEREPORT: {
        if ("layout/servicementor_item_personal_profile_report_0".equals(tag)) {
          return new ServicementorItemPersonalProfileReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_personal_profile_report is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMPERSONALPROFILEWEEK: {
        if ("layout/servicementor_item_personal_profile_week_0".equals(tag)) {
          return new ServicementorItemPersonalProfileWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_personal_profile_week is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMPERSONALPROFILEZNAZ: {
        if ("layout/servicementor_item_personal_profile_znaz_0".equals(tag)) {
          return new ServicementorItemPersonalProfileZnazBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_personal_profile_znaz is invalid. Received: " + tag);
      }
      // znaz (103) and znaz_sub (104) share a stem. Only the exact tag for each id is accepted.
      case  LAYOUT_SERVICEMENTORITEMPERSONALPROFILEZNAZSUB: {
        if ("layout/servicementor_item_personal_profile_znaz_sub_0".equals(tag)) {
          return new ServicementorItemPersonalProfileZnazSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_personal_profile_znaz_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMRELATEORDER: {
        if ("layout/servicementor_item_relate_order_0".equals(tag)) {
          return new ServicementorItemRelateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_relate_order is invalid. Received: " + tag);
      }
      // Round trip for id 106: getLayoutId turns "layout/servicementor_item_scale_0" into
      // R.layout.servicementor_item_scale. INTERNAL_LAYOUT_ID_LOOKUP turns that into 106, whose
      // case here checks the same string.
      case  LAYOUT_SERVICEMENTORITEMSCALE: {
        if ("layout/servicementor_item_scale_0".equals(tag)) {
          return new ServicementorItemScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMSERVICEMRG: {
        if ("layout/servicementor_item_service_mrg_0".equals(tag)) {
          return new ServicementorItemServiceMrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_service_mrg is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMSETTLEMENTAVAILABLE: {
        if ("layout/servicementor_item_settlement_available_0".equals(tag)) {
          return new ServicementorItemSettlementAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_settlement_available is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMSETTLEMENTHISTORY: {
        if ("layout/servicementor_item_settlement_history_0".equals(tag)) {
          return new ServicementorItemSettlementHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_settlement_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMSOS: {
        if ("layout/servicementor_item_sos_0".equals(tag)) {
          return new ServicementorItemSosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_sos is invalid. Received: " + tag);
      }
      // sos (110) and sos_title (111) are also told apart by full-string comparison.
      case  LAYOUT_SERVICEMENTORITEMSOSTITLE: {
        if ("layout/servicementor_item_sos_title_0".equals(tag)) {
          return new ServicementorItemSosTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_sos_title is invalid. Received: " + tag);
      }
      // Id 112 precedes teacher_ao_date, teacher_ao_time and the other teacher_ items because the
      // bare name sorts first.
      case  LAYOUT_SERVICEMENTORITEMTEACHER: {
        if ("layout/servicementor_item_teacher_0".equals(tag)) {
          return new ServicementorItemTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_teacher is invalid. Received: " + tag);
      }
      // ao_date (113) and ao_time (114) differ only in the last word of the tag.
      case  LAYOUT_SERVICEMENTORITEMTEACHERAODATE: {
        if ("layout/servicementor_item_teacher_ao_date_0".equals(tag)) {
          return new ServicementorItemTeacherAoDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_teacher_ao_date is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMTEACHERAOTIME: {
        if ("layout/servicementor_item_teacher_ao_time_0".equals(tag)) {
          return new ServicementorItemTeacherAoTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_teacher_ao_time is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMTEACHERBANNER: {
        if ("layout/servicementor_item_teacher_banner_0".equals(tag)) {
          return new ServicementorItemTeacherBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_teacher_banner is invalid. Received: " + tag);
      }
      // Id 116, teacher_evaluate, is distinct from the activity all_evaluate (19), which is
      // handled in the first method.
      case  LAYOUT_SERVICEMENTORITEMTEACHEREVALUATE: {
        if ("layout/servicementor_item_teacher_evaluate_0".equals(tag)) {
          return new ServicementorItemTeacherEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_teacher_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMTEACHERPIC: {
        if ("layout/servicementor_item_teacher_pic_0".equals(tag)) {
          return new ServicementorItemTeacherPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_teacher_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEMENTORITEMTEACHERTIME: {
        if ("layout/servicementor_item_teacher_time_0".equals(tag)) {
          return new ServicementorItemTeacherTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_teacher_time is invalid. Received: " + tag);
      }
      // Id 119, the final internal id.
      case  LAYOUT_SERVICEMENTORITEMUSERCONSULTORDER: {
        if ("layout/servicementor_item_user_consult_order_0".equals(tag)) {
          return new ServicementorItemUserConsultOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for servicementor_item_user_consult_order is invalid. Received: " + tag);
      }
    }
    // Reached only by ids outside 101 to 119, which getDataBinder does not send here.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId, requires a tag, routes to the
   * right group method and returns its binding. It returns null for a layoutId that is not one of
   * this module's layouts, throws RuntimeException for a known layout whose view has no tag, and
   * lets IllegalArgumentException through when the tag names another layout. Otherwise it returns
   * a new binding object on each call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in the static block comes back as 0 from SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so > 0 is the membership test. An unknown layout skips the tag work
    // and reaches the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so views with
      // other layout ids are not inspected at all.
      final Object tag = view.getTag();
      // A tagless view is rejected here with its own message. Passed on, its null tag would fail
      // every equals test and surface as an IllegalArgumentException reporting "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: internal id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id 100 gives 99
      // / 50 = 1, id 101 gives 100 / 50 = 2, and the largest, 119, gives 118 / 50 = 2. Without the
      // minus one, ids 50 and 100 would land one group too high.
      switch(methodIndex) {
        // Group 0: internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1: internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2: internal ids 101 to 119. An internal id above 150 would give index 3, match no
        // case here and fall through to null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null results both for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP and for a method index
    // with no case.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; it reads the tag from the first view only.
   * The switch below has no cases, so it returns null for every layoutId. It still throws when a
   * known layout's first view lacks a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is read only when the
    // array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; unknown layouts end in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so none of this module's internal ids is handled as a multi-view
      // layout, and control reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    // Every path that gets past the early checks ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/servicementor_item_scale_0", to its R.layout
   * id. It returns 0 for a null tag or a tag not listed in InnerLayoutIdLookup, so 0 means
   * "unknown" here just as it does for internal ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching InnerLayoutIdLookup means a null tag does not trigger that nested
    // class's initialization. It gives 0 directly rather than relying on the map's handling of a
    // null key.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // So the 119 string entries are built only when some caller first asks for a layout id by tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small variable id to its name through InnerBrLookup. Ids 0 to 7 are known; any other
   * id, negative ones included, gives null, because SparseArray.get returns null for an absent
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like InnerLayoutIdLookup, InnerBrLookup is initialized on first use, here on the first call
    // of this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Example: 7 returns "viewModel", 0 returns "_all", and 8 returns null.
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this module depends on, starting with the
   * androidx base adapters mapper. Each call creates a new list with new mapper instances and
   * caches nothing, so a caller that wants one shared set has to keep the result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 matches the fourteen adds below, so the ArrayList does not grow
    // while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // Fully qualified names are needed because each dependency's class has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list order is the order of these adds. A caller that walks the list in order sees the
    // dependencies in this sequence.
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    result.add(new com.example.module_mbsr.DataBinderMapperImpl());
    result.add(new com.talnevex.DataBinderMapperImpl());
    result.add(new com.cyravan.core.DataBinderMapperImpl());
    result.add(new com.cyravan.module_account.DataBinderMapperImpl());
    result.add(new com.cyravan.module_base.DataBinderMapperImpl());
    result.add(new com.cyravan.record.DataBinderMapperImpl());
    result.add(new com.cyravan.video.DataBinderMapperImpl());
    result.add(new com.cyravan.wpyx.common.DataBinderMapperImpl());
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    result.add(new com.wevey.selector.dialog.DataBinderMapperImpl());
    result.add(new com.yuyh.library.imgsel.DataBinderMapperImpl());
    // The result is a plain mutable ArrayList. Because each call builds its own, changes a caller
    // makes to it do not reach later calls.
    return result;
  }

  /**
   * Holds the table from variable id to variable name. As a static nested class, its static block
   * runs when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight ids, 0 to 7, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all". Ids 1 to 7 are the variable names in sorted order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "authorize");
      sKeys.put(3, "item");
      sKeys.put(4, "loading");
      sKeys.put(5, "show");
      sKeys.put(6, "title");
      // SparseArray.put replaces an existing value, so reusing an id already listed here would
      // overwrite that name instead of adding another.
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Tag-string to resource-id table, read only by getLayoutId. Its static block runs on the first
   * getLayoutId call with a non-null tag, because a nested class is initialized on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag strings the switch cases compare against, so the two must stay in
     * step. A tag here without a matching case, or the reverse, makes getLayoutId and
     * getDataBinder disagree about a layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

    static {
      // The fully qualified R reference resolves to the same R.layout.common_tips_dialog the outer
      // static block uses. The value stored is that resource id, not the internal id 1.
      sKeys.put("layout/common_tips_dialog_0", com.example.module_servicementor.R.layout.common_tips_dialog);
      sKeys.put("layout/mentor_activity_appointment_order_submit_0", com.example.module_servicementor.R.layout.mentor_activity_appointment_order_submit);
      sKeys.put("layout/mentor_activity_appointment_order_success_0", com.example.module_servicementor.R.layout.mentor_activity_appointment_order_success);
      sKeys.put("layout/mentor_activity_assessment_tool_0", com.example.module_servicementor.R.layout.mentor_activity_assessment_tool);
      sKeys.put("layout/mentor_activity_consult_room_0", com.example.module_servicementor.R.layout.mentor_activity_consult_room);
      sKeys.put("layout/mentor_activity_my_message_0", com.example.module_servicementor.R.layout.mentor_activity_my_message);
      sKeys.put("layout/mentor_fragment_channel_0", com.example.module_servicementor.R.layout.mentor_fragment_channel);
      sKeys.put("layout/mentor_fragment_channel_consult_0", com.example.module_servicementor.R.layout.mentor_fragment_channel_consult);
      sKeys.put("layout/mentor_fragment_channel_therapy_0", com.example.module_servicementor.R.layout.mentor_fragment_channel_therapy);
      sKeys.put("layout/mentor_fragment_mentor_list_0", com.example.module_servicementor.R.layout.mentor_fragment_mentor_list);
      sKeys.put("layout/mentor_fragment_message_0", com.example.module_servicementor.R.layout.mentor_fragment_message);
      sKeys.put("layout/mentor_fragment_quick_match_loading_0", com.example.module_servicementor.R.layout.mentor_fragment_quick_match_loading);
      sKeys.put("layout/mentor_fragment_quick_match_result_0", com.example.module_servicementor.R.layout.mentor_fragment_quick_match_result);
      sKeys.put("layout/mentor_fragment_therapy_list_0", com.example.module_servicementor.R.layout.mentor_fragment_therapy_list);
      sKeys.put("layout/mentor_order_info_activity_0", com.example.module_servicementor.R.layout.mentor_order_info_activity);
      sKeys.put("layout/servicementor_activity_agreement_0", com.example.module_servicementor.R.layout.servicementor_activity_agreement);
      sKeys.put("layout/servicementor_activity_ai_conversations_0", com.example.module_servicementor.R.layout.servicementor_activity_ai_conversations);
      sKeys.put("layout/servicementor_activity_ai_home_0", com.example.module_servicementor.R.layout.servicementor_activity_ai_home);
      sKeys.put("layout/servicementor_activity_all_evaluate_0", com.example.module_servicementor.R.layout.servicementor_activity_all_evaluate);
      sKeys.put("layout/servicementor_activity_all_report_0", com.example.module_servicementor.R.layout.servicementor_activity_all_report);
      sKeys.put("layout/servicementor_activity_all_service_0", com.example.module_servicementor.R.layout.servicementor_activity_all_service);
      sKeys.put("layout/servicementor_activity_apply_0", com.example.module_servicementor.R.layout.servicementor_activity_apply);
      sKeys.put("layout/servicementor_activity_appointment_order_0", com.example.module_servicementor.R.layout.servicementor_activity_appointment_order);
      sKeys.put("layout/servicementor_activity_appointment_service_setting_0", com.example.module_servicementor.R.layout.servicementor_activity_appointment_service_setting);
      sKeys.put("layout/servicementor_activity_appointment_view_0", com.example.module_servicementor.R.layout.servicementor_activity_appointment_view);
      sKeys.put("layout/servicementor_activity_consult_confirm_0", com.example.module_servicementor.R.layout.servicementor_activity_consult_confirm);
      sKeys.put("layout/servicementor_activity_edit_info_0", com.example.module_servicementor.R.layout.servicementor_activity_edit_info);
      sKeys.put("layout/servicementor_activity_home_0", com.example.module_servicementor.R.layout.servicementor_activity_home);
      sKeys.put("layout/servicementor_activity_my_consult_0", com.example.module_servicementor.R.layout.servicementor_activity_my_consult);
      sKeys.put("layout/servicementor_activity_order_detail_0", com.example.module_servicementor.R.layout.servicementor_activity_order_detail);
      sKeys.put("layout/servicementor_activity_personal_profile_0", com.example.module_servicementor.R.layout.servicementor_activity_personal_profile);
      sKeys.put("layout/servicementor_activity_personal_profile_data_0", com.example.module_servicementor.R.layout.servicementor_activity_personal_profile_data);
      sKeys.put("layout/servicementor_activity_personal_profile_detail_0", com.example.module_servicementor.R.layout.servicementor_activity_personal_profile_detail);
      sKeys.put("layout/servicementor_activity_quick_match_0", com.example.module_servicementor.R.layout.servicementor_activity_quick_match);
      sKeys.put("layout/servicementor_activity_quick_matching_0", com.example.module_servicementor.R.layout.servicementor_activity_quick_matching);
      sKeys.put("layout/servicementor_activity_relate_order_0", com.example.module_servicementor.R.layout.servicementor_activity_relate_order);
      sKeys.put("layout/servicementor_activity_service_mrg_0", com.example.module_servicementor.R.layout.servicementor_activity_service_mrg);
      sKeys.put("layout/servicementor_activity_sos_0", com.example.module_servicementor.R.layout.servicementor_activity_sos);
      sKeys.put("layout/servicementor_activity_teacher_coaching_0", com.example.module_servicementor.R.layout.servicementor_activity_teacher_coaching);
      sKeys.put("layout/servicementor_activity_teacher_detail_0", com.example.module_servicementor.R.layout.servicementor_activity_teacher_detail);
      sKeys.put("layout/servicementor_activity_teacher_home_0", com.example.module_servicementor.R.layout.servicementor_activity_teacher_home);
      sKeys.put("layout/servicementor_activity_teacher_list_0", com.example.module_servicementor.R.layout.servicementor_activity_teacher_list);
      sKeys.put("layout/servicementor_activity_teacher_sub_page_0", com.example.module_servicementor.R.layout.servicementor_activity_teacher_sub_page);
      sKeys.put("layout/servicementor_activity_teacher_therapy_home_0", com.example.module_servicementor.R.layout.servicementor_activity_teacher_therapy_home);
      sKeys.put("layout/servicementor_activity_therapy_service_cert_0", com.example.module_servicementor.R.layout.servicementor_activity_therapy_service_cert);
      sKeys.put("layout/servicementor_activity_therapy_service_setting_0", com.example.module_servicementor.R.layout.servicementor_activity_therapy_service_setting);
      sKeys.put("layout/servicementor_activity_user_consult_0", com.example.module_servicementor.R.layout.servicementor_activity_user_consult);
      sKeys.put("layout/servicementor_activity_user_consult_detail_0", com.example.module_servicementor.R.layout.servicementor_activity_user_consult_detail);
      sKeys.put("layout/servicementor_activity_user_feedback_0", com.example.module_servicementor.R.layout.servicementor_activity_user_feedback);
      // "layout/servicementor_dialog_ai_count_limit_tips_0" maps to the resource id whose internal
      // id is 50. getLayoutId returns resource ids only and never exposes internal ids.
      sKeys.put("layout/servicementor_dialog_ai_count_limit_tips_0", com.example.module_servicementor.R.layout.servicementor_dialog_ai_count_limit_tips);
      // Group boundaries play no part in this table. Entries for the second group follow straight
      // on from the first, because lookup is by hash of the full tag string.
      sKeys.put("layout/servicementor_dialog_apply_appointment_0", com.example.module_servicementor.R.layout.servicementor_dialog_apply_appointment);
      sKeys.put("layout/servicementor_dialog_appointment_order_0", com.example.module_servicementor.R.layout.servicementor_dialog_appointment_order);
      sKeys.put("layout/servicementor_dialog_include_count_0", com.example.module_servicementor.R.layout.servicementor_dialog_include_count);
      sKeys.put("layout/servicementor_dialog_matching_mentor_0", com.example.module_servicementor.R.layout.servicementor_dialog_matching_mentor);
      sKeys.put("layout/servicementor_dialog_settlement_confirm_tips_0", com.example.module_servicementor.R.layout.servicementor_dialog_settlement_confirm_tips);
      sKeys.put("layout/servicementor_dialog_therapy_select_teacher_0", com.example.module_servicementor.R.layout.servicementor_dialog_therapy_select_teacher);
      sKeys.put("layout/servicementor_dialog_therapy_to_buy_tips_0", com.example.module_servicementor.R.layout.servicementor_dialog_therapy_to_buy_tips);
      sKeys.put("layout/servicementor_fragment_apply_base_info_0", com.example.module_servicementor.R.layout.servicementor_fragment_apply_base_info);
      sKeys.put("layout/servicementor_fragment_apply_cert_0", com.example.module_servicementor.R.layout.servicementor_fragment_apply_cert);
      sKeys.put("layout/servicementor_fragment_apply_expertise_area_0", com.example.module_servicementor.R.layout.servicementor_fragment_apply_expertise_area);
      sKeys.put("layout/servicementor_fragment_apply_first_0", com.example.module_servicementor.R.layout.servicementor_fragment_apply_first);
      sKeys.put("layout/servicementor_fragment_apply_intention_to_settle_0", com.example.module_servicementor.R.layout.servicementor_fragment_apply_intention_to_settle);
      sKeys.put("layout/servicementor_fragment_apply_submit_0", com.example.module_servicementor.R.layout.servicementor_fragment_apply_submit);
      sKeys.put("layout/servicementor_fragment_consult_order_0", com.example.module_servicementor.R.layout.servicementor_fragment_consult_order);
      sKeys.put("layout/servicementor_fragment_edit_my_panel_0", com.example.module_servicementor.R.layout.servicementor_fragment_edit_my_panel);
      sKeys.put("layout/servicementor_fragment_intention_service_setting_0", com.example.module_servicementor.R.layout.servicementor_fragment_intention_service_setting);
      sKeys.put("layout/servicementor_fragment_multi_tab_0", com.example.module_servicementor.R.layout.servicementor_fragment_multi_tab);
      sKeys.put("layout/servicementor_fragment_order_0", com.example.module_servicementor.R.layout.servicementor_fragment_order);
      sKeys.put("layout/servicementor_fragment_order_status_0", com.example.module_servicementor.R.layout.servicementor_fragment_order_status);
      sKeys.put("layout/servicementor_fragment_pending_reply_0", com.example.module_servicementor.R.layout.servicementor_fragment_pending_reply);
      sKeys.put("layout/servicementor_fragment_pending_reply_container_0", com.example.module_servicementor.R.layout.servicementor_fragment_pending_reply_container);
      sKeys.put("layout/servicementor_fragment_personal_profile_consult_0", com.example.module_servicementor.R.layout.servicementor_fragment_personal_profile_consult);
      sKeys.put("layout/servicementor_fragment_personal_profile_mood_mbct_0", com.example.module_servicementor.R.layout.servicementor_fragment_personal_profile_mood_mbct);
      sKeys.put("layout/servicementor_fragment_personal_profile_mood_znaz_0", com.example.module_servicementor.R.layout.servicementor_fragment_personal_profile_mood_znaz);
      sKeys.put("layout/servicementor_fragment_personal_profile_report_0", com.example.module_servicementor.R.layout.servicementor_fragment_personal_profile_report);
      sKeys.put("layout/servicementor_fragment_personal_profile_scale_mbct_0", com.example.module_servicementor.R.layout.servicementor_fragment_personal_profile_scale_mbct);
      sKeys.put("layout/servicementor_fragment_personal_profile_scale_mbsr_0", com.example.module_servicementor.R.layout.servicementor_fragment_personal_profile_scale_mbsr);
      sKeys.put("layout/servicementor_fragment_personal_profile_scale_mxtt_0", com.example.module_servicementor.R.layout.servicementor_fragment_personal_profile_scale_mxtt);
      sKeys.put("layout/servicementor_fragment_personal_profile_scale_znaz_0", com.example.module_servicementor.R.layout.servicementor_fragment_personal_profile_scale_znaz);
      sKeys.put("layout/servicementor_fragment_personal_profile_week_0", com.example.module_servicementor.R.layout.servicementor_fragment_personal_profile_week);
      sKeys.put("layout/servicementor_fragment_personal_profile_znaz_0", com.example.module_servicementor.R.layout.servicementor_fragment_personal_profile_znaz);
      sKeys.put("layout/servicementor_fragment_settlement_0", com.example.module_servicementor.R.layout.servicementor_fragment_settlement);
      sKeys.put("layout/servicementor_fragment_settlement_available_0", com.example.module_servicementor.R.layout.servicementor_fragment_settlement_available);
      sKeys.put("layout/servicementor_fragment_settlement_history_0", com.example.module_servicementor.R.layout.servicementor_fragment_settlement_history);
      sKeys.put("layout/servicementor_fragment_teacher_home_0", com.example.module_servicementor.R.layout.servicementor_fragment_teacher_home);
      sKeys.put("layout/servicementor_fragment_user_consult_order_0", com.example.module_servicementor.R.layout.servicementor_fragment_user_consult_order);
      sKeys.put("layout/servicementor_item_ai_conversations_0", com.example.module_servicementor.R.layout.servicementor_item_ai_conversations);
      sKeys.put("layout/servicementor_item_all_service_0", com.example.module_servicementor.R.layout.servicementor_item_all_service);
      sKeys.put("layout/servicementor_item_apply_intention_to_settle_0", com.example.module_servicementor.R.layout.servicementor_item_apply_intention_to_settle);
      sKeys.put("layout/servicementor_item_assessment_0", com.example.module_servicementor.R.layout.servicementor_item_assessment);
      sKeys.put("layout/servicementor_item_banner_therapy_0", com.example.module_servicementor.R.layout.servicementor_item_banner_therapy);
      sKeys.put("layout/servicementor_item_consult_order_0", com.example.module_servicementor.R.layout.servicementor_item_consult_order);
      sKeys.put("layout/servicementor_item_consult_user_0", com.example.module_servicementor.R.layout.servicementor_item_consult_user);
      sKeys.put("layout/servicementor_item_intention_service_setting_category_0", com.example.module_servicementor.R.layout.servicementor_item_intention_service_setting_category);
      sKeys.put("layout/servicementor_item_matching_option_0", com.example.module_servicementor.R.layout.servicementor_item_matching_option);
      sKeys.put("layout/servicementor_item_message_session_0", com.example.module_servicementor.R.layout.servicementor_item_message_session);
      sKeys.put("layout/servicementor_item_order_status_0", com.example.module_servicementor.R.layout.servicementor_item_order_status);
      sKeys.put("layout/servicementor_item_panel_0", com.example.module_servicementor.R.layout.servicementor_item_panel);
      sKeys.put("layout/servicementor_item_personal_profile_banner_0", com.example.module_servicementor.R.layout.servicementor_item_personal_profile_banner);
      sKeys.put("layout/servicementor_item_personal_profile_consult_0", com.example.module_servicementor.R.layout.servicementor_item_personal_profile_consult);
      sKeys.put("layout/servicementor_item_personal_profile_report_0", com.example.module_servicementor.R.layout.servicementor_item_personal_profile_report);
      sKeys.put("layout/servicementor_item_personal_profile_week_0", com.example.module_servicementor.R.layout.servicementor_item_personal_profile_week);
      sKeys.put("layout/servicementor_item_personal_profile_znaz_0", com.example.module_servicementor.R.layout.servicementor_item_personal_profile_znaz);
      sKeys.put("layout/servicementor_item_personal_profile_znaz_sub_0", com.example.module_servicementor.R.layout.servicementor_item_personal_profile_znaz_sub);
      sKeys.put("layout/servicementor_item_relate_order_0", com.example.module_servicementor.R.layout.servicementor_item_relate_order);
      // This key is the same string that the id 106 case in internalGetViewDataBinding2 accepts,
      // which is what lets a tag found on a view be turned back into a layout id and then into a
      // binding.
      sKeys.put("layout/servicementor_item_scale_0", com.example.module_servicementor.R.layout.servicementor_item_scale);
      sKeys.put("layout/servicementor_item_service_mrg_0", com.example.module_servicementor.R.layout.servicementor_item_service_mrg);
      sKeys.put("layout/servicementor_item_settlement_available_0", com.example.module_servicementor.R.layout.servicementor_item_settlement_available);
      sKeys.put("layout/servicementor_item_settlement_history_0", com.example.module_servicementor.R.layout.servicementor_item_settlement_history);
      sKeys.put("layout/servicementor_item_sos_0", com.example.module_servicementor.R.layout.servicementor_item_sos);
      sKeys.put("layout/servicementor_item_sos_title_0", com.example.module_servicementor.R.layout.servicementor_item_sos_title);
      sKeys.put("layout/servicementor_item_teacher_0", com.example.module_servicementor.R.layout.servicementor_item_teacher);
      sKeys.put("layout/servicementor_item_teacher_ao_date_0", com.example.module_servicementor.R.layout.servicementor_item_teacher_ao_date);
      sKeys.put("layout/servicementor_item_teacher_ao_time_0", com.example.module_servicementor.R.layout.servicementor_item_teacher_ao_time);
      sKeys.put("layout/servicementor_item_teacher_banner_0", com.example.module_servicementor.R.layout.servicementor_item_teacher_banner);
      sKeys.put("layout/servicementor_item_teacher_evaluate_0", com.example.module_servicementor.R.layout.servicementor_item_teacher_evaluate);
      sKeys.put("layout/servicementor_item_teacher_pic_0", com.example.module_servicementor.R.layout.servicementor_item_teacher_pic);
      sKeys.put("layout/servicementor_item_teacher_time_0", com.example.module_servicementor.R.layout.servicementor_item_teacher_time);
      // Last entry. The table holds one key per internal id constant, 119 in all, matching the 50
      // + 50 + 19 case labels across the three group methods.
      sKeys.put("layout/servicementor_item_user_consult_order_0", com.example.module_servicementor.R.layout.servicementor_item_user_consult_order);
    }
  }
}
