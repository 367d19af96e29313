package com.cyravan.core;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyravan.core.databinding.CancerMoodInfoDetailLabelItemBindingImpl;
import com.cyravan.core.databinding.CancerMoodInfoItemBindingImpl;
import com.cyravan.core.databinding.CancerMoodInfoLabelItemBindingImpl;
import com.cyravan.core.databinding.CancerMoodInfoListItemBindingImpl;
import com.cyravan.core.databinding.CancerMoodLabelItemBindingImpl;
import com.cyravan.core.databinding.CancerMoodSelectActivityBindingImpl;
import com.cyravan.core.databinding.CancerOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.CancerPainCausesActivityBindingImpl;
import com.cyravan.core.databinding.CancerPainCausesItemBindingImpl;
import com.cyravan.core.databinding.CancerPainCausesListItemBindingImpl;
import com.cyravan.core.databinding.CancerQaItemBindingImpl;
import com.cyravan.core.databinding.CancerReplyInfoListItemBindingImpl;
import com.cyravan.core.databinding.CancerScaleQaItemBindingImpl;
import com.cyravan.core.databinding.CancerScaleTestActivityBindingImpl;
import com.cyravan.core.databinding.CancerSelfEvaluationActivityBindingImpl;
import com.cyravan.core.databinding.CancerSleepConditionActivityBindingImpl;
import com.cyravan.core.databinding.CancerSleepConditionChoiceItemBindingImpl;
import com.cyravan.core.databinding.CancerSleepConditionChoiceSelectItemBindingImpl;
import com.cyravan.core.databinding.CancerVipLevelOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.CityActivitiesDetailActivityBindingImpl;
import com.cyravan.core.databinding.CityActivitiesDetailCpItemBindingImpl;
import com.cyravan.core.databinding.CityActivitiesDetailLabelItemBindingImpl;
import com.cyravan.core.databinding.CityActivitiesIntroFragmentBindingImpl;
import com.cyravan.core.databinding.CityActivitiesOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.CityActivitiesScaleTestFragmentBindingImpl;
import com.cyravan.core.databinding.CityActivitiesVipLevelOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.CityAddCalendarDialogBindingImpl;
import com.cyravan.core.databinding.CityAppointmentActivityBindingImpl;
import com.cyravan.core.databinding.CityAppointmentItemBindingImpl;
import com.cyravan.core.databinding.CityCalendarPermissionDialogBindingImpl;
import com.cyravan.core.databinding.CitySelectActivityBindingImpl;
import com.cyravan.core.databinding.CitySelectItemBindingImpl;
import com.cyravan.core.databinding.CityWorkshopFilterActivityBindingImpl;
import com.cyravan.core.databinding.CityWorkshopFilterCategoryItemBindingImpl;
import com.cyravan.core.databinding.CityWorkshopFilterCategoryListItemBindingImpl;
import com.cyravan.core.databinding.CityWorkshopHomeItemBindingImpl;
import com.cyravan.core.databinding.CityWorkshopHotActivitesItemBindingImpl;
import com.cyravan.core.databinding.CityWorkshopItemBindingImpl;
import com.cyravan.core.databinding.CityWorkshopMainActivityBindingImpl;
import com.cyravan.core.databinding.CityWorkshopMainActivityScrollBindingImpl;
import com.cyravan.core.databinding.CityWorkshopMainTagItemBindingImpl;
import com.cyravan.core.databinding.CityWorkshopSearchActivityBindingImpl;
import com.cyravan.core.databinding.ClassroomFragmentListBindingImpl;
import com.cyravan.core.databinding.ClubActivityBindingImpl;
import com.cyravan.core.databinding.ClubItemClassroomBindingImpl;
import com.cyravan.core.databinding.ClubItemListBindingImpl;
import com.cyravan.core.databinding.ClubLayoutListBindingImpl;
import com.cyravan.core.databinding.CollegeActivityMindfulBindingImpl;
import com.cyravan.core.databinding.CollegeActivityMindupBindingImpl;
import com.cyravan.core.databinding.CollegeCourseFragmentBindingImpl;

/**
 * Resolves a layout id plus the tag found on the inflated root view into a generated
 * ViewDataBinding. Every id here is paired with exactly one tag string and one binding class. A
 * mismatch between them shows up only at runtime, as an exception or a null result, never at
 * compile time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps a layout id from 51 to 100 and its view tag to the matching generated binding.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Every case either returns a new binding or throws, so control never falls through into
        // the next case and no break is needed. Ids run without gaps from 51 to 100 and follow the
        // alphabetical order of the layout names. For example, 51 is
        // cancer_mood_info_detail_label_item and 100 is college_course_fragment. If a layout is
        // added or renamed, the id, the tag string, the exception text and the binding class in
        // its case all have to stay in step.
        switch (internalId) {
            // The id alone fixes which binding class is built. The tag check only confirms that
            // the view really was inflated from that layout before the binding takes it over.
            case  51: {
                // The constant is the receiver of equals, so a null tag compares false and reaches
                // the throw below instead of raising a NullPointerException. Because tag is an
                // Object, a non-String tag also fails the match. So does a String that differs in
                // any character, including the trailing "_0".
                if ("layout/cancer_mood_info_detail_label_item_0".equals(tag)) {
                    return new CancerMoodInfoDetailLabelItemBindingImpl(component, view);
                }
                // The message repeats the layout name and the tag actually received, so the wrong
                // layout can be spotted from the log. A null tag prints as "null". Nothing is
                // caught here, so the exception reaches whoever asked for the binding. A matching
                // id with a wrong tag therefore fails loudly, unlike an unknown id.
                throw new IllegalArgumentException("The tag for cancer_mood_info_detail_label_item is invalid. Received: " + tag);
            }
            case  52: {
                if ("layout/cancer_mood_info_item_0".equals(tag)) {
                    return new CancerMoodInfoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_mood_info_item is invalid. Received: " + tag);
            }
            case  53: {
                if ("layout/cancer_mood_info_label_item_0".equals(tag)) {
                    return new CancerMoodInfoLabelItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_mood_info_label_item is invalid. Received: " + tag);
            }
            case  54: {
                if ("layout/cancer_mood_info_list_item_0".equals(tag)) {
                    return new CancerMoodInfoListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_mood_info_list_item is invalid. Received: " + tag);
            }
            case  55: {
                if ("layout/cancer_mood_label_item_0".equals(tag)) {
                    return new CancerMoodLabelItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_mood_label_item is invalid. Received: " + tag);
            }
            case  56: {
                if ("layout/cancer_mood_select_activity_0".equals(tag)) {
                    return new CancerMoodSelectActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_mood_select_activity is invalid. Received: " + tag);
            }
            case  57: {
                if ("layout/cancer_order_info_activity_0".equals(tag)) {
                    return new CancerOrderInfoActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_order_info_activity is invalid. Received: " + tag);
            }
            case  58: {
                if ("layout/cancer_pain_causes_activity_0".equals(tag)) {
                    return new CancerPainCausesActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_pain_causes_activity is invalid. Received: " + tag);
            }
            case  59: {
                if ("layout/cancer_pain_causes_item_0".equals(tag)) {
                    return new CancerPainCausesItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_pain_causes_item is invalid. Received: " + tag);
            }
            case  60: {
                if ("layout/cancer_pain_causes_list_item_0".equals(tag)) {
                    return new CancerPainCausesListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_pain_causes_list_item is invalid. Received: " + tag);
            }
            case  61: {
                if ("layout/cancer_qa_item_0".equals(tag)) {
                    return new CancerQaItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_qa_item is invalid. Received: " + tag);
            }
            case  62: {
                if ("layout/cancer_reply_info_list_item_0".equals(tag)) {
                    return new CancerReplyInfoListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_reply_info_list_item is invalid. Received: " + tag);
            }
            case  63: {
                if ("layout/cancer_scale_qa_item_0".equals(tag)) {
                    return new CancerScaleQaItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_scale_qa_item is invalid. Received: " + tag);
            }
            case  64: {
                if ("layout/cancer_scale_test_activity_0".equals(tag)) {
                    return new CancerScaleTestActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_scale_test_activity is invalid. Received: " + tag);
            }
            case  65: {
                if ("layout/cancer_self_evaluation_activity_0".equals(tag)) {
                    return new CancerSelfEvaluationActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_self_evaluation_activity is invalid. Received: " + tag);
            }
            case  66: {
                if ("layout/cancer_sleep_condition_activity_0".equals(tag)) {
                    return new CancerSleepConditionActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_sleep_condition_activity is invalid. Received: " + tag);
            }
            case  67: {
                if ("layout/cancer_sleep_condition_choice_item_0".equals(tag)) {
                    return new CancerSleepConditionChoiceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_sleep_condition_choice_item is invalid. Received: " + tag);
            }
            case  68: {
                if ("layout/cancer_sleep_condition_choice_select_item_0".equals(tag)) {
                    return new CancerSleepConditionChoiceSelectItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_sleep_condition_choice_select_item is invalid. Received: " + tag);
            }
            case  69: {
                if ("layout/cancer_vip_level_order_info_activity_0".equals(tag)) {
                    return new CancerVipLevelOrderInfoActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancer_vip_level_order_info_activity is invalid. Received: " + tag);
            }
            case  70: {
                if ("layout/city_activities_detail_activity_0".equals(tag)) {
                    return new CityActivitiesDetailActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_activities_detail_activity is invalid. Received: " + tag);
            }
            case  71: {
                if ("layout/city_activities_detail_cp_item_0".equals(tag)) {
                    return new CityActivitiesDetailCpItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_activities_detail_cp_item is invalid. Received: " + tag);
            }
            case  72: {
                if ("layout/city_activities_detail_label_item_0".equals(tag)) {
                    return new CityActivitiesDetailLabelItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_activities_detail_label_item is invalid. Received: " + tag);
            }
            case  73: {
                if ("layout/city_activities_intro_fragment_0".equals(tag)) {
                    return new CityActivitiesIntroFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_activities_intro_fragment is invalid. Received: " + tag);
            }
            case  74: {
                if ("layout/city_activities_order_info_activity_0".equals(tag)) {
                    return new CityActivitiesOrderInfoActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_activities_order_info_activity is invalid. Received: " + tag);
            }
            case  75: {
                if ("layout/city_activities_scale_test_fragment_0".equals(tag)) {
                    return new CityActivitiesScaleTestFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_activities_scale_test_fragment is invalid. Received: " + tag);
            }
            case  76: {
                if ("layout/city_activities_vip_level_order_info_activity_0".equals(tag)) {
                    return new CityActivitiesVipLevelOrderInfoActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_activities_vip_level_order_info_activity is invalid. Received: " + tag);
            }
            case  77: {
                if ("layout/city_add_calendar_dialog_0".equals(tag)) {
                    return new CityAddCalendarDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_add_calendar_dialog is invalid. Received: " + tag);
            }
            case  78: {
                if ("layout/city_appointment_activity_0".equals(tag)) {
                    return new CityAppointmentActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_appointment_activity is invalid. Received: " + tag);
            }
            case  79: {
                if ("layout/city_appointment_item_0".equals(tag)) {
                    return new CityAppointmentItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_appointment_item is invalid. Received: " + tag);
            }
            case  80: {
                if ("layout/city_calendar_permission_dialog_0".equals(tag)) {
                    return new CityCalendarPermissionDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_calendar_permission_dialog is invalid. Received: " + tag);
            }
            case  81: {
                if ("layout/city_select_activity_0".equals(tag)) {
                    return new CitySelectActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_select_activity is invalid. Received: " + tag);
            }
            case  82: {
                if ("layout/city_select_item_0".equals(tag)) {
                    return new CitySelectItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_select_item is invalid. Received: " + tag);
            }
            case  83: {
                if ("layout/city_workshop_filter_activity_0".equals(tag)) {
                    return new CityWorkshopFilterActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_workshop_filter_activity is invalid. Received: " + tag);
            }
            case  84: {
                if ("layout/city_workshop_filter_category_item_0".equals(tag)) {
                    return new CityWorkshopFilterCategoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_workshop_filter_category_item is invalid. Received: " + tag);
            }
            case  85: {
                if ("layout/city_workshop_filter_category_list_item_0".equals(tag)) {
                    return new CityWorkshopFilterCategoryListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_workshop_filter_category_list_item is invalid. Received: " + tag);
            }
            case  86: {
                if ("layout/city_workshop_home_item_0".equals(tag)) {
                    return new CityWorkshopHomeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_workshop_home_item is invalid. Received: " + tag);
            }
            // The tag, the exception text and the class name all spell this layout as
            // hot_activites. Matching is exact, so any rename has to change all three together, or
            // the lookup throws for views inflated from the renamed layout.
            case  87: {
                if ("layout/city_workshop_hot_activites_item_0".equals(tag)) {
                    return new CityWorkshopHotActivitesItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_workshop_hot_activites_item is invalid. Received: " + tag);
            }
            case  88: {
                if ("layout/city_workshop_item_0".equals(tag)) {
                    return new CityWorkshopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_workshop_item is invalid. Received: " + tag);
            }
            case  89: {
                if ("layout/city_workshop_main_activity_0".equals(tag)) {
                    return new CityWorkshopMainActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_workshop_main_activity is invalid. Received: " + tag);
            }
            // This scroll layout has its own id and tag, distinct from case 89. A view inflated
            // from one of the two layouts cannot be bound with the other's class, even though the
            // names share a prefix. Passing id 90 with the case 89 tag throws.
            case  90: {
                if ("layout/city_workshop_main_activity_scroll_0".equals(tag)) {
                    return new CityWorkshopMainActivityScrollBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_workshop_main_activity_scroll is invalid. Received: " + tag);
            }
            case  91: {
                if ("layout/city_workshop_main_tag_item_0".equals(tag)) {
                    return new CityWorkshopMainTagItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_workshop_main_tag_item is invalid. Received: " + tag);
            }
            case  92: {
                if ("layout/city_workshop_search_activity_0".equals(tag)) {
                    return new CityWorkshopSearchActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for city_workshop_search_activity is invalid. Received: " + tag);
            }
            case  93: {
                if ("layout/classroom_fragment_list_0".equals(tag)) {
                    return new ClassroomFragmentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for classroom_fragment_list is invalid. Received: " + tag);
            }
            case  94: {
                if ("layout/club_activity_0".equals(tag)) {
                    return new ClubActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for club_activity is invalid. Received: " + tag);
            }
            case  95: {
                if ("layout/club_item_classroom_0".equals(tag)) {
                    return new ClubItemClassroomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for club_item_classroom is invalid. Received: " + tag);
            }
            case  96: {
                if ("layout/club_item_list_0".equals(tag)) {
                    return new ClubItemListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for club_item_list is invalid. Received: " + tag);
            }
            case  97: {
                if ("layout/club_layout_list_0".equals(tag)) {
                    return new ClubLayoutListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for club_layout_list is invalid. Received: " + tag);
            }
            case  98: {
                if ("layout/college_activity_mindful_0".equals(tag)) {
                    return new CollegeActivityMindfulBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for college_activity_mindful is invalid. Received: " + tag);
            }
            case  99: {
                if ("layout/college_activity_mindup_0".equals(tag)) {
                    return new CollegeActivityMindupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for college_activity_mindup is invalid. Received: " + tag);
            }
            // This is the highest id handled here. Any id above 100 skips every case and reaches
            // the null return below, the same as any id below 51.
            case  100: {
                if ("layout/college_course_fragment_0".equals(tag)) {
                    return new CollegeCourseFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for college_course_fragment is invalid. Received: " + tag);
            }
        }
        // This is reached only when internalId is outside 51 to 100, because every case inside
        // that range returns or throws. An unknown id therefore never produces an exception from
        // this method. Callers must check for null before using the result, or a missing layout
        // surfaces later as a NullPointerException far from its cause.
        return null;
    }
}
