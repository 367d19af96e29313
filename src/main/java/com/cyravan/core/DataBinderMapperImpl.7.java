package com.cyravan.core;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyravan.core.databinding.MindbeCertificateActivityBindingImpl;
import com.cyravan.core.databinding.MindbeCertificateItemBindingImpl;
import com.cyravan.core.databinding.MindbeCourseResourcesActivityBindingImpl;
import com.cyravan.core.databinding.MindbeCourseResourcesItemBindingImpl;
import com.cyravan.core.databinding.MindbeDetailActivityVideoBindingImpl;
import com.cyravan.core.databinding.MindbeResourceActivityBindingImpl;
import com.cyravan.core.databinding.MindbeSpeciallyIntroActivityBindingImpl;
import com.cyravan.core.databinding.MindbeTeachingPlanActivityBindingImpl;
import com.cyravan.core.databinding.MindbeTipsActivityBindingImpl;
import com.cyravan.core.databinding.MindbeVideoCatalogueListItemBindingImpl;
import com.cyravan.core.databinding.MindbeVideoItemBindingImpl;
import com.cyravan.core.databinding.MindbeVideoListItemBindingImpl;
import com.cyravan.core.databinding.MindfulEducationFragmentBindingImpl;
import com.cyravan.core.databinding.MindfulItemAiQuestionBindingImpl;
import com.cyravan.core.databinding.MindfulItemBindingImpl;
import com.cyravan.core.databinding.MindfulItemOpenVersionBindingImpl;
import com.cyravan.core.databinding.MindfulItemSelectVersionBindingImpl;
import com.cyravan.core.databinding.MindfulItemUnopenVersionBindingImpl;
import com.cyravan.core.databinding.MindfulMainFragmentBindingImpl;
import com.cyravan.core.databinding.MindfulMainRecommendItemBindingImpl;
import com.cyravan.core.databinding.MindfulMainRecordItemBindingImpl;
import com.cyravan.core.databinding.MindfulMainSubjectListItemBindingImpl;
import com.cyravan.core.databinding.MindfulMainSubjectlistSubItemBindingImpl;
import com.cyravan.core.databinding.MindfulTeacherItemBindingImpl;
import com.cyravan.core.databinding.MindfulTeacherListActivityBindingImpl;
import com.cyravan.core.databinding.MindfulnessCollegeItemBindingImpl;
import com.cyravan.core.databinding.MindfulnessCollegeTagItemBindingImpl;
import com.cyravan.core.databinding.MindfulnessFragmentBindingImpl;
import com.cyravan.core.databinding.MindfulnessItemAlbumTopicBindingImpl;
import com.cyravan.core.databinding.MindfulnessItemClubBindingImpl;
import com.cyravan.core.databinding.MindfulnessItemLiveBindingImpl;
import com.cyravan.core.databinding.MindfulnessItemRecommendBindingImpl;
import com.cyravan.core.databinding.MindfulnessItemRecordBindingImpl;
import com.cyravan.core.databinding.MindfulnessItemTagBindingImpl;
import com.cyravan.core.databinding.MindfulnessItemTopicBindingImpl;
import com.cyravan.core.databinding.MindfulnessLayoutAlertDialogBindingImpl;
import com.cyravan.core.databinding.MindfulnessLayoutInvitationDialogBindingImpl;
import com.cyravan.core.databinding.MindfulnessLayoutMemberOverdueBindingImpl;
import com.cyravan.core.databinding.MindupBuyDialogBindingImpl;
import com.cyravan.core.databinding.MindupBuyMainClassTipsDialogBindingImpl;
import com.cyravan.core.databinding.MindupCatalogFragmentBindingImpl;
import com.cyravan.core.databinding.MindupCertificateActivityBindingImpl;
import com.cyravan.core.databinding.MindupCertificateItem2BindingImpl;
import com.cyravan.core.databinding.MindupCertificateItem3BindingImpl;
import com.cyravan.core.databinding.MindupCertificateItemBindingImpl;
import com.cyravan.core.databinding.MindupCertificateItemNewBindingImpl;
import com.cyravan.core.databinding.MindupCourseListItemBindingImpl;
import com.cyravan.core.databinding.MindupCourseWareActivityBindingImpl;
import com.cyravan.core.databinding.MindupDetailActivityVideoBindingImpl;
import com.cyravan.core.databinding.MindupExtraLearningActivityBindingImpl;

/**
 * Each binding here is created only through the switch below. No instance is cached, so every call
 * with a valid id and tag returns a new binding object over the given view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one layout id in the range 301 to 350 to its binding class. It builds the binding only
   * when the view's tag names the same layout. The id decides which single tag is acceptable; the
   * tag is a check, not a lookup key. The component and view are passed to the binding constructor
   * unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through and none needs a break. Any
    // case added here must end the same way. Otherwise control would drop into the next case and
    // test the tag against the wrong layout.
    switch (internalId) {
          // Each case number is tied to exactly one layout name, tag string and binding class.
          // Renaming or removing a layout means changing all three together. A case whose tag
          // still names the old layout would throw for every view of the renamed one.
          case  301: {
            // The literal is the receiver of equals, so a null tag gives false instead of a
            // NullPointerException. A null tag then reaches the throw below, and the message reads
            // "Received: null". The match is exact and case-sensitive: a tag with a different
            // suffix than "_0", or without the "layout/" prefix, is rejected even when the layout
            // name itself is right.
            if ("layout/mindbe_certificate_activity_0".equals(tag)) {
              return new MindbeCertificateActivityBindingImpl(component, view);
            }
            // The id already picked this layout, so a differing tag means the view is not the
            // layout the id promised. Failing loudly here stops one layout's binding class from
            // being built over another layout's view tree. The message repeats the layout name and
            // the received tag so the mismatch can be traced from the log alone.
            throw new IllegalArgumentException("The tag for mindbe_certificate_activity is invalid. Received: " + tag);
          }
          case  302: {
            if ("layout/mindbe_certificate_item_0".equals(tag)) {
              return new MindbeCertificateItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindbe_certificate_item is invalid. Received: " + tag);
          }
          case  303: {
            if ("layout/mindbe_course_resources_activity_0".equals(tag)) {
              return new MindbeCourseResourcesActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindbe_course_resources_activity is invalid. Received: " + tag);
          }
          case  304: {
            if ("layout/mindbe_course_resources_item_0".equals(tag)) {
              return new MindbeCourseResourcesItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindbe_course_resources_item is invalid. Received: " + tag);
          }
          case  305: {
            if ("layout/mindbe_detail_activity_video_0".equals(tag)) {
              return new MindbeDetailActivityVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindbe_detail_activity_video is invalid. Received: " + tag);
          }
          case  306: {
            if ("layout/mindbe_resource_activity_0".equals(tag)) {
              return new MindbeResourceActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindbe_resource_activity is invalid. Received: " + tag);
          }
          case  307: {
            if ("layout/mindbe_specially_intro_activity_0".equals(tag)) {
              return new MindbeSpeciallyIntroActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindbe_specially_intro_activity is invalid. Received: " + tag);
          }
          case  308: {
            if ("layout/mindbe_teaching_plan_activity_0".equals(tag)) {
              return new MindbeTeachingPlanActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindbe_teaching_plan_activity is invalid. Received: " + tag);
          }
          case  309: {
            if ("layout/mindbe_tips_activity_0".equals(tag)) {
              return new MindbeTipsActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindbe_tips_activity is invalid. Received: " + tag);
          }
          case  310: {
            if ("layout/mindbe_video_catalogue_list_item_0".equals(tag)) {
              return new MindbeVideoCatalogueListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindbe_video_catalogue_list_item is invalid. Received: " + tag);
          }
          case  311: {
            if ("layout/mindbe_video_item_0".equals(tag)) {
              return new MindbeVideoItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindbe_video_item is invalid. Received: " + tag);
          }
          case  312: {
            if ("layout/mindbe_video_list_item_0".equals(tag)) {
              return new MindbeVideoListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindbe_video_list_item is invalid. Received: " + tag);
          }
          case  313: {
            if ("layout/mindful_education_fragment_0".equals(tag)) {
              return new MindfulEducationFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_education_fragment is invalid. Received: " + tag);
          }
          case  314: {
            // "mindful_item_0" is a prefix of the next case's "mindful_item_ai_question_0" apart
            // from the suffix. Because equals compares whole strings, neither tag is accepted by
            // the other's case.
            if ("layout/mindful_item_0".equals(tag)) {
              return new MindfulItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_item is invalid. Received: " + tag);
          }
          case  315: {
            if ("layout/mindful_item_ai_question_0".equals(tag)) {
              return new MindfulItemAiQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_item_ai_question is invalid. Received: " + tag);
          }
          case  316: {
            if ("layout/mindful_item_open_version_0".equals(tag)) {
              return new MindfulItemOpenVersionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_item_open_version is invalid. Received: " + tag);
          }
          case  317: {
            if ("layout/mindful_item_select_version_0".equals(tag)) {
              return new MindfulItemSelectVersionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_item_select_version is invalid. Received: " + tag);
          }
          case  318: {
            if ("layout/mindful_item_unopen_version_0".equals(tag)) {
              return new MindfulItemUnopenVersionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_item_unopen_version is invalid. Received: " + tag);
          }
          case  319: {
            if ("layout/mindful_main_fragment_0".equals(tag)) {
              return new MindfulMainFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_main_fragment is invalid. Received: " + tag);
          }
          case  320: {
            if ("layout/mindful_main_recommend_item_0".equals(tag)) {
              return new MindfulMainRecommendItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_main_recommend_item is invalid. Received: " + tag);
          }
          case  321: {
            if ("layout/mindful_main_record_item_0".equals(tag)) {
              return new MindfulMainRecordItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_main_record_item is invalid. Received: " + tag);
          }
          case  322: {
            if ("layout/mindful_main_subject_list_item_0".equals(tag)) {
              return new MindfulMainSubjectListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_main_subject_list_item is invalid. Received: " + tag);
          }
          case  323: {
            // This tag spells "subjectlist" as one word, while the case at 322 uses
            // "subject_list". The two are separate layouts, and each check matches only its own
            // spelling. Normalizing one name without the other would send every view of that
            // layout to the throw.
            if ("layout/mindful_main_subjectlist_sub_item_0".equals(tag)) {
              return new MindfulMainSubjectlistSubItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_main_subjectlist_sub_item is invalid. Received: " + tag);
          }
          case  324: {
            if ("layout/mindful_teacher_item_0".equals(tag)) {
              return new MindfulTeacherItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_teacher_item is invalid. Received: " + tag);
          }
          case  325: {
            if ("layout/mindful_teacher_list_activity_0".equals(tag)) {
              return new MindfulTeacherListActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindful_teacher_list_activity is invalid. Received: " + tag);
          }
          case  326: {
            if ("layout/mindfulness_college_item_0".equals(tag)) {
              return new MindfulnessCollegeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_college_item is invalid. Received: " + tag);
          }
          case  327: {
            if ("layout/mindfulness_college_tag_item_0".equals(tag)) {
              return new MindfulnessCollegeTagItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_college_tag_item is invalid. Received: " + tag);
          }
          case  328: {
            if ("layout/mindfulness_fragment_0".equals(tag)) {
              return new MindfulnessFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_fragment is invalid. Received: " + tag);
          }
          case  329: {
            if ("layout/mindfulness_item_album_topic_0".equals(tag)) {
              return new MindfulnessItemAlbumTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_item_album_topic is invalid. Received: " + tag);
          }
          case  330: {
            if ("layout/mindfulness_item_club_0".equals(tag)) {
              return new MindfulnessItemClubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_item_club is invalid. Received: " + tag);
          }
          case  331: {
            if ("layout/mindfulness_item_live_0".equals(tag)) {
              return new MindfulnessItemLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_item_live is invalid. Received: " + tag);
          }
          case  332: {
            if ("layout/mindfulness_item_recommend_0".equals(tag)) {
              return new MindfulnessItemRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_item_recommend is invalid. Received: " + tag);
          }
          case  333: {
            if ("layout/mindfulness_item_record_0".equals(tag)) {
              return new MindfulnessItemRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_item_record is invalid. Received: " + tag);
          }
          case  334: {
            if ("layout/mindfulness_item_tag_0".equals(tag)) {
              return new MindfulnessItemTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_item_tag is invalid. Received: " + tag);
          }
          case  335: {
            if ("layout/mindfulness_item_topic_0".equals(tag)) {
              return new MindfulnessItemTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_item_topic is invalid. Received: " + tag);
          }
          case  336: {
            if ("layout/mindfulness_layout_alert_dialog_0".equals(tag)) {
              return new MindfulnessLayoutAlertDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_layout_alert_dialog is invalid. Received: " + tag);
          }
          case  337: {
            if ("layout/mindfulness_layout_invitation_dialog_0".equals(tag)) {
              return new MindfulnessLayoutInvitationDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_layout_invitation_dialog is invalid. Received: " + tag);
          }
          case  338: {
            if ("layout/mindfulness_layout_member_overdue_0".equals(tag)) {
              return new MindfulnessLayoutMemberOverdueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindfulness_layout_member_overdue is invalid. Received: " + tag);
          }
          case  339: {
            if ("layout/mindup_buy_dialog_0".equals(tag)) {
              return new MindupBuyDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_buy_dialog is invalid. Received: " + tag);
          }
          case  340: {
            if ("layout/mindup_buy_main_class_tips_dialog_0".equals(tag)) {
              return new MindupBuyMainClassTipsDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_buy_main_class_tips_dialog is invalid. Received: " + tag);
          }
          case  341: {
            if ("layout/mindup_catalog_fragment_0".equals(tag)) {
              return new MindupCatalogFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_catalog_fragment is invalid. Received: " + tag);
          }
          case  342: {
            if ("layout/mindup_certificate_activity_0".equals(tag)) {
              return new MindupCertificateActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_certificate_activity is invalid. Received: " + tag);
          }
          case  343: {
            // The cases run in ASCII order of layout names. Here "mindup_certificate_item" comes
            // before "item2", "item3" and "item_new", since digits sort before the underscore. A
            // layout added by hand should take the number matching its place in that order, and
            // the cases after it move up by one in step.
            if ("layout/mindup_certificate_item_0".equals(tag)) {
              return new MindupCertificateItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_certificate_item is invalid. Received: " + tag);
          }
          case  344: {
            if ("layout/mindup_certificate_item2_0".equals(tag)) {
              return new MindupCertificateItem2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_certificate_item2 is invalid. Received: " + tag);
          }
          case  345: {
            if ("layout/mindup_certificate_item3_0".equals(tag)) {
              return new MindupCertificateItem3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_certificate_item3 is invalid. Received: " + tag);
          }
          // The two cases ending in "_new" and "2"/"3" are distinct layouts with distinct binding
          // classes. Swapping the constructors between these neighbouring cases would still
          // compile, since all of them take the same (component, view) arguments. Only the tag
          // check would then catch the error at run time.
          case  346: {
            if ("layout/mindup_certificate_item_new_0".equals(tag)) {
              return new MindupCertificateItemNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_certificate_item_new is invalid. Received: " + tag);
          }
          case  347: {
            if ("layout/mindup_course_list_item_0".equals(tag)) {
              return new MindupCourseListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_course_list_item is invalid. Received: " + tag);
          }
          case  348: {
            if ("layout/mindup_course_ware_activity_0".equals(tag)) {
              return new MindupCourseWareActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_course_ware_activity is invalid. Received: " + tag);
          }
          case  349: {
            if ("layout/mindup_detail_activity_video_0".equals(tag)) {
              return new MindupDetailActivityVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_detail_activity_video is invalid. Received: " + tag);
          }
          // This is the highest id this method handles. An id of 351 or above falls past the
          // switch to the null return, so a new layout numbered past 350 needs its own case before
          // any view of it can be bound here.
          case  350: {
            if ("layout/mindup_extra_learning_activity_0".equals(tag)) {
              return new MindupExtraLearningActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mindup_extra_learning_activity is invalid. Received: " + tag);
          }
    }
    // Every id outside 301 to 350 ends up here. A null return means "no binding for this id in
    // this method", not a bad tag. A known id with a wrong tag never reaches this line, because
    // each case throws instead, so callers can tell the two failures apart.
    return null;
  }
}
