package com.cyravan.core;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the data binding library's DataBinderMapper. Every value in the nested table is a
 * com.cyravan.core.R.layout constant, so a tag resolves here only if its layout belongs to this
 * package's R class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps data binding layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 540 up to a table of 1024 buckets. At the default
     * load factor that gives a resize threshold of 0.75 × 1024 = 768 entries. The populate method
     * below makes 500 puts, so the table never rehashes while it fills, and 268 more layouts could
     * be added before the first resize. The map is created when InnerLayoutIdLookup is first
     * initialized and stays empty until it is populated. The field is final, but the map itself is
     * mutable and unsynchronized, so every put has to finish before any other thread reads from
     * it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(540);

    /**
     * Puts one entry per layout into the shared static map. Each key is "layout/" plus the
     * resource name plus "_0", and its value is the R.layout id with that same name. For example,
     * "layout/album_item_0" maps to R.layout.album_item. Lookups match the whole string exactly,
     * so "layout/album_item" without the suffix finds nothing. Running this again re-puts the same
     * pairs and leaves the contents unchanged. Put order has no effect on lookup; the alphabetical
     * listing only makes a missing or duplicate layout easy to spot.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // This local has the same name as the field and refers to the same map object, so each put
      // below lands in the static table and not in a copy.
      final HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Each int resource id is autoboxed to Integer when it is put. A get for a tag that was
      // never put returns null, and unboxing that null into an int throws NullPointerException.
      // Adding a layout therefore needs its own line here.
      sKeys.put("layout/activity_calendar_activity_0", com.cyravan.core.R.layout.activity_calendar_activity);
      sKeys.put("layout/activity_calendar_item_0", com.cyravan.core.R.layout.activity_calendar_item);
      sKeys.put("layout/add_student_mindbe_activity_0", com.cyravan.core.R.layout.add_student_mindbe_activity);
      sKeys.put("layout/add_student_mindbe_item_0", com.cyravan.core.R.layout.add_student_mindbe_item);
      sKeys.put("layout/add_student_new_activity_0", com.cyravan.core.R.layout.add_student_new_activity);
      sKeys.put("layout/add_student_new_item_0", com.cyravan.core.R.layout.add_student_new_item);
      sKeys.put("layout/album_fragment_0", com.cyravan.core.R.layout.album_fragment);
      sKeys.put("layout/album_item_0", com.cyravan.core.R.layout.album_item);
      sKeys.put("layout/album_item_sos_0", com.cyravan.core.R.layout.album_item_sos);
      sKeys.put("layout/album_item_tag_0", com.cyravan.core.R.layout.album_item_tag);
      sKeys.put("layout/album_item_topic_0", com.cyravan.core.R.layout.album_item_topic);
      sKeys.put("layout/album_layout_list_0", com.cyravan.core.R.layout.album_layout_list);
      sKeys.put("layout/appointment_mindbe_buy_activity_0", com.cyravan.core.R.layout.appointment_mindbe_buy_activity);
      sKeys.put("layout/appointment_success_dialog_0", com.cyravan.core.R.layout.appointment_success_dialog);
      sKeys.put("layout/appointment_summit_activity_0", com.cyravan.core.R.layout.appointment_summit_activity);
      sKeys.put("layout/buffet_course_activity_0", com.cyravan.core.R.layout.buffet_course_activity);
      sKeys.put("layout/buffet_course_fragment_0", com.cyravan.core.R.layout.buffet_course_fragment);
      sKeys.put("layout/buffet_course_item_0", com.cyravan.core.R.layout.buffet_course_item);
      // The key repeats the resource name exactly as it is spelled, "camcer" included. If the
      // layout is renamed, the key text and the R.layout reference must change together, or the
      // old tag stops matching.
      sKeys.put("layout/camcer_symptom_select_item_0", com.cyravan.core.R.layout.camcer_symptom_select_item);
      sKeys.put("layout/cancer_activity_music_0", com.cyravan.core.R.layout.cancer_activity_music);
      sKeys.put("layout/cancer_activity_video_0", com.cyravan.core.R.layout.cancer_activity_video);
      sKeys.put("layout/cancer_article_activity_0", com.cyravan.core.R.layout.cancer_article_activity);
      sKeys.put("layout/cancer_base_activity_0", com.cyravan.core.R.layout.cancer_base_activity);
      sKeys.put("layout/cancer_base_knowledge_fragment_0", com.cyravan.core.R.layout.cancer_base_knowledge_fragment);
      sKeys.put("layout/cancer_base_knowledge_step_tag_item_0", com.cyravan.core.R.layout.cancer_base_knowledge_step_tag_item);
      sKeys.put("layout/cancer_consent_activity_0", com.cyravan.core.R.layout.cancer_consent_activity);
      sKeys.put("layout/cancer_daily_mood_list_item_0", com.cyravan.core.R.layout.cancer_daily_mood_list_item);
      sKeys.put("layout/cancer_guide_test_report_activity_0", com.cyravan.core.R.layout.cancer_guide_test_report_activity);
      sKeys.put("layout/cancer_intro_activity_0", com.cyravan.core.R.layout.cancer_intro_activity);
      sKeys.put("layout/cancer_knowledge_list_item_0", com.cyravan.core.R.layout.cancer_knowledge_list_item);
      sKeys.put("layout/cancer_knowledge_step_item_0", com.cyravan.core.R.layout.cancer_knowledge_step_item);
      sKeys.put("layout/cancer_main_activity_0", com.cyravan.core.R.layout.cancer_main_activity);
      sKeys.put("layout/cancer_main_list_item_0", com.cyravan.core.R.layout.cancer_main_list_item);
      sKeys.put("layout/cancer_memo_info_activity_0", com.cyravan.core.R.layout.cancer_memo_info_activity);
      sKeys.put("layout/cancer_memo_info_fragment_0", com.cyravan.core.R.layout.cancer_memo_info_fragment);
      sKeys.put("layout/cancer_memo_info_list_item_0", com.cyravan.core.R.layout.cancer_memo_info_list_item);
      sKeys.put("layout/cancer_memo_input_item_0", com.cyravan.core.R.layout.cancer_memo_input_item);
      sKeys.put("layout/cancer_memo_normal_detail_activity_0", com.cyravan.core.R.layout.cancer_memo_normal_detail_activity);
      sKeys.put("layout/cancer_memo_pain_detail_activity_0", com.cyravan.core.R.layout.cancer_memo_pain_detail_activity);
      sKeys.put("layout/cancer_memo_pain_detail_qa_item_0", com.cyravan.core.R.layout.cancer_memo_pain_detail_qa_item);
      sKeys.put("layout/cancer_memo_sample_activity_0", com.cyravan.core.R.layout.cancer_memo_sample_activity);
      sKeys.put("layout/cancer_memo_sleep_condition_detail_activity_0", com.cyravan.core.R.layout.cancer_memo_sleep_condition_detail_activity);
      sKeys.put("layout/cancer_memo_step_item_0", com.cyravan.core.R.layout.cancer_memo_step_item);
      sKeys.put("layout/cancer_mentor_reply_detail_activity_0", com.cyravan.core.R.layout.cancer_mentor_reply_detail_activity);
      sKeys.put("layout/cancer_mentor_reply_info_activity_0", com.cyravan.core.R.layout.cancer_mentor_reply_info_activity);
      sKeys.put("layout/cancer_mentor_reply_info_list_item_0", com.cyravan.core.R.layout.cancer_mentor_reply_info_list_item);
      sKeys.put("layout/cancer_mission_complete_activity_0", com.cyravan.core.R.layout.cancer_mission_complete_activity);
      sKeys.put("layout/cancer_mood_add_label_activity_0", com.cyravan.core.R.layout.cancer_mood_add_label_activity);
      sKeys.put("layout/cancer_mood_archives_activity_0", com.cyravan.core.R.layout.cancer_mood_archives_activity);
      sKeys.put("layout/cancer_mood_data_activity_0", com.cyravan.core.R.layout.cancer_mood_data_activity);
      sKeys.put("layout/cancer_mood_info_detail_label_item_0", com.cyravan.core.R.layout.cancer_mood_info_detail_label_item);
      sKeys.put("layout/cancer_mood_info_item_0", com.cyravan.core.R.layout.cancer_mood_info_item);
      sKeys.put("layout/cancer_mood_info_label_item_0", com.cyravan.core.R.layout.cancer_mood_info_label_item);
      sKeys.put("layout/cancer_mood_info_list_item_0", com.cyravan.core.R.layout.cancer_mood_info_list_item);
      sKeys.put("layout/cancer_mood_label_item_0", com.cyravan.core.R.layout.cancer_mood_label_item);
      sKeys.put("layout/cancer_mood_select_activity_0", com.cyravan.core.R.layout.cancer_mood_select_activity);
      sKeys.put("layout/cancer_order_info_activity_0", com.cyravan.core.R.layout.cancer_order_info_activity);
      sKeys.put("layout/cancer_pain_causes_activity_0", com.cyravan.core.R.layout.cancer_pain_causes_activity);
      sKeys.put("layout/cancer_pain_causes_item_0", com.cyravan.core.R.layout.cancer_pain_causes_item);
      sKeys.put("layout/cancer_pain_causes_list_item_0", com.cyravan.core.R.layout.cancer_pain_causes_list_item);
      sKeys.put("layout/cancer_qa_item_0", com.cyravan.core.R.layout.cancer_qa_item);
      sKeys.put("layout/cancer_reply_info_list_item_0", com.cyravan.core.R.layout.cancer_reply_info_list_item);
      sKeys.put("layout/cancer_scale_qa_item_0", com.cyravan.core.R.layout.cancer_scale_qa_item);
      sKeys.put("layout/cancer_scale_test_activity_0", com.cyravan.core.R.layout.cancer_scale_test_activity);
      sKeys.put("layout/cancer_self_evaluation_activity_0", com.cyravan.core.R.layout.cancer_self_evaluation_activity);
      sKeys.put("layout/cancer_sleep_condition_activity_0", com.cyravan.core.R.layout.cancer_sleep_condition_activity);
      sKeys.put("layout/cancer_sleep_condition_choice_item_0", com.cyravan.core.R.layout.cancer_sleep_condition_choice_item);
      sKeys.put("layout/cancer_sleep_condition_choice_select_item_0", com.cyravan.core.R.layout.cancer_sleep_condition_choice_select_item);
      sKeys.put("layout/cancer_vip_level_order_info_activity_0", com.cyravan.core.R.layout.cancer_vip_level_order_info_activity);
      sKeys.put("layout/city_activities_detail_activity_0", com.cyravan.core.R.layout.city_activities_detail_activity);
      sKeys.put("layout/city_activities_detail_cp_item_0", com.cyravan.core.R.layout.city_activities_detail_cp_item);
      sKeys.put("layout/city_activities_detail_label_item_0", com.cyravan.core.R.layout.city_activities_detail_label_item);
      sKeys.put("layout/city_activities_intro_fragment_0", com.cyravan.core.R.layout.city_activities_intro_fragment);
      sKeys.put("layout/city_activities_order_info_activity_0", com.cyravan.core.R.layout.city_activities_order_info_activity);
      sKeys.put("layout/city_activities_scale_test_fragment_0", com.cyravan.core.R.layout.city_activities_scale_test_fragment);
      sKeys.put("layout/city_activities_vip_level_order_info_activity_0", com.cyravan.core.R.layout.city_activities_vip_level_order_info_activity);
      sKeys.put("layout/city_add_calendar_dialog_0", com.cyravan.core.R.layout.city_add_calendar_dialog);
      sKeys.put("layout/city_appointment_activity_0", com.cyravan.core.R.layout.city_appointment_activity);
      sKeys.put("layout/city_appointment_item_0", com.cyravan.core.R.layout.city_appointment_item);
      sKeys.put("layout/city_calendar_permission_dialog_0", com.cyravan.core.R.layout.city_calendar_permission_dialog);
      sKeys.put("layout/city_select_activity_0", com.cyravan.core.R.layout.city_select_activity);
      sKeys.put("layout/city_select_item_0", com.cyravan.core.R.layout.city_select_item);
      sKeys.put("layout/city_workshop_filter_activity_0", com.cyravan.core.R.layout.city_workshop_filter_activity);
      sKeys.put("layout/city_workshop_filter_category_item_0", com.cyravan.core.R.layout.city_workshop_filter_category_item);
      sKeys.put("layout/city_workshop_filter_category_list_item_0", com.cyravan.core.R.layout.city_workshop_filter_category_list_item);
      sKeys.put("layout/city_workshop_home_item_0", com.cyravan.core.R.layout.city_workshop_home_item);
      sKeys.put("layout/city_workshop_hot_activites_item_0", com.cyravan.core.R.layout.city_workshop_hot_activites_item);
      sKeys.put("layout/city_workshop_item_0", com.cyravan.core.R.layout.city_workshop_item);
      sKeys.put("layout/city_workshop_main_activity_0", com.cyravan.core.R.layout.city_workshop_main_activity);
      // This key begins with the same text as the previous key but is a separate entry. Lookup
      // compares whole strings, never prefixes, so "city_workshop_main_activity_0" and
      // "city_workshop_main_activity_scroll_0" each resolve only to their own id.
      sKeys.put("layout/city_workshop_main_activity_scroll_0", com.cyravan.core.R.layout.city_workshop_main_activity_scroll);
      sKeys.put("layout/city_workshop_main_tag_item_0", com.cyravan.core.R.layout.city_workshop_main_tag_item);
      sKeys.put("layout/city_workshop_search_activity_0", com.cyravan.core.R.layout.city_workshop_search_activity);
      sKeys.put("layout/classroom_fragment_list_0", com.cyravan.core.R.layout.classroom_fragment_list);
      sKeys.put("layout/club_activity_0", com.cyravan.core.R.layout.club_activity);
      sKeys.put("layout/club_item_classroom_0", com.cyravan.core.R.layout.club_item_classroom);
      sKeys.put("layout/club_item_list_0", com.cyravan.core.R.layout.club_item_list);
      sKeys.put("layout/club_layout_list_0", com.cyravan.core.R.layout.club_layout_list);
      sKeys.put("layout/college_activity_mindful_0", com.cyravan.core.R.layout.college_activity_mindful);
      sKeys.put("layout/college_activity_mindup_0", com.cyravan.core.R.layout.college_activity_mindup);
      sKeys.put("layout/college_course_fragment_0", com.cyravan.core.R.layout.college_course_fragment);
      sKeys.put("layout/college_fragment_0", com.cyravan.core.R.layout.college_fragment);
      sKeys.put("layout/college_fragment_home_0", com.cyravan.core.R.layout.college_fragment_home);
      sKeys.put("layout/college_hot_class_item_tag_0", com.cyravan.core.R.layout.college_hot_class_item_tag);
      sKeys.put("layout/college_item_classroom_0", com.cyravan.core.R.layout.college_item_classroom);
      sKeys.put("layout/college_item_club_0", com.cyravan.core.R.layout.college_item_club);
      sKeys.put("layout/college_item_curriculum_0", com.cyravan.core.R.layout.college_item_curriculum);
      sKeys.put("layout/college_item_live_0", com.cyravan.core.R.layout.college_item_live);
      sKeys.put("layout/college_item_record_0", com.cyravan.core.R.layout.college_item_record);
      sKeys.put("layout/college_main_choiceness_item_0", com.cyravan.core.R.layout.college_main_choiceness_item);
      sKeys.put("layout/college_main_classic_item_0", com.cyravan.core.R.layout.college_main_classic_item);
      sKeys.put("layout/college_main_fitness_item_0", com.cyravan.core.R.layout.college_main_fitness_item);
      sKeys.put("layout/college_main_vip_item_0", com.cyravan.core.R.layout.college_main_vip_item);
      sKeys.put("layout/college_main_zhy_item_0", com.cyravan.core.R.layout.college_main_zhy_item);
      sKeys.put("layout/college_mb_item_0", com.cyravan.core.R.layout.college_mb_item);
      sKeys.put("layout/college_new_fragment_0", com.cyravan.core.R.layout.college_new_fragment);
      sKeys.put("layout/college_preaching_seat_item_0", com.cyravan.core.R.layout.college_preaching_seat_item);
      sKeys.put("layout/college_share_dialog_0", com.cyravan.core.R.layout.college_share_dialog);
      sKeys.put("layout/college_video_exercise_item_0", com.cyravan.core.R.layout.college_video_exercise_item);
      sKeys.put("layout/college_video_recommend_item_0", com.cyravan.core.R.layout.college_video_recommend_item);
      sKeys.put("layout/college_zhibo_item_0", com.cyravan.core.R.layout.college_zhibo_item);
      sKeys.put("layout/common_course_ware_activity_0", com.cyravan.core.R.layout.common_course_ware_activity);
      sKeys.put("layout/common_item_video_0", com.cyravan.core.R.layout.common_item_video);
      sKeys.put("layout/common_layout_picture_dialog_0", com.cyravan.core.R.layout.common_layout_picture_dialog);
      sKeys.put("layout/common_music_activity_0", com.cyravan.core.R.layout.common_music_activity);
      sKeys.put("layout/common_question_activity_0", com.cyravan.core.R.layout.common_question_activity);
      // "core_activity" and "new_core_activity" further down are unrelated keys with separate ids.
      // Renaming or removing one does not affect the other.
      sKeys.put("layout/core_activity_0", com.cyravan.core.R.layout.core_activity);
      sKeys.put("layout/core_layout_test_dialog_0", com.cyravan.core.R.layout.core_layout_test_dialog);
      sKeys.put("layout/course_all_activity_0", com.cyravan.core.R.layout.course_all_activity);
      sKeys.put("layout/course_all_item_0", com.cyravan.core.R.layout.course_all_item);
      sKeys.put("layout/course_all_layout_item_0", com.cyravan.core.R.layout.course_all_layout_item);
      sKeys.put("layout/course_all_recommend_item_0", com.cyravan.core.R.layout.course_all_recommend_item);
      sKeys.put("layout/course_buy_activity_0", com.cyravan.core.R.layout.course_buy_activity);
      sKeys.put("layout/course_classic_item_0", com.cyravan.core.R.layout.course_classic_item);
      sKeys.put("layout/course_classic_layout_item_0", com.cyravan.core.R.layout.course_classic_layout_item);
      sKeys.put("layout/course_fitness_item_0", com.cyravan.core.R.layout.course_fitness_item);
      sKeys.put("layout/course_mindful_fitness_activity_0", com.cyravan.core.R.layout.course_mindful_fitness_activity);
      sKeys.put("layout/course_mindful_recommend_item_0", com.cyravan.core.R.layout.course_mindful_recommend_item);
      sKeys.put("layout/course_mindfulness_item_0", com.cyravan.core.R.layout.course_mindfulness_item);
      sKeys.put("layout/course_vip_activity_0", com.cyravan.core.R.layout.course_vip_activity);
      sKeys.put("layout/course_vip_item_0", com.cyravan.core.R.layout.course_vip_item);
      sKeys.put("layout/course_vip_layout_item_0", com.cyravan.core.R.layout.course_vip_layout_item);
      sKeys.put("layout/course_vip_recommend_item_0", com.cyravan.core.R.layout.course_vip_recommend_item);
      sKeys.put("layout/course_ware_buy_activity_0", com.cyravan.core.R.layout.course_ware_buy_activity);
      sKeys.put("layout/courseware_layout_item_0", com.cyravan.core.R.layout.courseware_layout_item);
      sKeys.put("layout/courseware_resource_classes_item_0", com.cyravan.core.R.layout.courseware_resource_classes_item);
      sKeys.put("layout/courseware_resource_units_item_0", com.cyravan.core.R.layout.courseware_resource_units_item);
      sKeys.put("layout/courseware_resource_week_item_0", com.cyravan.core.R.layout.courseware_resource_week_item);
      sKeys.put("layout/courseware_resource_week_list_item_0", com.cyravan.core.R.layout.courseware_resource_week_list_item);
      sKeys.put("layout/curriculum_fragment_list_0", com.cyravan.core.R.layout.curriculum_fragment_list);
      sKeys.put("layout/dialog_buy_version_confirm_0", com.cyravan.core.R.layout.dialog_buy_version_confirm);
      sKeys.put("layout/dialog_monday_mindful_buy_version_0", com.cyravan.core.R.layout.dialog_monday_mindful_buy_version);
      sKeys.put("layout/dialog_select_version_0", com.cyravan.core.R.layout.dialog_select_version);
      sKeys.put("layout/digital_therapy_item_0", com.cyravan.core.R.layout.digital_therapy_item);
      sKeys.put("layout/digital_therapy_select_activity_0", com.cyravan.core.R.layout.digital_therapy_select_activity);
      sKeys.put("layout/digital_therapy_select_item_0", com.cyravan.core.R.layout.digital_therapy_select_item);
      sKeys.put("layout/exercises_record_activity_0", com.cyravan.core.R.layout.exercises_record_activity);
      sKeys.put("layout/exercises_record_item_0", com.cyravan.core.R.layout.exercises_record_item);
      sKeys.put("layout/explore_yourself_activity_0", com.cyravan.core.R.layout.explore_yourself_activity);
      sKeys.put("layout/explore_yourself_item_0", com.cyravan.core.R.layout.explore_yourself_item);
      sKeys.put("layout/explore_yourself_list_item_0", com.cyravan.core.R.layout.explore_yourself_list_item);
      sKeys.put("layout/extra_learning_album_item_0", com.cyravan.core.R.layout.extra_learning_album_item);
      sKeys.put("layout/extra_learning_card_item_0", com.cyravan.core.R.layout.extra_learning_card_item);
      sKeys.put("layout/extra_learning_card_layout_item_0", com.cyravan.core.R.layout.extra_learning_card_layout_item);
      sKeys.put("layout/extra_learning_doc_item_0", com.cyravan.core.R.layout.extra_learning_doc_item);
      sKeys.put("layout/extra_learning_layout_item_0", com.cyravan.core.R.layout.extra_learning_layout_item);
      sKeys.put("layout/extra_learning_list_item_0", com.cyravan.core.R.layout.extra_learning_list_item);
      sKeys.put("layout/extra_learning_list_item_card_0", com.cyravan.core.R.layout.extra_learning_list_item_card);
      sKeys.put("layout/extra_learning_new_layout_item_0", com.cyravan.core.R.layout.extra_learning_new_layout_item);
      sKeys.put("layout/extra_learning_video_item_0", com.cyravan.core.R.layout.extra_learning_video_item);
      sKeys.put("layout/happiness_home_activity_calendar_item_auto_0", com.cyravan.core.R.layout.happiness_home_activity_calendar_item_auto);
      sKeys.put("layout/happiness_home_activity_calendar_item_hori_0", com.cyravan.core.R.layout.happiness_home_activity_calendar_item_hori);
      sKeys.put("layout/happiness_home_tab_item_hori_0", com.cyravan.core.R.layout.happiness_home_tab_item_hori);
      sKeys.put("layout/happiness_live_banner_item_0", com.cyravan.core.R.layout.happiness_live_banner_item);
      sKeys.put("layout/happiness_live_preview_item_0", com.cyravan.core.R.layout.happiness_live_preview_item);
      sKeys.put("layout/happiness_main_fragment_0", com.cyravan.core.R.layout.happiness_main_fragment);
      sKeys.put("layout/happiness_main_search_activity_0", com.cyravan.core.R.layout.happiness_main_search_activity);
      sKeys.put("layout/happiness_main_search_item_0", com.cyravan.core.R.layout.happiness_main_search_item);
      sKeys.put("layout/home_page_album_item_0", com.cyravan.core.R.layout.home_page_album_item);
      sKeys.put("layout/home_page_collec_item_0", com.cyravan.core.R.layout.home_page_collec_item);
      sKeys.put("layout/home_page_evaluation_dialog_0", com.cyravan.core.R.layout.home_page_evaluation_dialog);
      sKeys.put("layout/home_page_fragment_0", com.cyravan.core.R.layout.home_page_fragment);
      sKeys.put("layout/home_page_item_sos_0", com.cyravan.core.R.layout.home_page_item_sos);
      sKeys.put("layout/home_page_mb_item_0", com.cyravan.core.R.layout.home_page_mb_item);
      sKeys.put("layout/home_page_ms_item_0", com.cyravan.core.R.layout.home_page_ms_item);
      sKeys.put("layout/hot_teacher_item_0", com.cyravan.core.R.layout.hot_teacher_item);
      sKeys.put("layout/item_training_camp_0", com.cyravan.core.R.layout.item_training_camp);
      sKeys.put("layout/item_training_content_0", com.cyravan.core.R.layout.item_training_content);
      sKeys.put("layout/item_training_course_0", com.cyravan.core.R.layout.item_training_course);
      sKeys.put("layout/js_club_activity_0", com.cyravan.core.R.layout.js_club_activity);
      sKeys.put("layout/js_club_item_0", com.cyravan.core.R.layout.js_club_item);
      sKeys.put("layout/lecture_activity_0", com.cyravan.core.R.layout.lecture_activity);
      sKeys.put("layout/lecture_item_0", com.cyravan.core.R.layout.lecture_item);
      sKeys.put("layout/lecture_layout_item_0", com.cyravan.core.R.layout.lecture_layout_item);
      sKeys.put("layout/live_activity_buy_0", com.cyravan.core.R.layout.live_activity_buy);
      sKeys.put("layout/live_course_detail_activity_0", com.cyravan.core.R.layout.live_course_detail_activity);
      sKeys.put("layout/live_course_detail_time_list_item_0", com.cyravan.core.R.layout.live_course_detail_time_list_item);
      sKeys.put("layout/live_course_intro_fragment_0", com.cyravan.core.R.layout.live_course_intro_fragment);
      sKeys.put("layout/live_course_order_info_activity_0", com.cyravan.core.R.layout.live_course_order_info_activity);
      sKeys.put("layout/live_happiness_activity_0", com.cyravan.core.R.layout.live_happiness_activity);
      sKeys.put("layout/live_item_recharge_0", com.cyravan.core.R.layout.live_item_recharge);
      sKeys.put("layout/live_layout_introduce_new_0", com.cyravan.core.R.layout.live_layout_introduce_new);
      sKeys.put("layout/live_layout_recharge_dialog_0", com.cyravan.core.R.layout.live_layout_recharge_dialog);
      sKeys.put("layout/live_layout_recommend_new_0", com.cyravan.core.R.layout.live_layout_recommend_new);
      sKeys.put("layout/live_main_activity_0", com.cyravan.core.R.layout.live_main_activity);
      sKeys.put("layout/live_new_activity_0", com.cyravan.core.R.layout.live_new_activity);
      sKeys.put("layout/live_playback_dialog_0", com.cyravan.core.R.layout.live_playback_dialog);
      sKeys.put("layout/live_playback_fragment_0", com.cyravan.core.R.layout.live_playback_fragment);
      sKeys.put("layout/live_playback_list_item_0", com.cyravan.core.R.layout.live_playback_list_item);
      sKeys.put("layout/live_playback_main_item_0", com.cyravan.core.R.layout.live_playback_main_item);
      sKeys.put("layout/live_preview_dialog_0", com.cyravan.core.R.layout.live_preview_dialog);
      sKeys.put("layout/live_preview_fragment_0", com.cyravan.core.R.layout.live_preview_fragment);
      sKeys.put("layout/live_preview_list_item_0", com.cyravan.core.R.layout.live_preview_list_item);
      sKeys.put("layout/live_preview_main_item_0", com.cyravan.core.R.layout.live_preview_main_item);
      sKeys.put("layout/live_recommend_list_item_0", com.cyravan.core.R.layout.live_recommend_list_item);
      sKeys.put("layout/live_share_activity_0", com.cyravan.core.R.layout.live_share_activity);
      sKeys.put("layout/location_city_dialog_0", com.cyravan.core.R.layout.location_city_dialog);
      sKeys.put("layout/location_dialog_0", com.cyravan.core.R.layout.location_dialog);
      sKeys.put("layout/math_conference_activity_0", com.cyravan.core.R.layout.math_conference_activity);
      sKeys.put("layout/math_home_fragment_0", com.cyravan.core.R.layout.math_home_fragment);
      sKeys.put("layout/math_therapy_activity_0", com.cyravan.core.R.layout.math_therapy_activity);
      sKeys.put("layout/math_therapy_item_0", com.cyravan.core.R.layout.math_therapy_item);
      sKeys.put("layout/mbct_action_plan_sample_activity_0", com.cyravan.core.R.layout.mbct_action_plan_sample_activity);
      sKeys.put("layout/mbct_activity_music_0", com.cyravan.core.R.layout.mbct_activity_music);
      sKeys.put("layout/mbct_activity_video_0", com.cyravan.core.R.layout.mbct_activity_video);
      sKeys.put("layout/mbct_base_activity_0", com.cyravan.core.R.layout.mbct_base_activity);
      sKeys.put("layout/mbct_base_knowledge_fragment_0", com.cyravan.core.R.layout.mbct_base_knowledge_fragment);
      sKeys.put("layout/mbct_base_knowledge_week_tag_item_0", com.cyravan.core.R.layout.mbct_base_knowledge_week_tag_item);
      sKeys.put("layout/mbct_base_memo_detail_activity_0", com.cyravan.core.R.layout.mbct_base_memo_detail_activity);
      sKeys.put("layout/mbct_base_memo_detail_ems_item_0", com.cyravan.core.R.layout.mbct_base_memo_detail_ems_item);
      sKeys.put("layout/mbct_base_memo_detail_list_ems_item_0", com.cyravan.core.R.layout.mbct_base_memo_detail_list_ems_item);
      sKeys.put("layout/mbct_base_memo_detail_list_mindless_item_0", com.cyravan.core.R.layout.mbct_base_memo_detail_list_mindless_item);
      sKeys.put("layout/mbct_base_memo_detail_list_negative_item_0", com.cyravan.core.R.layout.mbct_base_memo_detail_list_negative_item);
      sKeys.put("layout/mbct_base_memo_detail_list_qa_item_0", com.cyravan.core.R.layout.mbct_base_memo_detail_list_qa_item);
      sKeys.put("layout/mbct_base_memo_detail_list_therapy_summary_item_0", com.cyravan.core.R.layout.mbct_base_memo_detail_list_therapy_summary_item);
      sKeys.put("layout/mbct_base_memo_detail_mindless_item_0", com.cyravan.core.R.layout.mbct_base_memo_detail_mindless_item);
      sKeys.put("layout/mbct_base_memo_detail_negative_item_0", com.cyravan.core.R.layout.mbct_base_memo_detail_negative_item);
      sKeys.put("layout/mbct_base_memo_detail_therapy_summary_item_0", com.cyravan.core.R.layout.mbct_base_memo_detail_therapy_summary_item);
      sKeys.put("layout/mbct_base_memo_fragment_0", com.cyravan.core.R.layout.mbct_base_memo_fragment);
      sKeys.put("layout/mbct_base_mimo_week_tag_item_0", com.cyravan.core.R.layout.mbct_base_mimo_week_tag_item);
      sKeys.put("layout/mbct_consent_activity_0", com.cyravan.core.R.layout.mbct_consent_activity);
      sKeys.put("layout/mbct_daily_mood_list_item_0", com.cyravan.core.R.layout.mbct_daily_mood_list_item);
      sKeys.put("layout/mbct_ems_sample_activity_0", com.cyravan.core.R.layout.mbct_ems_sample_activity);
      sKeys.put("layout/mbct_ems_select_item_0", com.cyravan.core.R.layout.mbct_ems_select_item);
      sKeys.put("layout/mbct_guide_info_activity_0", com.cyravan.core.R.layout.mbct_guide_info_activity);
      sKeys.put("layout/mbct_guide_test_report_activity_0", com.cyravan.core.R.layout.mbct_guide_test_report_activity);
      sKeys.put("layout/mbct_half_way_review_sample_activity_0", com.cyravan.core.R.layout.mbct_half_way_review_sample_activity);
      sKeys.put("layout/mbct_healthy_main_activity_0", com.cyravan.core.R.layout.mbct_healthy_main_activity);
      sKeys.put("layout/mbct_healthy_week_state_list_item_0", com.cyravan.core.R.layout.mbct_healthy_week_state_list_item);
      sKeys.put("layout/mbct_home_activity_0", com.cyravan.core.R.layout.mbct_home_activity);
      sKeys.put("layout/mbct_home_today_mood_item_0", com.cyravan.core.R.layout.mbct_home_today_mood_item);
      sKeys.put("layout/mbct_home_today_target_list_item_0", com.cyravan.core.R.layout.mbct_home_today_target_list_item);
      sKeys.put("layout/mbct_home_today_target_list_target_item_0", com.cyravan.core.R.layout.mbct_home_today_target_list_target_item);
      sKeys.put("layout/mbct_home_today_target_new_item_0", com.cyravan.core.R.layout.mbct_home_today_target_new_item);
      sKeys.put("layout/mbct_intro_activity_0", com.cyravan.core.R.layout.mbct_intro_activity);
      sKeys.put("layout/mbct_intro_recommend_teacher_item_0", com.cyravan.core.R.layout.mbct_intro_recommend_teacher_item);
      sKeys.put("layout/mbct_joyful_experience_sample_activity_0", com.cyravan.core.R.layout.mbct_joyful_experience_sample_activity);
      sKeys.put("layout/mbct_knowledge_item_0", com.cyravan.core.R.layout.mbct_knowledge_item);
      sKeys.put("layout/mbct_knowledge_list_item_0", com.cyravan.core.R.layout.mbct_knowledge_list_item);
      sKeys.put("layout/mbct_memo_input_item_0", com.cyravan.core.R.layout.mbct_memo_input_item);
      sKeys.put("layout/mbct_memo_qa_item_0", com.cyravan.core.R.layout.mbct_memo_qa_item);
      sKeys.put("layout/mbct_memo_sample_activity_0", com.cyravan.core.R.layout.mbct_memo_sample_activity);
      sKeys.put("layout/mbct_memo_week_item_0", com.cyravan.core.R.layout.mbct_memo_week_item);
      sKeys.put("layout/mbct_mind_useless_sample_activity_0", com.cyravan.core.R.layout.mbct_mind_useless_sample_activity);
      sKeys.put("layout/mbct_mind_useless_select_item_0", com.cyravan.core.R.layout.mbct_mind_useless_select_item);
      sKeys.put("layout/mbct_mission_complete_activity_0", com.cyravan.core.R.layout.mbct_mission_complete_activity);
      sKeys.put("layout/mbct_mood_data_activity_0", com.cyravan.core.R.layout.mbct_mood_data_activity);
      sKeys.put("layout/mbct_must_see_activity_0", com.cyravan.core.R.layout.mbct_must_see_activity);
      sKeys.put("layout/mbct_must_see_article_activity_0", com.cyravan.core.R.layout.mbct_must_see_article_activity);
      sKeys.put("layout/mbct_negative_mood_question_item_0", com.cyravan.core.R.layout.mbct_negative_mood_question_item);
      sKeys.put("layout/mbct_negative_mood_sample_activity_0", com.cyravan.core.R.layout.mbct_negative_mood_sample_activity);
      sKeys.put("layout/mbct_negative_mood_select_item_0", com.cyravan.core.R.layout.mbct_negative_mood_select_item);
      sKeys.put("layout/mbct_negative_score_list_item_0", com.cyravan.core.R.layout.mbct_negative_score_list_item);
      sKeys.put("layout/mbct_negative_select_b_item_0", com.cyravan.core.R.layout.mbct_negative_select_b_item);
      sKeys.put("layout/mbct_negative_select_c_item_0", com.cyravan.core.R.layout.mbct_negative_select_c_item);
      sKeys.put("layout/mbct_order_info_activity_0", com.cyravan.core.R.layout.mbct_order_info_activity);
      sKeys.put("layout/mbct_practice_feedback_activity_0", com.cyravan.core.R.layout.mbct_practice_feedback_activity);
      sKeys.put("layout/mbct_practice_state_item_0", com.cyravan.core.R.layout.mbct_practice_state_item);
      sKeys.put("layout/mbct_recommend_teacher_item_0", com.cyravan.core.R.layout.mbct_recommend_teacher_item);
      sKeys.put("layout/mbct_recommend_video_item_0", com.cyravan.core.R.layout.mbct_recommend_video_item);
      sKeys.put("layout/mbct_scale_data_activity_0", com.cyravan.core.R.layout.mbct_scale_data_activity);
      sKeys.put("layout/mbct_teacher_service_times_item_0", com.cyravan.core.R.layout.mbct_teacher_service_times_item);
      sKeys.put("layout/mbct_therapy_summary_choice_item_0", com.cyravan.core.R.layout.mbct_therapy_summary_choice_item);
      sKeys.put("layout/mbct_therapy_summary_sample_activity_0", com.cyravan.core.R.layout.mbct_therapy_summary_sample_activity);
      sKeys.put("layout/mbct_unpleasant_experience_sample_activity_0", com.cyravan.core.R.layout.mbct_unpleasant_experience_sample_activity);
      sKeys.put("layout/mbct_vip_level_order_info_activity_0", com.cyravan.core.R.layout.mbct_vip_level_order_info_activity);
      sKeys.put("layout/mbct_week_test_report_activity_0", com.cyravan.core.R.layout.mbct_week_test_report_activity);
      sKeys.put("layout/mbsr_consent_activity_0", com.cyravan.core.R.layout.mbsr_consent_activity);
      sKeys.put("layout/mbsr_front_intro_activity_0", com.cyravan.core.R.layout.mbsr_front_intro_activity);
      sKeys.put("layout/mbsr_front_order_info_activity_0", com.cyravan.core.R.layout.mbsr_front_order_info_activity);
      sKeys.put("layout/mbsr_front_recommend_video_item_0", com.cyravan.core.R.layout.mbsr_front_recommend_video_item);
      sKeys.put("layout/mbsr_front_recommend_video_item_single_0", com.cyravan.core.R.layout.mbsr_front_recommend_video_item_single);
      sKeys.put("layout/mbsr_front_scale_test_activity_0", com.cyravan.core.R.layout.mbsr_front_scale_test_activity);
      sKeys.put("layout/mbsr_front_scale_test_select_answer_item_0", com.cyravan.core.R.layout.mbsr_front_scale_test_select_answer_item);
      sKeys.put("layout/mbsr_front_video_item_0", com.cyravan.core.R.layout.mbsr_front_video_item);
      sKeys.put("layout/mbsr_front_vip_level_order_info_activity_0", com.cyravan.core.R.layout.mbsr_front_vip_level_order_info_activity);
      sKeys.put("layout/mbsr_guide_test_report_activity_0", com.cyravan.core.R.layout.mbsr_guide_test_report_activity);
      sKeys.put("layout/member_list_item_0", com.cyravan.core.R.layout.member_list_item);
      sKeys.put("layout/merge_activity_0", com.cyravan.core.R.layout.merge_activity);
      sKeys.put("layout/mindbe_buy_dialog_0", com.cyravan.core.R.layout.mindbe_buy_dialog);
      sKeys.put("layout/mindbe_catalog_fragment_0", com.cyravan.core.R.layout.mindbe_catalog_fragment);
      sKeys.put("layout/mindbe_certificate_activity_0", com.cyravan.core.R.layout.mindbe_certificate_activity);
      sKeys.put("layout/mindbe_certificate_item_0", com.cyravan.core.R.layout.mindbe_certificate_item);
      sKeys.put("layout/mindbe_course_resources_activity_0", com.cyravan.core.R.layout.mindbe_course_resources_activity);
      sKeys.put("layout/mindbe_course_resources_item_0", com.cyravan.core.R.layout.mindbe_course_resources_item);
      sKeys.put("layout/mindbe_detail_activity_video_0", com.cyravan.core.R.layout.mindbe_detail_activity_video);
      sKeys.put("layout/mindbe_resource_activity_0", com.cyravan.core.R.layout.mindbe_resource_activity);
      sKeys.put("layout/mindbe_specially_intro_activity_0", com.cyravan.core.R.layout.mindbe_specially_intro_activity);
      sKeys.put("layout/mindbe_teaching_plan_activity_0", com.cyravan.core.R.layout.mindbe_teaching_plan_activity);
      sKeys.put("layout/mindbe_tips_activity_0", com.cyravan.core.R.layout.mindbe_tips_activity);
      sKeys.put("layout/mindbe_video_catalogue_list_item_0", com.cyravan.core.R.layout.mindbe_video_catalogue_list_item);
      sKeys.put("layout/mindbe_video_item_0", com.cyravan.core.R.layout.mindbe_video_item);
      sKeys.put("layout/mindbe_video_list_item_0", com.cyravan.core.R.layout.mindbe_video_list_item);
      sKeys.put("layout/mindful_education_fragment_0", com.cyravan.core.R.layout.mindful_education_fragment);
      sKeys.put("layout/mindful_item_0", com.cyravan.core.R.layout.mindful_item);
      sKeys.put("layout/mindful_item_ai_question_0", com.cyravan.core.R.layout.mindful_item_ai_question);
      sKeys.put("layout/mindful_item_open_version_0", com.cyravan.core.R.layout.mindful_item_open_version);
      sKeys.put("layout/mindful_item_select_version_0", com.cyravan.core.R.layout.mindful_item_select_version);
      sKeys.put("layout/mindful_item_unopen_version_0", com.cyravan.core.R.layout.mindful_item_unopen_version);
      sKeys.put("layout/mindful_main_fragment_0", com.cyravan.core.R.layout.mindful_main_fragment);
      sKeys.put("layout/mindful_main_recommend_item_0", com.cyravan.core.R.layout.mindful_main_recommend_item);
      sKeys.put("layout/mindful_main_record_item_0", com.cyravan.core.R.layout.mindful_main_record_item);
      sKeys.put("layout/mindful_main_subject_list_item_0", com.cyravan.core.R.layout.mindful_main_subject_list_item);
      sKeys.put("layout/mindful_main_subjectlist_sub_item_0", com.cyravan.core.R.layout.mindful_main_subjectlist_sub_item);
      sKeys.put("layout/mindful_teacher_item_0", com.cyravan.core.R.layout.mindful_teacher_item);
      sKeys.put("layout/mindful_teacher_list_activity_0", com.cyravan.core.R.layout.mindful_teacher_list_activity);
      sKeys.put("layout/mindfulness_college_item_0", com.cyravan.core.R.layout.mindfulness_college_item);
      sKeys.put("layout/mindfulness_college_tag_item_0", com.cyravan.core.R.layout.mindfulness_college_tag_item);
      sKeys.put("layout/mindfulness_fragment_0", com.cyravan.core.R.layout.mindfulness_fragment);
      sKeys.put("layout/mindfulness_item_album_topic_0", com.cyravan.core.R.layout.mindfulness_item_album_topic);
      sKeys.put("layout/mindfulness_item_club_0", com.cyravan.core.R.layout.mindfulness_item_club);
      sKeys.put("layout/mindfulness_item_live_0", com.cyravan.core.R.layout.mindfulness_item_live);
      sKeys.put("layout/mindfulness_item_recommend_0", com.cyravan.core.R.layout.mindfulness_item_recommend);
      sKeys.put("layout/mindfulness_item_record_0", com.cyravan.core.R.layout.mindfulness_item_record);
      sKeys.put("layout/mindfulness_item_tag_0", com.cyravan.core.R.layout.mindfulness_item_tag);
      sKeys.put("layout/mindfulness_item_topic_0", com.cyravan.core.R.layout.mindfulness_item_topic);
      sKeys.put("layout/mindfulness_layout_alert_dialog_0", com.cyravan.core.R.layout.mindfulness_layout_alert_dialog);
      sKeys.put("layout/mindfulness_layout_invitation_dialog_0", com.cyravan.core.R.layout.mindfulness_layout_invitation_dialog);
      sKeys.put("layout/mindfulness_layout_member_overdue_0", com.cyravan.core.R.layout.mindfulness_layout_member_overdue);
      sKeys.put("layout/mindup_buy_dialog_0", com.cyravan.core.R.layout.mindup_buy_dialog);
      sKeys.put("layout/mindup_buy_main_class_tips_dialog_0", com.cyravan.core.R.layout.mindup_buy_main_class_tips_dialog);
      sKeys.put("layout/mindup_catalog_fragment_0", com.cyravan.core.R.layout.mindup_catalog_fragment);
      sKeys.put("layout/mindup_certificate_activity_0", com.cyravan.core.R.layout.mindup_certificate_activity);
      sKeys.put("layout/mindup_certificate_item_0", com.cyravan.core.R.layout.mindup_certificate_item);
      // A digit in the resource name stays in front of the "_0" suffix, so this key reads
      // "mindup_certificate_item2_0". The "_0" is never merged with the name's own number.
      sKeys.put("layout/mindup_certificate_item2_0", com.cyravan.core.R.layout.mindup_certificate_item2);
      sKeys.put("layout/mindup_certificate_item3_0", com.cyravan.core.R.layout.mindup_certificate_item3);
      sKeys.put("layout/mindup_certificate_item_new_0", com.cyravan.core.R.layout.mindup_certificate_item_new);
      sKeys.put("layout/mindup_course_list_item_0", com.cyravan.core.R.layout.mindup_course_list_item);
      sKeys.put("layout/mindup_course_ware_activity_0", com.cyravan.core.R.layout.mindup_course_ware_activity);
      sKeys.put("layout/mindup_detail_activity_video_0", com.cyravan.core.R.layout.mindup_detail_activity_video);
      sKeys.put("layout/mindup_extra_learning_activity_0", com.cyravan.core.R.layout.mindup_extra_learning_activity);
      sKeys.put("layout/mindup_intro_fragment_0", com.cyravan.core.R.layout.mindup_intro_fragment);
      sKeys.put("layout/mindup_received_dialog_0", com.cyravan.core.R.layout.mindup_received_dialog);
      sKeys.put("layout/mindup_received_list_item_0", com.cyravan.core.R.layout.mindup_received_list_item);
      sKeys.put("layout/mindup_resource_activity_0", com.cyravan.core.R.layout.mindup_resource_activity);
      sKeys.put("layout/mindup_resource_course_list_item_0", com.cyravan.core.R.layout.mindup_resource_course_list_item);
      sKeys.put("layout/mindup_resources_buy_dialog_0", com.cyravan.core.R.layout.mindup_resources_buy_dialog);
      sKeys.put("layout/mindup_teacher_item_0", com.cyravan.core.R.layout.mindup_teacher_item);
      sKeys.put("layout/mindup_teaching_plan_activity_0", com.cyravan.core.R.layout.mindup_teaching_plan_activity);
      sKeys.put("layout/mindup_tips_activity_0", com.cyravan.core.R.layout.mindup_tips_activity);
      sKeys.put("layout/mindup_video_catalogue_list_item_0", com.cyravan.core.R.layout.mindup_video_catalogue_list_item);
      sKeys.put("layout/mindup_video_item_0", com.cyravan.core.R.layout.mindup_video_item);
      // The "_old" layouts have their own keys and ids next to the current ones. Removing either
      // layout means deleting only its own line.
      sKeys.put("layout/mindup_video_item_old_0", com.cyravan.core.R.layout.mindup_video_item_old);
      sKeys.put("layout/mindup_video_list_item_0", com.cyravan.core.R.layout.mindup_video_list_item);
      sKeys.put("layout/mindup_video_list_item_old_0", com.cyravan.core.R.layout.mindup_video_list_item_old);
      sKeys.put("layout/monday_mindful_base_activity_0", com.cyravan.core.R.layout.monday_mindful_base_activity);
      sKeys.put("layout/monday_mindful_base_knowledge_fragment_0", com.cyravan.core.R.layout.monday_mindful_base_knowledge_fragment);
      sKeys.put("layout/monday_mindful_base_knowledge_step_tag_item_0", com.cyravan.core.R.layout.monday_mindful_base_knowledge_step_tag_item);
      sKeys.put("layout/monday_mindful_classroom_activity_0", com.cyravan.core.R.layout.monday_mindful_classroom_activity);
      sKeys.put("layout/monday_mindful_classroom_fragment_0", com.cyravan.core.R.layout.monday_mindful_classroom_fragment);
      sKeys.put("layout/monday_mindful_detail_activity_0", com.cyravan.core.R.layout.monday_mindful_detail_activity);
      sKeys.put("layout/monday_mindful_knowledge_list_item_0", com.cyravan.core.R.layout.monday_mindful_knowledge_list_item);
      sKeys.put("layout/monday_mindful_main_activity_0", com.cyravan.core.R.layout.monday_mindful_main_activity);
      sKeys.put("layout/monday_mindful_order_info_activity_0", com.cyravan.core.R.layout.monday_mindful_order_info_activity);
      sKeys.put("layout/monday_mindfulness_main_bottom_list_item_0", com.cyravan.core.R.layout.monday_mindfulness_main_bottom_list_item);
      sKeys.put("layout/monday_mindfulness_main_top_list_item_0", com.cyravan.core.R.layout.monday_mindfulness_main_top_list_item);
      sKeys.put("layout/my_course_activity_0", com.cyravan.core.R.layout.my_course_activity);
      sKeys.put("layout/my_course_all_fragment_0", com.cyravan.core.R.layout.my_course_all_fragment);
      sKeys.put("layout/my_course_collect_fragment_0", com.cyravan.core.R.layout.my_course_collect_fragment);
      sKeys.put("layout/my_course_download_fragment_0", com.cyravan.core.R.layout.my_course_download_fragment);
      sKeys.put("layout/my_course_download_item_0", com.cyravan.core.R.layout.my_course_download_item);
      sKeys.put("layout/my_course_history_fragment_0", com.cyravan.core.R.layout.my_course_history_fragment);
      sKeys.put("layout/my_course_history_item_0", com.cyravan.core.R.layout.my_course_history_item);
      sKeys.put("layout/my_course_item_0", com.cyravan.core.R.layout.my_course_item);
      sKeys.put("layout/my_course_tag_item_0", com.cyravan.core.R.layout.my_course_tag_item);
      sKeys.put("layout/my_order_activity_0", com.cyravan.core.R.layout.my_order_activity);
      sKeys.put("layout/my_order_detail_activity_0", com.cyravan.core.R.layout.my_order_detail_activity);
      sKeys.put("layout/my_order_detail_enroll_item_0", com.cyravan.core.R.layout.my_order_detail_enroll_item);
      sKeys.put("layout/my_order_fragment_0", com.cyravan.core.R.layout.my_order_fragment);
      sKeys.put("layout/my_order_item_0", com.cyravan.core.R.layout.my_order_item);
      sKeys.put("layout/my_shop_course_activity_0", com.cyravan.core.R.layout.my_shop_course_activity);
      sKeys.put("layout/my_shop_course_fragment_0", com.cyravan.core.R.layout.my_shop_course_fragment);
      sKeys.put("layout/my_shop_course_item_0", com.cyravan.core.R.layout.my_shop_course_item);
      sKeys.put("layout/new_album_fragment_0", com.cyravan.core.R.layout.new_album_fragment);
      sKeys.put("layout/new_album_item_0", com.cyravan.core.R.layout.new_album_item);
      sKeys.put("layout/new_album_layout_list_0", com.cyravan.core.R.layout.new_album_layout_list);
      sKeys.put("layout/new_core_activity_0", com.cyravan.core.R.layout.new_core_activity);
      sKeys.put("layout/online_course_all_activity_0", com.cyravan.core.R.layout.online_course_all_activity);
      sKeys.put("layout/online_course_all_banner_item_0", com.cyravan.core.R.layout.online_course_all_banner_item);
      sKeys.put("layout/online_course_catalog_fragment_0", com.cyravan.core.R.layout.online_course_catalog_fragment);
      sKeys.put("layout/online_course_category_item_0", com.cyravan.core.R.layout.online_course_category_item);
      sKeys.put("layout/online_course_detail_activity_0", com.cyravan.core.R.layout.online_course_detail_activity);
      sKeys.put("layout/online_course_detail_bar_item_0", com.cyravan.core.R.layout.online_course_detail_bar_item);
      sKeys.put("layout/online_course_detail_catalogue_list_item_0", com.cyravan.core.R.layout.online_course_detail_catalogue_list_item);
      sKeys.put("layout/online_course_detail_intro_fragment_0", com.cyravan.core.R.layout.online_course_detail_intro_fragment);
      sKeys.put("layout/online_course_detail_list_item_0", com.cyravan.core.R.layout.online_course_detail_list_item);
      sKeys.put("layout/online_course_item_0", com.cyravan.core.R.layout.online_course_item);
      sKeys.put("layout/online_course_list_item_0", com.cyravan.core.R.layout.online_course_list_item);
      sKeys.put("layout/online_course_order_info_activity_0", com.cyravan.core.R.layout.online_course_order_info_activity);
      sKeys.put("layout/online_course_scale_test_fragment_0", com.cyravan.core.R.layout.online_course_scale_test_fragment);
      sKeys.put("layout/online_course_second_category_list_item_0", com.cyravan.core.R.layout.online_course_second_category_list_item);
      sKeys.put("layout/online_course_sort_list_item_0", com.cyravan.core.R.layout.online_course_sort_list_item);
      sKeys.put("layout/online_course_tag_item_0", com.cyravan.core.R.layout.online_course_tag_item);
      sKeys.put("layout/online_course_vip_level_order_info_activity_0", com.cyravan.core.R.layout.online_course_vip_level_order_info_activity);
      sKeys.put("layout/pain_activity_music_0", com.cyravan.core.R.layout.pain_activity_music);
      sKeys.put("layout/pain_activity_video_0", com.cyravan.core.R.layout.pain_activity_video);
      sKeys.put("layout/pain_alternative_ideas_activity_0", com.cyravan.core.R.layout.pain_alternative_ideas_activity);
      sKeys.put("layout/pain_alternative_ideas_detail_item_0", com.cyravan.core.R.layout.pain_alternative_ideas_detail_item);
      sKeys.put("layout/pain_alternative_ideas_item_0", com.cyravan.core.R.layout.pain_alternative_ideas_item);
      sKeys.put("layout/pain_article_activity_0", com.cyravan.core.R.layout.pain_article_activity);
      sKeys.put("layout/pain_evaluate_answer_item_0", com.cyravan.core.R.layout.pain_evaluate_answer_item);
      sKeys.put("layout/pain_memo_sample_activity_0", com.cyravan.core.R.layout.pain_memo_sample_activity);
      sKeys.put("layout/pain_multiple_choice_select_answer_item_0", com.cyravan.core.R.layout.pain_multiple_choice_select_answer_item);
      sKeys.put("layout/pain_qa_review_item_0", com.cyravan.core.R.layout.pain_qa_review_item);
      sKeys.put("layout/pain_scene_simulation_item_0", com.cyravan.core.R.layout.pain_scene_simulation_item);
      sKeys.put("layout/pain_self_evaluation_activity_0", com.cyravan.core.R.layout.pain_self_evaluation_activity);
      sKeys.put("layout/pain_target_appreciation_activity_0", com.cyravan.core.R.layout.pain_target_appreciation_activity);
      sKeys.put("layout/pain_target_appreciation_item_0", com.cyravan.core.R.layout.pain_target_appreciation_item);
      sKeys.put("layout/pain_today_evaluate_activity_0", com.cyravan.core.R.layout.pain_today_evaluate_activity);
      sKeys.put("layout/painful_age_dialog_0", com.cyravan.core.R.layout.painful_age_dialog);
      sKeys.put("layout/painful_article_dialog_0", com.cyravan.core.R.layout.painful_article_dialog);
      sKeys.put("layout/painful_base_activity_0", com.cyravan.core.R.layout.painful_base_activity);
      sKeys.put("layout/painful_base_knowledge_fragment_0", com.cyravan.core.R.layout.painful_base_knowledge_fragment);
      sKeys.put("layout/painful_base_memo_detail_activity_0", com.cyravan.core.R.layout.painful_base_memo_detail_activity);
      sKeys.put("layout/painful_base_memo_fragment_0", com.cyravan.core.R.layout.painful_base_memo_fragment);
      sKeys.put("layout/painful_calendar_date_select_item_0", com.cyravan.core.R.layout.painful_calendar_date_select_item);
      sKeys.put("layout/painful_consent_activity_0", com.cyravan.core.R.layout.painful_consent_activity);
      sKeys.put("layout/painful_daily_mood_list_item_0", com.cyravan.core.R.layout.painful_daily_mood_list_item);
      sKeys.put("layout/painful_day12_item_0", com.cyravan.core.R.layout.painful_day12_item);
      sKeys.put("layout/painful_day17_item_0", com.cyravan.core.R.layout.painful_day17_item);
      sKeys.put("layout/painful_day23_item_0", com.cyravan.core.R.layout.painful_day23_item);
      sKeys.put("layout/painful_degree_scale_activity_0", com.cyravan.core.R.layout.painful_degree_scale_activity);
      sKeys.put("layout/painful_duration_time_dialog_0", com.cyravan.core.R.layout.painful_duration_time_dialog);
      sKeys.put("layout/painful_intro_activity_0", com.cyravan.core.R.layout.painful_intro_activity);
      sKeys.put("layout/painful_knowledge_article_activity_0", com.cyravan.core.R.layout.painful_knowledge_article_activity);
      sKeys.put("layout/painful_knowledge_item_0", com.cyravan.core.R.layout.painful_knowledge_item);
      sKeys.put("layout/painful_knowledge_list_item_0", com.cyravan.core.R.layout.painful_knowledge_list_item);
      sKeys.put("layout/painful_main_activity_0", com.cyravan.core.R.layout.painful_main_activity);
      sKeys.put("layout/painful_main_calendar_item_0", com.cyravan.core.R.layout.painful_main_calendar_item);
      sKeys.put("layout/painful_main_task_item_0", com.cyravan.core.R.layout.painful_main_task_item);
      sKeys.put("layout/painful_memo_input_item_0", com.cyravan.core.R.layout.painful_memo_input_item);
      sKeys.put("layout/painful_memo_item_0", com.cyravan.core.R.layout.painful_memo_item);
      sKeys.put("layout/painful_memo_list_item_0", com.cyravan.core.R.layout.painful_memo_list_item);
      sKeys.put("layout/painful_memo_pain_detail_day12_list_item_0", com.cyravan.core.R.layout.painful_memo_pain_detail_day12_list_item);
      sKeys.put("layout/painful_memo_pain_detail_qa_item_0", com.cyravan.core.R.layout.painful_memo_pain_detail_qa_item);
      sKeys.put("layout/painful_mood_add_label_activity_0", com.cyravan.core.R.layout.painful_mood_add_label_activity);
      sKeys.put("layout/painful_mood_archives_activity_0", com.cyravan.core.R.layout.painful_mood_archives_activity);
      sKeys.put("layout/painful_mood_data_activity_0", com.cyravan.core.R.layout.painful_mood_data_activity);
      sKeys.put("layout/painful_mood_info_detail_label_item_0", com.cyravan.core.R.layout.painful_mood_info_detail_label_item);
      sKeys.put("layout/painful_mood_info_item_0", com.cyravan.core.R.layout.painful_mood_info_item);
      sKeys.put("layout/painful_mood_info_label_item_0", com.cyravan.core.R.layout.painful_mood_info_label_item);
      sKeys.put("layout/painful_mood_info_list_item_0", com.cyravan.core.R.layout.painful_mood_info_list_item);
      sKeys.put("layout/painful_mood_label_item_0", com.cyravan.core.R.layout.painful_mood_label_item);
      sKeys.put("layout/painful_mood_select_activity_0", com.cyravan.core.R.layout.painful_mood_select_activity);
      sKeys.put("layout/painful_picture_activity_0", com.cyravan.core.R.layout.painful_picture_activity);
      sKeys.put("layout/painful_qa_dialog_0", com.cyravan.core.R.layout.painful_qa_dialog);
      sKeys.put("layout/painful_qa_review_activity_0", com.cyravan.core.R.layout.painful_qa_review_activity);
      sKeys.put("layout/painful_qa_review_dialog_0", com.cyravan.core.R.layout.painful_qa_review_dialog);
      sKeys.put("layout/painful_recommend_video_item_0", com.cyravan.core.R.layout.painful_recommend_video_item);
      sKeys.put("layout/painful_report_activity_0", com.cyravan.core.R.layout.painful_report_activity);
      sKeys.put("layout/painful_report_chart_item_0", com.cyravan.core.R.layout.painful_report_chart_item);
      sKeys.put("layout/painful_scale_activity_0", com.cyravan.core.R.layout.painful_scale_activity);
      sKeys.put("layout/painful_scale_item_0", com.cyravan.core.R.layout.painful_scale_item);
      sKeys.put("layout/painful_scene_simulation_activity_0", com.cyravan.core.R.layout.painful_scene_simulation_activity);
      sKeys.put("layout/painful_today_assessment_activity_0", com.cyravan.core.R.layout.painful_today_assessment_activity);
      sKeys.put("layout/painful_treatment_activity_0", com.cyravan.core.R.layout.painful_treatment_activity);
      sKeys.put("layout/painful_treatment_dialog_0", com.cyravan.core.R.layout.painful_treatment_dialog);
      sKeys.put("layout/painful_treatment_item_0", com.cyravan.core.R.layout.painful_treatment_item);
      sKeys.put("layout/painful_vip_level_order_info_activity_0", com.cyravan.core.R.layout.painful_vip_level_order_info_activity);
      sKeys.put("layout/playback_activity_0", com.cyravan.core.R.layout.playback_activity);
      sKeys.put("layout/playback_layout_introduce_0", com.cyravan.core.R.layout.playback_layout_introduce);
      sKeys.put("layout/playback_layout_recommend_0", com.cyravan.core.R.layout.playback_layout_recommend);
      sKeys.put("layout/playback_list_layout_item_0", com.cyravan.core.R.layout.playback_list_layout_item);
      sKeys.put("layout/recommend_detail_dialog_0", com.cyravan.core.R.layout.recommend_detail_dialog);
      sKeys.put("layout/record_fragment_list_0", com.cyravan.core.R.layout.record_fragment_list);
      sKeys.put("layout/record_item_0", com.cyravan.core.R.layout.record_item);
      sKeys.put("layout/search_activity_0", com.cyravan.core.R.layout.search_activity);
      // "search_activity", "search_activity_new" and "search_activity_result" are three
      // independent entries. A tag built from one name never reaches another name's id.
      sKeys.put("layout/search_activity_new_0", com.cyravan.core.R.layout.search_activity_new);
      sKeys.put("layout/search_activity_result_0", com.cyravan.core.R.layout.search_activity_result);
      sKeys.put("layout/search_item_album_0", com.cyravan.core.R.layout.search_item_album);
      sKeys.put("layout/search_item_classroom_0", com.cyravan.core.R.layout.search_item_classroom);
      sKeys.put("layout/search_item_club_0", com.cyravan.core.R.layout.search_item_club);
      sKeys.put("layout/search_item_curriculum_0", com.cyravan.core.R.layout.search_item_curriculum);
      sKeys.put("layout/search_item_hot_0", com.cyravan.core.R.layout.search_item_hot);
      sKeys.put("layout/search_item_live_0", com.cyravan.core.R.layout.search_item_live);
      sKeys.put("layout/search_item_new_0", com.cyravan.core.R.layout.search_item_new);
      sKeys.put("layout/search_item_record_0", com.cyravan.core.R.layout.search_item_record);
      sKeys.put("layout/sec_activity_0", com.cyravan.core.R.layout.sec_activity);
      sKeys.put("layout/sec_item_classroom_0", com.cyravan.core.R.layout.sec_item_classroom);
      sKeys.put("layout/sec_item_club_0", com.cyravan.core.R.layout.sec_item_club);
      // This is the last of the 500 puts. HashMap.put replaces the value of a key that is already
      // present, so a repeated key would silently override the earlier id and leave one fewer
      // entry than there are lines.
      sKeys.put("layout/sec_item_curriculun_0", com.cyravan.core.R.layout.sec_item_curriculun);
    }
  }

}
