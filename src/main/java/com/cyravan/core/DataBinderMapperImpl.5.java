package com.cyravan.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyravan.core.databinding.LiveLayoutIntroduceNewBindingImpl;
import com.cyravan.core.databinding.LiveLayoutRechargeDialogBindingImpl;
import com.cyravan.core.databinding.LiveLayoutRecommendNewBindingImpl;
import com.cyravan.core.databinding.LiveMainActivityBindingImpl;
import com.cyravan.core.databinding.LiveNewActivityBindingImpl;
import com.cyravan.core.databinding.LivePlaybackDialogBindingImpl;
import com.cyravan.core.databinding.LivePlaybackFragmentBindingImpl;
import com.cyravan.core.databinding.LivePlaybackListItemBindingImpl;
import com.cyravan.core.databinding.LivePlaybackMainItemBindingImpl;
import com.cyravan.core.databinding.LivePreviewDialogBindingImpl;
import com.cyravan.core.databinding.LivePreviewFragmentBindingImpl;
import com.cyravan.core.databinding.LivePreviewListItemBindingImpl;
import com.cyravan.core.databinding.LivePreviewMainItemBindingImpl;
import com.cyravan.core.databinding.LiveRecommendListItemBindingImpl;
import com.cyravan.core.databinding.LiveShareActivityBindingImpl;
import com.cyravan.core.databinding.LocationCityDialogBindingImpl;
import com.cyravan.core.databinding.LocationDialogBindingImpl;
import com.cyravan.core.databinding.MathConferenceActivityBindingImpl;
import com.cyravan.core.databinding.MathHomeFragmentBindingImpl;
import com.cyravan.core.databinding.MathTherapyActivityBindingImpl;
import com.cyravan.core.databinding.MathTherapyItemBindingImpl;
import com.cyravan.core.databinding.MbctActionPlanSampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctActivityMusicBindingImpl;
import com.cyravan.core.databinding.MbctActivityVideoBindingImpl;
import com.cyravan.core.databinding.MbctBaseActivityBindingImpl;
import com.cyravan.core.databinding.MbctBaseKnowledgeFragmentBindingImpl;
import com.cyravan.core.databinding.MbctBaseKnowledgeWeekTagItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailActivityBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailEmsItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailListEmsItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailListMindlessItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailListNegativeItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailListQaItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailListTherapySummaryItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailMindlessItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailNegativeItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailTherapySummaryItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoFragmentBindingImpl;
import com.cyravan.core.databinding.MbctBaseMimoWeekTagItemBindingImpl;
import com.cyravan.core.databinding.MbctConsentActivityBindingImpl;
import com.cyravan.core.databinding.MbctDailyMoodListItemBindingImpl;
import com.cyravan.core.databinding.MbctEmsSampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctEmsSelectItemBindingImpl;
import com.cyravan.core.databinding.MbctGuideInfoActivityBindingImpl;
import com.cyravan.core.databinding.MbctGuideTestReportActivityBindingImpl;
import com.cyravan.core.databinding.MbctHalfWayReviewSampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctHealthyMainActivityBindingImpl;
import com.cyravan.core.databinding.MbctHealthyWeekStateListItemBindingImpl;
import com.cyravan.core.databinding.MbctHomeActivityBindingImpl;
import com.cyravan.core.databinding.MbctHomeTodayMoodItemBindingImpl;

/**
 * Turns a layout id and the tag found on an inflated root view into the binding class for that
 * layout. This part covers ids 201 to 250. Each id belongs to exactly one layout name, and the ids
 * ascend in the alphabetical order of those names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for the layout numbered internalId, with view as its root and tag as the
   * tag read from that root. There are three outcomes. A matching id and tag give a new binding. A
   * matching id with any other tag throws IllegalArgumentException. An id outside 201 to 250 gives
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Any id without a case drops out of the switch to the null return
    // at the end, so it never throws.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag is compared rather than
        // dereferenced. A null tag, or a tag that is not a String, is simply unequal and leads to
        // the throw below. The match is exact, including the "layout/" prefix and the "_0" suffix.
        // A tag from a different layout is rejected even when its id would fit.
        if ("layout/live_layout_introduce_new_0".equals(tag)) {
          // Each call constructs a new binding and nothing is cached. Two calls for the same view
          // therefore produce two separate binding objects.
          return new LiveLayoutIntroduceNewBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as a hard error rather than returning null. This
        // keeps a mismatch from being confused with an unknown id. String concatenation writes a
        // null tag as "null", so the message always shows what was found.
        throw new IllegalArgumentException("The tag for live_layout_introduce_new is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/live_layout_recharge_dialog_0".equals(tag)) {
          return new LiveLayoutRechargeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_recharge_dialog is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/live_layout_recommend_new_0".equals(tag)) {
          return new LiveLayoutRecommendNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_recommend_new is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/live_main_activity_0".equals(tag)) {
          return new LiveMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_main_activity is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/live_new_activity_0".equals(tag)) {
          return new LiveNewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_new_activity is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/live_playback_dialog_0".equals(tag)) {
          return new LivePlaybackDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_dialog is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/live_playback_fragment_0".equals(tag)) {
          return new LivePlaybackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_fragment is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/live_playback_list_item_0".equals(tag)) {
          return new LivePlaybackListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_list_item is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/live_playback_main_item_0".equals(tag)) {
          return new LivePlaybackMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_main_item is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/live_preview_dialog_0".equals(tag)) {
          return new LivePreviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_preview_dialog is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/live_preview_fragment_0".equals(tag)) {
          return new LivePreviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_preview_fragment is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/live_preview_list_item_0".equals(tag)) {
          return new LivePreviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_preview_list_item is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/live_preview_main_item_0".equals(tag)) {
          return new LivePreviewMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_preview_main_item is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/live_recommend_list_item_0".equals(tag)) {
          return new LiveRecommendListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_recommend_list_item is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/live_share_activity_0".equals(tag)) {
          return new LiveShareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_share_activity is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/location_city_dialog_0".equals(tag)) {
          return new LocationCityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_city_dialog is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/location_dialog_0".equals(tag)) {
          return new LocationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_dialog is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/math_conference_activity_0".equals(tag)) {
          return new MathConferenceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for math_conference_activity is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/math_home_fragment_0".equals(tag)) {
          return new MathHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for math_home_fragment is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/math_therapy_activity_0".equals(tag)) {
          return new MathTherapyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for math_therapy_activity is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/math_therapy_item_0".equals(tag)) {
          return new MathTherapyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for math_therapy_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/mbct_action_plan_sample_activity_0".equals(tag)) {
          return new MbctActionPlanSampleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_action_plan_sample_activity is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/mbct_activity_music_0".equals(tag)) {
          return new MbctActivityMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_activity_music is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/mbct_activity_video_0".equals(tag)) {
          return new MbctActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_activity_video is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/mbct_base_activity_0".equals(tag)) {
          return new MbctBaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_activity is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/mbct_base_knowledge_fragment_0".equals(tag)) {
          return new MbctBaseKnowledgeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_knowledge_fragment is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/mbct_base_knowledge_week_tag_item_0".equals(tag)) {
          return new MbctBaseKnowledgeWeekTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_knowledge_week_tag_item is invalid. Received: " + tag);
      }
      // The fragment layout and its week tag item at 227 are separate entries with separate tags.
      // A tag from one is never accepted for the other.
      case  228: {
        if ("layout/mbct_base_memo_detail_activity_0".equals(tag)) {
          return new MbctBaseMemoDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_activity is invalid. Received: " + tag);
      }
      case  229: {
        // This question layout has only a "list_" form. No non-list counterpart sits among the
        // other memo detail items.
        if ("layout/mbct_base_memo_detail_ems_item_0".equals(tag)) {
          return new MbctBaseMemoDetailEmsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_ems_item is invalid. Received: " + tag);
      }
      case  230: {
        // The tag string here must match the layout name exactly as spelled, "mimo" included. The
        // name differs from the memo layouts at 228 to 238 and is checked as its own value.
        if ("layout/mbct_base_memo_detail_list_ems_item_0".equals(tag)) {
          return new MbctBaseMemoDetailListEmsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_list_ems_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/mbct_base_memo_detail_list_mindless_item_0".equals(tag)) {
          return new MbctBaseMemoDetailListMindlessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_list_mindless_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/mbct_base_memo_detail_list_negative_item_0".equals(tag)) {
          return new MbctBaseMemoDetailListNegativeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_list_negative_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/mbct_base_memo_detail_list_qa_item_0".equals(tag)) {
          return new MbctBaseMemoDetailListQaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_list_qa_item is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/mbct_base_memo_detail_list_therapy_summary_item_0".equals(tag)) {
          return new MbctBaseMemoDetailListTherapySummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_list_therapy_summary_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/mbct_base_memo_detail_mindless_item_0".equals(tag)) {
          return new MbctBaseMemoDetailMindlessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_mindless_item is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/mbct_base_memo_detail_negative_item_0".equals(tag)) {
          return new MbctBaseMemoDetailNegativeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_negative_item is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/mbct_base_memo_detail_therapy_summary_item_0".equals(tag)) {
          return new MbctBaseMemoDetailTherapySummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_therapy_summary_item is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/mbct_base_memo_fragment_0".equals(tag)) {
          return new MbctBaseMemoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_fragment is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/mbct_base_mimo_week_tag_item_0".equals(tag)) {
          return new MbctBaseMimoWeekTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_mimo_week_tag_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/mbct_consent_activity_0".equals(tag)) {
          return new MbctConsentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_consent_activity is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/mbct_daily_mood_list_item_0".equals(tag)) {
          return new MbctDailyMoodListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_daily_mood_list_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/mbct_ems_sample_activity_0".equals(tag)) {
          return new MbctEmsSampleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_ems_sample_activity is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/mbct_ems_select_item_0".equals(tag)) {
          return new MbctEmsSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_ems_select_item is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/mbct_guide_info_activity_0".equals(tag)) {
          return new MbctGuideInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_guide_info_activity is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/mbct_guide_test_report_activity_0".equals(tag)) {
          return new MbctGuideTestReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_guide_test_report_activity is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/mbct_half_way_review_sample_activity_0".equals(tag)) {
          return new MbctHalfWayReviewSampleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_half_way_review_sample_activity is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/mbct_healthy_main_activity_0".equals(tag)) {
          return new MbctHealthyMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_healthy_main_activity is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/mbct_healthy_week_state_list_item_0".equals(tag)) {
          return new MbctHealthyWeekStateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_healthy_week_state_list_item is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/mbct_home_activity_0".equals(tag)) {
          return new MbctHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_home_activity is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/mbct_home_today_mood_item_0".equals(tag)) {
          return new MbctHomeTodayMoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_home_today_mood_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, since every case either returns or throws.
    // Callers must handle null as "no binding for this id here" and must not use it as a binding.
    return null;
  }

}
