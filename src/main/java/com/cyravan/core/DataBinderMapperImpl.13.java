package com.cyravan.core;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Nested lookup classes that map layout resource names and binding variable IDs to their keys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps binding variable ids to variable names.
   */
  private static class InnerBrLookup {
    /**
     * Index is the binding variable id and value is its name; capacity 8 matches the eight entries
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 holds "_all", so real variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "authorize");
      sKeys.put(3, "item");
      sKeys.put(4, "loading");
      sKeys.put(5, "show");
      sKeys.put(6, "title");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Maps layout tag strings to layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 540 is only the starting capacity, so the map grows if more entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(540);

    private static void internalPopulateLayoutIdLookup1() {
      // This local alias shadows the static field on purpose, so every put lands in the one shared
      // map; a put for an existing key replaces its value.
      HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Keys take the form "layout/<layout name>_0". A lookup with any other string gets null from
      // the map, so key text must match the layout file name exactly, spelling included.
      sKeys.put("layout/sec_item_member_0", R.layout.sec_item_member);
      sKeys.put("layout/special_goods_item_0", R.layout.special_goods_item);
      sKeys.put("layout/special_subject_activity_0", R.layout.special_subject_activity);
      sKeys.put("layout/special_subject_item_0", R.layout.special_subject_item);
      sKeys.put("layout/special_subject_list_item_0", R.layout.special_subject_list_item);
      sKeys.put("layout/special_subject_order_info_activity_0", R.layout.special_subject_order_info_activity);
      sKeys.put("layout/summit_buy_activity_0", R.layout.summit_buy_activity);
      sKeys.put("layout/summit_main_fragment_0", R.layout.summit_main_fragment);
      sKeys.put("layout/summit_meeting_main_activity_0", R.layout.summit_meeting_main_activity);
      sKeys.put("layout/summit_share_dialog_0", R.layout.summit_share_dialog);
      sKeys.put("layout/teacher_detail_activity_0", R.layout.teacher_detail_activity);
      sKeys.put("layout/teacher_intro_dialog_0", R.layout.teacher_intro_dialog);
      sKeys.put("layout/test_activity_0", R.layout.test_activity);
      sKeys.put("layout/therapy_front_intro_activity_0", R.layout.therapy_front_intro_activity);
      sKeys.put("layout/therapy_front_vip_level_order_info_activity_0", R.layout.therapy_front_vip_level_order_info_activity);
      sKeys.put("layout/topic_item_album_0", R.layout.topic_item_album);
      sKeys.put("layout/topic_item_classroom_0", R.layout.topic_item_classroom);
      sKeys.put("layout/topic_item_club_0", R.layout.topic_item_club);
      sKeys.put("layout/topic_item_curriculum_0", R.layout.topic_item_curriculum);
      sKeys.put("layout/topic_item_live_0", R.layout.topic_item_live);
      sKeys.put("layout/topic_item_mbsr_0", R.layout.topic_item_mbsr);
      sKeys.put("layout/topic_item_member_0", R.layout.topic_item_member);
      sKeys.put("layout/topic_item_record_0", R.layout.topic_item_record);
      sKeys.put("layout/training_buy_activity_0", R.layout.training_buy_activity);
      sKeys.put("layout/training_camp_fragment_0", R.layout.training_camp_fragment);
      sKeys.put("layout/training_content_dialog_0", R.layout.training_content_dialog);
      sKeys.put("layout/training_course_fragment_0", R.layout.training_course_fragment);
      sKeys.put("layout/training_introduce_fragment_0", R.layout.training_introduce_fragment);
      sKeys.put("layout/traning_home_activity_0", R.layout.traning_home_activity);
      sKeys.put("layout/week_list_hot_activity_0", R.layout.week_list_hot_activity);
      sKeys.put("layout/week_list_item_0", R.layout.week_list_item);
      sKeys.put("layout/week_list_list_item_0", R.layout.week_list_list_item);
      sKeys.put("layout/week_list_newest_activity_0", R.layout.week_list_newest_activity);
      sKeys.put("layout/week_list_teacher_activity_0", R.layout.week_list_teacher_activity);
      sKeys.put("layout/wonderful_subject_activity_0", R.layout.wonderful_subject_activity);
      sKeys.put("layout/wonderful_subject_list_item_0", R.layout.wonderful_subject_list_item);
      sKeys.put("layout/wonderful_subjectlist_sub_item_0", R.layout.wonderful_subjectlist_sub_item);
      sKeys.put("layout/work_appointment_activity_0", R.layout.work_appointment_activity);
      sKeys.put("layout/work_appointment_item_0", R.layout.work_appointment_item);
      sKeys.put("layout/work_appointment_layout_item_0", R.layout.work_appointment_layout_item);
    }
  }
}
