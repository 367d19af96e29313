package com.cyravan.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyravan.core.databinding.OnlineCourseDetailActivityBindingImpl;
import com.cyravan.core.databinding.OnlineCourseDetailBarItemBindingImpl;
import com.cyravan.core.databinding.OnlineCourseDetailCatalogueListItemBindingImpl;
import com.cyravan.core.databinding.OnlineCourseDetailIntroFragmentBindingImpl;
import com.cyravan.core.databinding.OnlineCourseDetailListItemBindingImpl;
import com.cyravan.core.databinding.OnlineCourseItemBindingImpl;
import com.cyravan.core.databinding.OnlineCourseListItemBindingImpl;
import com.cyravan.core.databinding.OnlineCourseOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.OnlineCourseScaleTestFragmentBindingImpl;
import com.cyravan.core.databinding.OnlineCourseSecondCategoryListItemBindingImpl;
import com.cyravan.core.databinding.OnlineCourseSortListItemBindingImpl;
import com.cyravan.core.databinding.OnlineCourseTagItemBindingImpl;
import com.cyravan.core.databinding.OnlineCourseVipLevelOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.PainActivityMusicBindingImpl;
import com.cyravan.core.databinding.PainActivityVideoBindingImpl;
import com.cyravan.core.databinding.PainAlternativeIdeasActivityBindingImpl;
import com.cyravan.core.databinding.PainAlternativeIdeasDetailItemBindingImpl;
import com.cyravan.core.databinding.PainAlternativeIdeasItemBindingImpl;
import com.cyravan.core.databinding.PainArticleActivityBindingImpl;
import com.cyravan.core.databinding.PainEvaluateAnswerItemBindingImpl;
import com.cyravan.core.databinding.PainMemoSampleActivityBindingImpl;
import com.cyravan.core.databinding.PainMultipleChoiceSelectAnswerItemBindingImpl;
import com.cyravan.core.databinding.PainQaReviewItemBindingImpl;
import com.cyravan.core.databinding.PainSceneSimulationItemBindingImpl;
import com.cyravan.core.databinding.PainSelfEvaluationActivityBindingImpl;
import com.cyravan.core.databinding.PainTargetAppreciationActivityBindingImpl;
import com.cyravan.core.databinding.PainTargetAppreciationItemBindingImpl;
import com.cyravan.core.databinding.PainTodayEvaluateActivityBindingImpl;
import com.cyravan.core.databinding.PainfulAgeDialogBindingImpl;
import com.cyravan.core.databinding.PainfulArticleDialogBindingImpl;
import com.cyravan.core.databinding.PainfulBaseActivityBindingImpl;
import com.cyravan.core.databinding.PainfulBaseKnowledgeFragmentBindingImpl;
import com.cyravan.core.databinding.PainfulBaseMemoDetailActivityBindingImpl;
import com.cyravan.core.databinding.PainfulBaseMemoFragmentBindingImpl;
import com.cyravan.core.databinding.PainfulCalendarDateSelectItemBindingImpl;
import com.cyravan.core.databinding.PainfulConsentActivityBindingImpl;
import com.cyravan.core.databinding.PainfulDailyMoodListItemBindingImpl;
import com.cyravan.core.databinding.PainfulDay12ItemBindingImpl;
import com.cyravan.core.databinding.PainfulDay17ItemBindingImpl;
import com.cyravan.core.databinding.PainfulDay23ItemBindingImpl;
import com.cyravan.core.databinding.PainfulDegreeScaleActivityBindingImpl;
import com.cyravan.core.databinding.PainfulDurationTimeDialogBindingImpl;
import com.cyravan.core.databinding.PainfulIntroActivityBindingImpl;
import com.cyravan.core.databinding.PainfulKnowledgeArticleActivityBindingImpl;
import com.cyravan.core.databinding.PainfulKnowledgeItemBindingImpl;
import com.cyravan.core.databinding.PainfulKnowledgeListItemBindingImpl;
import com.cyravan.core.databinding.PainfulMainActivityBindingImpl;
import com.cyravan.core.databinding.PainfulMainCalendarItemBindingImpl;
import com.cyravan.core.databinding.PainfulMainTaskItemBindingImpl;
import com.cyravan.core.databinding.PainfulMemoInputItemBindingImpl;

/**
 * Maps internal layout IDs and root-view tags to generated binding classes. Each ID in this file
 * pairs with exactly one layout name and one binding class. The ID, the tag string and the class
 * must change together, or valid views are rejected or get the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Builds the binding for layout IDs 401 to 450 after checking the view's tag;
   * returns null when the ID is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next,
    // and no ID from 401 to 450 ever reaches the final return. A view whose tag names a different
    // layout is rejected here even if that layout has its own case under another ID.
    switch(internalId) {
      // First ID of this block. Every tag checked here is "layout/" plus the layout name plus
      // "_0". For example, ID 401 expects "layout/online_course_detail_activity_0", and that
      // layout name is also the one quoted in its exception message.
      case  401: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the throw below, and the message reads "Received:
        // null". The match is exact and case-sensitive, so a tag differing only in its suffix,
        // such as "layout/online_course_detail_activity_1", is rejected.
        if ("layout/online_course_detail_activity_0".equals(tag)) {
          // component and view are handed to the constructor as given; this method does no null
          // check on either. A new binding object is built on every successful call, and nothing
          // is cached here.
          return new OnlineCourseDetailActivityBindingImpl(component, view);
        }
        // A wrong tag for an ID inside the range throws instead of returning null. That keeps the
        // two outcomes apart: null means "not in this range", and an exception means "this view
        // does not belong to this layout".
        throw new IllegalArgumentException("The tag for online_course_detail_activity is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/online_course_detail_bar_item_0".equals(tag)) {
          return new OnlineCourseDetailBarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_detail_bar_item is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/online_course_detail_catalogue_list_item_0".equals(tag)) {
          return new OnlineCourseDetailCatalogueListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_detail_catalogue_list_item is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/online_course_detail_intro_fragment_0".equals(tag)) {
          return new OnlineCourseDetailIntroFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_detail_intro_fragment is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/online_course_detail_list_item_0".equals(tag)) {
          return new OnlineCourseDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_detail_list_item is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/online_course_item_0".equals(tag)) {
          return new OnlineCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_item is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/online_course_list_item_0".equals(tag)) {
          return new OnlineCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_list_item is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/online_course_order_info_activity_0".equals(tag)) {
          return new OnlineCourseOrderInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_order_info_activity is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/online_course_scale_test_fragment_0".equals(tag)) {
          return new OnlineCourseScaleTestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_scale_test_fragment is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/online_course_second_category_list_item_0".equals(tag)) {
          return new OnlineCourseSecondCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_second_category_list_item is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/online_course_sort_list_item_0".equals(tag)) {
          return new OnlineCourseSortListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_sort_list_item is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/online_course_tag_item_0".equals(tag)) {
          return new OnlineCourseTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_tag_item is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/online_course_vip_level_order_info_activity_0".equals(tag)) {
          return new OnlineCourseVipLevelOrderInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_course_vip_level_order_info_activity is invalid. Received: " + tag);
      }
      // IDs follow the layout names in sorted order: online_course_* ends at 413 and pain_* starts
      // at 414. When adding or moving a case, keep the ID, the tag literal, the class and the
      // message text in step.
      case  414: {
        if ("layout/pain_activity_music_0".equals(tag)) {
          return new PainActivityMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_activity_music is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/pain_activity_video_0".equals(tag)) {
          return new PainActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_activity_video is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/pain_alternative_ideas_activity_0".equals(tag)) {
          return new PainAlternativeIdeasActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_alternative_ideas_activity is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/pain_alternative_ideas_detail_item_0".equals(tag)) {
          return new PainAlternativeIdeasDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_alternative_ideas_detail_item is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/pain_alternative_ideas_item_0".equals(tag)) {
          return new PainAlternativeIdeasItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_alternative_ideas_item is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/pain_article_activity_0".equals(tag)) {
          return new PainArticleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_article_activity is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/pain_evaluate_answer_item_0".equals(tag)) {
          return new PainEvaluateAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_evaluate_answer_item is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/pain_memo_sample_activity_0".equals(tag)) {
          return new PainMemoSampleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_memo_sample_activity is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/pain_multiple_choice_select_answer_item_0".equals(tag)) {
          return new PainMultipleChoiceSelectAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_multiple_choice_select_answer_item is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/pain_qa_review_item_0".equals(tag)) {
          return new PainQaReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_qa_review_item is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/pain_scene_simulation_item_0".equals(tag)) {
          return new PainSceneSimulationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_scene_simulation_item is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/pain_self_evaluation_activity_0".equals(tag)) {
          return new PainSelfEvaluationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_self_evaluation_activity is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/pain_target_appreciation_activity_0".equals(tag)) {
          return new PainTargetAppreciationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_target_appreciation_activity is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/pain_target_appreciation_item_0".equals(tag)) {
          return new PainTargetAppreciationItemBindingImpl(component, view);
        }
        // pain_* entries come before painful_* because "_" sorts below "f". So
        // pain_today_evaluate_activity is 428 and painful_age_dialog is 429.
        throw new IllegalArgumentException("The tag for pain_target_appreciation_item is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/pain_today_evaluate_activity_0".equals(tag)) {
          return new PainTodayEvaluateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pain_today_evaluate_activity is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/painful_age_dialog_0".equals(tag)) {
          return new PainfulAgeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_age_dialog is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/painful_article_dialog_0".equals(tag)) {
          return new PainfulArticleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_article_dialog is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/painful_base_activity_0".equals(tag)) {
          return new PainfulBaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_base_activity is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/painful_base_knowledge_fragment_0".equals(tag)) {
          return new PainfulBaseKnowledgeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_base_knowledge_fragment is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/painful_base_memo_detail_activity_0".equals(tag)) {
          return new PainfulBaseMemoDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_base_memo_detail_activity is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/painful_base_memo_fragment_0".equals(tag)) {
          return new PainfulBaseMemoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_base_memo_fragment is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/painful_calendar_date_select_item_0".equals(tag)) {
          return new PainfulCalendarDateSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_calendar_date_select_item is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/painful_consent_activity_0".equals(tag)) {
          return new PainfulConsentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_consent_activity is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/painful_daily_mood_list_item_0".equals(tag)) {
          return new PainfulDailyMoodListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_daily_mood_list_item is invalid. Received: " + tag);
      }
      // The day12, day17 and day23 layouts each have their own ID, tag and binding class. The
      // digits are part of the layout names and are not passed in, so each layout needs its own
      // case.
      case  438: {
        if ("layout/painful_day12_item_0".equals(tag)) {
          return new PainfulDay12ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_day12_item is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/painful_day17_item_0".equals(tag)) {
          return new PainfulDay17ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_day17_item is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/painful_day23_item_0".equals(tag)) {
          return new PainfulDay23ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_day23_item is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/painful_degree_scale_activity_0".equals(tag)) {
          return new PainfulDegreeScaleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_degree_scale_activity is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/painful_duration_time_dialog_0".equals(tag)) {
          return new PainfulDurationTimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_duration_time_dialog is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/painful_intro_activity_0".equals(tag)) {
          return new PainfulIntroActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_intro_activity is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/painful_knowledge_article_activity_0".equals(tag)) {
          return new PainfulKnowledgeArticleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_knowledge_article_activity is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/painful_knowledge_item_0".equals(tag)) {
          return new PainfulKnowledgeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_knowledge_item is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/painful_knowledge_list_item_0".equals(tag)) {
          return new PainfulKnowledgeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_knowledge_list_item is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/painful_main_activity_0".equals(tag)) {
          return new PainfulMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_main_activity is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/painful_main_calendar_item_0".equals(tag)) {
          return new PainfulMainCalendarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_main_calendar_item is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/painful_main_task_item_0".equals(tag)) {
          return new PainfulMainTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_main_task_item is invalid. Received: " + tag);
      }
      // Last ID handled here. An ID of 451 or above, or below 401, matches no case and falls to
      // the null return.
      case  450: {
        if ("layout/painful_memo_input_item_0".equals(tag)) {
          return new PainfulMemoInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_memo_input_item is invalid. Received: " + tag);
      }
    }
    // Null here means only that the ID lies outside 401 to 450. A failed tag check never gets this
    // far, because every case in range either returns a binding or throws first.
    return null;
  }
}
