package com.cyravan.core;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.databinding.ActivityCalendarActivityBindingImpl;
import com.cyravan.core.databinding.ActivityCalendarItemBindingImpl;
import com.cyravan.core.databinding.AddStudentMindbeActivityBindingImpl;
import com.cyravan.core.databinding.AddStudentMindbeItemBindingImpl;
import com.cyravan.core.databinding.AddStudentNewActivityBindingImpl;
import com.cyravan.core.databinding.AddStudentNewItemBindingImpl;
import com.cyravan.core.databinding.AlbumFragmentBindingImpl;
import com.cyravan.core.databinding.AlbumItemBindingImpl;
import com.cyravan.core.databinding.AlbumItemSosBindingImpl;
import com.cyravan.core.databinding.AlbumItemTagBindingImpl;
import com.cyravan.core.databinding.AlbumItemTopicBindingImpl;
import com.cyravan.core.databinding.AlbumLayoutListBindingImpl;
import com.cyravan.core.databinding.AppointmentMindbeBuyActivityBindingImpl;
import com.cyravan.core.databinding.AppointmentSuccessDialogBindingImpl;
import com.cyravan.core.databinding.AppointmentSummitActivityBindingImpl;
import com.cyravan.core.databinding.BuffetCourseActivityBindingImpl;
import com.cyravan.core.databinding.BuffetCourseFragmentBindingImpl;
import com.cyravan.core.databinding.BuffetCourseItemBindingImpl;
import com.cyravan.core.databinding.CamcerSymptomSelectItemBindingImpl;
import com.cyravan.core.databinding.CancerActivityMusicBindingImpl;
import com.cyravan.core.databinding.CancerActivityVideoBindingImpl;
import com.cyravan.core.databinding.CancerArticleActivityBindingImpl;
import com.cyravan.core.databinding.CancerBaseActivityBindingImpl;
import com.cyravan.core.databinding.CancerBaseKnowledgeFragmentBindingImpl;
import com.cyravan.core.databinding.CancerBaseKnowledgeStepTagItemBindingImpl;
import com.cyravan.core.databinding.CancerConsentActivityBindingImpl;
import com.cyravan.core.databinding.CancerDailyMoodListItemBindingImpl;
import com.cyravan.core.databinding.CancerGuideTestReportActivityBindingImpl;
import com.cyravan.core.databinding.CancerIntroActivityBindingImpl;
import com.cyravan.core.databinding.CancerKnowledgeListItemBindingImpl;
import com.cyravan.core.databinding.CancerKnowledgeStepItemBindingImpl;
import com.cyravan.core.databinding.CancerMainActivityBindingImpl;
import com.cyravan.core.databinding.CancerMainListItemBindingImpl;
import com.cyravan.core.databinding.CancerMemoInfoActivityBindingImpl;
import com.cyravan.core.databinding.CancerMemoInfoFragmentBindingImpl;
import com.cyravan.core.databinding.CancerMemoInfoListItemBindingImpl;
import com.cyravan.core.databinding.CancerMemoInputItemBindingImpl;
import com.cyravan.core.databinding.CancerMemoNormalDetailActivityBindingImpl;
import com.cyravan.core.databinding.CancerMemoPainDetailActivityBindingImpl;
import com.cyravan.core.databinding.CancerMemoPainDetailQaItemBindingImpl;
import com.cyravan.core.databinding.CancerMemoSampleActivityBindingImpl;
import com.cyravan.core.databinding.CancerMemoSleepConditionDetailActivityBindingImpl;
import com.cyravan.core.databinding.CancerMemoStepItemBindingImpl;
import com.cyravan.core.databinding.CancerMentorReplyDetailActivityBindingImpl;
import com.cyravan.core.databinding.CancerMentorReplyInfoActivityBindingImpl;
import com.cyravan.core.databinding.CancerMentorReplyInfoListItemBindingImpl;
import com.cyravan.core.databinding.CancerMissionCompleteActivityBindingImpl;
import com.cyravan.core.databinding.CancerMoodAddLabelActivityBindingImpl;
import com.cyravan.core.databinding.CancerMoodArchivesActivityBindingImpl;
import com.cyravan.core.databinding.CancerMoodDataActivityBindingImpl;

/**
 * Resolves a layout, by internal id, to its generated binding class. The root view's tag is
 * checked before the binding is constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layout constants run contiguously from 502 to 540, one per layout. Each value must stay
   * unique, since a shared value would send two layouts to the same internal id.
   */
  private static final int LAYOUT_SPECIALGOODSITEM = 502;

  private static final int LAYOUT_SPECIALSUBJECTACTIVITY = 503;

  private static final int LAYOUT_SPECIALSUBJECTITEM = 504;

  private static final int LAYOUT_SPECIALSUBJECTLISTITEM = 505;

  private static final int LAYOUT_SPECIALSUBJECTORDERINFOACTIVITY = 506;

  private static final int LAYOUT_SUMMITBUYACTIVITY = 507;

  private static final int LAYOUT_SUMMITMAINFRAGMENT = 508;

  private static final int LAYOUT_SUMMITMEETINGMAINACTIVITY = 509;

  private static final int LAYOUT_SUMMITSHAREDIALOG = 510;

  private static final int LAYOUT_TEACHERDETAILACTIVITY = 511;

  private static final int LAYOUT_TEACHERINTRODIALOG = 512;

  private static final int LAYOUT_TESTACTIVITY = 513;

  private static final int LAYOUT_THERAPYFRONTINTROACTIVITY = 514;

  private static final int LAYOUT_THERAPYFRONTVIPLEVELORDERINFOACTIVITY = 515;

  private static final int LAYOUT_TOPICITEMALBUM = 516;

  private static final int LAYOUT_TOPICITEMCLASSROOM = 517;

  private static final int LAYOUT_TOPICITEMCLUB = 518;

  private static final int LAYOUT_TOPICITEMCURRICULUM = 519;

  private static final int LAYOUT_TOPICITEMLIVE = 520;

  private static final int LAYOUT_TOPICITEMMBSR = 521;

  private static final int LAYOUT_TOPICITEMMEMBER = 522;

  private static final int LAYOUT_TOPICITEMRECORD = 523;

  private static final int LAYOUT_TRAININGBUYACTIVITY = 524;

  private static final int LAYOUT_TRAININGCAMPFRAGMENT = 525;

  private static final int LAYOUT_TRAININGCONTENTDIALOG = 526;

  private static final int LAYOUT_TRAININGCOURSEFRAGMENT = 527;

  private static final int LAYOUT_TRAININGINTRODUCEFRAGMENT = 528;

  private static final int LAYOUT_TRANINGHOMEACTIVITY = 529;

  private static final int LAYOUT_WEEKLISTHOTACTIVITY = 530;

  private static final int LAYOUT_WEEKLISTITEM = 531;

  private static final int LAYOUT_WEEKLISTLISTITEM = 532;

  private static final int LAYOUT_WEEKLISTNEWESTACTIVITY = 533;

  private static final int LAYOUT_WEEKLISTTEACHERACTIVITY = 534;

  private static final int LAYOUT_WONDERFULSUBJECTACTIVITY = 535;

  private static final int LAYOUT_WONDERFULSUBJECTLISTITEM = 536;

  private static final int LAYOUT_WONDERFULSUBJECTLISTSUBITEM = 537;

  private static final int LAYOUT_WORKAPPOINTMENTACTIVITY = 538;

  private static final int LAYOUT_WORKAPPOINTMENTITEM = 539;

  /**
   * Highest constant. It equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_WORKAPPOINTMENTLAYOUTITEM = 540;

  /**
   * The capacity of 540 is only a starting size. SparseIntArray grows when more keys are put, so
   * entries beyond 540 still work, at the cost of a reallocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(540);

  static {
    // Runs once, when the class is first initialized. Both calls therefore finish before any
    // instance method can read INTERNAL_LAYOUT_ID_LOOKUP. Under the JVM's class-initialization
    // rules, a second thread touching the class meanwhile waits until this block completes.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  /**
   * Maps an internal id from 1 to 50 to its binding class, given the inflated view and its tag.
   * Arguments go to each binding constructor in the order component, view, for every case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case checks the tag before constructing anything. So a binding object is only ever
    // created for a view whose tag names the same layout as the id.
    switch(internalId) {
      // Every accepted tag ends in "_0". A root tagged with any other suffix for the same layout
      // name fails the equals check and throws.
      case 1: {
        // Only an exact match of this literal passes. Calling equals on the literal gives false
        // for a null tag, so an untagged view lands in the throw below rather than in a
        // NullPointerException, and the message then reads "Received: null".
        if ("layout/activity_calendar_activity_0".equals(tag)) {
          return new ActivityCalendarActivityBindingImpl(component, view);
        }
        // A wrong tag is a hard error, not a null return. The id was recognised here, but the view
        // does not carry the tag expected for that id, so no binding is built for it.
        throw new IllegalArgumentException("The tag for activity_calendar_activity is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_calendar_item_0".equals(tag)) {
          return new ActivityCalendarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_item is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/add_student_mindbe_activity_0".equals(tag)) {
          return new AddStudentMindbeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_student_mindbe_activity is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/add_student_mindbe_item_0".equals(tag)) {
          return new AddStudentMindbeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_student_mindbe_item is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/add_student_new_activity_0".equals(tag)) {
          return new AddStudentNewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_student_new_activity is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/add_student_new_item_0".equals(tag)) {
          return new AddStudentNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_student_new_item is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/album_fragment_0".equals(tag)) {
          return new AlbumFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_fragment is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/album_item_0".equals(tag)) {
          return new AlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_item is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/album_item_sos_0".equals(tag)) {
          return new AlbumItemSosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_item_sos is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/album_item_tag_0".equals(tag)) {
          return new AlbumItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_item_tag is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/album_item_topic_0".equals(tag)) {
          return new AlbumItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_item_topic is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/album_layout_list_0".equals(tag)) {
          return new AlbumLayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for album_layout_list is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/appointment_mindbe_buy_activity_0".equals(tag)) {
          return new AppointmentMindbeBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_mindbe_buy_activity is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/appointment_success_dialog_0".equals(tag)) {
          return new AppointmentSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_success_dialog is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/appointment_summit_activity_0".equals(tag)) {
          return new AppointmentSummitActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_summit_activity is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/buffet_course_activity_0".equals(tag)) {
          return new BuffetCourseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_course_activity is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/buffet_course_fragment_0".equals(tag)) {
          return new BuffetCourseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_course_fragment is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/buffet_course_item_0".equals(tag)) {
          return new BuffetCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buffet_course_item is invalid. Received: " + tag);
      }
      // The tag literal must match the tag passed in character for character, including the
      // spelling of the layout name as written here. Editing the string alone, without the layout
      // it names, makes this case throw for every view.
      case 19: {
        if ("layout/camcer_symptom_select_item_0".equals(tag)) {
          return new CamcerSymptomSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for camcer_symptom_select_item is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/cancer_activity_music_0".equals(tag)) {
          return new CancerActivityMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_activity_music is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/cancer_activity_video_0".equals(tag)) {
          return new CancerActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_activity_video is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/cancer_article_activity_0".equals(tag)) {
          return new CancerArticleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_article_activity is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/cancer_base_activity_0".equals(tag)) {
          return new CancerBaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_base_activity is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/cancer_base_knowledge_fragment_0".equals(tag)) {
          return new CancerBaseKnowledgeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_base_knowledge_fragment is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/cancer_base_knowledge_step_tag_item_0".equals(tag)) {
          return new CancerBaseKnowledgeStepTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_base_knowledge_step_tag_item is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/cancer_consent_activity_0".equals(tag)) {
          return new CancerConsentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_consent_activity is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/cancer_daily_mood_list_item_0".equals(tag)) {
          return new CancerDailyMoodListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_daily_mood_list_item is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/cancer_guide_test_report_activity_0".equals(tag)) {
          return new CancerGuideTestReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_guide_test_report_activity is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/cancer_intro_activity_0".equals(tag)) {
          return new CancerIntroActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_intro_activity is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/cancer_knowledge_list_item_0".equals(tag)) {
          return new CancerKnowledgeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_knowledge_list_item is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/cancer_knowledge_step_item_0".equals(tag)) {
          return new CancerKnowledgeStepItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_knowledge_step_item is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/cancer_main_activity_0".equals(tag)) {
          return new CancerMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_main_activity is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/cancer_main_list_item_0".equals(tag)) {
          return new CancerMainListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_main_list_item is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/cancer_memo_info_activity_0".equals(tag)) {
          return new CancerMemoInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_memo_info_activity is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/cancer_memo_info_fragment_0".equals(tag)) {
          return new CancerMemoInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_memo_info_fragment is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/cancer_memo_info_list_item_0".equals(tag)) {
          return new CancerMemoInfoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_memo_info_list_item is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/cancer_memo_input_item_0".equals(tag)) {
          return new CancerMemoInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_memo_input_item is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/cancer_memo_normal_detail_activity_0".equals(tag)) {
          return new CancerMemoNormalDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_memo_normal_detail_activity is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/cancer_memo_pain_detail_activity_0".equals(tag)) {
          return new CancerMemoPainDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_memo_pain_detail_activity is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/cancer_memo_pain_detail_qa_item_0".equals(tag)) {
          return new CancerMemoPainDetailQaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_memo_pain_detail_qa_item is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/cancer_memo_sample_activity_0".equals(tag)) {
          return new CancerMemoSampleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_memo_sample_activity is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/cancer_memo_sleep_condition_detail_activity_0".equals(tag)) {
          return new CancerMemoSleepConditionDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_memo_sleep_condition_detail_activity is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/cancer_memo_step_item_0".equals(tag)) {
          return new CancerMemoStepItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_memo_step_item is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/cancer_mentor_reply_detail_activity_0".equals(tag)) {
          return new CancerMentorReplyDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_mentor_reply_detail_activity is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/cancer_mentor_reply_info_activity_0".equals(tag)) {
          return new CancerMentorReplyInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_mentor_reply_info_activity is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/cancer_mentor_reply_info_list_item_0".equals(tag)) {
          return new CancerMentorReplyInfoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_mentor_reply_info_list_item is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/cancer_mission_complete_activity_0".equals(tag)) {
          return new CancerMissionCompleteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_mission_complete_activity is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/cancer_mood_add_label_activity_0".equals(tag)) {
          return new CancerMoodAddLabelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_mood_add_label_activity is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/cancer_mood_archives_activity_0".equals(tag)) {
          return new CancerMoodArchivesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_mood_archives_activity is invalid. Received: " + tag);
      }
      // Last id this method covers. An id of 51 or above, or 0 or below, skips every case and gets
      // null.
      case 50: {
        if ("layout/cancer_mood_data_activity_0".equals(tag)) {
          return new CancerMoodDataActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancer_mood_data_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, because every case either returns or throws. A null
    // result means this method does not cover the id. It differs from a bad tag, which always
    // throws above.
    return null;
  }

}
