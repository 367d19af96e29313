package com.cyravan.core;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyravan.core.databinding.DialogSelectVersionBindingImpl;
import com.cyravan.core.databinding.SecItemMemberBindingImpl;
import com.cyravan.core.databinding.SpecialGoodsItemBindingImpl;
import com.cyravan.core.databinding.SpecialSubjectActivityBindingImpl;
import com.cyravan.core.databinding.SpecialSubjectItemBindingImpl;
import com.cyravan.core.databinding.SpecialSubjectListItemBindingImpl;
import com.cyravan.core.databinding.SpecialSubjectOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.SummitBuyActivityBindingImpl;
import com.cyravan.core.databinding.SummitMainFragmentBindingImpl;
import com.cyravan.core.databinding.SummitMeetingMainActivityBindingImpl;
import com.cyravan.core.databinding.SummitShareDialogBindingImpl;
import com.cyravan.core.databinding.TeacherDetailActivityBindingImpl;
import com.cyravan.core.databinding.TeacherIntroDialogBindingImpl;
import com.cyravan.core.databinding.TestActivityBindingImpl;
import com.cyravan.core.databinding.TherapyFrontIntroActivityBindingImpl;
import com.cyravan.core.databinding.TherapyFrontVipLevelOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.TopicItemAlbumBindingImpl;
import com.cyravan.core.databinding.TopicItemClassroomBindingImpl;
import com.cyravan.core.databinding.TopicItemClubBindingImpl;
import com.cyravan.core.databinding.TopicItemCurriculumBindingImpl;
import com.cyravan.core.databinding.TopicItemLiveBindingImpl;
import com.cyravan.core.databinding.TopicItemMbsrBindingImpl;
import com.cyravan.core.databinding.TopicItemMemberBindingImpl;
import com.cyravan.core.databinding.TopicItemRecordBindingImpl;
import com.cyravan.core.databinding.TrainingBuyActivityBindingImpl;
import com.cyravan.core.databinding.TrainingCampFragmentBindingImpl;
import com.cyravan.core.databinding.TrainingContentDialogBindingImpl;
import com.cyravan.core.databinding.TrainingCourseFragmentBindingImpl;
import com.cyravan.core.databinding.TrainingIntroduceFragmentBindingImpl;
import com.cyravan.core.databinding.TraningHomeActivityBindingImpl;
import com.cyravan.core.databinding.WeekListHotActivityBindingImpl;
import com.cyravan.core.databinding.WeekListItemBindingImpl;
import com.cyravan.core.databinding.WeekListListItemBindingImpl;
import com.cyravan.core.databinding.WeekListNewestActivityBindingImpl;
import com.cyravan.core.databinding.WeekListTeacherActivityBindingImpl;
import com.cyravan.core.databinding.WonderfulSubjectActivityBindingImpl;
import com.cyravan.core.databinding.WonderfulSubjectListItemBindingImpl;
import com.cyravan.core.databinding.WonderfulSubjectlistSubItemBindingImpl;
import com.cyravan.core.databinding.WorkAppointmentActivityBindingImpl;
import com.cyravan.core.databinding.WorkAppointmentItemBindingImpl;
import com.cyravan.core.databinding.WorkAppointmentLayoutItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout resource ids to binding classes for this module. Lookup is in two stages: resource
 * id to a small internal id, then internal id to a binding constructor, split into methods of 50
 * ids each.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are the LAYOUT_ constants below. The constructor
   * argument is only an initial capacity; it equals the highest internal id used here, 540.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(540);

  /**
   * Unlike the 501 to 540 run, this id is matched by its raw value in the View[] overload, not
   * through the groups of 50. In the single-view overload, (152 - 1) / 50 = 3 would route it to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_DIALOGSELECTVERSION = 152;

  /**
   * Ids 501 to 540 are consecutive and all fall in dispatch group 10. An added layout must keep an
   * id of at least 1, and its group method needs a matching case.
   */
  private static final int LAYOUT_SECITEMMEMBER = 501;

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

  private static final int LAYOUT_WORKAPPOINTMENTLAYOUTITEM = 540;

  /**
   * Handles internal ids 501 to 550, the eleventh group of 50 chosen by getDataBinder. The id
   * picks the binding class. The view's tag must then equal "layout/<layout name>_0" exactly, or
   * IllegalArgumentException is thrown. A matching id with a wrong tag always fails loudly and
   * never yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_SECITEMMEMBER: {
        if ("layout/sec_item_member_0".equals(tag)) {
          return new SecItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_item_member is invalid. Received: " + tag);
      }
      case LAYOUT_SPECIALGOODSITEM: {
        if ("layout/special_goods_item_0".equals(tag)) {
          return new SpecialGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_goods_item is invalid. Received: " + tag);
      }
      case LAYOUT_SPECIALSUBJECTACTIVITY: {
        if ("layout/special_subject_activity_0".equals(tag)) {
          return new SpecialSubjectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_subject_activity is invalid. Received: " + tag);
      }
      case LAYOUT_SPECIALSUBJECTITEM: {
        if ("layout/special_subject_item_0".equals(tag)) {
          return new SpecialSubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_subject_item is invalid. Received: " + tag);
      }
      case LAYOUT_SPECIALSUBJECTLISTITEM: {
        if ("layout/special_subject_list_item_0".equals(tag)) {
          return new SpecialSubjectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_subject_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_SPECIALSUBJECTORDERINFOACTIVITY: {
        if ("layout/special_subject_order_info_activity_0".equals(tag)) {
          return new SpecialSubjectOrderInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_subject_order_info_activity is invalid. Received: " + tag);
      }
      case LAYOUT_SUMMITBUYACTIVITY: {
        if ("layout/summit_buy_activity_0".equals(tag)) {
          return new SummitBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summit_buy_activity is invalid. Received: " + tag);
      }
      case LAYOUT_SUMMITMAINFRAGMENT: {
        if ("layout/summit_main_fragment_0".equals(tag)) {
          return new SummitMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summit_main_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SUMMITMEETINGMAINACTIVITY: {
        if ("layout/summit_meeting_main_activity_0".equals(tag)) {
          return new SummitMeetingMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summit_meeting_main_activity is invalid. Received: " + tag);
      }
      case LAYOUT_SUMMITSHAREDIALOG: {
        if ("layout/summit_share_dialog_0".equals(tag)) {
          return new SummitShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summit_share_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_TEACHERDETAILACTIVITY: {
        if ("layout/teacher_detail_activity_0".equals(tag)) {
          return new TeacherDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_detail_activity is invalid. Received: " + tag);
      }
      case LAYOUT_TEACHERINTRODIALOG: {
        if ("layout/teacher_intro_dialog_0".equals(tag)) {
          return new TeacherIntroDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_intro_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_TESTACTIVITY: {
        if ("layout/test_activity_0".equals(tag)) {
          return new TestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
      }
      case LAYOUT_THERAPYFRONTINTROACTIVITY: {
        if ("layout/therapy_front_intro_activity_0".equals(tag)) {
          return new TherapyFrontIntroActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for therapy_front_intro_activity is invalid. Received: " + tag);
      }
      case LAYOUT_THERAPYFRONTVIPLEVELORDERINFOACTIVITY: {
        if ("layout/therapy_front_vip_level_order_info_activity_0".equals(tag)) {
          return new TherapyFrontVipLevelOrderInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for therapy_front_vip_level_order_info_activity is invalid. Received: " + tag);
      }
      case LAYOUT_TOPICITEMALBUM: {
        if ("layout/topic_item_album_0".equals(tag)) {
          return new TopicItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_album is invalid. Received: " + tag);
      }
      case LAYOUT_TOPICITEMCLASSROOM: {
        if ("layout/topic_item_classroom_0".equals(tag)) {
          return new TopicItemClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_classroom is invalid. Received: " + tag);
      }
      case LAYOUT_TOPICITEMCLUB: {
        if ("layout/topic_item_club_0".equals(tag)) {
          return new TopicItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_club is invalid. Received: " + tag);
      }
      case LAYOUT_TOPICITEMCURRICULUM: {
        if ("layout/topic_item_curriculum_0".equals(tag)) {
          return new TopicItemCurriculumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_curriculum is invalid. Received: " + tag);
      }
      case LAYOUT_TOPICITEMLIVE: {
        if ("layout/topic_item_live_0".equals(tag)) {
          return new TopicItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_live is invalid. Received: " + tag);
      }
      case LAYOUT_TOPICITEMMBSR: {
        if ("layout/topic_item_mbsr_0".equals(tag)) {
          return new TopicItemMbsrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_mbsr is invalid. Received: " + tag);
      }
      case LAYOUT_TOPICITEMMEMBER: {
        if ("layout/topic_item_member_0".equals(tag)) {
          return new TopicItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_member is invalid. Received: " + tag);
      }
      case LAYOUT_TOPICITEMRECORD: {
        if ("layout/topic_item_record_0".equals(tag)) {
          return new TopicItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_record is invalid. Received: " + tag);
      }
      case LAYOUT_TRAININGBUYACTIVITY: {
        if ("layout/training_buy_activity_0".equals(tag)) {
          return new TrainingBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_buy_activity is invalid. Received: " + tag);
      }
      case LAYOUT_TRAININGCAMPFRAGMENT: {
        if ("layout/training_camp_fragment_0".equals(tag)) {
          return new TrainingCampFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_camp_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_TRAININGCONTENTDIALOG: {
        if ("layout/training_content_dialog_0".equals(tag)) {
          return new TrainingContentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_content_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_TRAININGCOURSEFRAGMENT: {
        if ("layout/training_course_fragment_0".equals(tag)) {
          return new TrainingCourseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_course_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_TRAININGINTRODUCEFRAGMENT: {
        if ("layout/training_introduce_fragment_0".equals(tag)) {
          return new TrainingIntroduceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_introduce_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_TRANINGHOMEACTIVITY: {
        if ("layout/traning_home_activity_0".equals(tag)) {
          return new TraningHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for traning_home_activity is invalid. Received: " + tag);
      }
      case LAYOUT_WEEKLISTHOTACTIVITY: {
        if ("layout/week_list_hot_activity_0".equals(tag)) {
          return new WeekListHotActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for week_list_hot_activity is invalid. Received: " + tag);
      }
      case LAYOUT_WEEKLISTITEM: {
        if ("layout/week_list_item_0".equals(tag)) {
          return new WeekListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for week_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_WEEKLISTLISTITEM: {
        if ("layout/week_list_list_item_0".equals(tag)) {
          return new WeekListListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for week_list_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_WEEKLISTNEWESTACTIVITY: {
        if ("layout/week_list_newest_activity_0".equals(tag)) {
          return new WeekListNewestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for week_list_newest_activity is invalid. Received: " + tag);
      }
      case LAYOUT_WEEKLISTTEACHERACTIVITY: {
        if ("layout/week_list_teacher_activity_0".equals(tag)) {
          return new WeekListTeacherActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for week_list_teacher_activity is invalid. Received: " + tag);
      }
      case LAYOUT_WONDERFULSUBJECTACTIVITY: {
        if ("layout/wonderful_subject_activity_0".equals(tag)) {
          return new WonderfulSubjectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wonderful_subject_activity is invalid. Received: " + tag);
      }
      case LAYOUT_WONDERFULSUBJECTLISTITEM: {
        if ("layout/wonderful_subject_list_item_0".equals(tag)) {
          return new WonderfulSubjectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wonderful_subject_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_WONDERFULSUBJECTLISTSUBITEM: {
        if ("layout/wonderful_subjectlist_sub_item_0".equals(tag)) {
          return new WonderfulSubjectlistSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wonderful_subjectlist_sub_item is invalid. Received: " + tag);
      }
      case LAYOUT_WORKAPPOINTMENTACTIVITY: {
        if ("layout/work_appointment_activity_0".equals(tag)) {
          return new WorkAppointmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_appointment_activity is invalid. Received: " + tag);
      }
      case LAYOUT_WORKAPPOINTMENTITEM: {
        if ("layout/work_appointment_item_0".equals(tag)) {
          return new WorkAppointmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_appointment_item is invalid. Received: " + tag);
      }
      case LAYOUT_WORKAPPOINTMENTLAYOUTITEM: {
        if ("layout/work_appointment_layout_item_0".equals(tag)) {
          return new WorkAppointmentLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_appointment_layout_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this group that has no case above. The caller passes this null
    // straight back.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so internal ids must start at 1.
    // The "> 0" test below then treats 0 as "layout unknown to this mapper" and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and checked for null here, before dispatch. Every group method can
      // then call tag-safe equals on a string literal.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The binding constructor still receives the whole
      // array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only DIALOGSELECTVERSION is accepted on this path. Any other known layout id falls out of
      // the switch and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSELECTVERSION: {
          if ("layout/dialog_select_version_0".equals(tag)) {
            return new DialogSelectVersionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for dialog_select_version is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly when the key is absent would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.beecloud.DataBinderMapperImpl());
    result.add(new com.lorretia.alglibrary.DataBinderMapperImpl());
    result.add(new com.example.module_mbsr.DataBinderMapperImpl());
    result.add(new com.talnevex.DataBinderMapperImpl());
    result.add(new com.cyravan.module_account.DataBinderMapperImpl());
    result.add(new com.cyravan.module_base.DataBinderMapperImpl());
    result.add(new com.cyravan.record.DataBinderMapperImpl());
    result.add(new com.cyravan.video.DataBinderMapperImpl());
    result.add(new com.umeng.soexample.DataBinderMapperImpl());
    return result;
  }
}
