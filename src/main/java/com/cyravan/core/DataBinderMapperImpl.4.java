package com.cyravan.core;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyravan.core.databinding.DialogMondayMindfulBuyVersionBindingImpl;
import com.cyravan.core.databinding.DialogSelectVersionBindingImpl;
import com.cyravan.core.databinding.DigitalTherapyItemBindingImpl;
import com.cyravan.core.databinding.DigitalTherapySelectActivityBindingImpl;
import com.cyravan.core.databinding.DigitalTherapySelectItemBindingImpl;
import com.cyravan.core.databinding.ExercisesRecordActivityBindingImpl;
import com.cyravan.core.databinding.ExercisesRecordItemBindingImpl;
import com.cyravan.core.databinding.ExploreYourselfActivityBindingImpl;
import com.cyravan.core.databinding.ExploreYourselfItemBindingImpl;
import com.cyravan.core.databinding.ExploreYourselfListItemBindingImpl;
import com.cyravan.core.databinding.ExtraLearningAlbumItemBindingImpl;
import com.cyravan.core.databinding.ExtraLearningCardItemBindingImpl;
import com.cyravan.core.databinding.ExtraLearningCardLayoutItemBindingImpl;
import com.cyravan.core.databinding.ExtraLearningDocItemBindingImpl;
import com.cyravan.core.databinding.ExtraLearningLayoutItemBindingImpl;
import com.cyravan.core.databinding.ExtraLearningListItemBindingImpl;
import com.cyravan.core.databinding.ExtraLearningListItemCardBindingImpl;
import com.cyravan.core.databinding.ExtraLearningNewLayoutItemBindingImpl;
import com.cyravan.core.databinding.ExtraLearningVideoItemBindingImpl;
import com.cyravan.core.databinding.HappinessHomeActivityCalendarItemAutoBindingImpl;
import com.cyravan.core.databinding.HappinessHomeActivityCalendarItemHoriBindingImpl;
import com.cyravan.core.databinding.HappinessHomeTabItemHoriBindingImpl;
import com.cyravan.core.databinding.HappinessLiveBannerItemBindingImpl;
import com.cyravan.core.databinding.HappinessLivePreviewItemBindingImpl;
import com.cyravan.core.databinding.HappinessMainFragmentBindingImpl;
import com.cyravan.core.databinding.HappinessMainSearchActivityBindingImpl;
import com.cyravan.core.databinding.HappinessMainSearchItemBindingImpl;
import com.cyravan.core.databinding.HomePageAlbumItemBindingImpl;
import com.cyravan.core.databinding.HomePageCollecItemBindingImpl;
import com.cyravan.core.databinding.HomePageEvaluationDialogBindingImpl;
import com.cyravan.core.databinding.HomePageFragmentBindingImpl;
import com.cyravan.core.databinding.HomePageItemSosBindingImpl;
import com.cyravan.core.databinding.HomePageMbItemBindingImpl;
import com.cyravan.core.databinding.HomePageMsItemBindingImpl;
import com.cyravan.core.databinding.HotTeacherItemBindingImpl;
import com.cyravan.core.databinding.ItemTrainingCampBindingImpl;
import com.cyravan.core.databinding.ItemTrainingContentBindingImpl;
import com.cyravan.core.databinding.ItemTrainingCourseBindingImpl;
import com.cyravan.core.databinding.JsClubActivityBindingImpl;
import com.cyravan.core.databinding.JsClubItemBindingImpl;
import com.cyravan.core.databinding.LectureActivityBindingImpl;
import com.cyravan.core.databinding.LectureItemBindingImpl;
import com.cyravan.core.databinding.LectureLayoutItemBindingImpl;
import com.cyravan.core.databinding.LiveActivityBuyBindingImpl;
import com.cyravan.core.databinding.LiveCourseDetailActivityBindingImpl;
import com.cyravan.core.databinding.LiveCourseDetailTimeListItemBindingImpl;
import com.cyravan.core.databinding.LiveCourseIntroFragmentBindingImpl;
import com.cyravan.core.databinding.LiveCourseOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.LiveHappinessActivityBindingImpl;
import com.cyravan.core.databinding.LiveItemRechargeBindingImpl;

/**
 * Maps a layout's internal id and its root view's tag to the binding class for that layout. Each
 * case pairs one id with one layout name, and the id and the tag must agree before a binding is
 * built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles internal ids 151 through 200 only. A matching id gets a new binding instance on every
   * call; nothing is cached. A tag that does not fit the id's layout throws rather than returning
   * null. So a null result from this method means only that the id is outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here are consecutive, one per layout, in alphabetical order of layout name. A case's
    // number therefore decides which tag string it accepts. An id and its tag literal have to be
    // edited together, or the case will reject every view passed to it.
    switch(internalId) {
      // Lowest id handled by this method; ids below it are not matched by any case here and fall
      // through to the null return.
      case  151: {
        // The comparison is called on the literal, so a null tag gives false and reaches the
        // exception below rather than a NullPointerException. The match is exact: the "layout/"
        // prefix, the layout name and the "_0" suffix must all be present. Any other tag for this
        // id is refused.
        if ("layout/dialog_monday_mindful_buy_version_0".equals(tag)) {
          return new DialogMondayMindfulBuyVersionBindingImpl(component, view);
        }
        // A mismatch means the view passed in does not carry the tag of the layout this id stands
        // for. Failing here, with the received tag in the message, stops a binding from being
        // built over a view hierarchy it does not describe. The message names the layout without
        // its "layout/" prefix and "_0" suffix.
        throw new IllegalArgumentException("The tag for dialog_monday_mindful_buy_version is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_select_version_0".equals(tag)) {
          // This is the only case in this range whose binding constructor is given an array of
          // root views. The single view is wrapped in a one-element array for it. Every other case
          // passes the view directly, so this form should not be copied to them or undone here.
          return new DialogSelectVersionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for dialog_select_version is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/digital_therapy_item_0".equals(tag)) {
          return new DigitalTherapyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for digital_therapy_item is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/digital_therapy_select_activity_0".equals(tag)) {
          return new DigitalTherapySelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for digital_therapy_select_activity is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/digital_therapy_select_item_0".equals(tag)) {
          return new DigitalTherapySelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for digital_therapy_select_item is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/exercises_record_activity_0".equals(tag)) {
          return new ExercisesRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercises_record_activity is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/exercises_record_item_0".equals(tag)) {
          return new ExercisesRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercises_record_item is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/explore_yourself_activity_0".equals(tag)) {
          return new ExploreYourselfActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_yourself_activity is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/explore_yourself_item_0".equals(tag)) {
          return new ExploreYourselfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_yourself_item is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/explore_yourself_list_item_0".equals(tag)) {
          return new ExploreYourselfListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_yourself_list_item is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/extra_learning_album_item_0".equals(tag)) {
          return new ExtraLearningAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extra_learning_album_item is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/extra_learning_card_item_0".equals(tag)) {
          return new ExtraLearningCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extra_learning_card_item is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/extra_learning_card_layout_item_0".equals(tag)) {
          return new ExtraLearningCardLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extra_learning_card_layout_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/extra_learning_doc_item_0".equals(tag)) {
          return new ExtraLearningDocItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extra_learning_doc_item is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/extra_learning_layout_item_0".equals(tag)) {
          return new ExtraLearningLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extra_learning_layout_item is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/extra_learning_list_item_0".equals(tag)) {
          return new ExtraLearningListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extra_learning_list_item is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/extra_learning_list_item_card_0".equals(tag)) {
          return new ExtraLearningListItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extra_learning_list_item_card is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/extra_learning_new_layout_item_0".equals(tag)) {
          return new ExtraLearningNewLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extra_learning_new_layout_item is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/extra_learning_video_item_0".equals(tag)) {
          return new ExtraLearningVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extra_learning_video_item is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/happiness_home_activity_calendar_item_auto_0".equals(tag)) {
          return new HappinessHomeActivityCalendarItemAutoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happiness_home_activity_calendar_item_auto is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/happiness_home_activity_calendar_item_hori_0".equals(tag)) {
          return new HappinessHomeActivityCalendarItemHoriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happiness_home_activity_calendar_item_hori is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/happiness_home_tab_item_hori_0".equals(tag)) {
          return new HappinessHomeTabItemHoriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happiness_home_tab_item_hori is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/happiness_live_banner_item_0".equals(tag)) {
          return new HappinessLiveBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happiness_live_banner_item is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/happiness_live_preview_item_0".equals(tag)) {
          return new HappinessLivePreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happiness_live_preview_item is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/happiness_main_fragment_0".equals(tag)) {
          return new HappinessMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happiness_main_fragment is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/happiness_main_search_activity_0".equals(tag)) {
          return new HappinessMainSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happiness_main_search_activity is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/happiness_main_search_item_0".equals(tag)) {
          return new HappinessMainSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happiness_main_search_item is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/home_page_album_item_0".equals(tag)) {
          return new HomePageAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_album_item is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/home_page_collec_item_0".equals(tag)) {
          return new HomePageCollecItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_collec_item is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/home_page_evaluation_dialog_0".equals(tag)) {
          return new HomePageEvaluationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_evaluation_dialog is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/home_page_fragment_0".equals(tag)) {
          return new HomePageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_fragment is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/home_page_item_sos_0".equals(tag)) {
          return new HomePageItemSosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_item_sos is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/home_page_mb_item_0".equals(tag)) {
          return new HomePageMbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_mb_item is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/home_page_ms_item_0".equals(tag)) {
          return new HomePageMsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_ms_item is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/hot_teacher_item_0".equals(tag)) {
          return new HotTeacherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_teacher_item is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_training_camp_0".equals(tag)) {
          return new ItemTrainingCampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_camp is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_training_content_0".equals(tag)) {
          return new ItemTrainingContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_content is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_training_course_0".equals(tag)) {
          return new ItemTrainingCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_course is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/js_club_activity_0".equals(tag)) {
          return new JsClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for js_club_activity is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/js_club_item_0".equals(tag)) {
          return new JsClubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for js_club_item is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/lecture_activity_0".equals(tag)) {
          return new LectureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_activity is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/lecture_item_0".equals(tag)) {
          return new LectureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_item is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/lecture_layout_item_0".equals(tag)) {
          return new LectureLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_layout_item is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/live_activity_buy_0".equals(tag)) {
          return new LiveActivityBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_activity_buy is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/live_course_detail_activity_0".equals(tag)) {
          return new LiveCourseDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_course_detail_activity is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/live_course_detail_time_list_item_0".equals(tag)) {
          return new LiveCourseDetailTimeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_course_detail_time_list_item is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/live_course_intro_fragment_0".equals(tag)) {
          return new LiveCourseIntroFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_course_intro_fragment is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/live_course_order_info_activity_0".equals(tag)) {
          return new LiveCourseOrderInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_course_order_info_activity is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/live_happiness_activity_0".equals(tag)) {
          return new LiveHappinessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_happiness_activity is invalid. Received: " + tag);
      }
      // Highest id handled by this method; ids above it fall through to the null return like those
      // below 151.
      case  200: {
        if ("layout/live_item_recharge_0".equals(tag)) {
          return new LiveItemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_item_recharge is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case. Every id in 151–200 either returns a binding or
    // throws on a bad tag. A null here therefore always means the id is not handled by this
    // method, never that the tag was wrong.
    return null;
  }

}
