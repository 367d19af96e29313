package com.cyravan.core;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyravan.core.databinding.CollegeFragmentBindingImpl;
import com.cyravan.core.databinding.CollegeFragmentHomeBindingImpl;
import com.cyravan.core.databinding.CollegeHotClassItemTagBindingImpl;
import com.cyravan.core.databinding.CollegeItemClassroomBindingImpl;
import com.cyravan.core.databinding.CollegeItemClubBindingImpl;
import com.cyravan.core.databinding.CollegeItemCurriculumBindingImpl;
import com.cyravan.core.databinding.CollegeItemLiveBindingImpl;
import com.cyravan.core.databinding.CollegeItemRecordBindingImpl;
import com.cyravan.core.databinding.CollegeMainChoicenessItemBindingImpl;
import com.cyravan.core.databinding.CollegeMainClassicItemBindingImpl;
import com.cyravan.core.databinding.CollegeMainFitnessItemBindingImpl;
import com.cyravan.core.databinding.CollegeMainVipItemBindingImpl;
import com.cyravan.core.databinding.CollegeMainZhyItemBindingImpl;
import com.cyravan.core.databinding.CollegeMbItemBindingImpl;
import com.cyravan.core.databinding.CollegeNewFragmentBindingImpl;
import com.cyravan.core.databinding.CollegePreachingSeatItemBindingImpl;
import com.cyravan.core.databinding.CollegeShareDialogBindingImpl;
import com.cyravan.core.databinding.CollegeVideoExerciseItemBindingImpl;
import com.cyravan.core.databinding.CollegeVideoRecommendItemBindingImpl;
import com.cyravan.core.databinding.CollegeZhiboItemBindingImpl;
import com.cyravan.core.databinding.CommonCourseWareActivityBindingImpl;
import com.cyravan.core.databinding.CommonItemVideoBindingImpl;
import com.cyravan.core.databinding.CommonLayoutPictureDialogBindingImpl;
import com.cyravan.core.databinding.CommonMusicActivityBindingImpl;
import com.cyravan.core.databinding.CommonQuestionActivityBindingImpl;
import com.cyravan.core.databinding.CoreActivityBindingImpl;
import com.cyravan.core.databinding.CoreLayoutTestDialogBindingImpl;
import com.cyravan.core.databinding.CourseAllActivityBindingImpl;
import com.cyravan.core.databinding.CourseAllItemBindingImpl;
import com.cyravan.core.databinding.CourseAllLayoutItemBindingImpl;
import com.cyravan.core.databinding.CourseAllRecommendItemBindingImpl;
import com.cyravan.core.databinding.CourseBuyActivityBindingImpl;
import com.cyravan.core.databinding.CourseClassicItemBindingImpl;
import com.cyravan.core.databinding.CourseClassicLayoutItemBindingImpl;
import com.cyravan.core.databinding.CourseFitnessItemBindingImpl;
import com.cyravan.core.databinding.CourseMindfulFitnessActivityBindingImpl;
import com.cyravan.core.databinding.CourseMindfulRecommendItemBindingImpl;
import com.cyravan.core.databinding.CourseMindfulnessItemBindingImpl;
import com.cyravan.core.databinding.CourseVipActivityBindingImpl;
import com.cyravan.core.databinding.CourseVipItemBindingImpl;
import com.cyravan.core.databinding.CourseVipLayoutItemBindingImpl;
import com.cyravan.core.databinding.CourseVipRecommendItemBindingImpl;
import com.cyravan.core.databinding.CourseWareBuyActivityBindingImpl;
import com.cyravan.core.databinding.CoursewareLayoutItemBindingImpl;
import com.cyravan.core.databinding.CoursewareResourceClassesItemBindingImpl;
import com.cyravan.core.databinding.CoursewareResourceUnitsItemBindingImpl;
import com.cyravan.core.databinding.CoursewareResourceWeekItemBindingImpl;
import com.cyravan.core.databinding.CoursewareResourceWeekListItemBindingImpl;
import com.cyravan.core.databinding.CurriculumFragmentListBindingImpl;
import com.cyravan.core.databinding.DialogBuyVersionConfirmBindingImpl;

/**
 * Maps a layout id and its root view to the binding class for that layout. In each case below, the
 * id, the expected tag string and the binding class must be changed together. An id paired with
 * the wrong tag makes every inflation of that layout throw. A tag paired with the wrong class
 * builds a binding for a view tree it does not describe.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 101 to 150 after checking the view's tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is a braced block that always leaves by return or throw, so no case falls through
    // into the next. Ids must stay unique within the switch, because a repeated case label does
    // not compile.
    switch(internalId) {
      // Ids run consecutively from 101 with one layout per id. Adding a layout in this range means
      // adding a case with its id, its exact tag string and its binding class, and keeping the
      // range stated above the method in step.
      case  101: {
        // The tag is compared by calling equals on the string literal, so a view with no tag gives
        // false here and reaches the throw below rather than failing with a NullPointerException.
        // The match is exact: the "layout/" prefix, the layout name and the "_0" suffix must all
        // agree. Any other value is rejected, even one that names a different layout in this
        // switch.
        if ("layout/college_fragment_0".equals(tag)) {
          // The binding is constructed only after the tag check passes, so the constructor always
          // receives a view whose tag names this layout. The component is passed on as received,
          // with no check of its own here.
          return new CollegeFragmentBindingImpl(component, view);
        }
        // A recognised id with the wrong tag throws instead of returning null, so a view from
        // another layout is never wrapped in this binding class. The message names the layout and
        // appends the received tag. String concatenation turns a null tag into the text "null", so
        // building the message cannot itself fail.
        throw new IllegalArgumentException("The tag for college_fragment is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/college_fragment_home_0".equals(tag)) {
          return new CollegeFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_fragment_home is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/college_hot_class_item_tag_0".equals(tag)) {
          return new CollegeHotClassItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_hot_class_item_tag is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/college_item_classroom_0".equals(tag)) {
          return new CollegeItemClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_item_classroom is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/college_item_club_0".equals(tag)) {
          return new CollegeItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_item_club is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/college_item_curriculum_0".equals(tag)) {
          return new CollegeItemCurriculumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_item_curriculum is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/college_item_live_0".equals(tag)) {
          return new CollegeItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_item_live is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/college_item_record_0".equals(tag)) {
          return new CollegeItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_item_record is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/college_main_choiceness_item_0".equals(tag)) {
          return new CollegeMainChoicenessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_main_choiceness_item is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/college_main_classic_item_0".equals(tag)) {
          return new CollegeMainClassicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_main_classic_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/college_main_fitness_item_0".equals(tag)) {
          return new CollegeMainFitnessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_main_fitness_item is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/college_main_vip_item_0".equals(tag)) {
          return new CollegeMainVipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_main_vip_item is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/college_main_zhy_item_0".equals(tag)) {
          return new CollegeMainZhyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_main_zhy_item is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/college_mb_item_0".equals(tag)) {
          return new CollegeMbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_mb_item is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/college_new_fragment_0".equals(tag)) {
          return new CollegeNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_new_fragment is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/college_preaching_seat_item_0".equals(tag)) {
          return new CollegePreachingSeatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_preaching_seat_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/college_share_dialog_0".equals(tag)) {
          return new CollegeShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_share_dialog is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/college_video_exercise_item_0".equals(tag)) {
          return new CollegeVideoExerciseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_video_exercise_item is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/college_video_recommend_item_0".equals(tag)) {
          return new CollegeVideoRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_video_recommend_item is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/college_zhibo_item_0".equals(tag)) {
          return new CollegeZhiboItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_zhibo_item is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/common_course_ware_activity_0".equals(tag)) {
          return new CommonCourseWareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_course_ware_activity is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/common_item_video_0".equals(tag)) {
          return new CommonItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_video is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/common_layout_picture_dialog_0".equals(tag)) {
          return new CommonLayoutPictureDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_picture_dialog is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/common_music_activity_0".equals(tag)) {
          return new CommonMusicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_music_activity is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/common_question_activity_0".equals(tag)) {
          return new CommonQuestionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_question_activity is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/core_activity_0".equals(tag)) {
          return new CoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_activity is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/core_layout_test_dialog_0".equals(tag)) {
          return new CoreLayoutTestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_layout_test_dialog is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/course_all_activity_0".equals(tag)) {
          return new CourseAllActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_all_activity is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/course_all_item_0".equals(tag)) {
          return new CourseAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_all_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/course_all_layout_item_0".equals(tag)) {
          return new CourseAllLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_all_layout_item is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/course_all_recommend_item_0".equals(tag)) {
          return new CourseAllRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_all_recommend_item is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/course_buy_activity_0".equals(tag)) {
          return new CourseBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_buy_activity is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/course_classic_item_0".equals(tag)) {
          return new CourseClassicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_classic_item is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/course_classic_layout_item_0".equals(tag)) {
          return new CourseClassicLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_classic_layout_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/course_fitness_item_0".equals(tag)) {
          return new CourseFitnessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fitness_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/course_mindful_fitness_activity_0".equals(tag)) {
          return new CourseMindfulFitnessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_mindful_fitness_activity is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/course_mindful_recommend_item_0".equals(tag)) {
          return new CourseMindfulRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_mindful_recommend_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/course_mindfulness_item_0".equals(tag)) {
          return new CourseMindfulnessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_mindfulness_item is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/course_vip_activity_0".equals(tag)) {
          return new CourseVipActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_vip_activity is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/course_vip_item_0".equals(tag)) {
          return new CourseVipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_vip_item is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/course_vip_layout_item_0".equals(tag)) {
          return new CourseVipLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_vip_layout_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/course_vip_recommend_item_0".equals(tag)) {
          return new CourseVipRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_vip_recommend_item is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/course_ware_buy_activity_0".equals(tag)) {
          return new CourseWareBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_ware_buy_activity is invalid. Received: " + tag);
      }
      case  144: {
        // This tag spells "courseware" as one word, while case 143 uses "course_ware". Each tag
        // must match its layout name exactly as spelled, so the two forms cannot be brought to one
        // spelling in only one place.
        if ("layout/courseware_layout_item_0".equals(tag)) {
          return new CoursewareLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for courseware_layout_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/courseware_resource_classes_item_0".equals(tag)) {
          return new CoursewareResourceClassesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for courseware_resource_classes_item is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/courseware_resource_units_item_0".equals(tag)) {
          return new CoursewareResourceUnitsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for courseware_resource_units_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/courseware_resource_week_item_0".equals(tag)) {
          return new CoursewareResourceWeekItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for courseware_resource_week_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/courseware_resource_week_list_item_0".equals(tag)) {
          return new CoursewareResourceWeekListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for courseware_resource_week_list_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/curriculum_fragment_list_0".equals(tag)) {
          return new CurriculumFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for curriculum_fragment_list is invalid. Received: " + tag);
      }
      // 150 is the upper end of the range this method covers. An id above it passes through the
      // switch without a match and yields null.
      case  150: {
        if ("layout/dialog_buy_version_confirm_0".equals(tag)) {
          return new DialogBuyVersionConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_version_confirm is invalid. Received: " + tag);
      }
    }
    // Null is reached only when the id falls outside 101 to 150, since every case above ends in a
    // return or a throw. Callers can therefore read null as "this id is not handled here" and an
    // exception as "this id is known but the view does not match it".
    return null;
  }

}
