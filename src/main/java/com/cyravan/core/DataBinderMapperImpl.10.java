package com.cyravan.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyravan.core.databinding.PainfulMemoItemBindingImpl;
import com.cyravan.core.databinding.PainfulMemoListItemBindingImpl;
import com.cyravan.core.databinding.PainfulMemoPainDetailDay12ListItemBindingImpl;
import com.cyravan.core.databinding.PainfulMemoPainDetailQaItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodAddLabelActivityBindingImpl;
import com.cyravan.core.databinding.PainfulMoodArchivesActivityBindingImpl;
import com.cyravan.core.databinding.PainfulMoodDataActivityBindingImpl;
import com.cyravan.core.databinding.PainfulMoodInfoDetailLabelItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodInfoItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodInfoLabelItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodInfoListItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodLabelItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodSelectActivityBindingImpl;
import com.cyravan.core.databinding.PainfulPictureActivityBindingImpl;
import com.cyravan.core.databinding.PainfulQaDialogBindingImpl;
import com.cyravan.core.databinding.PainfulQaReviewActivityBindingImpl;
import com.cyravan.core.databinding.PainfulQaReviewDialogBindingImpl;
import com.cyravan.core.databinding.PainfulRecommendVideoItemBindingImpl;
import com.cyravan.core.databinding.PainfulReportActivityBindingImpl;
import com.cyravan.core.databinding.PainfulReportChartItemBindingImpl;
import com.cyravan.core.databinding.PainfulScaleActivityBindingImpl;
import com.cyravan.core.databinding.PainfulScaleItemBindingImpl;
import com.cyravan.core.databinding.PainfulSceneSimulationActivityBindingImpl;
import com.cyravan.core.databinding.PainfulTodayAssessmentActivityBindingImpl;
import com.cyravan.core.databinding.PainfulTreatmentActivityBindingImpl;
import com.cyravan.core.databinding.PainfulTreatmentDialogBindingImpl;
import com.cyravan.core.databinding.PainfulTreatmentItemBindingImpl;
import com.cyravan.core.databinding.PainfulVipLevelOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.PlaybackActivityBindingImpl;
import com.cyravan.core.databinding.PlaybackLayoutIntroduceBindingImpl;
import com.cyravan.core.databinding.PlaybackLayoutRecommendBindingImpl;
import com.cyravan.core.databinding.PlaybackListLayoutItemBindingImpl;
import com.cyravan.core.databinding.RecommendDetailDialogBindingImpl;
import com.cyravan.core.databinding.RecordFragmentListBindingImpl;
import com.cyravan.core.databinding.RecordItemBindingImpl;
import com.cyravan.core.databinding.SearchActivityBindingImpl;
import com.cyravan.core.databinding.SearchActivityNewBindingImpl;
import com.cyravan.core.databinding.SearchActivityResultBindingImpl;
import com.cyravan.core.databinding.SearchItemAlbumBindingImpl;
import com.cyravan.core.databinding.SearchItemClassroomBindingImpl;
import com.cyravan.core.databinding.SearchItemClubBindingImpl;
import com.cyravan.core.databinding.SearchItemCurriculumBindingImpl;
import com.cyravan.core.databinding.SearchItemHotBindingImpl;
import com.cyravan.core.databinding.SearchItemLiveBindingImpl;
import com.cyravan.core.databinding.SearchItemNewBindingImpl;
import com.cyravan.core.databinding.SearchItemRecordBindingImpl;
import com.cyravan.core.databinding.SecActivityBindingImpl;
import com.cyravan.core.databinding.SecItemClassroomBindingImpl;
import com.cyravan.core.databinding.SecItemClubBindingImpl;
import com.cyravan.core.databinding.SecItemCurriculunBindingImpl;

/**
 * Data binder mapper. Layout ids 451 to 500 are mapped to their generated binding classes,
 * checking the layout tag of each before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one of the internal ids 451 through 500. The id selects both the
   * expected layout and its binding class. The view's tag must name that same layout. On a
   * mismatch the method throws rather than return a binding of the wrong class, and ids outside
   * this range fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next and their order
    // has no effect. A new layout needs its own case whose id, tag string and binding class all
    // refer to that one layout.
    switch (internalId) {
      case  451: {
        // The literal is the receiver of equals, so a null tag, or one that is not a String,
        // compares false and reaches the throw below; it never raises a NullPointerException here.
        // The match is exact and case-sensitive, including the "layout/" prefix and the "_0"
        // suffix.
        if ("layout/painful_memo_item_0".equals(tag)) {
          return new PainfulMemoItemBindingImpl(component, view);
        }
        // Reached for any tag other than the expected one, including null, which the concatenation
        // prints as "null". Putting both the layout name and the received tag in the message shows
        // at once when a view was inflated from a different layout than its id claims.
        throw new IllegalArgumentException("The tag for painful_memo_item is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/painful_memo_list_item_0".equals(tag)) {
          return new PainfulMemoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_memo_list_item is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/painful_memo_pain_detail_day12_list_item_0".equals(tag)) {
          return new PainfulMemoPainDetailDay12ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_memo_pain_detail_day12_list_item is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/painful_memo_pain_detail_qa_item_0".equals(tag)) {
          return new PainfulMemoPainDetailQaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_memo_pain_detail_qa_item is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/painful_mood_add_label_activity_0".equals(tag)) {
          return new PainfulMoodAddLabelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_add_label_activity is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/painful_mood_archives_activity_0".equals(tag)) {
          return new PainfulMoodArchivesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_archives_activity is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/painful_mood_data_activity_0".equals(tag)) {
          return new PainfulMoodDataActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_data_activity is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/painful_mood_info_detail_label_item_0".equals(tag)) {
          return new PainfulMoodInfoDetailLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_info_detail_label_item is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/painful_mood_info_item_0".equals(tag)) {
          return new PainfulMoodInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_info_item is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/painful_mood_info_label_item_0".equals(tag)) {
          return new PainfulMoodInfoLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_info_label_item is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/painful_mood_info_list_item_0".equals(tag)) {
          return new PainfulMoodInfoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_info_list_item is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/painful_mood_label_item_0".equals(tag)) {
          return new PainfulMoodLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_label_item is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/painful_mood_select_activity_0".equals(tag)) {
          return new PainfulMoodSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_select_activity is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/painful_picture_activity_0".equals(tag)) {
          return new PainfulPictureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_picture_activity is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/painful_qa_dialog_0".equals(tag)) {
          return new PainfulQaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_qa_dialog is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/painful_qa_review_activity_0".equals(tag)) {
          return new PainfulQaReviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_qa_review_activity is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/painful_qa_review_dialog_0".equals(tag)) {
          return new PainfulQaReviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_qa_review_dialog is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/painful_recommend_video_item_0".equals(tag)) {
          return new PainfulRecommendVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_recommend_video_item is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/painful_report_activity_0".equals(tag)) {
          return new PainfulReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_report_activity is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/painful_report_chart_item_0".equals(tag)) {
          return new PainfulReportChartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_report_chart_item is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/painful_scale_activity_0".equals(tag)) {
          return new PainfulScaleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_scale_activity is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/painful_scale_item_0".equals(tag)) {
          return new PainfulScaleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_scale_item is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/painful_scene_simulation_activity_0".equals(tag)) {
          return new PainfulSceneSimulationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_scene_simulation_activity is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/painful_today_assessment_activity_0".equals(tag)) {
          return new PainfulTodayAssessmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_today_assessment_activity is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/painful_treatment_activity_0".equals(tag)) {
          return new PainfulTreatmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_treatment_activity is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/painful_treatment_dialog_0".equals(tag)) {
          return new PainfulTreatmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_treatment_dialog is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/painful_treatment_item_0".equals(tag)) {
          return new PainfulTreatmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_treatment_item is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/painful_vip_level_order_info_activity_0".equals(tag)) {
          return new PainfulVipLevelOrderInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_vip_level_order_info_activity is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/playback_activity_0".equals(tag)) {
          return new PlaybackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playback_activity is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/playback_layout_introduce_0".equals(tag)) {
          return new PlaybackLayoutIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playback_layout_introduce is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/playback_layout_recommend_0".equals(tag)) {
          return new PlaybackLayoutRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playback_layout_recommend is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/playback_list_layout_item_0".equals(tag)) {
          return new PlaybackListLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playback_list_layout_item is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/recommend_detail_dialog_0".equals(tag)) {
          return new RecommendDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_detail_dialog is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/record_fragment_list_0".equals(tag)) {
          return new RecordFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_fragment_list is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/record_item_0".equals(tag)) {
          return new RecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_item is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      // search_activity (486) and search_activity_new (487) are separate layouts with separate
      // binding classes. A view tagged "layout/search_activity_0" that arrives with id 487 is
      // rejected, not bound as the other class.
      case  487: {
        if ("layout/search_activity_new_0".equals(tag)) {
          return new SearchActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity_new is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/search_activity_result_0".equals(tag)) {
          return new SearchActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity_result is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/search_item_album_0".equals(tag)) {
          return new SearchItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_album is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/search_item_classroom_0".equals(tag)) {
          return new SearchItemClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_classroom is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/search_item_club_0".equals(tag)) {
          return new SearchItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_club is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/search_item_curriculum_0".equals(tag)) {
          return new SearchItemCurriculumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_curriculum is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/search_item_hot_0".equals(tag)) {
          return new SearchItemHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_hot is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/search_item_live_0".equals(tag)) {
          return new SearchItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_live is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/search_item_new_0".equals(tag)) {
          return new SearchItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_new is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/search_item_record_0".equals(tag)) {
          return new SearchItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_record is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/sec_activity_0".equals(tag)) {
          return new SecActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_activity is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/sec_item_classroom_0".equals(tag)) {
          return new SecItemClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_item_classroom is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/sec_item_club_0".equals(tag)) {
          return new SecItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_item_club is invalid. Received: " + tag);
      }
      case  500: {
        // The layout name is spelled curriculun here and in SecItemCurriculunBindingImpl, while
        // case 492 uses search_item_curriculum. The tag literal must keep exactly the layout's own
        // spelling, or every view of this layout would be rejected.
        if ("layout/sec_item_curriculun_0".equals(tag)) {
          return new SecItemCurriculunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_item_curriculun is invalid. Received: " + tag);
      }
    }
    // Only ids without a case get here, since every case above returns or throws. Null therefore
    // means no binding exists for the id here; it never signals a rejected tag.
    return null;
  }
}
