/*
 * Turns a layout resource id plus a root view into the matching binding object for 118 layouts,
 * and also converts tag strings and binding variable ids into their names or ids. A layout id is
 * first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal number from 1 to 118.
 * getDataBinder then picks one of three helper methods by that number's block of fifty. The helper
 * checks the view's tag text before it builds the binding class. getLayoutId runs the opposite
 * way, from tag to layout id, through a separate map. Every table is static and filled once, when
 * its class is initialized.
 */
package com.cyravan.record;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.databinding.AlarmWakeupActitivyBindingImpl;
import com.cyravan.record.databinding.AlbumActivityAlbumBackgroundMusicBindingImpl;
import com.cyravan.record.databinding.AlbumActivityAlbumBackgroundVideoBindingImpl;
import com.cyravan.record.databinding.AlbumActivityAlbumBuyBindingImpl;
import com.cyravan.record.databinding.AlbumActivityAlbumBuySuccessBindingImpl;
import com.cyravan.record.databinding.AlbumActivityAlbumDetailBindingImpl;
import com.cyravan.record.databinding.AlbumActivityAlbumMusicBindingImpl;
import com.cyravan.record.databinding.AlbumActivityAlbumMusicPlayBindingImpl;
import com.cyravan.record.databinding.AlbumBackgroundMusicDialogBindingImpl;
import com.cyravan.record.databinding.AlbumBuyItemBindingImpl;
import com.cyravan.record.databinding.AlbumFeedbackSharePosterActivityBindingImpl;
import com.cyravan.record.databinding.AlbumFragmentAlbumDetailPracticeBindingImpl;
import com.cyravan.record.databinding.AlbumFragmentAlbumDetailPracticeIntroduceBindingImpl;
import com.cyravan.record.databinding.AlbumItemAlbumDetailPracticeBindingImpl;
import com.cyravan.record.databinding.AlbumItemAlbumMusicBackgroundMusicBindingImpl;
import com.cyravan.record.databinding.AlbumItemAlbumMusicBackgroundVideoBindingImpl;
import com.cyravan.record.databinding.AlbumItemAlbumMusicPlayListBindingImpl;
import com.cyravan.record.databinding.AlbumItemMusicListBindingImpl;
import com.cyravan.record.databinding.AlbumItemTaskBindingImpl;
import com.cyravan.record.databinding.AlbumLayoutBuyDialogBindingImpl;
import com.cyravan.record.databinding.AlbumLayoutFinishDialogBindingImpl;
import com.cyravan.record.databinding.AlbumSeriesChallengeItemBindingImpl;
import com.cyravan.record.databinding.AlbumSeriesFinishShareDialogBindingImpl;
import com.cyravan.record.databinding.AlbumSeriesItemBindingImpl;
import com.cyravan.record.databinding.AlbumSeriesSearchActivityBindingImpl;
import com.cyravan.record.databinding.AlbumSharePosterActivityBindingImpl;
import com.cyravan.record.databinding.AllSelectedMusicActivityBindingImpl;
import com.cyravan.record.databinding.BreatheDurationWheelDialogBindingImpl;
import com.cyravan.record.databinding.BreatheExitDialogBindingImpl;
import com.cyravan.record.databinding.BreatheInstructionActivityBindingImpl;
import com.cyravan.record.databinding.BreatheInstructionItemBindingImpl;
import com.cyravan.record.databinding.BreatheModeSelectActivityBindingImpl;
import com.cyravan.record.databinding.BreathePracticeActitivyBindingImpl;
import com.cyravan.record.databinding.BreathePracticeFinishShareDialogBindingImpl;
import com.cyravan.record.databinding.ChallengeActivityBindingImpl;
import com.cyravan.record.databinding.ChallengeBuyActivityBindingImpl;
import com.cyravan.record.databinding.ChallengeDetailActivityBindingImpl;
import com.cyravan.record.databinding.ChallengeItemLayoutBindingImpl;
import com.cyravan.record.databinding.ChallengeListAllActivityBindingImpl;
import com.cyravan.record.databinding.ChallengeMusicLayoutCatalogBindingImpl;
import com.cyravan.record.databinding.ChallengeVipLevelOrderInfoActivityBindingImpl;
import com.cyravan.record.databinding.DeepSleepAlarmListItemBindingImpl;
import com.cyravan.record.databinding.DeepSleepBackgroundMusicDialogBindingImpl;
import com.cyravan.record.databinding.DeepSleepBackgroundMusicItemBindingImpl;
import com.cyravan.record.databinding.DeepSleepMusicCatalogueTitleItemBindingImpl;
import com.cyravan.record.databinding.DeepSleepTimerActitivyBindingImpl;
import com.cyravan.record.databinding.DeepSleepTimerLayoutSetBindingImpl;
import com.cyravan.record.databinding.EvaluationActivityBindingImpl;
import com.cyravan.record.databinding.EvaluationNewActivityBindingImpl;
import com.cyravan.record.databinding.EvalutionItemTagBindingImpl;
import com.cyravan.record.databinding.EvalutionItemTagNewBindingImpl;
import com.cyravan.record.databinding.GuidanceMusicLayoutCatalogBindingImpl;
import com.cyravan.record.databinding.HomeMainAlbumItemBindingImpl;
import com.cyravan.record.databinding.HomeMainKingkongItemBindingImpl;
import com.cyravan.record.databinding.HomeMainOtherCatalogueItemBindingImpl;
import com.cyravan.record.databinding.HomeMainOtherCatalogueListItemBindingImpl;
import com.cyravan.record.databinding.HomeMainSelectedItemBindingImpl;
import com.cyravan.record.databinding.HomeMainTodayMindfulItemBindingImpl;
import com.cyravan.record.databinding.HomeMainTodayMindfulListItemBindingImpl;
import com.cyravan.record.databinding.HomePageNewFragmentBindingImpl;
import com.cyravan.record.databinding.ItemAlbumMusicBackgroundMusicDialogBindingImpl;
import com.cyravan.record.databinding.MeditationBackgroundMusicDialogBindingImpl;
import com.cyravan.record.databinding.MeditationBackgroundMusicItemBindingImpl;
import com.cyravan.record.databinding.MeditationBeepingEndListItemBindingImpl;
import com.cyravan.record.databinding.MeditationBeepingStartListItemBindingImpl;
import com.cyravan.record.databinding.MeditationFinishShareDialogBindingImpl;
import com.cyravan.record.databinding.MeditationMusicActivityBindingImpl;
import com.cyravan.record.databinding.MeditationMusicCatalogueTitleItemBindingImpl;
import com.cyravan.record.databinding.MeditationPracticeActitivyBindingImpl;
import com.cyravan.record.databinding.NapTimerActitivyBindingImpl;
import com.cyravan.record.databinding.ScaleListActivityBindingImpl;
import com.cyravan.record.databinding.ScaleListItemTagBindingImpl;
import com.cyravan.record.databinding.ScaleRecordActivityBindingImpl;
import com.cyravan.record.databinding.ScaleRecordItemTagBindingImpl;
import com.cyravan.record.databinding.ScaleReportExplainItemBindingImpl;
import com.cyravan.record.databinding.ScaleTestActivityBindingImpl;
import com.cyravan.record.databinding.ScaleTestBaseInfoDialogBindingImpl;
import com.cyravan.record.databinding.ScaleTestContinueDialogBindingImpl;
import com.cyravan.record.databinding.ScaleTestQuickTipsDialogBindingImpl;
import com.cyravan.record.databinding.ScaleTestReportActivityBindingImpl;
import com.cyravan.record.databinding.ScaleTestReportChartCustomItemBindingImpl;
import com.cyravan.record.databinding.ScaleTestReportChartItemBindingImpl;
import com.cyravan.record.databinding.ScaleTestSelectAnswerItemBindingImpl;
import com.cyravan.record.databinding.SeriesAlbumActivityBindingImpl;
import com.cyravan.record.databinding.SeriesAlbumCollectMusicItemBindingImpl;
import com.cyravan.record.databinding.SeriesAlbumCollectionActivityBindingImpl;
import com.cyravan.record.databinding.SeriesAlbumCollectionLayoutItemBindingImpl;
import com.cyravan.record.databinding.SeriesAlbumMusicItemGridBindingImpl;
import com.cyravan.record.databinding.SeriesAlbumMusicItemHoriBindingImpl;
import com.cyravan.record.databinding.SeriesAlbumMusicListActivityBindingImpl;
import com.cyravan.record.databinding.SeriesAlbumPlayActivityBindingImpl;
import com.cyravan.record.databinding.SeriesAlbumRecentlyPlayActivityBindingImpl;
import com.cyravan.record.databinding.SeriesAlbumSingleMusicPlayActivityBindingImpl;
import com.cyravan.record.databinding.SleepModeSelectActivityBindingImpl;
import com.cyravan.record.databinding.SleepNapWhiteNoiseDialogBindingImpl;
import com.cyravan.record.databinding.SleepWhiteNoiseItemBindingImpl;
import com.cyravan.record.databinding.StudyActivityDeleteBindingImpl;
import com.cyravan.record.databinding.StudyActivityHistoryBindingImpl;
import com.cyravan.record.databinding.StudyActivityHomeBindingImpl;
import com.cyravan.record.databinding.StudyActivityPersonBindingImpl;
import com.cyravan.record.databinding.StudyItemPersonTagBindingImpl;
import com.cyravan.record.databinding.StudyItemTestBindingImpl;
import com.cyravan.record.databinding.StudyLayoutDeleteDialogBindingImpl;
import com.cyravan.record.databinding.StudyLayoutHistoryBindingImpl;
import com.cyravan.record.databinding.StudyLayoutTestDialogBindingImpl;
import com.cyravan.record.databinding.StudyLayoutTextBindingImpl;
import com.cyravan.record.databinding.TimeActitivyPracticeBindingImpl;
import com.cyravan.record.databinding.TimeActitivyPracticeNewBindingImpl;
import com.cyravan.record.databinding.TimeActivityClockDetailBindingImpl;
import com.cyravan.record.databinding.TimeActivityClockSettingBindingImpl;
import com.cyravan.record.databinding.TimeItemBackgroundBindingImpl;
import com.cyravan.record.databinding.TimeLayoutClockTipBindingImpl;
import com.cyravan.record.databinding.TimeLayoutExitBindingImpl;
import com.cyravan.record.databinding.TimeLayoutFinishBindingImpl;
import com.cyravan.record.databinding.TimeLayoutGuideDialogBindingImpl;
import com.cyravan.record.databinding.TimeLayoutSetBindingImpl;
import com.cyravan.record.databinding.TimeSettingWheelDialogBindingImpl;
import com.cyravan.record.databinding.TimerLayoutSetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract by overriding five lookup methods. It keeps no instance
 * fields, so every instance gives the same answers. All the real work rests on the static tables
 * below and the three private helpers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it
   * does not hold. getDataBinder treats that 0 as "layout not handled here". The numbers run
   * densely from 1 to 118, so (id - 1) / 50 splits them cleanly into the three helper methods.
   */
  private static final int LAYOUT_ALARMWAKEUPACTITIVY = 1;

  private static final int LAYOUT_ALBUMACTIVITYALBUMBACKGROUNDMUSIC = 2;

  private static final int LAYOUT_ALBUMACTIVITYALBUMBACKGROUNDVIDEO = 3;

  private static final int LAYOUT_ALBUMACTIVITYALBUMBUY = 4;

  private static final int LAYOUT_ALBUMACTIVITYALBUMBUYSUCCESS = 5;

  private static final int LAYOUT_ALBUMACTIVITYALBUMDETAIL = 6;

  private static final int LAYOUT_ALBUMACTIVITYALBUMMUSIC = 7;

  private static final int LAYOUT_ALBUMACTIVITYALBUMMUSICPLAY = 8;

  private static final int LAYOUT_ALBUMBACKGROUNDMUSICDIALOG = 9;

  private static final int LAYOUT_ALBUMBUYITEM = 10;

  private static final int LAYOUT_ALBUMFEEDBACKSHAREPOSTERACTIVITY = 11;

  private static final int LAYOUT_ALBUMFRAGMENTALBUMDETAILPRACTICE = 12;

  private static final int LAYOUT_ALBUMFRAGMENTALBUMDETAILPRACTICEINTRODUCE = 13;

  private static final int LAYOUT_ALBUMITEMALBUMDETAILPRACTICE = 14;

  private static final int LAYOUT_ALBUMITEMALBUMMUSICBACKGROUNDMUSIC = 15;

  private static final int LAYOUT_ALBUMITEMALBUMMUSICBACKGROUNDVIDEO = 16;

  private static final int LAYOUT_ALBUMITEMALBUMMUSICPLAYLIST = 17;

  private static final int LAYOUT_ALBUMITEMMUSICLIST = 18;

  private static final int LAYOUT_ALBUMITEMTASK = 19;

  private static final int LAYOUT_ALBUMLAYOUTBUYDIALOG = 20;

  private static final int LAYOUT_ALBUMLAYOUTFINISHDIALOG = 21;

  private static final int LAYOUT_ALBUMSERIESCHALLENGEITEM = 22;

  private static final int LAYOUT_ALBUMSERIESFINISHSHAREDIALOG = 23;

  private static final int LAYOUT_ALBUMSERIESITEM = 24;

  private static final int LAYOUT_ALBUMSERIESSEARCHACTIVITY = 25;

  private static final int LAYOUT_ALBUMSHAREPOSTERACTIVITY = 26;

  private static final int LAYOUT_ALLSELECTEDMUSICACTIVITY = 27;

  private static final int LAYOUT_BREATHEDURATIONWHEELDIALOG = 28;

  private static final int LAYOUT_BREATHEEXITDIALOG = 29;

  private static final int LAYOUT_BREATHEINSTRUCTIONACTIVITY = 30;

  private static final int LAYOUT_BREATHEINSTRUCTIONITEM = 31;

  private static final int LAYOUT_BREATHEMODESELECTACTIVITY = 32;

  private static final int LAYOUT_BREATHEPRACTICEACTITIVY = 33;

  private static final int LAYOUT_BREATHEPRACTICEFINISHSHAREDIALOG = 34;

  private static final int LAYOUT_CHALLENGEACTIVITY = 35;

  private static final int LAYOUT_CHALLENGEBUYACTIVITY = 36;

  private static final int LAYOUT_CHALLENGEDETAILACTIVITY = 37;

  private static final int LAYOUT_CHALLENGEITEMLAYOUT = 38;

  private static final int LAYOUT_CHALLENGELISTALLACTIVITY = 39;

  private static final int LAYOUT_CHALLENGEMUSICLAYOUTCATALOG = 40;

  private static final int LAYOUT_CHALLENGEVIPLEVELORDERINFOACTIVITY = 41;

  private static final int LAYOUT_DEEPSLEEPALARMLISTITEM = 42;

  private static final int LAYOUT_DEEPSLEEPBACKGROUNDMUSICDIALOG = 43;

  private static final int LAYOUT_DEEPSLEEPBACKGROUNDMUSICITEM = 44;

  private static final int LAYOUT_DEEPSLEEPMUSICCATALOGUETITLEITEM = 45;

  private static final int LAYOUT_DEEPSLEEPTIMERACTITIVY = 46;

  private static final int LAYOUT_DEEPSLEEPTIMERLAYOUTSET = 47;

  private static final int LAYOUT_EVALUATIONACTIVITY = 48;

  private static final int LAYOUT_EVALUATIONNEWACTIVITY = 49;

  /**
   * Number 50 is the last of the first block: (50 - 1) / 50 = 0, so this layout is still served by
   * internalGetViewDataBinding0. The next number, 51, gives (51 - 1) / 50 = 1 and moves to the
   * second helper.
   */
  private static final int LAYOUT_EVALUTIONITEMTAG = 50;

  /**
   * First number of the second block. Each case label must sit in the helper that getDataBinder
   * chooses for its number. If this value moved across the boundary without its case moving too,
   * the chosen helper would find no case and return null.
   */
  private static final int LAYOUT_EVALUTIONITEMTAGNEW = 51;

  private static final int LAYOUT_GUIDANCEMUSICLAYOUTCATALOG = 52;

  private static final int LAYOUT_HOMEMAINALBUMITEM = 53;

  private static final int LAYOUT_HOMEMAINKINGKONGITEM = 54;

  private static final int LAYOUT_HOMEMAINOTHERCATALOGUEITEM = 55;

  private static final int LAYOUT_HOMEMAINOTHERCATALOGUELISTITEM = 56;

  private static final int LAYOUT_HOMEMAINSELECTEDITEM = 57;

  private static final int LAYOUT_HOMEMAINTODAYMINDFULITEM = 58;

  private static final int LAYOUT_HOMEMAINTODAYMINDFULLISTITEM = 59;

  private static final int LAYOUT_HOMEPAGENEWFRAGMENT = 60;

  private static final int LAYOUT_ITEMALBUMMUSICBACKGROUNDMUSICDIALOG = 61;

  private static final int LAYOUT_MEDITATIONBACKGROUNDMUSICDIALOG = 62;

  private static final int LAYOUT_MEDITATIONBACKGROUNDMUSICITEM = 63;

  private static final int LAYOUT_MEDITATIONBEEPINGENDLISTITEM = 64;

  private static final int LAYOUT_MEDITATIONBEEPINGSTARTLISTITEM = 65;

  private static final int LAYOUT_MEDITATIONFINISHSHAREDIALOG = 66;

  private static final int LAYOUT_MEDITATIONMUSICACTIVITY = 67;

  private static final int LAYOUT_MEDITATIONMUSICCATALOGUETITLEITEM = 68;

  private static final int LAYOUT_MEDITATIONPRACTICEACTITIVY = 69;

  private static final int LAYOUT_NAPTIMERACTITIVY = 70;

  private static final int LAYOUT_SCALELISTACTIVITY = 71;

  private static final int LAYOUT_SCALELISTITEMTAG = 72;

  private static final int LAYOUT_SCALERECORDACTIVITY = 73;

  private static final int LAYOUT_SCALERECORDITEMTAG = 74;

  private static final int LAYOUT_SCALEREPORTEXPLAINITEM = 75;

  private static final int LAYOUT_SCALETESTACTIVITY = 76;

  private static final int LAYOUT_SCALETESTBASEINFODIALOG = 77;

  private static final int LAYOUT_SCALETESTCONTINUEDIALOG = 78;

  private static final int LAYOUT_SCALETESTQUICKTIPSDIALOG = 79;

  private static final int LAYOUT_SCALETESTREPORTACTIVITY = 80;

  private static final int LAYOUT_SCALETESTREPORTCHARTCUSTOMITEM = 81;

  private static final int LAYOUT_SCALETESTREPORTCHARTITEM = 82;

  private static final int LAYOUT_SCALETESTSELECTANSWERITEM = 83;

  private static final int LAYOUT_SERIESALBUMACTIVITY = 84;

  /**
   * Declared after 84 but numbered 86. The values follow the order in which the static block
   * registers the layouts, not the order of these declarations. There
   * series_album_collect_music_item is put before series_album_collection_activity.
   */
  private static final int LAYOUT_SERIESALBUMCOLLECTIONACTIVITY = 86;

  private static final int LAYOUT_SERIESALBUMCOLLECTIONLAYOUTITEM = 87;

  /**
   * Number 85 sits between 84 and 86 even though it is declared after them. Since (85 - 1) / 50 =
   * 1, its case lives in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SERIESALBUMCOLLECTMUSICITEM = 85;

  private static final int LAYOUT_SERIESALBUMMUSICITEMGRID = 88;

  private static final int LAYOUT_SERIESALBUMMUSICITEMHORI = 89;

  private static final int LAYOUT_SERIESALBUMMUSICLISTACTIVITY = 90;

  private static final int LAYOUT_SERIESALBUMPLAYACTIVITY = 91;

  private static final int LAYOUT_SERIESALBUMRECENTLYPLAYACTIVITY = 92;

  private static final int LAYOUT_SERIESALBUMSINGLEMUSICPLAYACTIVITY = 93;

  private static final int LAYOUT_SLEEPMODESELECTACTIVITY = 94;

  private static final int LAYOUT_SLEEPNAPWHITENOISEDIALOG = 95;

  private static final int LAYOUT_SLEEPWHITENOISEITEM = 96;

  private static final int LAYOUT_STUDYACTIVITYDELETE = 97;

  private static final int LAYOUT_STUDYACTIVITYHISTORY = 98;

  private static final int LAYOUT_STUDYACTIVITYHOME = 99;

  /**
   * Number 100 is the last of the second block: (100 - 1) / 50 = 1. The next number, 101, gives
   * 100 / 50 = 2 and so belongs to the third helper.
   */
  private static final int LAYOUT_STUDYACTIVITYPERSON = 100;

  /**
   * Opens the third block. internalGetViewDataBinding2 covers only 101 to 118, eighteen layouts,
   * because the numbering stops at 118.
   */
  private static final int LAYOUT_STUDYITEMPERSONTAG = 101;

  private static final int LAYOUT_STUDYITEMTEST = 102;

  private static final int LAYOUT_STUDYLAYOUTDELETEDIALOG = 103;

  private static final int LAYOUT_STUDYLAYOUTHISTORY = 104;

  private static final int LAYOUT_STUDYLAYOUTTESTDIALOG = 105;

  private static final int LAYOUT_STUDYLAYOUTTEXT = 106;

  private static final int LAYOUT_TIMEACTITIVYPRACTICE = 107;

  private static final int LAYOUT_TIMEACTITIVYPRACTICENEW = 108;

  private static final int LAYOUT_TIMEACTIVITYCLOCKDETAIL = 109;

  private static final int LAYOUT_TIMEACTIVITYCLOCKSETTING = 110;

  private static final int LAYOUT_TIMEITEMBACKGROUND = 111;

  private static final int LAYOUT_TIMELAYOUTCLOCKTIP = 112;

  private static final int LAYOUT_TIMELAYOUTEXIT = 113;

  private static final int LAYOUT_TIMELAYOUTFINISH = 114;

  private static final int LAYOUT_TIMELAYOUTGUIDEDIALOG = 115;

  private static final int LAYOUT_TIMELAYOUTSET = 116;

  /**
   * The highest internal number. (118 - 1) / 50 = 2, so no number reaches a fourth block, and the
   * switch in getDataBinder needs only cases 0 to 2. It is one above TIMESETTINGWHEELDIALOG
   * because time_setting_wheel_dialog is registered before timer_layout_set.
   */
  private static final int LAYOUT_TIMERLAYOUTSET = 118;

  /**
   * Declared after TIMERLAYOUTSET yet numbered one below it. Only the value matters, because the
   * constants are used by value in the lookup table and in the case labels, never by their
   * position in the source.
   */
  private static final int LAYOUT_TIMESETTINGWHEELDIALOG = 117;

  /**
   * Translates a layout resource id (the key) into the internal number (the value). The initial
   * capacity of 118 equals the number of entries put in the static block, so all of them fit
   * without the arrays growing. Looking up a resource id that was never put returns 0, which
   * getDataBinder reads as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // The puts are ordered by layout name, and the internal numbers rise in that same order, from
    // 1 here to 118 at the end of the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.alarm_wakeup_actitivy, LAYOUT_ALARMWAKEUPACTITIVY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_activity_album_background_music, LAYOUT_ALBUMACTIVITYALBUMBACKGROUNDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_activity_album_background_video, LAYOUT_ALBUMACTIVITYALBUMBACKGROUNDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_activity_album_buy, LAYOUT_ALBUMACTIVITYALBUMBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_activity_album_buy_success, LAYOUT_ALBUMACTIVITYALBUMBUYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_activity_album_detail, LAYOUT_ALBUMACTIVITYALBUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_activity_album_music, LAYOUT_ALBUMACTIVITYALBUMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_activity_album_music_play, LAYOUT_ALBUMACTIVITYALBUMMUSICPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_background_music_dialog, LAYOUT_ALBUMBACKGROUNDMUSICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_buy_item, LAYOUT_ALBUMBUYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_feedback_share_poster_activity, LAYOUT_ALBUMFEEDBACKSHAREPOSTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_fragment_album_detail_practice, LAYOUT_ALBUMFRAGMENTALBUMDETAILPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_fragment_album_detail_practice_introduce, LAYOUT_ALBUMFRAGMENTALBUMDETAILPRACTICEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_item_album_detail_practice, LAYOUT_ALBUMITEMALBUMDETAILPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_item_album_music_background_music, LAYOUT_ALBUMITEMALBUMMUSICBACKGROUNDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_item_album_music_background_video, LAYOUT_ALBUMITEMALBUMMUSICBACKGROUNDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_item_album_music_play_list, LAYOUT_ALBUMITEMALBUMMUSICPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_item_music_list, LAYOUT_ALBUMITEMMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_item_task, LAYOUT_ALBUMITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_layout_buy_dialog, LAYOUT_ALBUMLAYOUTBUYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_layout_finish_dialog, LAYOUT_ALBUMLAYOUTFINISHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_series_challenge_item, LAYOUT_ALBUMSERIESCHALLENGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_series_finish_share_dialog, LAYOUT_ALBUMSERIESFINISHSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_series_item, LAYOUT_ALBUMSERIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_series_search_activity, LAYOUT_ALBUMSERIESSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.album_share_poster_activity, LAYOUT_ALBUMSHAREPOSTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.all_selected_music_activity, LAYOUT_ALLSELECTEDMUSICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.breathe_duration_wheel_dialog, LAYOUT_BREATHEDURATIONWHEELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.breathe_exit_dialog, LAYOUT_BREATHEEXITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.breathe_instruction_activity, LAYOUT_BREATHEINSTRUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.breathe_instruction_item, LAYOUT_BREATHEINSTRUCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.breathe_mode_select_activity, LAYOUT_BREATHEMODESELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.breathe_practice_actitivy, LAYOUT_BREATHEPRACTICEACTITIVY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.breathe_practice_finish_share_dialog, LAYOUT_BREATHEPRACTICEFINISHSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.challenge_activity, LAYOUT_CHALLENGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.challenge_buy_activity, LAYOUT_CHALLENGEBUYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.challenge_detail_activity, LAYOUT_CHALLENGEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.challenge_item_layout, LAYOUT_CHALLENGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.challenge_list_all_activity, LAYOUT_CHALLENGELISTALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.challenge_music_layout_catalog, LAYOUT_CHALLENGEMUSICLAYOUTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.challenge_vip_level_order_info_activity, LAYOUT_CHALLENGEVIPLEVELORDERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.deep_sleep_alarm_list_item, LAYOUT_DEEPSLEEPALARMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.deep_sleep_background_music_dialog, LAYOUT_DEEPSLEEPBACKGROUNDMUSICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.deep_sleep_background_music_item, LAYOUT_DEEPSLEEPBACKGROUNDMUSICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.deep_sleep_music_catalogue_title_item, LAYOUT_DEEPSLEEPMUSICCATALOGUETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.deep_sleep_timer_actitivy, LAYOUT_DEEPSLEEPTIMERACTITIVY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.deep_sleep_timer_layout_set, LAYOUT_DEEPSLEEPTIMERLAYOUTSET);
    // evaluation_activity takes 48 and evaluation_new_activity takes 49. The two evalution tags
    // then take 50 and 51, so the boundary between the first and second helper falls inside this
    // family of names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.evaluation_activity, LAYOUT_EVALUATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.evaluation_new_activity, LAYOUT_EVALUATIONNEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.evalution_item_tag, LAYOUT_EVALUTIONITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.evalution_item_tag_new, LAYOUT_EVALUTIONITEMTAGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.guidance_music_layout_catalog, LAYOUT_GUIDANCEMUSICLAYOUTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.home_main_album_item, LAYOUT_HOMEMAINALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.home_main_kingkong_item, LAYOUT_HOMEMAINKINGKONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.home_main_other_catalogue_item, LAYOUT_HOMEMAINOTHERCATALOGUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.home_main_other_catalogue_list_item, LAYOUT_HOMEMAINOTHERCATALOGUELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.home_main_selected_item, LAYOUT_HOMEMAINSELECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.home_main_today_mindful_item, LAYOUT_HOMEMAINTODAYMINDFULITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.home_main_today_mindful_list_item, LAYOUT_HOMEMAINTODAYMINDFULLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.home_page_new_fragment, LAYOUT_HOMEPAGENEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.item_album_music_background_music_dialog, LAYOUT_ITEMALBUMMUSICBACKGROUNDMUSICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.meditation_background_music_dialog, LAYOUT_MEDITATIONBACKGROUNDMUSICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.meditation_background_music_item, LAYOUT_MEDITATIONBACKGROUNDMUSICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.meditation_beeping_end_list_item, LAYOUT_MEDITATIONBEEPINGENDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.meditation_beeping_start_list_item, LAYOUT_MEDITATIONBEEPINGSTARTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.meditation_finish_share_dialog, LAYOUT_MEDITATIONFINISHSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.meditation_music_activity, LAYOUT_MEDITATIONMUSICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.meditation_music_catalogue_title_item, LAYOUT_MEDITATIONMUSICCATALOGUETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.meditation_practice_actitivy, LAYOUT_MEDITATIONPRACTICEACTITIVY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.nap_timer_actitivy, LAYOUT_NAPTIMERACTITIVY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_list_activity, LAYOUT_SCALELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_list_item_tag, LAYOUT_SCALELISTITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_record_activity, LAYOUT_SCALERECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_record_item_tag, LAYOUT_SCALERECORDITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_report_explain_item, LAYOUT_SCALEREPORTEXPLAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_test_activity, LAYOUT_SCALETESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_test_base_info_dialog, LAYOUT_SCALETESTBASEINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_test_continue_dialog, LAYOUT_SCALETESTCONTINUEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_test_quick_tips_dialog, LAYOUT_SCALETESTQUICKTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_test_report_activity, LAYOUT_SCALETESTREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_test_report_chart_custom_item, LAYOUT_SCALETESTREPORTCHARTCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_test_report_chart_item, LAYOUT_SCALETESTREPORTCHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.scale_test_select_answer_item, LAYOUT_SCALETESTSELECTANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.series_album_activity, LAYOUT_SERIESALBUMACTIVITY);
    // Registered between series_album_activity (84) and series_album_collection_activity (86)
    // because series_album_collect_ sorts before series_album_collecti: '_' comes before 'i'. Its
    // constant is declared further down, but the value 85 keeps the numbering continuous.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.series_album_collect_music_item, LAYOUT_SERIESALBUMCOLLECTMUSICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.series_album_collection_activity, LAYOUT_SERIESALBUMCOLLECTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.series_album_collection_layout_item, LAYOUT_SERIESALBUMCOLLECTIONLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.series_album_music_item_grid, LAYOUT_SERIESALBUMMUSICITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.series_album_music_item_hori, LAYOUT_SERIESALBUMMUSICITEMHORI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.series_album_music_list_activity, LAYOUT_SERIESALBUMMUSICLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.series_album_play_activity, LAYOUT_SERIESALBUMPLAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.series_album_recently_play_activity, LAYOUT_SERIESALBUMRECENTLYPLAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.series_album_single_music_play_activity, LAYOUT_SERIESALBUMSINGLEMUSICPLAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.sleep_mode_select_activity, LAYOUT_SLEEPMODESELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.sleep_nap_white_noise_dialog, LAYOUT_SLEEPNAPWHITENOISEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.sleep_white_noise_item, LAYOUT_SLEEPWHITENOISEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.study_activity_delete, LAYOUT_STUDYACTIVITYDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.study_activity_history, LAYOUT_STUDYACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.study_activity_home, LAYOUT_STUDYACTIVITYHOME);
    // study_activity_person is the hundredth entry and study_item_person_tag on the next line is
    // the hundred-and-first. The split between the second and third helper therefore falls between
    // these two puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.study_activity_person, LAYOUT_STUDYACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.study_item_person_tag, LAYOUT_STUDYITEMPERSONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.study_item_test, LAYOUT_STUDYITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.study_layout_delete_dialog, LAYOUT_STUDYLAYOUTDELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.study_layout_history, LAYOUT_STUDYLAYOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.study_layout_test_dialog, LAYOUT_STUDYLAYOUTTESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.study_layout_text, LAYOUT_STUDYLAYOUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.time_actitivy_practice, LAYOUT_TIMEACTITIVYPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.time_actitivy_practice_new, LAYOUT_TIMEACTITIVYPRACTICENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.time_activity_clock_detail, LAYOUT_TIMEACTIVITYCLOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.time_activity_clock_setting, LAYOUT_TIMEACTIVITYCLOCKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.time_item_background, LAYOUT_TIMEITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.time_layout_clock_tip, LAYOUT_TIMELAYOUTCLOCKTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.time_layout_exit, LAYOUT_TIMELAYOUTEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.time_layout_finish, LAYOUT_TIMELAYOUTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.time_layout_guide_dialog, LAYOUT_TIMELAYOUTGUIDEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.time_layout_set, LAYOUT_TIMELAYOUTSET);
    // time_setting_wheel_dialog sorts before timer_layout_set because '_' comes before 'r'. That
    // is why it takes 117 and the timer layout takes 118.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.time_setting_wheel_dialog, LAYOUT_TIMESETTINGWHEELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.record.R.layout.timer_layout_set, LAYOUT_TIMERLAYOUTSET);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. getDataBinder only calls it with a number
   * from that range and with a tag it has already checked for null. Each case compares the tag
   * against one fixed string, then either returns a new binding or throws
   * IllegalArgumentException. A number with no case reaches the final return and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels run from 1 to 50 in order. This label set must match exactly the numbers for
    // which (id - 1) / 50 is 0; otherwise a layout routed here would find no case.
    switch(internalId) {
      case  LAYOUT_ALARMWAKEUPACTITIVY: {
        // The literal is on the left of equals, so any tag object can be compared. A String with
        // different text, or an object of another type such as an Integer, fails the test and
        // leads to the exception below rather than to a ClassCastException.
        if ("layout/alarm_wakeup_actitivy_0".equals(tag)) {
          // A new binding object is created on every call and nothing is cached here, so two calls
          // for the same view produce two distinct binding instances.
          return new AlarmWakeupActitivyBindingImpl(component, view);
        }
        // The message carries the layout name and the received tag's string form. For example, a
        // view tagged layout/album_buy_item_0 but passed with this layout's id fails with
        // "Received: layout/album_buy_item_0", which shows which tag actually arrived.
        throw new IllegalArgumentException("The tag for alarm_wakeup_actitivy is invalid. Received: " + tag);
      }
      // Number 2. Every case follows the same shape: compare the tag, return the matching binding,
      // otherwise throw. No case falls through into the next one, because every path ends in
      // return or throw.
      case  LAYOUT_ALBUMACTIVITYALBUMBACKGROUNDMUSIC: {
        if ("layout/album_activity_album_background_music_0".equals(tag)) {
          return new AlbumActivityAlbumBackgroundMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_activity_album_background_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMACTIVITYALBUMBACKGROUNDVIDEO: {
        if ("layout/album_activity_album_background_video_0".equals(tag)) {
          return new AlbumActivityAlbumBackgroundVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_activity_album_background_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMACTIVITYALBUMBUY: {
        if ("layout/album_activity_album_buy_0".equals(tag)) {
          return new AlbumActivityAlbumBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_activity_album_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMACTIVITYALBUMBUYSUCCESS: {
        if ("layout/album_activity_album_buy_success_0".equals(tag)) {
          return new AlbumActivityAlbumBuySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_activity_album_buy_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMACTIVITYALBUMDETAIL: {
        if ("layout/album_activity_album_detail_0".equals(tag)) {
          return new AlbumActivityAlbumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_activity_album_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMACTIVITYALBUMMUSIC: {
        if ("layout/album_activity_album_music_0".equals(tag)) {
          return new AlbumActivityAlbumMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_activity_album_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMACTIVITYALBUMMUSICPLAY: {
        if ("layout/album_activity_album_music_play_0".equals(tag)) {
          return new AlbumActivityAlbumMusicPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_activity_album_music_play is invalid. Received: " + tag);
      }
      // Every binding constructor here receives the same two arguments: the component passed to
      // getDataBinder and the root view. This method does not inspect either one beyond reading
      // the tag in its caller.
      case  LAYOUT_ALBUMBACKGROUNDMUSICDIALOG: {
        if ("layout/album_background_music_dialog_0".equals(tag)) {
          return new AlbumBackgroundMusicDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_background_music_dialog is invalid. Received: " + tag);
      }
      // album_buy_item (10) and album_activity_album_buy (4) share words but not tags. The
      // full-string comparison keeps a view inflated from one from being bound as the other.
      case  LAYOUT_ALBUMBUYITEM: {
        if ("layout/album_buy_item_0".equals(tag)) {
          return new AlbumBuyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_buy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMFEEDBACKSHAREPOSTERACTIVITY: {
        if ("layout/album_feedback_share_poster_activity_0".equals(tag)) {
          return new AlbumFeedbackSharePosterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_feedback_share_poster_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMFRAGMENTALBUMDETAILPRACTICE: {
        if ("layout/album_fragment_album_detail_practice_0".equals(tag)) {
          return new AlbumFragmentAlbumDetailPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_fragment_album_detail_practice is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMFRAGMENTALBUMDETAILPRACTICEINTRODUCE: {
        if ("layout/album_fragment_album_detail_practice_introduce_0".equals(tag)) {
          return new AlbumFragmentAlbumDetailPracticeIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_fragment_album_detail_practice_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMITEMALBUMDETAILPRACTICE: {
        if ("layout/album_item_album_detail_practice_0".equals(tag)) {
          return new AlbumItemAlbumDetailPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_item_album_detail_practice is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMITEMALBUMMUSICBACKGROUNDMUSIC: {
        if ("layout/album_item_album_music_background_music_0".equals(tag)) {
          return new AlbumItemAlbumMusicBackgroundMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_item_album_music_background_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMITEMALBUMMUSICBACKGROUNDVIDEO: {
        if ("layout/album_item_album_music_background_video_0".equals(tag)) {
          return new AlbumItemAlbumMusicBackgroundVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_item_album_music_background_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMITEMALBUMMUSICPLAYLIST: {
        if ("layout/album_item_album_music_play_list_0".equals(tag)) {
          return new AlbumItemAlbumMusicPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_item_album_music_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMITEMMUSICLIST: {
        if ("layout/album_item_music_list_0".equals(tag)) {
          return new AlbumItemMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_item_music_list is invalid. Received: " + tag);
      }
      // The comparison is exact and case-sensitive. A tag without the _0 suffix, or one that
      // differs only in letter case, fails here and throws; nothing is matched by prefix.
      case  LAYOUT_ALBUMITEMTASK: {
        if ("layout/album_item_task_0".equals(tag)) {
          return new AlbumItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMLAYOUTBUYDIALOG: {
        if ("layout/album_layout_buy_dialog_0".equals(tag)) {
          return new AlbumLayoutBuyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_layout_buy_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMLAYOUTFINISHDIALOG: {
        if ("layout/album_layout_finish_dialog_0".equals(tag)) {
          return new AlbumLayoutFinishDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_layout_finish_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMSERIESCHALLENGEITEM: {
        if ("layout/album_series_challenge_item_0".equals(tag)) {
          return new AlbumSeriesChallengeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_series_challenge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMSERIESFINISHSHAREDIALOG: {
        if ("layout/album_series_finish_share_dialog_0".equals(tag)) {
          return new AlbumSeriesFinishShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_series_finish_share_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMSERIESITEM: {
        if ("layout/album_series_item_0".equals(tag)) {
          return new AlbumSeriesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_series_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMSERIESSEARCHACTIVITY: {
        if ("layout/album_series_search_activity_0".equals(tag)) {
          return new AlbumSeriesSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_series_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ALBUMSHAREPOSTERACTIVITY: {
        if ("layout/album_share_poster_activity_0".equals(tag)) {
          return new AlbumSharePosterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_share_poster_activity is invalid. Received: " + tag);
      }
      // all_selected_music_activity is number 27. It is placed after all the album_ layouts
      // because "all" sorts after "alb".
      case  LAYOUT_ALLSELECTEDMUSICACTIVITY: {
        if ("layout/all_selected_music_activity_0".equals(tag)) {
          return new AllSelectedMusicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_selected_music_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BREATHEDURATIONWHEELDIALOG: {
        if ("layout/breathe_duration_wheel_dialog_0".equals(tag)) {
          return new BreatheDurationWheelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for breathe_duration_wheel_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BREATHEEXITDIALOG: {
        if ("layout/breathe_exit_dialog_0".equals(tag)) {
          return new BreatheExitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for breathe_exit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BREATHEINSTRUCTIONACTIVITY: {
        if ("layout/breathe_instruction_activity_0".equals(tag)) {
          return new BreatheInstructionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for breathe_instruction_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BREATHEINSTRUCTIONITEM: {
        if ("layout/breathe_instruction_item_0".equals(tag)) {
          return new BreatheInstructionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for breathe_instruction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BREATHEMODESELECTACTIVITY: {
        if ("layout/breathe_mode_select_activity_0".equals(tag)) {
          return new BreatheModeSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for breathe_mode_select_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BREATHEPRACTICEACTITIVY: {
        if ("layout/breathe_practice_actitivy_0".equals(tag)) {
          return new BreathePracticeActitivyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for breathe_practice_actitivy is invalid. Received: " + tag);
      }
      case  LAYOUT_BREATHEPRACTICEFINISHSHAREDIALOG: {
        if ("layout/breathe_practice_finish_share_dialog_0".equals(tag)) {
          return new BreathePracticeFinishShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for breathe_practice_finish_share_dialog is invalid. Received: " + tag);
      }
      // Number 35, so its block is (35 - 1) / 50 = 0, which keeps it in this first helper with the
      // other challenge layouts, 35 to 41.
      case  LAYOUT_CHALLENGEACTIVITY: {
        if ("layout/challenge_activity_0".equals(tag)) {
          return new ChallengeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challenge_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHALLENGEBUYACTIVITY: {
        if ("layout/challenge_buy_activity_0".equals(tag)) {
          return new ChallengeBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challenge_buy_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHALLENGEDETAILACTIVITY: {
        if ("layout/challenge_detail_activity_0".equals(tag)) {
          return new ChallengeDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challenge_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHALLENGEITEMLAYOUT: {
        if ("layout/challenge_item_layout_0".equals(tag)) {
          return new ChallengeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challenge_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHALLENGELISTALLACTIVITY: {
        if ("layout/challenge_list_all_activity_0".equals(tag)) {
          return new ChallengeListAllActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challenge_list_all_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHALLENGEMUSICLAYOUTCATALOG: {
        if ("layout/challenge_music_layout_catalog_0".equals(tag)) {
          return new ChallengeMusicLayoutCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challenge_music_layout_catalog is invalid. Received: " + tag);
      }
      case  LAYOUT_CHALLENGEVIPLEVELORDERINFOACTIVITY: {
        if ("layout/challenge_vip_level_order_info_activity_0".equals(tag)) {
          return new ChallengeVipLevelOrderInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challenge_vip_level_order_info_activity is invalid. Received: " + tag);
      }
      // The deep sleep layouts take 42 to 47. Note that deep_sleep_timer_layout_set (47) is a
      // different layout from time_layout_set and timer_layout_set in the third helper, with its
      // own tag and class.
      case  LAYOUT_DEEPSLEEPALARMLISTITEM: {
        if ("layout/deep_sleep_alarm_list_item_0".equals(tag)) {
          return new DeepSleepAlarmListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deep_sleep_alarm_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEEPSLEEPBACKGROUNDMUSICDIALOG: {
        if ("layout/deep_sleep_background_music_dialog_0".equals(tag)) {
          return new DeepSleepBackgroundMusicDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deep_sleep_background_music_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DEEPSLEEPBACKGROUNDMUSICITEM: {
        if ("layout/deep_sleep_background_music_item_0".equals(tag)) {
          return new DeepSleepBackgroundMusicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deep_sleep_background_music_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEEPSLEEPMUSICCATALOGUETITLEITEM: {
        if ("layout/deep_sleep_music_catalogue_title_item_0".equals(tag)) {
          return new DeepSleepMusicCatalogueTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deep_sleep_music_catalogue_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEEPSLEEPTIMERACTITIVY: {
        if ("layout/deep_sleep_timer_actitivy_0".equals(tag)) {
          return new DeepSleepTimerActitivyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deep_sleep_timer_actitivy is invalid. Received: " + tag);
      }
      case  LAYOUT_DEEPSLEEPTIMERLAYOUTSET: {
        if ("layout/deep_sleep_timer_layout_set_0".equals(tag)) {
          return new DeepSleepTimerLayoutSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deep_sleep_timer_layout_set is invalid. Received: " + tag);
      }
      // evaluation_activity (48) and evaluation_new_activity (49) both sit in this first block.
      // evalution_item_tag (50), spelled without the a, follows them because "evalua" sorts before
      // "evalut".
      case  LAYOUT_EVALUATIONACTIVITY: {
        if ("layout/evaluation_activity_0".equals(tag)) {
          return new EvaluationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluation_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVALUATIONNEWACTIVITY: {
        if ("layout/evaluation_new_activity_0".equals(tag)) {
          return new EvaluationNewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluation_new_activity is invalid. Received: " + tag);
      }
      // The last case of this helper. The similarly named evalution_item_tag_new is number 51, so
      // it is handled in internalGetViewDataBinding1, not here. Its tag adds _new before the _0
      // suffix.
      case  LAYOUT_EVALUTIONITEMTAG: {
        if ("layout/evalution_item_tag_0".equals(tag)) {
          return new EvalutionItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evalution_item_tag is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. Through getDataBinder this does not
    // happen, since each number from 1 to 50 has a case above.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 100, with the same tag check as the first
   * helper. The cases are written in layout-name order, so SERIESALBUMCOLLECTMUSICITEM (85)
   * appears before 86 and 87 here, even though its constant is declared after them.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Smallest number routed to this helper: (51 - 1) / 50 = 1.
      case  LAYOUT_EVALUTIONITEMTAGNEW: {
        if ("layout/evalution_item_tag_new_0".equals(tag)) {
          return new EvalutionItemTagNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evalution_item_tag_new is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDANCEMUSICLAYOUTCATALOG: {
        if ("layout/guidance_music_layout_catalog_0".equals(tag)) {
          return new GuidanceMusicLayoutCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guidance_music_layout_catalog is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINALBUMITEM: {
        if ("layout/home_main_album_item_0".equals(tag)) {
          return new HomeMainAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_album_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINKINGKONGITEM: {
        if ("layout/home_main_kingkong_item_0".equals(tag)) {
          return new HomeMainKingkongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_kingkong_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINOTHERCATALOGUEITEM: {
        if ("layout/home_main_other_catalogue_item_0".equals(tag)) {
          return new HomeMainOtherCatalogueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_other_catalogue_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINOTHERCATALOGUELISTITEM: {
        if ("layout/home_main_other_catalogue_list_item_0".equals(tag)) {
          return new HomeMainOtherCatalogueListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_other_catalogue_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINSELECTEDITEM: {
        if ("layout/home_main_selected_item_0".equals(tag)) {
          return new HomeMainSelectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_selected_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINTODAYMINDFULITEM: {
        if ("layout/home_main_today_mindful_item_0".equals(tag)) {
          return new HomeMainTodayMindfulItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_today_mindful_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINTODAYMINDFULLISTITEM: {
        if ("layout/home_main_today_mindful_list_item_0".equals(tag)) {
          return new HomeMainTodayMindfulListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_today_mindful_list_item is invalid. Received: " + tag);
      }
      // home_page_new_fragment is number 60, so (60 - 1) / 50 = 1 sends it here. It is the only
      // fragment layout among the home_ entries, which otherwise hold list items.
      case  LAYOUT_HOMEPAGENEWFRAGMENT: {
        if ("layout/home_page_new_fragment_0".equals(tag)) {
          return new HomePageNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_new_fragment is invalid. Received: " + tag);
      }
      // item_album_music_background_music_dialog (61) is a different layout from
      // album_background_music_dialog (9) in the first helper. Each has its own tag literal and
      // binding class, and the two are never interchangeable.
      case  LAYOUT_ITEMALBUMMUSICBACKGROUNDMUSICDIALOG: {
        if ("layout/item_album_music_background_music_dialog_0".equals(tag)) {
          return new ItemAlbumMusicBackgroundMusicDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album_music_background_music_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDITATIONBACKGROUNDMUSICDIALOG: {
        if ("layout/meditation_background_music_dialog_0".equals(tag)) {
          return new MeditationBackgroundMusicDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meditation_background_music_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDITATIONBACKGROUNDMUSICITEM: {
        if ("layout/meditation_background_music_item_0".equals(tag)) {
          return new MeditationBackgroundMusicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meditation_background_music_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDITATIONBEEPINGENDLISTITEM: {
        if ("layout/meditation_beeping_end_list_item_0".equals(tag)) {
          return new MeditationBeepingEndListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meditation_beeping_end_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDITATIONBEEPINGSTARTLISTITEM: {
        if ("layout/meditation_beeping_start_list_item_0".equals(tag)) {
          return new MeditationBeepingStartListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meditation_beeping_start_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDITATIONFINISHSHAREDIALOG: {
        if ("layout/meditation_finish_share_dialog_0".equals(tag)) {
          return new MeditationFinishShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meditation_finish_share_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDITATIONMUSICACTIVITY: {
        if ("layout/meditation_music_activity_0".equals(tag)) {
          return new MeditationMusicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meditation_music_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDITATIONMUSICCATALOGUETITLEITEM: {
        if ("layout/meditation_music_catalogue_title_item_0".equals(tag)) {
          return new MeditationMusicCatalogueTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meditation_music_catalogue_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDITATIONPRACTICEACTITIVY: {
        if ("layout/meditation_practice_actitivy_0".equals(tag)) {
          return new MeditationPracticeActitivyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meditation_practice_actitivy is invalid. Received: " + tag);
      }
      case  LAYOUT_NAPTIMERACTITIVY: {
        if ("layout/nap_timer_actitivy_0".equals(tag)) {
          return new NapTimerActitivyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nap_timer_actitivy is invalid. Received: " + tag);
      }
      // The scale layouts occupy 71 to 83, all inside this block. Any of them added or removed
      // would shift every later number and the helper boundaries with them.
      case  LAYOUT_SCALELISTACTIVITY: {
        if ("layout/scale_list_activity_0".equals(tag)) {
          return new ScaleListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALELISTITEMTAG: {
        if ("layout/scale_list_item_tag_0".equals(tag)) {
          return new ScaleListItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_list_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALERECORDACTIVITY: {
        if ("layout/scale_record_activity_0".equals(tag)) {
          return new ScaleRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_record_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALERECORDITEMTAG: {
        if ("layout/scale_record_item_tag_0".equals(tag)) {
          return new ScaleRecordItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_record_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALEREPORTEXPLAINITEM: {
        if ("layout/scale_report_explain_item_0".equals(tag)) {
          return new ScaleReportExplainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_report_explain_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALETESTACTIVITY: {
        if ("layout/scale_test_activity_0".equals(tag)) {
          return new ScaleTestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_test_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALETESTBASEINFODIALOG: {
        if ("layout/scale_test_base_info_dialog_0".equals(tag)) {
          return new ScaleTestBaseInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_test_base_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALETESTCONTINUEDIALOG: {
        if ("layout/scale_test_continue_dialog_0".equals(tag)) {
          return new ScaleTestContinueDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_test_continue_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALETESTQUICKTIPSDIALOG: {
        if ("layout/scale_test_quick_tips_dialog_0".equals(tag)) {
          return new ScaleTestQuickTipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_test_quick_tips_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALETESTREPORTACTIVITY: {
        if ("layout/scale_test_report_activity_0".equals(tag)) {
          return new ScaleTestReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_test_report_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALETESTREPORTCHARTCUSTOMITEM: {
        if ("layout/scale_test_report_chart_custom_item_0".equals(tag)) {
          return new ScaleTestReportChartCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_test_report_chart_custom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALETESTREPORTCHARTITEM: {
        if ("layout/scale_test_report_chart_item_0".equals(tag)) {
          return new ScaleTestReportChartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_test_report_chart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALETESTSELECTANSWERITEM: {
        if ("layout/scale_test_select_answer_item_0".equals(tag)) {
          return new ScaleTestSelectAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_test_select_answer_item is invalid. Received: " + tag);
      }
      // series_album_activity is number 84. The collect music item (85) follows it directly in
      // this switch.
      case  LAYOUT_SERIESALBUMACTIVITY: {
        if ("layout/series_album_activity_0".equals(tag)) {
          return new SeriesAlbumActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_album_activity is invalid. Received: " + tag);
      }
      // This case is number 85. A switch does not depend on the order of its labels, so its
      // position between 84 and 86 has no effect on which case is taken.
      case  LAYOUT_SERIESALBUMCOLLECTMUSICITEM: {
        if ("layout/series_album_collect_music_item_0".equals(tag)) {
          return new SeriesAlbumCollectMusicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_album_collect_music_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESALBUMCOLLECTIONACTIVITY: {
        if ("layout/series_album_collection_activity_0".equals(tag)) {
          return new SeriesAlbumCollectionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_album_collection_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESALBUMCOLLECTIONLAYOUTITEM: {
        if ("layout/series_album_collection_layout_item_0".equals(tag)) {
          return new SeriesAlbumCollectionLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_album_collection_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESALBUMMUSICITEMGRID: {
        if ("layout/series_album_music_item_grid_0".equals(tag)) {
          return new SeriesAlbumMusicItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_album_music_item_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESALBUMMUSICITEMHORI: {
        if ("layout/series_album_music_item_hori_0".equals(tag)) {
          return new SeriesAlbumMusicItemHoriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_album_music_item_hori is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESALBUMMUSICLISTACTIVITY: {
        if ("layout/series_album_music_list_activity_0".equals(tag)) {
          return new SeriesAlbumMusicListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_album_music_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESALBUMPLAYACTIVITY: {
        if ("layout/series_album_play_activity_0".equals(tag)) {
          return new SeriesAlbumPlayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_album_play_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESALBUMRECENTLYPLAYACTIVITY: {
        if ("layout/series_album_recently_play_activity_0".equals(tag)) {
          return new SeriesAlbumRecentlyPlayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_album_recently_play_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESALBUMSINGLEMUSICPLAYACTIVITY: {
        if ("layout/series_album_single_music_play_activity_0".equals(tag)) {
          return new SeriesAlbumSingleMusicPlayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for series_album_single_music_play_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SLEEPMODESELECTACTIVITY: {
        if ("layout/sleep_mode_select_activity_0".equals(tag)) {
          return new SleepModeSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleep_mode_select_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SLEEPNAPWHITENOISEDIALOG: {
        if ("layout/sleep_nap_white_noise_dialog_0".equals(tag)) {
          return new SleepNapWhiteNoiseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleep_nap_white_noise_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SLEEPWHITENOISEITEM: {
        if ("layout/sleep_white_noise_item_0".equals(tag)) {
          return new SleepWhiteNoiseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleep_white_noise_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYACTIVITYDELETE: {
        if ("layout/study_activity_delete_0".equals(tag)) {
          return new StudyActivityDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_activity_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYACTIVITYHISTORY: {
        if ("layout/study_activity_history_0".equals(tag)) {
          return new StudyActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYACTIVITYHOME: {
        if ("layout/study_activity_home_0".equals(tag)) {
          return new StudyActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_activity_home is invalid. Received: " + tag);
      }
      // Number 100, the last in this helper: (100 - 1) / 50 = 1.
      case  LAYOUT_STUDYACTIVITYPERSON: {
        if ("layout/study_activity_person_0".equals(tag)) {
          return new StudyActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_activity_person is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder passes only 51 to 100, and each
    // of those has a case above.
    return null;
  }

  /**
   * Builds the binding for internal numbers 101 to 118. This is the last and smallest group: with
   * eighteen cases it is the only helper not holding a full fifty. The tag check and exception
   * follow the same pattern as the other two helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101 opens the third block: (101 - 1) / 50 = 2.
      case  LAYOUT_STUDYITEMPERSONTAG: {
        if ("layout/study_item_person_tag_0".equals(tag)) {
          return new StudyItemPersonTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_item_person_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYITEMTEST: {
        if ("layout/study_item_test_0".equals(tag)) {
          return new StudyItemTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_item_test is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYLAYOUTDELETEDIALOG: {
        if ("layout/study_layout_delete_dialog_0".equals(tag)) {
          return new StudyLayoutDeleteDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_layout_delete_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYLAYOUTHISTORY: {
        if ("layout/study_layout_history_0".equals(tag)) {
          return new StudyLayoutHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_layout_history is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYLAYOUTTESTDIALOG: {
        if ("layout/study_layout_test_dialog_0".equals(tag)) {
          return new StudyLayoutTestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_layout_test_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYLAYOUTTEXT: {
        if ("layout/study_layout_text_0".equals(tag)) {
          return new StudyLayoutTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_layout_text is invalid. Received: " + tag);
      }
      // time_actitivy_practice (107) and time_actitivy_practice_new (108) differ only by the _new
      // part, and the exact comparison tells them apart.
      case  LAYOUT_TIMEACTITIVYPRACTICE: {
        if ("layout/time_actitivy_practice_0".equals(tag)) {
          return new TimeActitivyPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_actitivy_practice is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEACTITIVYPRACTICENEW: {
        if ("layout/time_actitivy_practice_new_0".equals(tag)) {
          return new TimeActitivyPracticeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_actitivy_practice_new is invalid. Received: " + tag);
      }
      // time_activity_clock_detail (109) is spelled activity, unlike the two actitivy layouts
      // before it. Each tag literal must match its layout name letter for letter.
      case  LAYOUT_TIMEACTIVITYCLOCKDETAIL: {
        if ("layout/time_activity_clock_detail_0".equals(tag)) {
          return new TimeActivityClockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_activity_clock_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEACTIVITYCLOCKSETTING: {
        if ("layout/time_activity_clock_setting_0".equals(tag)) {
          return new TimeActivityClockSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_activity_clock_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEITEMBACKGROUND: {
        if ("layout/time_item_background_0".equals(tag)) {
          return new TimeItemBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item_background is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELAYOUTCLOCKTIP: {
        if ("layout/time_layout_clock_tip_0".equals(tag)) {
          return new TimeLayoutClockTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_layout_clock_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELAYOUTEXIT: {
        if ("layout/time_layout_exit_0".equals(tag)) {
          return new TimeLayoutExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_layout_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELAYOUTFINISH: {
        if ("layout/time_layout_finish_0".equals(tag)) {
          return new TimeLayoutFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_layout_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELAYOUTGUIDEDIALOG: {
        if ("layout/time_layout_guide_dialog_0".equals(tag)) {
          return new TimeLayoutGuideDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_layout_guide_dialog is invalid. Received: " + tag);
      }
      // time_layout_set (116), timer_layout_set (118) and deep_sleep_timer_layout_set (47) are
      // three separate layouts, spread over two helpers, each reached only by its own tag.
      case  LAYOUT_TIMELAYOUTSET: {
        if ("layout/time_layout_set_0".equals(tag)) {
          return new TimeLayoutSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_layout_set is invalid. Received: " + tag);
      }
      // Number 117; it comes before timer_layout_set in this switch, as it does in the numbering.
      case  LAYOUT_TIMESETTINGWHEELDIALOG: {
        if ("layout/time_setting_wheel_dialog_0".equals(tag)) {
          return new TimeSettingWheelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_setting_wheel_dialog is invalid. Received: " + tag);
      }
      // Number 118, the largest: (118 - 1) / 50 = 2.
      case  LAYOUT_TIMERLAYOUTSET: {
        if ("layout/timer_layout_set_0".equals(tag)) {
          return new TimerLayoutSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timer_layout_set is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case here; the numbers 101 to 118 that getDataBinder
    // sends all have one.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It maps layoutId to the internal number,
   * requires the root view to carry a tag, and hands off to the helper for that number's block;
   * the helper then checks the tag's text. For a layoutId that was never registered, the lookup
   * yields 0 and the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: for R.layout.scale_test_activity the table holds 76, so localizedLayoutId is
    // 76. The id of any layout not put in the static block comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0. Every stored value lies between 1 and 118, so both tests
    // behave alike for this table.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from unregistered
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with this RuntimeException, separate from the
        // IllegalArgumentException the helpers throw for wrong text. Without this check, a null
        // tag would reach a helper and fail there as an invalid tag ending in "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 across the helper methods.
      switch ((localizedLayoutId - 1) / 50) {
        // Block 0 covers 1 to 50. For 76 the block is (76 - 1) / 50 = 1, so scale_test_activity
        // goes to the next case instead. For 50 it is 49 / 50 = 0, because integer division drops
        // the remainder.
        case 0:  {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51 to 100. The example number 76 lands here, and
        // internalGetViewDataBinding1 builds ScaleTestActivityBindingImpl if the tag reads
        // layout/scale_test_activity_0.
        case 1:  {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101 to 118. The largest number, 118, gives 117 / 50 = 2, so no fourth
        // case is needed and the switch has no default.
        case 2:  {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the table. A block outside 0 to 2 would also end here,
    // but no stored number produces one.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It checks the array and the first view's tag
   * like the single-view version. Its switch holds no case labels, so for any layout id it returns
   * null; the only other outcome is the RuntimeException when a registered layout's first view has
   * no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of any further views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/timer_layout_set_0 to its layout resource id,
   * here R.layout.timer_layout_set. Feeding that id back into getDataBinder with a view tagged by
   * the same string gives internal number 118, block 2, and a TimerLayoutSetBindingImpl. So the
   * two tables and the helper literals must stay in step.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap would accept a null key, but nothing is stored under
    // null, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class. Its 118
    // entries are therefore built on the first call to this method, not when DataBinderMapperImpl
    // itself loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag, such as one missing the _0 suffix, returns 0. A found Integer is unboxed to
    // its int value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id using the seven entries of InnerBrLookup: for example 6 gives
   * viewModel and 0 gives _all. SparseArray.get returns null for any id outside 0 to 6, and that
   * null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers initialization of InnerBrLookup, which fills its table once for
    // all later calls.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list of fresh mapper objects on each call. Ten are added, matching the list's
   * initial capacity of 10, so the list does not grow. These are further mappers the data binding
   * library can consult for layout and variable ids that this class does not hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the base adapters mapper from the data binding library itself. The
    // remaining nine come from other packages the app builds against, each with its own
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    result.add(new com.talnevex.DataBinderMapperImpl());
    result.add(new com.cyravan.module_account.DataBinderMapperImpl());
    result.add(new com.cyravan.module_base.DataBinderMapperImpl());
    result.add(new com.cyravan.video.DataBinderMapperImpl());
    result.add(new com.cyravan.wpyx.common.DataBinderMapperImpl());
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    result.add(new com.wevey.selector.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the binding variable names in a nested class, so they are built only when
   * convertBrIdToString first reads them. Java initializes a nested class on the first use of its
   * static field, and runs that initialization once even if several threads arrive together.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven puts below, with keys 0 to 6.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Key 0 maps to _all. The remaining keys follow the names in alphabetical order, from
      // adapter to viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "authorize");
      sKeys.put(3, "loading");
      sKeys.put(4, "show");
      sKeys.put(5, "title");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Maps each tag string to its layout resource id, the opposite direction of the tag checks in
   * the helper methods. Being a nested class, its map is built only on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity 118 is rounded up to a 128-slot table. With the default load factor
     * of 0.75, its resize threshold is 96, so the table is enlarged once, to 256 slots, partway
     * through the puts below; lookups work the same either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each key is the layout name with the prefix layout/ and the suffix _0, the exact form each
      // helper compares against. Each value is the same R.layout id used in
      // INTERNAL_LAYOUT_ID_LOOKUP, so a tag and its layout id lead to the same internal number.
      sKeys.put("layout/alarm_wakeup_actitivy_0", com.cyravan.record.R.layout.alarm_wakeup_actitivy);
      sKeys.put("layout/album_activity_album_background_music_0", com.cyravan.record.R.layout.album_activity_album_background_music);
      sKeys.put("layout/album_activity_album_background_video_0", com.cyravan.record.R.layout.album_activity_album_background_video);
      sKeys.put("layout/album_activity_album_buy_0", com.cyravan.record.R.layout.album_activity_album_buy);
      sKeys.put("layout/album_activity_album_buy_success_0", com.cyravan.record.R.layout.album_activity_album_buy_success);
      sKeys.put("layout/album_activity_album_detail_0", com.cyravan.record.R.layout.album_activity_album_detail);
      sKeys.put("layout/album_activity_album_music_0", com.cyravan.record.R.layout.album_activity_album_music);
      sKeys.put("layout/album_activity_album_music_play_0", com.cyravan.record.R.layout.album_activity_album_music_play);
      sKeys.put("layout/album_background_music_dialog_0", com.cyravan.record.R.layout.album_background_music_dialog);
      sKeys.put("layout/album_buy_item_0", com.cyravan.record.R.layout.album_buy_item);
      sKeys.put("layout/album_feedback_share_poster_activity_0", com.cyravan.record.R.layout.album_feedback_share_poster_activity);
      sKeys.put("layout/album_fragment_album_detail_practice_0", com.cyravan.record.R.layout.album_fragment_album_detail_practice);
      sKeys.put("layout/album_fragment_album_detail_practice_introduce_0", com.cyravan.record.R.layout.album_fragment_album_detail_practice_introduce);
      sKeys.put("layout/album_item_album_detail_practice_0", com.cyravan.record.R.layout.album_item_album_detail_practice);
      sKeys.put("layout/album_item_album_music_background_music_0", com.cyravan.record.R.layout.album_item_album_music_background_music);
      sKeys.put("layout/album_item_album_music_background_video_0", com.cyravan.record.R.layout.album_item_album_music_background_video);
      sKeys.put("layout/album_item_album_music_play_list_0", com.cyravan.record.R.layout.album_item_album_music_play_list);
      sKeys.put("layout/album_item_music_list_0", com.cyravan.record.R.layout.album_item_music_list);
      sKeys.put("layout/album_item_task_0", com.cyravan.record.R.layout.album_item_task);
      sKeys.put("layout/album_layout_buy_dialog_0", com.cyravan.record.R.layout.album_layout_buy_dialog);
      sKeys.put("layout/album_layout_finish_dialog_0", com.cyravan.record.R.layout.album_layout_finish_dialog);
      sKeys.put("layout/album_series_challenge_item_0", com.cyravan.record.R.layout.album_series_challenge_item);
      sKeys.put("layout/album_series_finish_share_dialog_0", com.cyravan.record.R.layout.album_series_finish_share_dialog);
      sKeys.put("layout/album_series_item_0", com.cyravan.record.R.layout.album_series_item);
      sKeys.put("layout/album_series_search_activity_0", com.cyravan.record.R.layout.album_series_search_activity);
      sKeys.put("layout/album_share_poster_activity_0", com.cyravan.record.R.layout.album_share_poster_activity);
      sKeys.put("layout/all_selected_music_activity_0", com.cyravan.record.R.layout.all_selected_music_activity);
      sKeys.put("layout/breathe_duration_wheel_dialog_0", com.cyravan.record.R.layout.breathe_duration_wheel_dialog);
      sKeys.put("layout/breathe_exit_dialog_0", com.cyravan.record.R.layout.breathe_exit_dialog);
      sKeys.put("layout/breathe_instruction_activity_0", com.cyravan.record.R.layout.breathe_instruction_activity);
      sKeys.put("layout/breathe_instruction_item_0", com.cyravan.record.R.layout.breathe_instruction_item);
      sKeys.put("layout/breathe_mode_select_activity_0", com.cyravan.record.R.layout.breathe_mode_select_activity);
      sKeys.put("layout/breathe_practice_actitivy_0", com.cyravan.record.R.layout.breathe_practice_actitivy);
      sKeys.put("layout/breathe_practice_finish_share_dialog_0", com.cyravan.record.R.layout.breathe_practice_finish_share_dialog);
      sKeys.put("layout/challenge_activity_0", com.cyravan.record.R.layout.challenge_activity);
      sKeys.put("layout/challenge_buy_activity_0", com.cyravan.record.R.layout.challenge_buy_activity);
      sKeys.put("layout/challenge_detail_activity_0", com.cyravan.record.R.layout.challenge_detail_activity);
      sKeys.put("layout/challenge_item_layout_0", com.cyravan.record.R.layout.challenge_item_layout);
      sKeys.put("layout/challenge_list_all_activity_0", com.cyravan.record.R.layout.challenge_list_all_activity);
      sKeys.put("layout/challenge_music_layout_catalog_0", com.cyravan.record.R.layout.challenge_music_layout_catalog);
      sKeys.put("layout/challenge_vip_level_order_info_activity_0", com.cyravan.record.R.layout.challenge_vip_level_order_info_activity);
      sKeys.put("layout/deep_sleep_alarm_list_item_0", com.cyravan.record.R.layout.deep_sleep_alarm_list_item);
      sKeys.put("layout/deep_sleep_background_music_dialog_0", com.cyravan.record.R.layout.deep_sleep_background_music_dialog);
      sKeys.put("layout/deep_sleep_background_music_item_0", com.cyravan.record.R.layout.deep_sleep_background_music_item);
      sKeys.put("layout/deep_sleep_music_catalogue_title_item_0", com.cyravan.record.R.layout.deep_sleep_music_catalogue_title_item);
      sKeys.put("layout/deep_sleep_timer_actitivy_0", com.cyravan.record.R.layout.deep_sleep_timer_actitivy);
      sKeys.put("layout/deep_sleep_timer_layout_set_0", com.cyravan.record.R.layout.deep_sleep_timer_layout_set);
      sKeys.put("layout/evaluation_activity_0", com.cyravan.record.R.layout.evaluation_activity);
      sKeys.put("layout/evaluation_new_activity_0", com.cyravan.record.R.layout.evaluation_new_activity);
      sKeys.put("layout/evalution_item_tag_0", com.cyravan.record.R.layout.evalution_item_tag);
      // evalution_item_tag_new_0 and evalution_item_tag_0 are separate keys. HashMap matches whole
      // strings, so one is never found under the other.
      sKeys.put("layout/evalution_item_tag_new_0", com.cyravan.record.R.layout.evalution_item_tag_new);
      sKeys.put("layout/guidance_music_layout_catalog_0", com.cyravan.record.R.layout.guidance_music_layout_catalog);
      sKeys.put("layout/home_main_album_item_0", com.cyravan.record.R.layout.home_main_album_item);
      sKeys.put("layout/home_main_kingkong_item_0", com.cyravan.record.R.layout.home_main_kingkong_item);
      sKeys.put("layout/home_main_other_catalogue_item_0", com.cyravan.record.R.layout.home_main_other_catalogue_item);
      sKeys.put("layout/home_main_other_catalogue_list_item_0", com.cyravan.record.R.layout.home_main_other_catalogue_list_item);
      sKeys.put("layout/home_main_selected_item_0", com.cyravan.record.R.layout.home_main_selected_item);
      sKeys.put("layout/home_main_today_mindful_item_0", com.cyravan.record.R.layout.home_main_today_mindful_item);
      sKeys.put("layout/home_main_today_mindful_list_item_0", com.cyravan.record.R.layout.home_main_today_mindful_list_item);
      sKeys.put("layout/home_page_new_fragment_0", com.cyravan.record.R.layout.home_page_new_fragment);
      sKeys.put("layout/item_album_music_background_music_dialog_0", com.cyravan.record.R.layout.item_album_music_background_music_dialog);
      sKeys.put("layout/meditation_background_music_dialog_0", com.cyravan.record.R.layout.meditation_background_music_dialog);
      sKeys.put("layout/meditation_background_music_item_0", com.cyravan.record.R.layout.meditation_background_music_item);
      sKeys.put("layout/meditation_beeping_end_list_item_0", com.cyravan.record.R.layout.meditation_beeping_end_list_item);
      sKeys.put("layout/meditation_beeping_start_list_item_0", com.cyravan.record.R.layout.meditation_beeping_start_list_item);
      sKeys.put("layout/meditation_finish_share_dialog_0", com.cyravan.record.R.layout.meditation_finish_share_dialog);
      sKeys.put("layout/meditation_music_activity_0", com.cyravan.record.R.layout.meditation_music_activity);
      sKeys.put("layout/meditation_music_catalogue_title_item_0", com.cyravan.record.R.layout.meditation_music_catalogue_title_item);
      sKeys.put("layout/meditation_practice_actitivy_0", com.cyravan.record.R.layout.meditation_practice_actitivy);
      sKeys.put("layout/nap_timer_actitivy_0", com.cyravan.record.R.layout.nap_timer_actitivy);
      sKeys.put("layout/scale_list_activity_0", com.cyravan.record.R.layout.scale_list_activity);
      sKeys.put("layout/scale_list_item_tag_0", com.cyravan.record.R.layout.scale_list_item_tag);
      sKeys.put("layout/scale_record_activity_0", com.cyravan.record.R.layout.scale_record_activity);
      sKeys.put("layout/scale_record_item_tag_0", com.cyravan.record.R.layout.scale_record_item_tag);
      sKeys.put("layout/scale_report_explain_item_0", com.cyravan.record.R.layout.scale_report_explain_item);
      sKeys.put("layout/scale_test_activity_0", com.cyravan.record.R.layout.scale_test_activity);
      sKeys.put("layout/scale_test_base_info_dialog_0", com.cyravan.record.R.layout.scale_test_base_info_dialog);
      sKeys.put("layout/scale_test_continue_dialog_0", com.cyravan.record.R.layout.scale_test_continue_dialog);
      sKeys.put("layout/scale_test_quick_tips_dialog_0", com.cyravan.record.R.layout.scale_test_quick_tips_dialog);
      sKeys.put("layout/scale_test_report_activity_0", com.cyravan.record.R.layout.scale_test_report_activity);
      sKeys.put("layout/scale_test_report_chart_custom_item_0", com.cyravan.record.R.layout.scale_test_report_chart_custom_item);
      sKeys.put("layout/scale_test_report_chart_item_0", com.cyravan.record.R.layout.scale_test_report_chart_item);
      sKeys.put("layout/scale_test_select_answer_item_0", com.cyravan.record.R.layout.scale_test_select_answer_item);
      sKeys.put("layout/series_album_activity_0", com.cyravan.record.R.layout.series_album_activity);
      // series_album_collect_music_item_0 is put here in name order, just as in the static block
      // of the outer class. The order of puts has no effect on how HashMap finds an entry.
      sKeys.put("layout/series_album_collect_music_item_0", com.cyravan.record.R.layout.series_album_collect_music_item);
      sKeys.put("layout/series_album_collection_activity_0", com.cyravan.record.R.layout.series_album_collection_activity);
      sKeys.put("layout/series_album_collection_layout_item_0", com.cyravan.record.R.layout.series_album_collection_layout_item);
      sKeys.put("layout/series_album_music_item_grid_0", com.cyravan.record.R.layout.series_album_music_item_grid);
      sKeys.put("layout/series_album_music_item_hori_0", com.cyravan.record.R.layout.series_album_music_item_hori);
      sKeys.put("layout/series_album_music_list_activity_0", com.cyravan.record.R.layout.series_album_music_list_activity);
      sKeys.put("layout/series_album_play_activity_0", com.cyravan.record.R.layout.series_album_play_activity);
      sKeys.put("layout/series_album_recently_play_activity_0", com.cyravan.record.R.layout.series_album_recently_play_activity);
      sKeys.put("layout/series_album_single_music_play_activity_0", com.cyravan.record.R.layout.series_album_single_music_play_activity);
      sKeys.put("layout/sleep_mode_select_activity_0", com.cyravan.record.R.layout.sleep_mode_select_activity);
      sKeys.put("layout/sleep_nap_white_noise_dialog_0", com.cyravan.record.R.layout.sleep_nap_white_noise_dialog);
      sKeys.put("layout/sleep_white_noise_item_0", com.cyravan.record.R.layout.sleep_white_noise_item);
      sKeys.put("layout/study_activity_delete_0", com.cyravan.record.R.layout.study_activity_delete);
      sKeys.put("layout/study_activity_history_0", com.cyravan.record.R.layout.study_activity_history);
      sKeys.put("layout/study_activity_home_0", com.cyravan.record.R.layout.study_activity_home);
      sKeys.put("layout/study_activity_person_0", com.cyravan.record.R.layout.study_activity_person);
      sKeys.put("layout/study_item_person_tag_0", com.cyravan.record.R.layout.study_item_person_tag);
      sKeys.put("layout/study_item_test_0", com.cyravan.record.R.layout.study_item_test);
      sKeys.put("layout/study_layout_delete_dialog_0", com.cyravan.record.R.layout.study_layout_delete_dialog);
      sKeys.put("layout/study_layout_history_0", com.cyravan.record.R.layout.study_layout_history);
      sKeys.put("layout/study_layout_test_dialog_0", com.cyravan.record.R.layout.study_layout_test_dialog);
      sKeys.put("layout/study_layout_text_0", com.cyravan.record.R.layout.study_layout_text);
      sKeys.put("layout/time_actitivy_practice_0", com.cyravan.record.R.layout.time_actitivy_practice);
      sKeys.put("layout/time_actitivy_practice_new_0", com.cyravan.record.R.layout.time_actitivy_practice_new);
      sKeys.put("layout/time_activity_clock_detail_0", com.cyravan.record.R.layout.time_activity_clock_detail);
      sKeys.put("layout/time_activity_clock_setting_0", com.cyravan.record.R.layout.time_activity_clock_setting);
      sKeys.put("layout/time_item_background_0", com.cyravan.record.R.layout.time_item_background);
      sKeys.put("layout/time_layout_clock_tip_0", com.cyravan.record.R.layout.time_layout_clock_tip);
      sKeys.put("layout/time_layout_exit_0", com.cyravan.record.R.layout.time_layout_exit);
      sKeys.put("layout/time_layout_finish_0", com.cyravan.record.R.layout.time_layout_finish);
      sKeys.put("layout/time_layout_guide_dialog_0", com.cyravan.record.R.layout.time_layout_guide_dialog);
      sKeys.put("layout/time_layout_set_0", com.cyravan.record.R.layout.time_layout_set);
      // time_setting_wheel_dialog_0 sits before timer_layout_set_0 here as in the other tables.
      // Both keys resolve to their own layout ids regardless of the order they were put in.
      sKeys.put("layout/time_setting_wheel_dialog_0", com.cyravan.record.R.layout.time_setting_wheel_dialog);
      // Last of the 118 keys. A layout present in this map but absent from
      // INTERNAL_LAYOUT_ID_LOOKUP would get a layout id from getLayoutId that getDataBinder then
      // answers with null.
      sKeys.put("layout/timer_layout_set_0", com.cyravan.record.R.layout.timer_layout_set);
    }
  }
}
