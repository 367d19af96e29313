/*
 * Maps this module's layout resources to binding objects for the AndroidX data-binding runtime,
 * and answers the reverse and naming lookups that runtime asks of a mapper. A layout resource id
 * is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small index from 1 to 93.
 * getDataBinder switches on that index, checks the root view's tag against the single string
 * expected for that layout, and constructs the matching binding class. getLayoutId runs the
 * opposite way, turning such a tag string back into a resource id through InnerLayoutIdLookup,
 * while convertBrIdToString names the four bindable property ids held in InnerBrLookup.
 * collectDependencies returns mappers from five other packages. All lookup tables are static,
 * filled once during class initialisation and afterwards only read.
 */
package com.example.module_mbsr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.databinding.ActivityTestChartBindingImpl;
import com.example.module_mbsr.databinding.MbsrActivityBlueMatchBindingImpl;
import com.example.module_mbsr.databinding.MbsrActivityBlueWearBindingImpl;
import com.example.module_mbsr.databinding.MbsrActivityDynamicIssueBindingImpl;
import com.example.module_mbsr.databinding.MbsrActivityHomeBindingImpl;
import com.example.module_mbsr.databinding.MbsrActivityMainBindingImpl;
import com.example.module_mbsr.databinding.MbsrActivityMusicBindingImpl;
import com.example.module_mbsr.databinding.MbsrActivityVideoBindingImpl;
import com.example.module_mbsr.databinding.MbsrAlarmSettingActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrAlbumPracticeActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrAlbumPractiseRecordActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrArticleDetailActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrBackgroundMusicDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrBeautyCategoryListItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrBeautyImageListItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrBeautyImagesActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrCertificateActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrDiscussionActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrDynamicDetailActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrEmotionTestActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrEmotionTestQuickTipsDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrEmotionTestRecordActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrEmotionTestRecordItemLayoutBindingImpl;
import com.example.module_mbsr.databinding.MbsrEmotionTestReportActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrEmotionTestSelectAnswerItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrFinishActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrFirstJoinTipsDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrFootmarkListDayItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrFootmarkListWeekItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrFragmentHomeMineBindingImpl;
import com.example.module_mbsr.databinding.MbsrFragmentHomePracticeBindingImpl;
import com.example.module_mbsr.databinding.MbsrHeadBandReportActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrIntroActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrIntroActivityScrollviewBindingImpl;
import com.example.module_mbsr.databinding.MbsrIntroVideoItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemBackgroundMusicBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemBlueBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemHomeDayBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemHomeDayIconBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemHomeDiscussCommentBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemHomeDiscussDbayBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemHomeDiscussJourmalBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemHomeDiscussPosterBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemHomeRecommendBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemMainDiscussCommentBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemMainDiscussMemoBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemMainDiscussPosterBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemMusicListBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemPracticeListBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemReadingTipsBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemVideoListBindingImpl;
import com.example.module_mbsr.databinding.MbsrItemVideoRecommendBindingImpl;
import com.example.module_mbsr.databinding.MbsrJoinTipsDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutAfterSalesBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutAlbumPracticeExitDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutAlbumPracticeFinishDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutBlueOpenLocationDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutHomeDonationDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutHomeDynamicDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutHomePosterPictureBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutHomeShareDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutOrderDetailBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutPracticeDBayDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutPracticeExitDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutPracticeFinishDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutPracticeInformationDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrLayoutPracticeListDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrMemoDetailActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrMemoDetailListQuestionItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrMemoDetailListSubQuestionItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrMemoListQuestionItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrMemoListSubQuestionItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrPracticeDescDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrPracticeListDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrPractiseFeedbackActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrPractiseFootmarkActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrPractiseMemoActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrPractiseMemoQuickDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrPractiseRecordActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrReaddingTipsDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrRecommendReadingItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrRecommendVideoItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrRecordListWeekItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrRecordsListRecordItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrReviewActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrTeacherIntroDialogBindingImpl;
import com.example.module_mbsr.databinding.MbsrTeacherRecommendItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrTeacherServiceActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrTeacherServiceBuyActivityBindingImpl;
import com.example.module_mbsr.databinding.MbsrTeacherServiceItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrTeacherServiceTimesItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrTestReportListAnalysisItemBindingImpl;
import com.example.module_mbsr.databinding.MbsrTipsActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers identically from the static tables and
 * constructing several changes nothing. It overrides five methods of DataBinderMapper: two
 * getDataBinder overloads, getLayoutId, convertBrIdToString and collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are this class's own indices, one per layout, numbered 1 through 93 in
   * the same order the layouts are listed throughout the file. Numbering starts at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this module". A constant equal to 0 would make its layout unreachable. Two equal constants
   * would become duplicate case labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYTESTCHART = 1;

  private static final int LAYOUT_MBSRACTIVITYBLUEMATCH = 2;

  private static final int LAYOUT_MBSRACTIVITYBLUEWEAR = 3;

  private static final int LAYOUT_MBSRACTIVITYDYNAMICISSUE = 4;

  private static final int LAYOUT_MBSRACTIVITYHOME = 5;

  private static final int LAYOUT_MBSRACTIVITYMAIN = 6;

  private static final int LAYOUT_MBSRACTIVITYMUSIC = 7;

  private static final int LAYOUT_MBSRACTIVITYVIDEO = 8;

  private static final int LAYOUT_MBSRALARMSETTINGACTIVITY = 9;

  private static final int LAYOUT_MBSRALBUMPRACTICEACTIVITY = 10;

  private static final int LAYOUT_MBSRALBUMPRACTISERECORDACTIVITY = 11;

  private static final int LAYOUT_MBSRARTICLEDETAILACTIVITY = 12;

  private static final int LAYOUT_MBSRBACKGROUNDMUSICDIALOG = 13;

  private static final int LAYOUT_MBSRBEAUTYCATEGORYLISTITEM = 14;

  private static final int LAYOUT_MBSRBEAUTYIMAGELISTITEM = 15;

  private static final int LAYOUT_MBSRBEAUTYIMAGESACTIVITY = 16;

  private static final int LAYOUT_MBSRCERTIFICATEACTIVITY = 17;

  private static final int LAYOUT_MBSRDISCUSSIONACTIVITY = 18;

  private static final int LAYOUT_MBSRDYNAMICDETAILACTIVITY = 19;

  private static final int LAYOUT_MBSREMOTIONTESTACTIVITY = 20;

  private static final int LAYOUT_MBSREMOTIONTESTQUICKTIPSDIALOG = 21;

  private static final int LAYOUT_MBSREMOTIONTESTRECORDACTIVITY = 22;

  private static final int LAYOUT_MBSREMOTIONTESTRECORDITEMLAYOUT = 23;

  private static final int LAYOUT_MBSREMOTIONTESTREPORTACTIVITY = 24;

  private static final int LAYOUT_MBSREMOTIONTESTSELECTANSWERITEM = 25;

  private static final int LAYOUT_MBSRFINISHACTIVITY = 26;

  private static final int LAYOUT_MBSRFIRSTJOINTIPSDIALOG = 27;

  private static final int LAYOUT_MBSRFOOTMARKLISTDAYITEM = 28;

  private static final int LAYOUT_MBSRFOOTMARKLISTWEEKITEM = 29;

  private static final int LAYOUT_MBSRFRAGMENTHOMEMINE = 30;

  private static final int LAYOUT_MBSRFRAGMENTHOMEPRACTICE = 31;

  private static final int LAYOUT_MBSRHEADBANDREPORTACTIVITY = 32;

  private static final int LAYOUT_MBSRINTROACTIVITY = 33;

  /**
   * Index 34 belongs to the scrollview variant of the intro screen, and index 33 belongs to the
   * plain intro activity. The two are separate layouts with separate tags and separate binding
   * classes, even though their names share a prefix.
   */
  private static final int LAYOUT_MBSRINTROACTIVITYSCROLLVIEW = 34;

  private static final int LAYOUT_MBSRINTROVIDEOITEM = 35;

  private static final int LAYOUT_MBSRITEMBACKGROUNDMUSIC = 36;

  /**
   * Index 37 is used in the worked examples below. R.layout.mbsr_item_blue maps to 37, and 37
   * selects the case that builds MbsrItemBlueBindingImpl.
   */
  private static final int LAYOUT_MBSRITEMBLUE = 37;

  private static final int LAYOUT_MBSRITEMHOMEDAY = 38;

  private static final int LAYOUT_MBSRITEMHOMEDAYICON = 39;

  private static final int LAYOUT_MBSRITEMHOMEDISCUSSCOMMENT = 40;

  private static final int LAYOUT_MBSRITEMHOMEDISCUSSDBAY = 41;

  private static final int LAYOUT_MBSRITEMHOMEDISCUSSJOURMAL = 42;

  private static final int LAYOUT_MBSRITEMHOMEDISCUSSPOSTER = 43;

  private static final int LAYOUT_MBSRITEMHOMERECOMMEND = 44;

  private static final int LAYOUT_MBSRITEMMAINDISCUSSCOMMENT = 45;

  private static final int LAYOUT_MBSRITEMMAINDISCUSSMEMO = 46;

  private static final int LAYOUT_MBSRITEMMAINDISCUSSPOSTER = 47;

  private static final int LAYOUT_MBSRITEMMUSICLIST = 48;

  private static final int LAYOUT_MBSRITEMPRACTICELIST = 49;

  private static final int LAYOUT_MBSRITEMREADINGTIPS = 50;

  private static final int LAYOUT_MBSRITEMVIDEOLIST = 51;

  private static final int LAYOUT_MBSRITEMVIDEORECOMMEND = 52;

  private static final int LAYOUT_MBSRJOINTIPSDIALOG = 53;

  private static final int LAYOUT_MBSRLAYOUTAFTERSALES = 54;

  private static final int LAYOUT_MBSRLAYOUTALBUMPRACTICEEXITDIALOG = 55;

  private static final int LAYOUT_MBSRLAYOUTALBUMPRACTICEFINISHDIALOG = 56;

  private static final int LAYOUT_MBSRLAYOUTBLUEOPENLOCATIONDIALOG = 57;

  private static final int LAYOUT_MBSRLAYOUTHOMEDONATIONDIALOG = 58;

  private static final int LAYOUT_MBSRLAYOUTHOMEDYNAMICDIALOG = 59;

  private static final int LAYOUT_MBSRLAYOUTHOMEPOSTERPICTURE = 60;

  private static final int LAYOUT_MBSRLAYOUTHOMESHAREDIALOG = 61;

  private static final int LAYOUT_MBSRLAYOUTORDERDETAIL = 62;

  /**
   * The constant runs "DBAY" together, while the layout resource keeps the underscore as
   * mbsr_layout_practice_d_bay_dialog. The two are paired only through the explicit put in the
   * static block, never by deriving one spelling from the other.
   */
  private static final int LAYOUT_MBSRLAYOUTPRACTICEDBAYDIALOG = 63;

  private static final int LAYOUT_MBSRLAYOUTPRACTICEEXITDIALOG = 64;

  private static final int LAYOUT_MBSRLAYOUTPRACTICEFINISHDIALOG = 65;

  private static final int LAYOUT_MBSRLAYOUTPRACTICEINFORMATIONDIALOG = 66;

  private static final int LAYOUT_MBSRLAYOUTPRACTICELISTDIALOG = 67;

  private static final int LAYOUT_MBSRMEMODETAILACTIVITY = 68;

  private static final int LAYOUT_MBSRMEMODETAILLISTQUESTIONITEM = 69;

  private static final int LAYOUT_MBSRMEMODETAILLISTSUBQUESTIONITEM = 70;

  private static final int LAYOUT_MBSRMEMOLISTQUESTIONITEM = 71;

  private static final int LAYOUT_MBSRMEMOLISTSUBQUESTIONITEM = 72;

  private static final int LAYOUT_MBSRPRACTICEDESCDIALOG = 73;

  private static final int LAYOUT_MBSRPRACTICELISTDIALOG = 74;

  private static final int LAYOUT_MBSRPRACTISEFEEDBACKACTIVITY = 75;

  private static final int LAYOUT_MBSRPRACTISEFOOTMARKACTIVITY = 76;

  private static final int LAYOUT_MBSRPRACTISEMEMOACTIVITY = 77;

  private static final int LAYOUT_MBSRPRACTISEMEMOQUICKDIALOG = 78;

  private static final int LAYOUT_MBSRPRACTISERECORDACTIVITY = 79;

  private static final int LAYOUT_MBSRREADDINGTIPSDIALOG = 80;

  private static final int LAYOUT_MBSRRECOMMENDREADINGITEM = 81;

  private static final int LAYOUT_MBSRRECOMMENDVIDEOITEM = 82;

  private static final int LAYOUT_MBSRRECORDLISTWEEKITEM = 83;

  private static final int LAYOUT_MBSRRECORDSLISTRECORDITEM = 84;

  private static final int LAYOUT_MBSRREVIEWACTIVITY = 85;

  private static final int LAYOUT_MBSRTEACHERINTRODIALOG = 86;

  private static final int LAYOUT_MBSRTEACHERRECOMMENDITEM = 87;

  private static final int LAYOUT_MBSRTEACHERSERVICEACTIVITY = 88;

  private static final int LAYOUT_MBSRTEACHERSERVICEBUYACTIVITY = 89;

  private static final int LAYOUT_MBSRTEACHERSERVICEITEM = 90;

  private static final int LAYOUT_MBSRTEACHERSERVICETIMESITEM = 91;

  private static final int LAYOUT_MBSRTESTREPORTLISTANALYSISITEM = 92;

  /**
   * The highest index, 93, equals the number of layouts handled. Adding a layout needs all of the
   * following kept in step: a new constant here, a put in each static table, an import, and a new
   * switch case in getDataBinder.
   */
  private static final int LAYOUT_MBSRTIPSACTIVITY = 93;

  /**
   * Translates R.layout resource ids into the 1 to 93 indices above. R fields are not guaranteed
   * to be compile-time constants (in Android library modules they are not), so they cannot serve
   * directly as case labels. This table supplies the constant labels the switch needs. The
   * capacity of 93 matches the entry count and is only a sizing hint, because SparseIntArray grows
   * if more keys are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(93);

  static {
    // Runs once, when the class is first initialised, before any getDataBinder call can read the
    // table. Each put pairs one layout resource id with its index. If the same resource id were
    // put twice, SparseIntArray.put would replace the earlier index, leaving only the last one in
    // effect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_chart, LAYOUT_ACTIVITYTESTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_activity_blue_match, LAYOUT_MBSRACTIVITYBLUEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_activity_blue_wear, LAYOUT_MBSRACTIVITYBLUEWEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_activity_dynamic_issue, LAYOUT_MBSRACTIVITYDYNAMICISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_activity_home, LAYOUT_MBSRACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_activity_main, LAYOUT_MBSRACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_activity_music, LAYOUT_MBSRACTIVITYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_activity_video, LAYOUT_MBSRACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_alarm_setting_activity, LAYOUT_MBSRALARMSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_album_practice_activity, LAYOUT_MBSRALBUMPRACTICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_album_practise_record_activity, LAYOUT_MBSRALBUMPRACTISERECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_article_detail_activity, LAYOUT_MBSRARTICLEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_background_music_dialog, LAYOUT_MBSRBACKGROUNDMUSICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_beauty_category_list_item, LAYOUT_MBSRBEAUTYCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_beauty_image_list_item, LAYOUT_MBSRBEAUTYIMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_beauty_images_activity, LAYOUT_MBSRBEAUTYIMAGESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_certificate_activity, LAYOUT_MBSRCERTIFICATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_discussion_activity, LAYOUT_MBSRDISCUSSIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_dynamic_detail_activity, LAYOUT_MBSRDYNAMICDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_emotion_test_activity, LAYOUT_MBSREMOTIONTESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_emotion_test_quick_tips_dialog, LAYOUT_MBSREMOTIONTESTQUICKTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_emotion_test_record_activity, LAYOUT_MBSREMOTIONTESTRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_emotion_test_record_item_layout, LAYOUT_MBSREMOTIONTESTRECORDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_emotion_test_report_activity, LAYOUT_MBSREMOTIONTESTREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_emotion_test_select_answer_item, LAYOUT_MBSREMOTIONTESTSELECTANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_finish_activity, LAYOUT_MBSRFINISHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_first_join_tips_dialog, LAYOUT_MBSRFIRSTJOINTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_footmark_list_day_item, LAYOUT_MBSRFOOTMARKLISTDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_footmark_list_week_item, LAYOUT_MBSRFOOTMARKLISTWEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_fragment_home_mine, LAYOUT_MBSRFRAGMENTHOMEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_fragment_home_practice, LAYOUT_MBSRFRAGMENTHOMEPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_head_band_report_activity, LAYOUT_MBSRHEADBANDREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_intro_activity, LAYOUT_MBSRINTROACTIVITY);
    // The scrollview intro layout gets its own index, 34, distinct from the plain intro layout's
    // 33 on the previous put. A view inflated from either layout therefore reaches a different
    // switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_intro_activity_scrollview, LAYOUT_MBSRINTROACTIVITYSCROLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_intro_video_item, LAYOUT_MBSRINTROVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_background_music, LAYOUT_MBSRITEMBACKGROUNDMUSIC);
    // Worked example: R.layout.mbsr_item_blue is stored with value 37. A later get with that
    // resource id returns 37, which is greater than 0, so getDataBinder proceeds into the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_blue, LAYOUT_MBSRITEMBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_home_day, LAYOUT_MBSRITEMHOMEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_home_day_icon, LAYOUT_MBSRITEMHOMEDAYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_home_discuss_comment, LAYOUT_MBSRITEMHOMEDISCUSSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_home_discuss_dbay, LAYOUT_MBSRITEMHOMEDISCUSSDBAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_home_discuss_jourmal, LAYOUT_MBSRITEMHOMEDISCUSSJOURMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_home_discuss_poster, LAYOUT_MBSRITEMHOMEDISCUSSPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_home_recommend, LAYOUT_MBSRITEMHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_main_discuss_comment, LAYOUT_MBSRITEMMAINDISCUSSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_main_discuss_memo, LAYOUT_MBSRITEMMAINDISCUSSMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_main_discuss_poster, LAYOUT_MBSRITEMMAINDISCUSSPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_music_list, LAYOUT_MBSRITEMMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_practice_list, LAYOUT_MBSRITEMPRACTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_reading_tips, LAYOUT_MBSRITEMREADINGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_video_list, LAYOUT_MBSRITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_item_video_recommend, LAYOUT_MBSRITEMVIDEORECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_join_tips_dialog, LAYOUT_MBSRJOINTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_after_sales, LAYOUT_MBSRLAYOUTAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_album_practice_exit_dialog, LAYOUT_MBSRLAYOUTALBUMPRACTICEEXITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_album_practice_finish_dialog, LAYOUT_MBSRLAYOUTALBUMPRACTICEFINISHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_blue_open_location_dialog, LAYOUT_MBSRLAYOUTBLUEOPENLOCATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_home_donation_dialog, LAYOUT_MBSRLAYOUTHOMEDONATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_home_dynamic_dialog, LAYOUT_MBSRLAYOUTHOMEDYNAMICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_home_poster_picture, LAYOUT_MBSRLAYOUTHOMEPOSTERPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_home_share_dialog, LAYOUT_MBSRLAYOUTHOMESHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_order_detail, LAYOUT_MBSRLAYOUTORDERDETAIL);
    // The key is the resource field with its underscore between d and bay, while the value is the
    // run-together constant. Renaming the layout file changes the R field name, and this line must
    // follow it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_practice_d_bay_dialog, LAYOUT_MBSRLAYOUTPRACTICEDBAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_practice_exit_dialog, LAYOUT_MBSRLAYOUTPRACTICEEXITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_practice_finish_dialog, LAYOUT_MBSRLAYOUTPRACTICEFINISHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_practice_information_dialog, LAYOUT_MBSRLAYOUTPRACTICEINFORMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_layout_practice_list_dialog, LAYOUT_MBSRLAYOUTPRACTICELISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_memo_detail_activity, LAYOUT_MBSRMEMODETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_memo_detail_list_question_item, LAYOUT_MBSRMEMODETAILLISTQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_memo_detail_list_sub_question_item, LAYOUT_MBSRMEMODETAILLISTSUBQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_memo_list_question_item, LAYOUT_MBSRMEMOLISTQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_memo_list_sub_question_item, LAYOUT_MBSRMEMOLISTSUBQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_practice_desc_dialog, LAYOUT_MBSRPRACTICEDESCDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_practice_list_dialog, LAYOUT_MBSRPRACTICELISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_practise_feedback_activity, LAYOUT_MBSRPRACTISEFEEDBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_practise_footmark_activity, LAYOUT_MBSRPRACTISEFOOTMARKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_practise_memo_activity, LAYOUT_MBSRPRACTISEMEMOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_practise_memo_quick_dialog, LAYOUT_MBSRPRACTISEMEMOQUICKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_practise_record_activity, LAYOUT_MBSRPRACTISERECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_readding_tips_dialog, LAYOUT_MBSRREADDINGTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_recommend_reading_item, LAYOUT_MBSRRECOMMENDREADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_recommend_video_item, LAYOUT_MBSRRECOMMENDVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_record_list_week_item, LAYOUT_MBSRRECORDLISTWEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_records_list_record_item, LAYOUT_MBSRRECORDSLISTRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_review_activity, LAYOUT_MBSRREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_teacher_intro_dialog, LAYOUT_MBSRTEACHERINTRODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_teacher_recommend_item, LAYOUT_MBSRTEACHERRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_teacher_service_activity, LAYOUT_MBSRTEACHERSERVICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_teacher_service_buy_activity, LAYOUT_MBSRTEACHERSERVICEBUYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_teacher_service_item, LAYOUT_MBSRTEACHERSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_teacher_service_times_item, LAYOUT_MBSRTEACHERSERVICETIMESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_test_report_list_analysis_item, LAYOUT_MBSRTESTREPORTLISTANALYSISITEM);
    // Final entry, index 93. After this put the table holds 93 keys, matching its initial
    // capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mbsr_tips_activity, LAYOUT_MBSRTIPSACTIVITY);
  }

  /**
   * Builds the binding for a single inflated root view. If the layout id is unknown to this
   * module, it returns null. If the id is known but the tag is null, it throws RuntimeException.
   * If the id is known but the tag is wrong, it throws IllegalArgumentException. Otherwise it
   * returns a new binding object constructed from the component and view it was given. The method
   * keeps no cache, so each call allocates a fresh binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that has no entry in the table, such as one belonging to another module's
    // layout, comes back as 0 from SparseIntArray.get rather than causing an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only indices 1 to 93 pass this test. Every other value, including the 0 returned for unknown
    // ids, skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. A foreign layout
      // whose root has no tag therefore gets null back, not an exception.
      final Object tag = view.getTag();
      // For a layout this mapper owns, a missing tag is treated as an error rather than as
      // "unknown layout". The caller gets a RuntimeException instead of a null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag by calling equals on the string literal, not on the tag. A tag
      // of another type, such as an Integer, simply fails the comparison and reaches that case's
      // throw, with no ClassCastException and no call on the tag object itself.
      switch(localizedLayoutId) {
        // The tag must match the literal exactly, with the same case and the same trailing "_0".
        // Any other value for this layout, including a similar string with a different suffix,
        // ends in IllegalArgumentException.
        case  LAYOUT_ACTIVITYTESTCHART: {
          if ("layout/activity_test_chart_0".equals(tag)) {
            // The component argument is passed straight to the binding constructor, unchecked.
            // Whatever the caller supplied, null included, becomes the binding's component.
            return new ActivityTestChartBindingImpl(component, view);
          }
          // The message concatenates the received tag, which calls its toString, so the exception
          // text shows exactly what was found on the view. The same form is used by every case.
          throw new IllegalArgumentException("The tag for activity_test_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRACTIVITYBLUEMATCH: {
          if ("layout/mbsr_activity_blue_match_0".equals(tag)) {
            return new MbsrActivityBlueMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_activity_blue_match is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRACTIVITYBLUEWEAR: {
          if ("layout/mbsr_activity_blue_wear_0".equals(tag)) {
            return new MbsrActivityBlueWearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_activity_blue_wear is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRACTIVITYDYNAMICISSUE: {
          if ("layout/mbsr_activity_dynamic_issue_0".equals(tag)) {
            return new MbsrActivityDynamicIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_activity_dynamic_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRACTIVITYHOME: {
          if ("layout/mbsr_activity_home_0".equals(tag)) {
            return new MbsrActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRACTIVITYMAIN: {
          if ("layout/mbsr_activity_main_0".equals(tag)) {
            return new MbsrActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRACTIVITYMUSIC: {
          if ("layout/mbsr_activity_music_0".equals(tag)) {
            return new MbsrActivityMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_activity_music is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRACTIVITYVIDEO: {
          if ("layout/mbsr_activity_video_0".equals(tag)) {
            return new MbsrActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRALARMSETTINGACTIVITY: {
          if ("layout/mbsr_alarm_setting_activity_0".equals(tag)) {
            return new MbsrAlarmSettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_alarm_setting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRALBUMPRACTICEACTIVITY: {
          if ("layout/mbsr_album_practice_activity_0".equals(tag)) {
            return new MbsrAlbumPracticeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_album_practice_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRALBUMPRACTISERECORDACTIVITY: {
          if ("layout/mbsr_album_practise_record_activity_0".equals(tag)) {
            return new MbsrAlbumPractiseRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_album_practise_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRARTICLEDETAILACTIVITY: {
          if ("layout/mbsr_article_detail_activity_0".equals(tag)) {
            return new MbsrArticleDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_article_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRBACKGROUNDMUSICDIALOG: {
          if ("layout/mbsr_background_music_dialog_0".equals(tag)) {
            return new MbsrBackgroundMusicDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_background_music_dialog is invalid. Received: " + tag);
        }
        // The three beauty layouts in this case and the next two have similar names but completely
        // separate tags. A category list item view passed with the image list item's layout id
        // fails the tag check and throws.
        case  LAYOUT_MBSRBEAUTYCATEGORYLISTITEM: {
          if ("layout/mbsr_beauty_category_list_item_0".equals(tag)) {
            return new MbsrBeautyCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_beauty_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRBEAUTYIMAGELISTITEM: {
          if ("layout/mbsr_beauty_image_list_item_0".equals(tag)) {
            return new MbsrBeautyImageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_beauty_image_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRBEAUTYIMAGESACTIVITY: {
          if ("layout/mbsr_beauty_images_activity_0".equals(tag)) {
            return new MbsrBeautyImagesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_beauty_images_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRCERTIFICATEACTIVITY: {
          if ("layout/mbsr_certificate_activity_0".equals(tag)) {
            return new MbsrCertificateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_certificate_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRDISCUSSIONACTIVITY: {
          if ("layout/mbsr_discussion_activity_0".equals(tag)) {
            return new MbsrDiscussionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_discussion_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRDYNAMICDETAILACTIVITY: {
          if ("layout/mbsr_dynamic_detail_activity_0".equals(tag)) {
            return new MbsrDynamicDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_dynamic_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSREMOTIONTESTACTIVITY: {
          if ("layout/mbsr_emotion_test_activity_0".equals(tag)) {
            return new MbsrEmotionTestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_emotion_test_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSREMOTIONTESTQUICKTIPSDIALOG: {
          if ("layout/mbsr_emotion_test_quick_tips_dialog_0".equals(tag)) {
            return new MbsrEmotionTestQuickTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_emotion_test_quick_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSREMOTIONTESTRECORDACTIVITY: {
          if ("layout/mbsr_emotion_test_record_activity_0".equals(tag)) {
            return new MbsrEmotionTestRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_emotion_test_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSREMOTIONTESTRECORDITEMLAYOUT: {
          if ("layout/mbsr_emotion_test_record_item_layout_0".equals(tag)) {
            return new MbsrEmotionTestRecordItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_emotion_test_record_item_layout is invalid. Received: " + tag);
        }
        // Reaching this case needs both the emotion test report layout's resource id and its exact
        // tag. A view inflated from the emotion test record activity or the activity itself has a
        // different tag, so it throws here.
        case  LAYOUT_MBSREMOTIONTESTREPORTACTIVITY: {
          if ("layout/mbsr_emotion_test_report_activity_0".equals(tag)) {
            return new MbsrEmotionTestReportActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_emotion_test_report_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSREMOTIONTESTSELECTANSWERITEM: {
          if ("layout/mbsr_emotion_test_select_answer_item_0".equals(tag)) {
            return new MbsrEmotionTestSelectAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_emotion_test_select_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRFINISHACTIVITY: {
          if ("layout/mbsr_finish_activity_0".equals(tag)) {
            return new MbsrFinishActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_finish_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRFIRSTJOINTIPSDIALOG: {
          if ("layout/mbsr_first_join_tips_dialog_0".equals(tag)) {
            return new MbsrFirstJoinTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_first_join_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRFOOTMARKLISTDAYITEM: {
          if ("layout/mbsr_footmark_list_day_item_0".equals(tag)) {
            return new MbsrFootmarkListDayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_footmark_list_day_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRFOOTMARKLISTWEEKITEM: {
          if ("layout/mbsr_footmark_list_week_item_0".equals(tag)) {
            return new MbsrFootmarkListWeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_footmark_list_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRFRAGMENTHOMEMINE: {
          if ("layout/mbsr_fragment_home_mine_0".equals(tag)) {
            return new MbsrFragmentHomeMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_fragment_home_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRFRAGMENTHOMEPRACTICE: {
          if ("layout/mbsr_fragment_home_practice_0".equals(tag)) {
            return new MbsrFragmentHomePracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_fragment_home_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRHEADBANDREPORTACTIVITY: {
          if ("layout/mbsr_head_band_report_activity_0".equals(tag)) {
            return new MbsrHeadBandReportActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_head_band_report_activity is invalid. Received: " + tag);
        }
        // The plain intro layout's tag is "layout/mbsr_intro_activity_0". A view from the
        // scrollview variant carries "layout/mbsr_intro_activity_scrollview_0". Because equals is
        // exact, the shorter tag never matches the longer one, even though the shorter one is its
        // prefix.
        case  LAYOUT_MBSRINTROACTIVITY: {
          if ("layout/mbsr_intro_activity_0".equals(tag)) {
            return new MbsrIntroActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_intro_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRINTROACTIVITYSCROLLVIEW: {
          if ("layout/mbsr_intro_activity_scrollview_0".equals(tag)) {
            return new MbsrIntroActivityScrollviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_intro_activity_scrollview is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRINTROVIDEOITEM: {
          if ("layout/mbsr_intro_video_item_0".equals(tag)) {
            return new MbsrIntroVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_intro_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMBACKGROUNDMUSIC: {
          if ("layout/mbsr_item_background_music_0".equals(tag)) {
            return new MbsrItemBackgroundMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_background_music is invalid. Received: " + tag);
        }
        // Full trace: layoutId R.layout.mbsr_item_blue gives index 37, the root tag
        // "layout/mbsr_item_blue_0" matches, and a new MbsrItemBlueBindingImpl is returned. A tag
        // of "layout/mbsr_item_blue_1" would throw instead.
        case  LAYOUT_MBSRITEMBLUE: {
          if ("layout/mbsr_item_blue_0".equals(tag)) {
            return new MbsrItemBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_blue is invalid. Received: " + tag);
        }
        // The home day item and the home day icon item (next case) differ only by "_icon" in their
        // tags. Passing a day icon view together with the day layout's id therefore throws rather
        // than building the wrong binding.
        case  LAYOUT_MBSRITEMHOMEDAY: {
          if ("layout/mbsr_item_home_day_0".equals(tag)) {
            return new MbsrItemHomeDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_home_day is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMHOMEDAYICON: {
          if ("layout/mbsr_item_home_day_icon_0".equals(tag)) {
            return new MbsrItemHomeDayIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_home_day_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMHOMEDISCUSSCOMMENT: {
          if ("layout/mbsr_item_home_discuss_comment_0".equals(tag)) {
            return new MbsrItemHomeDiscussCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_home_discuss_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMHOMEDISCUSSDBAY: {
          if ("layout/mbsr_item_home_discuss_dbay_0".equals(tag)) {
            return new MbsrItemHomeDiscussDbayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_home_discuss_dbay is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMHOMEDISCUSSJOURMAL: {
          if ("layout/mbsr_item_home_discuss_jourmal_0".equals(tag)) {
            return new MbsrItemHomeDiscussJourmalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_home_discuss_jourmal is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMHOMEDISCUSSPOSTER: {
          if ("layout/mbsr_item_home_discuss_poster_0".equals(tag)) {
            return new MbsrItemHomeDiscussPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_home_discuss_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMHOMERECOMMEND: {
          if ("layout/mbsr_item_home_recommend_0".equals(tag)) {
            return new MbsrItemHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMMAINDISCUSSCOMMENT: {
          if ("layout/mbsr_item_main_discuss_comment_0".equals(tag)) {
            return new MbsrItemMainDiscussCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_main_discuss_comment is invalid. Received: " + tag);
        }
        // The main discuss memo item sits between the comment and poster items of the same family.
        // The three have distinct tags and indices 45 to 47, so each root view must be paired with
        // its own layout id.
        case  LAYOUT_MBSRITEMMAINDISCUSSMEMO: {
          if ("layout/mbsr_item_main_discuss_memo_0".equals(tag)) {
            return new MbsrItemMainDiscussMemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_main_discuss_memo is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMMAINDISCUSSPOSTER: {
          if ("layout/mbsr_item_main_discuss_poster_0".equals(tag)) {
            return new MbsrItemMainDiscussPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_main_discuss_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMMUSICLIST: {
          if ("layout/mbsr_item_music_list_0".equals(tag)) {
            return new MbsrItemMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMPRACTICELIST: {
          if ("layout/mbsr_item_practice_list_0".equals(tag)) {
            return new MbsrItemPracticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_practice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMREADINGTIPS: {
          if ("layout/mbsr_item_reading_tips_0".equals(tag)) {
            return new MbsrItemReadingTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_reading_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMVIDEOLIST: {
          if ("layout/mbsr_item_video_list_0".equals(tag)) {
            return new MbsrItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRITEMVIDEORECOMMEND: {
          if ("layout/mbsr_item_video_recommend_0".equals(tag)) {
            return new MbsrItemVideoRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_item_video_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRJOINTIPSDIALOG: {
          if ("layout/mbsr_join_tips_dialog_0".equals(tag)) {
            return new MbsrJoinTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_join_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTAFTERSALES: {
          if ("layout/mbsr_layout_after_sales_0".equals(tag)) {
            return new MbsrLayoutAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_after_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTALBUMPRACTICEEXITDIALOG: {
          if ("layout/mbsr_layout_album_practice_exit_dialog_0".equals(tag)) {
            return new MbsrLayoutAlbumPracticeExitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_album_practice_exit_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTALBUMPRACTICEFINISHDIALOG: {
          if ("layout/mbsr_layout_album_practice_finish_dialog_0".equals(tag)) {
            return new MbsrLayoutAlbumPracticeFinishDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_album_practice_finish_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTBLUEOPENLOCATIONDIALOG: {
          if ("layout/mbsr_layout_blue_open_location_dialog_0".equals(tag)) {
            return new MbsrLayoutBlueOpenLocationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_blue_open_location_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTHOMEDONATIONDIALOG: {
          if ("layout/mbsr_layout_home_donation_dialog_0".equals(tag)) {
            return new MbsrLayoutHomeDonationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_home_donation_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTHOMEDYNAMICDIALOG: {
          if ("layout/mbsr_layout_home_dynamic_dialog_0".equals(tag)) {
            return new MbsrLayoutHomeDynamicDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_home_dynamic_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTHOMEPOSTERPICTURE: {
          if ("layout/mbsr_layout_home_poster_picture_0".equals(tag)) {
            return new MbsrLayoutHomePosterPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_home_poster_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTHOMESHAREDIALOG: {
          if ("layout/mbsr_layout_home_share_dialog_0".equals(tag)) {
            return new MbsrLayoutHomeShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_home_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTORDERDETAIL: {
          if ("layout/mbsr_layout_order_detail_0".equals(tag)) {
            return new MbsrLayoutOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_order_detail is invalid. Received: " + tag);
        }
        // The tag literal keeps the underscore as "d_bay", matching the resource name, while the
        // binding class is spelled MbsrLayoutPracticeDBayDialogBindingImpl. The literal must
        // follow the resource name, not the class name.
        case  LAYOUT_MBSRLAYOUTPRACTICEDBAYDIALOG: {
          if ("layout/mbsr_layout_practice_d_bay_dialog_0".equals(tag)) {
            return new MbsrLayoutPracticeDBayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_practice_d_bay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTPRACTICEEXITDIALOG: {
          if ("layout/mbsr_layout_practice_exit_dialog_0".equals(tag)) {
            return new MbsrLayoutPracticeExitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_practice_exit_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTPRACTICEFINISHDIALOG: {
          if ("layout/mbsr_layout_practice_finish_dialog_0".equals(tag)) {
            return new MbsrLayoutPracticeFinishDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_practice_finish_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTPRACTICEINFORMATIONDIALOG: {
          if ("layout/mbsr_layout_practice_information_dialog_0".equals(tag)) {
            return new MbsrLayoutPracticeInformationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_practice_information_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRLAYOUTPRACTICELISTDIALOG: {
          if ("layout/mbsr_layout_practice_list_dialog_0".equals(tag)) {
            return new MbsrLayoutPracticeListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_layout_practice_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRMEMODETAILACTIVITY: {
          if ("layout/mbsr_memo_detail_activity_0".equals(tag)) {
            return new MbsrMemoDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_memo_detail_activity is invalid. Received: " + tag);
        }
        // The memo detail question item and sub-question item (next case) have separate indices,
        // 69 and 70, and separate tags. The same applies to the non-detail memo list pair further
        // down, which uses indices 71 and 72.
        case  LAYOUT_MBSRMEMODETAILLISTQUESTIONITEM: {
          if ("layout/mbsr_memo_detail_list_question_item_0".equals(tag)) {
            return new MbsrMemoDetailListQuestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_memo_detail_list_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRMEMODETAILLISTSUBQUESTIONITEM: {
          if ("layout/mbsr_memo_detail_list_sub_question_item_0".equals(tag)) {
            return new MbsrMemoDetailListSubQuestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_memo_detail_list_sub_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRMEMOLISTQUESTIONITEM: {
          if ("layout/mbsr_memo_list_question_item_0".equals(tag)) {
            return new MbsrMemoListQuestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_memo_list_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRMEMOLISTSUBQUESTIONITEM: {
          if ("layout/mbsr_memo_list_sub_question_item_0".equals(tag)) {
            return new MbsrMemoListSubQuestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_memo_list_sub_question_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRPRACTICEDESCDIALOG: {
          if ("layout/mbsr_practice_desc_dialog_0".equals(tag)) {
            return new MbsrPracticeDescDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_practice_desc_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRPRACTICELISTDIALOG: {
          if ("layout/mbsr_practice_list_dialog_0".equals(tag)) {
            return new MbsrPracticeListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_practice_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRPRACTISEFEEDBACKACTIVITY: {
          if ("layout/mbsr_practise_feedback_activity_0".equals(tag)) {
            return new MbsrPractiseFeedbackActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_practise_feedback_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRPRACTISEFOOTMARKACTIVITY: {
          if ("layout/mbsr_practise_footmark_activity_0".equals(tag)) {
            return new MbsrPractiseFootmarkActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_practise_footmark_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRPRACTISEMEMOACTIVITY: {
          if ("layout/mbsr_practise_memo_activity_0".equals(tag)) {
            return new MbsrPractiseMemoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_practise_memo_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRPRACTISEMEMOQUICKDIALOG: {
          if ("layout/mbsr_practise_memo_quick_dialog_0".equals(tag)) {
            return new MbsrPractiseMemoQuickDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_practise_memo_quick_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRPRACTISERECORDACTIVITY: {
          if ("layout/mbsr_practise_record_activity_0".equals(tag)) {
            return new MbsrPractiseRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_practise_record_activity is invalid. Received: " + tag);
        }
        // The tag string is spelled exactly as the resource name, "readding", and must stay
        // identical to the key in InnerLayoutIdLookup so that getLayoutId and this check agree.
        case  LAYOUT_MBSRREADDINGTIPSDIALOG: {
          if ("layout/mbsr_readding_tips_dialog_0".equals(tag)) {
            return new MbsrReaddingTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_readding_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRRECOMMENDREADINGITEM: {
          if ("layout/mbsr_recommend_reading_item_0".equals(tag)) {
            return new MbsrRecommendReadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_recommend_reading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRRECOMMENDVIDEOITEM: {
          if ("layout/mbsr_recommend_video_item_0".equals(tag)) {
            return new MbsrRecommendVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_recommend_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRRECORDLISTWEEKITEM: {
          if ("layout/mbsr_record_list_week_item_0".equals(tag)) {
            return new MbsrRecordListWeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_record_list_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRRECORDSLISTRECORDITEM: {
          if ("layout/mbsr_records_list_record_item_0".equals(tag)) {
            return new MbsrRecordsListRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_records_list_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRREVIEWACTIVITY: {
          if ("layout/mbsr_review_activity_0".equals(tag)) {
            return new MbsrReviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_review_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRTEACHERINTRODIALOG: {
          if ("layout/mbsr_teacher_intro_dialog_0".equals(tag)) {
            return new MbsrTeacherIntroDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_teacher_intro_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRTEACHERRECOMMENDITEM: {
          if ("layout/mbsr_teacher_recommend_item_0".equals(tag)) {
            return new MbsrTeacherRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_teacher_recommend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRTEACHERSERVICEACTIVITY: {
          if ("layout/mbsr_teacher_service_activity_0".equals(tag)) {
            return new MbsrTeacherServiceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_teacher_service_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRTEACHERSERVICEBUYACTIVITY: {
          if ("layout/mbsr_teacher_service_buy_activity_0".equals(tag)) {
            return new MbsrTeacherServiceBuyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_teacher_service_buy_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRTEACHERSERVICEITEM: {
          if ("layout/mbsr_teacher_service_item_0".equals(tag)) {
            return new MbsrTeacherServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_teacher_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRTEACHERSERVICETIMESITEM: {
          if ("layout/mbsr_teacher_service_times_item_0".equals(tag)) {
            return new MbsrTeacherServiceTimesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_teacher_service_times_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MBSRTESTREPORTLISTANALYSISITEM: {
          if ("layout/mbsr_test_report_list_analysis_item_0".equals(tag)) {
            return new MbsrTestReportListAnalysisItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_test_report_list_analysis_item is invalid. Received: " + tag);
        }
        // Last of the 93 cases, one for each value the lookup table can hold. The switch therefore
        // has no default branch. Any index that passes the greater-than-zero test is handled by
        // one of the cases, and each case either returns or throws.
        case  LAYOUT_MBSRTIPSACTIVITY: {
          if ("layout/mbsr_tips_activity_0".equals(tag)) {
            return new MbsrTipsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mbsr_tips_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id had no entry in the table. Null is this mapper's way of
    // saying the layout is not one of its own.
    return null;
  }

  /**
   * Overload that receives several root views for one layout id and reads the tag of only the
   * first. For any input, the only outcomes are null, or a RuntimeException when the id is known
   * and the first view's tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is indexed, so an empty array returns null instead of
    // raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views are never examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so no index matches and control drops through. Even for the 93
      // known layouts, this overload returns null once the tag check has passed.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: turns a tag such as "layout/mbsr_item_blue_0" into
   * R.layout.mbsr_item_blue. It returns 0 for a null tag or any string not in the table, so
   * callers can test the result against 0 for "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to the same 0 that an unknown tag yields, without touching
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers initialisation of the nested InnerLayoutIdLookup class, so
    // its 93 entries are built only when getLayoutId is first called. JVM class initialisation
    // makes that one-time fill thread-safe.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before auto-unboxing, because unboxing a null Integer would throw
    // NullPointerException. For an unknown tag such as "layout/other_0", get returns null and the
    // method returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a bindable property id, for example 0 gives "_all" and 3 gives
   * "viewModel". There is no guard, so an unregistered id such as 4 returns null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding five new mapper instances on each call. The androidx base adapters
   * mapper comes first, followed by four mappers from other packages, in the insertion order
   * shown. The capacity of 5 matches the five adds, so the list never grows during filling.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Fully qualified names are required because every dependency's class has the same simple
    // name, DataBinderMapperImpl, as this class. An import of any of them would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each of these constructions needs the named class to be on the classpath. Removing a
    // dependency module means removing its add here too, or compilation fails.
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    result.add(new com.cyravan.module_base.DataBinderMapperImpl());
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table and is initialised only on the first convertBrIdToString call.
   * It has four entries, ids 0 to 3, and its capacity is sized to match.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is "_all", the data-binding library's catch-all property id. Any other id must be a
      // positive number registered below.
      sKeys.put(0, "_all");
      sKeys.put(1, "loading");
      sKeys.put(2, "show");
      // Id 3 maps to "viewModel". Adding a property means adding its id and name here, and the id
      // must not reuse 0 to 3, or put would replace the existing name.
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holds the reverse table for getLayoutId, from tag string to layout resource id. Each key must
   * be identical to the literal that getDataBinder checks for the same layout. Then a round trip
   * works: a tag here yields a resource id, and that id plus the same tag passes the switch.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 93 up to a table of 128 slots. With the default
     * load factor of 0.75, that gives a resize threshold of 96. All 93 entries therefore fit
     * without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(93);

    static {
      // The fully qualified R resolves to the same class as the unqualified R used in
      // INTERNAL_LAYOUT_ID_LOOKUP, because this class is declared in that package. Both tables
      // therefore store the same resource ids.
      sKeys.put("layout/activity_test_chart_0", com.example.module_mbsr.R.layout.activity_test_chart);
      sKeys.put("layout/mbsr_activity_blue_match_0", com.example.module_mbsr.R.layout.mbsr_activity_blue_match);
      sKeys.put("layout/mbsr_activity_blue_wear_0", com.example.module_mbsr.R.layout.mbsr_activity_blue_wear);
      sKeys.put("layout/mbsr_activity_dynamic_issue_0", com.example.module_mbsr.R.layout.mbsr_activity_dynamic_issue);
      sKeys.put("layout/mbsr_activity_home_0", com.example.module_mbsr.R.layout.mbsr_activity_home);
      sKeys.put("layout/mbsr_activity_main_0", com.example.module_mbsr.R.layout.mbsr_activity_main);
      sKeys.put("layout/mbsr_activity_music_0", com.example.module_mbsr.R.layout.mbsr_activity_music);
      sKeys.put("layout/mbsr_activity_video_0", com.example.module_mbsr.R.layout.mbsr_activity_video);
      sKeys.put("layout/mbsr_alarm_setting_activity_0", com.example.module_mbsr.R.layout.mbsr_alarm_setting_activity);
      sKeys.put("layout/mbsr_album_practice_activity_0", com.example.module_mbsr.R.layout.mbsr_album_practice_activity);
      sKeys.put("layout/mbsr_album_practise_record_activity_0", com.example.module_mbsr.R.layout.mbsr_album_practise_record_activity);
      sKeys.put("layout/mbsr_article_detail_activity_0", com.example.module_mbsr.R.layout.mbsr_article_detail_activity);
      sKeys.put("layout/mbsr_background_music_dialog_0", com.example.module_mbsr.R.layout.mbsr_background_music_dialog);
      sKeys.put("layout/mbsr_beauty_category_list_item_0", com.example.module_mbsr.R.layout.mbsr_beauty_category_list_item);
      sKeys.put("layout/mbsr_beauty_image_list_item_0", com.example.module_mbsr.R.layout.mbsr_beauty_image_list_item);
      sKeys.put("layout/mbsr_beauty_images_activity_0", com.example.module_mbsr.R.layout.mbsr_beauty_images_activity);
      sKeys.put("layout/mbsr_certificate_activity_0", com.example.module_mbsr.R.layout.mbsr_certificate_activity);
      sKeys.put("layout/mbsr_discussion_activity_0", com.example.module_mbsr.R.layout.mbsr_discussion_activity);
      sKeys.put("layout/mbsr_dynamic_detail_activity_0", com.example.module_mbsr.R.layout.mbsr_dynamic_detail_activity);
      sKeys.put("layout/mbsr_emotion_test_activity_0", com.example.module_mbsr.R.layout.mbsr_emotion_test_activity);
      sKeys.put("layout/mbsr_emotion_test_quick_tips_dialog_0", com.example.module_mbsr.R.layout.mbsr_emotion_test_quick_tips_dialog);
      sKeys.put("layout/mbsr_emotion_test_record_activity_0", com.example.module_mbsr.R.layout.mbsr_emotion_test_record_activity);
      sKeys.put("layout/mbsr_emotion_test_record_item_layout_0", com.example.module_mbsr.R.layout.mbsr_emotion_test_record_item_layout);
      sKeys.put("layout/mbsr_emotion_test_report_activity_0", com.example.module_mbsr.R.layout.mbsr_emotion_test_report_activity);
      sKeys.put("layout/mbsr_emotion_test_select_answer_item_0", com.example.module_mbsr.R.layout.mbsr_emotion_test_select_answer_item);
      sKeys.put("layout/mbsr_finish_activity_0", com.example.module_mbsr.R.layout.mbsr_finish_activity);
      sKeys.put("layout/mbsr_first_join_tips_dialog_0", com.example.module_mbsr.R.layout.mbsr_first_join_tips_dialog);
      sKeys.put("layout/mbsr_footmark_list_day_item_0", com.example.module_mbsr.R.layout.mbsr_footmark_list_day_item);
      sKeys.put("layout/mbsr_footmark_list_week_item_0", com.example.module_mbsr.R.layout.mbsr_footmark_list_week_item);
      sKeys.put("layout/mbsr_fragment_home_mine_0", com.example.module_mbsr.R.layout.mbsr_fragment_home_mine);
      sKeys.put("layout/mbsr_fragment_home_practice_0", com.example.module_mbsr.R.layout.mbsr_fragment_home_practice);
      sKeys.put("layout/mbsr_head_band_report_activity_0", com.example.module_mbsr.R.layout.mbsr_head_band_report_activity);
      sKeys.put("layout/mbsr_intro_activity_0", com.example.module_mbsr.R.layout.mbsr_intro_activity);
      sKeys.put("layout/mbsr_intro_activity_scrollview_0", com.example.module_mbsr.R.layout.mbsr_intro_activity_scrollview);
      sKeys.put("layout/mbsr_intro_video_item_0", com.example.module_mbsr.R.layout.mbsr_intro_video_item);
      sKeys.put("layout/mbsr_item_background_music_0", com.example.module_mbsr.R.layout.mbsr_item_background_music);
      // Worked example for getLayoutId: the key "layout/mbsr_item_blue_0" returns
      // R.layout.mbsr_item_blue, and that id maps to index 37 in the other table.
      sKeys.put("layout/mbsr_item_blue_0", com.example.module_mbsr.R.layout.mbsr_item_blue);
      sKeys.put("layout/mbsr_item_home_day_0", com.example.module_mbsr.R.layout.mbsr_item_home_day);
      sKeys.put("layout/mbsr_item_home_day_icon_0", com.example.module_mbsr.R.layout.mbsr_item_home_day_icon);
      sKeys.put("layout/mbsr_item_home_discuss_comment_0", com.example.module_mbsr.R.layout.mbsr_item_home_discuss_comment);
      sKeys.put("layout/mbsr_item_home_discuss_dbay_0", com.example.module_mbsr.R.layout.mbsr_item_home_discuss_dbay);
      sKeys.put("layout/mbsr_item_home_discuss_jourmal_0", com.example.module_mbsr.R.layout.mbsr_item_home_discuss_jourmal);
      sKeys.put("layout/mbsr_item_home_discuss_poster_0", com.example.module_mbsr.R.layout.mbsr_item_home_discuss_poster);
      sKeys.put("layout/mbsr_item_home_recommend_0", com.example.module_mbsr.R.layout.mbsr_item_home_recommend);
      sKeys.put("layout/mbsr_item_main_discuss_comment_0", com.example.module_mbsr.R.layout.mbsr_item_main_discuss_comment);
      sKeys.put("layout/mbsr_item_main_discuss_memo_0", com.example.module_mbsr.R.layout.mbsr_item_main_discuss_memo);
      sKeys.put("layout/mbsr_item_main_discuss_poster_0", com.example.module_mbsr.R.layout.mbsr_item_main_discuss_poster);
      sKeys.put("layout/mbsr_item_music_list_0", com.example.module_mbsr.R.layout.mbsr_item_music_list);
      sKeys.put("layout/mbsr_item_practice_list_0", com.example.module_mbsr.R.layout.mbsr_item_practice_list);
      sKeys.put("layout/mbsr_item_reading_tips_0", com.example.module_mbsr.R.layout.mbsr_item_reading_tips);
      sKeys.put("layout/mbsr_item_video_list_0", com.example.module_mbsr.R.layout.mbsr_item_video_list);
      sKeys.put("layout/mbsr_item_video_recommend_0", com.example.module_mbsr.R.layout.mbsr_item_video_recommend);
      sKeys.put("layout/mbsr_join_tips_dialog_0", com.example.module_mbsr.R.layout.mbsr_join_tips_dialog);
      sKeys.put("layout/mbsr_layout_after_sales_0", com.example.module_mbsr.R.layout.mbsr_layout_after_sales);
      sKeys.put("layout/mbsr_layout_album_practice_exit_dialog_0", com.example.module_mbsr.R.layout.mbsr_layout_album_practice_exit_dialog);
      sKeys.put("layout/mbsr_layout_album_practice_finish_dialog_0", com.example.module_mbsr.R.layout.mbsr_layout_album_practice_finish_dialog);
      sKeys.put("layout/mbsr_layout_blue_open_location_dialog_0", com.example.module_mbsr.R.layout.mbsr_layout_blue_open_location_dialog);
      sKeys.put("layout/mbsr_layout_home_donation_dialog_0", com.example.module_mbsr.R.layout.mbsr_layout_home_donation_dialog);
      sKeys.put("layout/mbsr_layout_home_dynamic_dialog_0", com.example.module_mbsr.R.layout.mbsr_layout_home_dynamic_dialog);
      sKeys.put("layout/mbsr_layout_home_poster_picture_0", com.example.module_mbsr.R.layout.mbsr_layout_home_poster_picture);
      sKeys.put("layout/mbsr_layout_home_share_dialog_0", com.example.module_mbsr.R.layout.mbsr_layout_home_share_dialog);
      sKeys.put("layout/mbsr_layout_order_detail_0", com.example.module_mbsr.R.layout.mbsr_layout_order_detail);
      // The key keeps the "d_bay" spelling of the tag literal in getDataBinder. If either string
      // changed alone, getLayoutId would return 0 for tags that getDataBinder still accepts.
      sKeys.put("layout/mbsr_layout_practice_d_bay_dialog_0", com.example.module_mbsr.R.layout.mbsr_layout_practice_d_bay_dialog);
      sKeys.put("layout/mbsr_layout_practice_exit_dialog_0", com.example.module_mbsr.R.layout.mbsr_layout_practice_exit_dialog);
      sKeys.put("layout/mbsr_layout_practice_finish_dialog_0", com.example.module_mbsr.R.layout.mbsr_layout_practice_finish_dialog);
      sKeys.put("layout/mbsr_layout_practice_information_dialog_0", com.example.module_mbsr.R.layout.mbsr_layout_practice_information_dialog);
      sKeys.put("layout/mbsr_layout_practice_list_dialog_0", com.example.module_mbsr.R.layout.mbsr_layout_practice_list_dialog);
      sKeys.put("layout/mbsr_memo_detail_activity_0", com.example.module_mbsr.R.layout.mbsr_memo_detail_activity);
      sKeys.put("layout/mbsr_memo_detail_list_question_item_0", com.example.module_mbsr.R.layout.mbsr_memo_detail_list_question_item);
      sKeys.put("layout/mbsr_memo_detail_list_sub_question_item_0", com.example.module_mbsr.R.layout.mbsr_memo_detail_list_sub_question_item);
      sKeys.put("layout/mbsr_memo_list_question_item_0", com.example.module_mbsr.R.layout.mbsr_memo_list_question_item);
      sKeys.put("layout/mbsr_memo_list_sub_question_item_0", com.example.module_mbsr.R.layout.mbsr_memo_list_sub_question_item);
      sKeys.put("layout/mbsr_practice_desc_dialog_0", com.example.module_mbsr.R.layout.mbsr_practice_desc_dialog);
      sKeys.put("layout/mbsr_practice_list_dialog_0", com.example.module_mbsr.R.layout.mbsr_practice_list_dialog);
      sKeys.put("layout/mbsr_practise_feedback_activity_0", com.example.module_mbsr.R.layout.mbsr_practise_feedback_activity);
      sKeys.put("layout/mbsr_practise_footmark_activity_0", com.example.module_mbsr.R.layout.mbsr_practise_footmark_activity);
      sKeys.put("layout/mbsr_practise_memo_activity_0", com.example.module_mbsr.R.layout.mbsr_practise_memo_activity);
      sKeys.put("layout/mbsr_practise_memo_quick_dialog_0", com.example.module_mbsr.R.layout.mbsr_practise_memo_quick_dialog);
      sKeys.put("layout/mbsr_practise_record_activity_0", com.example.module_mbsr.R.layout.mbsr_practise_record_activity);
      sKeys.put("layout/mbsr_readding_tips_dialog_0", com.example.module_mbsr.R.layout.mbsr_readding_tips_dialog);
      sKeys.put("layout/mbsr_recommend_reading_item_0", com.example.module_mbsr.R.layout.mbsr_recommend_reading_item);
      sKeys.put("layout/mbsr_recommend_video_item_0", com.example.module_mbsr.R.layout.mbsr_recommend_video_item);
      sKeys.put("layout/mbsr_record_list_week_item_0", com.example.module_mbsr.R.layout.mbsr_record_list_week_item);
      sKeys.put("layout/mbsr_records_list_record_item_0", com.example.module_mbsr.R.layout.mbsr_records_list_record_item);
      sKeys.put("layout/mbsr_review_activity_0", com.example.module_mbsr.R.layout.mbsr_review_activity);
      sKeys.put("layout/mbsr_teacher_intro_dialog_0", com.example.module_mbsr.R.layout.mbsr_teacher_intro_dialog);
      sKeys.put("layout/mbsr_teacher_recommend_item_0", com.example.module_mbsr.R.layout.mbsr_teacher_recommend_item);
      sKeys.put("layout/mbsr_teacher_service_activity_0", com.example.module_mbsr.R.layout.mbsr_teacher_service_activity);
      sKeys.put("layout/mbsr_teacher_service_buy_activity_0", com.example.module_mbsr.R.layout.mbsr_teacher_service_buy_activity);
      sKeys.put("layout/mbsr_teacher_service_item_0", com.example.module_mbsr.R.layout.mbsr_teacher_service_item);
      sKeys.put("layout/mbsr_teacher_service_times_item_0", com.example.module_mbsr.R.layout.mbsr_teacher_service_times_item);
      sKeys.put("layout/mbsr_test_report_list_analysis_item_0", com.example.module_mbsr.R.layout.mbsr_test_report_list_analysis_item);
      // Last of 93 keys, one for each layout in the forward table. A layout missing here would
      // still bind through getDataBinder, but getLayoutId would answer 0 for its tag.
      sKeys.put("layout/mbsr_tips_activity_0", com.example.module_mbsr.R.layout.mbsr_tips_activity);
    }
  }
}
