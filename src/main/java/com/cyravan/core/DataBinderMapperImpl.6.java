package com.cyravan.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyravan.core.databinding.MbctHomeTodayTargetListItemBindingImpl;
import com.cyravan.core.databinding.MbctHomeTodayTargetListTargetItemBindingImpl;
import com.cyravan.core.databinding.MbctHomeTodayTargetNewItemBindingImpl;
import com.cyravan.core.databinding.MbctIntroActivityBindingImpl;
import com.cyravan.core.databinding.MbctIntroRecommendTeacherItemBindingImpl;
import com.cyravan.core.databinding.MbctJoyfulExperienceSampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctKnowledgeItemBindingImpl;
import com.cyravan.core.databinding.MbctKnowledgeListItemBindingImpl;
import com.cyravan.core.databinding.MbctMemoInputItemBindingImpl;
import com.cyravan.core.databinding.MbctMemoQaItemBindingImpl;
import com.cyravan.core.databinding.MbctMemoSampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctMemoWeekItemBindingImpl;
import com.cyravan.core.databinding.MbctMindUselessSampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctMindUselessSelectItemBindingImpl;
import com.cyravan.core.databinding.MbctMissionCompleteActivityBindingImpl;
import com.cyravan.core.databinding.MbctMoodDataActivityBindingImpl;
import com.cyravan.core.databinding.MbctMustSeeActivityBindingImpl;
import com.cyravan.core.databinding.MbctMustSeeArticleActivityBindingImpl;
import com.cyravan.core.databinding.MbctNegativeMoodQuestionItemBindingImpl;
import com.cyravan.core.databinding.MbctNegativeMoodSampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctNegativeMoodSelectItemBindingImpl;
import com.cyravan.core.databinding.MbctNegativeScoreListItemBindingImpl;
import com.cyravan.core.databinding.MbctNegativeSelectBItemBindingImpl;
import com.cyravan.core.databinding.MbctNegativeSelectCItemBindingImpl;
import com.cyravan.core.databinding.MbctOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.MbctPracticeFeedbackActivityBindingImpl;
import com.cyravan.core.databinding.MbctPracticeStateItemBindingImpl;
import com.cyravan.core.databinding.MbctRecommendTeacherItemBindingImpl;
import com.cyravan.core.databinding.MbctRecommendVideoItemBindingImpl;
import com.cyravan.core.databinding.MbctScaleDataActivityBindingImpl;
import com.cyravan.core.databinding.MbctTeacherServiceTimesItemBindingImpl;
import com.cyravan.core.databinding.MbctTherapySummaryChoiceItemBindingImpl;
import com.cyravan.core.databinding.MbctTherapySummarySampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctUnpleasantExperienceSampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctVipLevelOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.MbctWeekTestReportActivityBindingImpl;
import com.cyravan.core.databinding.MbsrConsentActivityBindingImpl;
import com.cyravan.core.databinding.MbsrFrontIntroActivityBindingImpl;
import com.cyravan.core.databinding.MbsrFrontOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.MbsrFrontRecommendVideoItemBindingImpl;
import com.cyravan.core.databinding.MbsrFrontRecommendVideoItemSingleBindingImpl;
import com.cyravan.core.databinding.MbsrFrontScaleTestActivityBindingImpl;
import com.cyravan.core.databinding.MbsrFrontScaleTestSelectAnswerItemBindingImpl;
import com.cyravan.core.databinding.MbsrFrontVideoItemBindingImpl;
import com.cyravan.core.databinding.MbsrFrontVipLevelOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.MbsrGuideTestReportActivityBindingImpl;
import com.cyravan.core.databinding.MemberListItemBindingImpl;
import com.cyravan.core.databinding.MergeActivityBindingImpl;
import com.cyravan.core.databinding.MindbeBuyDialogBindingImpl;
import com.cyravan.core.databinding.MindbeCatalogFragmentBindingImpl;

/**
 * Turns a layout id and root-view tag into the matching generated binding class for this module.
 * The range shown here covers ids 251 to 300. Every constructor call is guarded by the layout's
 * tag check, so a binding is only created for a view carrying the exact expected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids 251 to 300 to their generated binding classes, checking the
     * layout tag of each before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Each case pairs one id with exactly one tag and one binding class, and the three must
        // change together. The ids in this range run consecutively and follow the alphabetical
        // order of the layout names, from mbct_home_today_target_list_item at 251 to
        // mindbe_catalog_fragment at 300. If a layout is inserted into or removed from that order,
        // every later id shifts. Each later case must then be renumbered, or its tag check will
        // throw for views that previously bound.
        switch (internalId) {
            case  251: {
                // The literal is the receiver of equals, so a null or non-String tag never causes
                // a NullPointerException. Equals returns false for both, and control reaches the
                // throw below, which reports "Received: null" or the object's string form. The
                // match is exact and case-sensitive. It must include the "layout/" prefix and the
                // "_0" suffix, so a tag with any other suffix is rejected even when the layout
                // name itself matches.
                if ("layout/mbct_home_today_target_list_item_0".equals(tag)) {
                    // A new binding object is built on every call, and nothing is cached or
                    // reused. Binding the same view twice therefore yields two separate binding
                    // instances. The component argument is passed through unchanged to every
                    // constructor, whatever its value.
                    return new MbctHomeTodayTargetListItemBindingImpl(component, view);
                }
                // A known id paired with the wrong tag fails loudly instead of building a binding
                // of the wrong class against the view. For example, passing 252 for a view tagged
                // "layout/mbct_home_today_target_list_item_0" lands in case 252, fails its check,
                // and throws here. It does not quietly return a
                // MbctHomeTodayTargetListTargetItemBindingImpl. The message embeds the layout name
                // without the "layout/" prefix and "_0" suffix, which is how the failing layout
                // can be identified from a log.
                throw new IllegalArgumentException("The tag for mbct_home_today_target_list_item is invalid. Received: " + tag);
            }
            case  252: {
                if ("layout/mbct_home_today_target_list_target_item_0".equals(tag)) {
                    return new MbctHomeTodayTargetListTargetItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_home_today_target_list_target_item is invalid. Received: " + tag);
            }
            case  253: {
                if ("layout/mbct_home_today_target_new_item_0".equals(tag)) {
                    return new MbctHomeTodayTargetNewItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_home_today_target_new_item is invalid. Received: " + tag);
            }
            case  254: {
                if ("layout/mbct_intro_activity_0".equals(tag)) {
                    return new MbctIntroActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_intro_activity is invalid. Received: " + tag);
            }
            case  255: {
                if ("layout/mbct_intro_recommend_teacher_item_0".equals(tag)) {
                    return new MbctIntroRecommendTeacherItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_intro_recommend_teacher_item is invalid. Received: " + tag);
            }
            case  256: {
                if ("layout/mbct_joyful_experience_sample_activity_0".equals(tag)) {
                    return new MbctJoyfulExperienceSampleActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_joyful_experience_sample_activity is invalid. Received: " + tag);
            }
            case  257: {
                if ("layout/mbct_knowledge_item_0".equals(tag)) {
                    return new MbctKnowledgeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_knowledge_item is invalid. Received: " + tag);
            }
            case  258: {
                if ("layout/mbct_knowledge_list_item_0".equals(tag)) {
                    return new MbctKnowledgeListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_knowledge_list_item is invalid. Received: " + tag);
            }
            case  259: {
                if ("layout/mbct_memo_input_item_0".equals(tag)) {
                    return new MbctMemoInputItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_memo_input_item is invalid. Received: " + tag);
            }
            case  260: {
                if ("layout/mbct_memo_qa_item_0".equals(tag)) {
                    return new MbctMemoQaItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_memo_qa_item is invalid. Received: " + tag);
            }
            case  261: {
                if ("layout/mbct_memo_sample_activity_0".equals(tag)) {
                    return new MbctMemoSampleActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_memo_sample_activity is invalid. Received: " + tag);
            }
            case  262: {
                if ("layout/mbct_memo_week_item_0".equals(tag)) {
                    return new MbctMemoWeekItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_memo_week_item is invalid. Received: " + tag);
            }
            case  263: {
                if ("layout/mbct_mind_useless_sample_activity_0".equals(tag)) {
                    return new MbctMindUselessSampleActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_mind_useless_sample_activity is invalid. Received: " + tag);
            }
            case  264: {
                if ("layout/mbct_mind_useless_select_item_0".equals(tag)) {
                    return new MbctMindUselessSelectItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_mind_useless_select_item is invalid. Received: " + tag);
            }
            case  265: {
                if ("layout/mbct_mission_complete_activity_0".equals(tag)) {
                    return new MbctMissionCompleteActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_mission_complete_activity is invalid. Received: " + tag);
            }
            case  266: {
                if ("layout/mbct_mood_data_activity_0".equals(tag)) {
                    return new MbctMoodDataActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_mood_data_activity is invalid. Received: " + tag);
            }
            case  267: {
                if ("layout/mbct_must_see_activity_0".equals(tag)) {
                    return new MbctMustSeeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_must_see_activity is invalid. Received: " + tag);
            }
            case  268: {
                if ("layout/mbct_must_see_article_activity_0".equals(tag)) {
                    return new MbctMustSeeArticleActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_must_see_article_activity is invalid. Received: " + tag);
            }
            case  269: {
                if ("layout/mbct_negative_mood_question_item_0".equals(tag)) {
                    return new MbctNegativeMoodQuestionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_negative_mood_question_item is invalid. Received: " + tag);
            }
            case  270: {
                if ("layout/mbct_negative_mood_sample_activity_0".equals(tag)) {
                    return new MbctNegativeMoodSampleActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_negative_mood_sample_activity is invalid. Received: " + tag);
            }
            case  271: {
                if ("layout/mbct_negative_mood_select_item_0".equals(tag)) {
                    return new MbctNegativeMoodSelectItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_negative_mood_select_item is invalid. Received: " + tag);
            }
            case  272: {
                if ("layout/mbct_negative_score_list_item_0".equals(tag)) {
                    return new MbctNegativeScoreListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_negative_score_list_item is invalid. Received: " + tag);
            }
            case  273: {
                if ("layout/mbct_negative_select_b_item_0".equals(tag)) {
                    return new MbctNegativeSelectBItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_negative_select_b_item is invalid. Received: " + tag);
            }
            case  274: {
                if ("layout/mbct_negative_select_c_item_0".equals(tag)) {
                    return new MbctNegativeSelectCItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_negative_select_c_item is invalid. Received: " + tag);
            }
            case  275: {
                if ("layout/mbct_order_info_activity_0".equals(tag)) {
                    return new MbctOrderInfoActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_order_info_activity is invalid. Received: " + tag);
            }
            case  276: {
                if ("layout/mbct_practice_feedback_activity_0".equals(tag)) {
                    return new MbctPracticeFeedbackActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_practice_feedback_activity is invalid. Received: " + tag);
            }
            case  277: {
                if ("layout/mbct_practice_state_item_0".equals(tag)) {
                    return new MbctPracticeStateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_practice_state_item is invalid. Received: " + tag);
            }
            case  278: {
                if ("layout/mbct_recommend_teacher_item_0".equals(tag)) {
                    return new MbctRecommendTeacherItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_recommend_teacher_item is invalid. Received: " + tag);
            }
            case  279: {
                if ("layout/mbct_recommend_video_item_0".equals(tag)) {
                    return new MbctRecommendVideoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_recommend_video_item is invalid. Received: " + tag);
            }
            case  280: {
                if ("layout/mbct_scale_data_activity_0".equals(tag)) {
                    return new MbctScaleDataActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_scale_data_activity is invalid. Received: " + tag);
            }
            case  281: {
                if ("layout/mbct_teacher_service_times_item_0".equals(tag)) {
                    return new MbctTeacherServiceTimesItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_teacher_service_times_item is invalid. Received: " + tag);
            }
            case  282: {
                if ("layout/mbct_therapy_summary_choice_item_0".equals(tag)) {
                    return new MbctTherapySummaryChoiceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_therapy_summary_choice_item is invalid. Received: " + tag);
            }
            case  283: {
                if ("layout/mbct_therapy_summary_sample_activity_0".equals(tag)) {
                    return new MbctTherapySummarySampleActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_therapy_summary_sample_activity is invalid. Received: " + tag);
            }
            case  284: {
                if ("layout/mbct_unpleasant_experience_sample_activity_0".equals(tag)) {
                    return new MbctUnpleasantExperienceSampleActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_unpleasant_experience_sample_activity is invalid. Received: " + tag);
            }
            case  285: {
                if ("layout/mbct_vip_level_order_info_activity_0".equals(tag)) {
                    return new MbctVipLevelOrderInfoActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_vip_level_order_info_activity is invalid. Received: " + tag);
            }
            case  286: {
                if ("layout/mbct_week_test_report_activity_0".equals(tag)) {
                    return new MbctWeekTestReportActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbct_week_test_report_activity is invalid. Received: " + tag);
            }
            case  287: {
                // From this case on, the layout names switch from the mbct_ prefix to mbsr_. This
                // only reflects the alphabetical ordering of names; the tag check and construction
                // follow the same pattern as the cases above.
                if ("layout/mbsr_consent_activity_0".equals(tag)) {
                    return new MbsrConsentActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbsr_consent_activity is invalid. Received: " + tag);
            }
            case  288: {
                if ("layout/mbsr_front_intro_activity_0".equals(tag)) {
                    return new MbsrFrontIntroActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbsr_front_intro_activity is invalid. Received: " + tag);
            }
            case  289: {
                if ("layout/mbsr_front_order_info_activity_0".equals(tag)) {
                    return new MbsrFrontOrderInfoActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbsr_front_order_info_activity is invalid. Received: " + tag);
            }
            case  290: {
                if ("layout/mbsr_front_recommend_video_item_0".equals(tag)) {
                    return new MbsrFrontRecommendVideoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbsr_front_recommend_video_item is invalid. Received: " + tag);
            }
            case  291: {
                // This tag differs from the one in case 290 only by "_single". Because the
                // comparison is whole-string equality, "layout/mbsr_front_recommend_video_item_0"
                // is never accepted here, and this tag is never accepted in case 290. Switching to
                // a prefix or contains match would let the two layouts be confused.
                if ("layout/mbsr_front_recommend_video_item_single_0".equals(tag)) {
                    return new MbsrFrontRecommendVideoItemSingleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbsr_front_recommend_video_item_single is invalid. Received: " + tag);
            }
            case  292: {
                if ("layout/mbsr_front_scale_test_activity_0".equals(tag)) {
                    return new MbsrFrontScaleTestActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbsr_front_scale_test_activity is invalid. Received: " + tag);
            }
            case  293: {
                if ("layout/mbsr_front_scale_test_select_answer_item_0".equals(tag)) {
                    return new MbsrFrontScaleTestSelectAnswerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbsr_front_scale_test_select_answer_item is invalid. Received: " + tag);
            }
            case  294: {
                if ("layout/mbsr_front_video_item_0".equals(tag)) {
                    return new MbsrFrontVideoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbsr_front_video_item is invalid. Received: " + tag);
            }
            case  295: {
                if ("layout/mbsr_front_vip_level_order_info_activity_0".equals(tag)) {
                    return new MbsrFrontVipLevelOrderInfoActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbsr_front_vip_level_order_info_activity is invalid. Received: " + tag);
            }
            case  296: {
                if ("layout/mbsr_guide_test_report_activity_0".equals(tag)) {
                    return new MbsrGuideTestReportActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mbsr_guide_test_report_activity is invalid. Received: " + tag);
            }
            case  297: {
                // Layouts without the mbct_ or mbsr_ prefix also fall in this range, because
                // placement depends only on name order. member_list_item, merge_activity and the
                // mindbe_ layouts sort after mbsr_ and so take ids 297 to 300.
                if ("layout/member_list_item_0".equals(tag)) {
                    return new MemberListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for member_list_item is invalid. Received: " + tag);
            }
            case  298: {
                if ("layout/merge_activity_0".equals(tag)) {
                    return new MergeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for merge_activity is invalid. Received: " + tag);
            }
            case  299: {
                if ("layout/mindbe_buy_dialog_0".equals(tag)) {
                    return new MindbeBuyDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mindbe_buy_dialog is invalid. Received: " + tag);
            }
            case  300: {
                // The last id in this method's range. An id of 301 or above does not reach any
                // case here and returns null below.
                if ("layout/mindbe_catalog_fragment_0".equals(tag)) {
                    return new MindbeCatalogFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mindbe_catalog_fragment is invalid. Received: " + tag);
            }
        }
        // An id outside 251 to 300 matches no case and ends here, so the caller gets null rather
        // than an exception. A tag mismatch inside a known case throws instead. Callers must treat
        // null as "this id is not handled here" and must not assume that a non-null id always
        // yields a binding.
        return null;
    }
}
