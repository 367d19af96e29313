package com.cyravan.core;
import android.util.SparseArray;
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
import com.cyravan.core.databinding.LiveLayoutIntroduceNewBindingImpl;
import com.cyravan.core.databinding.LiveLayoutRechargeDialogBindingImpl;
import com.cyravan.core.databinding.LiveLayoutRecommendNewBindingImpl;
import com.cyravan.core.databinding.LiveMainActivityBindingImpl;
import com.cyravan.core.databinding.LiveNewActivityBindingImpl;
import com.cyravan.core.databinding.LivePlaybackDialogBindingImpl;
import com.cyravan.core.databinding.LivePlaybackFragmentBindingImpl;
import com.cyravan.core.databinding.LivePlaybackListItemBindingImpl;
import com.cyravan.core.databinding.LivePlaybackMainItemBindingImpl;
import com.cyravan.core.databinding.LivePreviewDialogBindingImpl;
import com.cyravan.core.databinding.LivePreviewFragmentBindingImpl;
import com.cyravan.core.databinding.LivePreviewListItemBindingImpl;
import com.cyravan.core.databinding.LivePreviewMainItemBindingImpl;
import com.cyravan.core.databinding.LiveRecommendListItemBindingImpl;
import com.cyravan.core.databinding.LiveShareActivityBindingImpl;
import com.cyravan.core.databinding.LocationCityDialogBindingImpl;
import com.cyravan.core.databinding.LocationDialogBindingImpl;
import com.cyravan.core.databinding.MathConferenceActivityBindingImpl;
import com.cyravan.core.databinding.MathHomeFragmentBindingImpl;
import com.cyravan.core.databinding.MathTherapyActivityBindingImpl;
import com.cyravan.core.databinding.MathTherapyItemBindingImpl;
import com.cyravan.core.databinding.MbctActionPlanSampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctActivityMusicBindingImpl;
import com.cyravan.core.databinding.MbctActivityVideoBindingImpl;
import com.cyravan.core.databinding.MbctBaseActivityBindingImpl;
import com.cyravan.core.databinding.MbctBaseKnowledgeFragmentBindingImpl;
import com.cyravan.core.databinding.MbctBaseKnowledgeWeekTagItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailActivityBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailEmsItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailListEmsItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailListMindlessItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailListNegativeItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailListQaItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailListTherapySummaryItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailMindlessItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailNegativeItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoDetailTherapySummaryItemBindingImpl;
import com.cyravan.core.databinding.MbctBaseMemoFragmentBindingImpl;
import com.cyravan.core.databinding.MbctBaseMimoWeekTagItemBindingImpl;
import com.cyravan.core.databinding.MbctConsentActivityBindingImpl;
import com.cyravan.core.databinding.MbctDailyMoodListItemBindingImpl;
import com.cyravan.core.databinding.MbctEmsSampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctEmsSelectItemBindingImpl;
import com.cyravan.core.databinding.MbctGuideInfoActivityBindingImpl;
import com.cyravan.core.databinding.MbctGuideTestReportActivityBindingImpl;
import com.cyravan.core.databinding.MbctHalfWayReviewSampleActivityBindingImpl;
import com.cyravan.core.databinding.MbctHealthyMainActivityBindingImpl;
import com.cyravan.core.databinding.MbctHealthyWeekStateListItemBindingImpl;
import com.cyravan.core.databinding.MbctHomeActivityBindingImpl;
import com.cyravan.core.databinding.MbctHomeTodayMoodItemBindingImpl;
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
import com.cyravan.core.databinding.MindupIntroFragmentBindingImpl;
import com.cyravan.core.databinding.MindupReceivedDialogBindingImpl;
import com.cyravan.core.databinding.MindupReceivedListItemBindingImpl;
import com.cyravan.core.databinding.MindupResourceActivityBindingImpl;
import com.cyravan.core.databinding.MindupResourceCourseListItemBindingImpl;
import com.cyravan.core.databinding.MindupResourcesBuyDialogBindingImpl;
import com.cyravan.core.databinding.MindupTeacherItemBindingImpl;
import com.cyravan.core.databinding.MindupTeachingPlanActivityBindingImpl;
import com.cyravan.core.databinding.MindupTipsActivityBindingImpl;
import com.cyravan.core.databinding.MindupVideoCatalogueListItemBindingImpl;
import com.cyravan.core.databinding.MindupVideoItemBindingImpl;
import com.cyravan.core.databinding.MindupVideoItemOldBindingImpl;
import com.cyravan.core.databinding.MindupVideoListItemBindingImpl;
import com.cyravan.core.databinding.MindupVideoListItemOldBindingImpl;
import com.cyravan.core.databinding.MondayMindfulBaseActivityBindingImpl;
import com.cyravan.core.databinding.MondayMindfulBaseKnowledgeFragmentBindingImpl;
import com.cyravan.core.databinding.MondayMindfulBaseKnowledgeStepTagItemBindingImpl;
import com.cyravan.core.databinding.MondayMindfulClassroomActivityBindingImpl;
import com.cyravan.core.databinding.MondayMindfulClassroomFragmentBindingImpl;
import com.cyravan.core.databinding.MondayMindfulDetailActivityBindingImpl;
import com.cyravan.core.databinding.MondayMindfulKnowledgeListItemBindingImpl;
import com.cyravan.core.databinding.MondayMindfulMainActivityBindingImpl;
import com.cyravan.core.databinding.MondayMindfulOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.MondayMindfulnessMainBottomListItemBindingImpl;
import com.cyravan.core.databinding.MondayMindfulnessMainTopListItemBindingImpl;
import com.cyravan.core.databinding.MyCourseActivityBindingImpl;
import com.cyravan.core.databinding.MyCourseAllFragmentBindingImpl;
import com.cyravan.core.databinding.MyCourseCollectFragmentBindingImpl;
import com.cyravan.core.databinding.MyCourseDownloadFragmentBindingImpl;
import com.cyravan.core.databinding.MyCourseDownloadItemBindingImpl;
import com.cyravan.core.databinding.MyCourseHistoryFragmentBindingImpl;
import com.cyravan.core.databinding.MyCourseHistoryItemBindingImpl;
import com.cyravan.core.databinding.MyCourseItemBindingImpl;
import com.cyravan.core.databinding.MyCourseTagItemBindingImpl;
import com.cyravan.core.databinding.MyOrderActivityBindingImpl;
import com.cyravan.core.databinding.MyOrderDetailActivityBindingImpl;
import com.cyravan.core.databinding.MyOrderDetailEnrollItemBindingImpl;
import com.cyravan.core.databinding.MyOrderFragmentBindingImpl;
import com.cyravan.core.databinding.MyOrderItemBindingImpl;
import com.cyravan.core.databinding.MyShopCourseActivityBindingImpl;
import com.cyravan.core.databinding.MyShopCourseFragmentBindingImpl;
import com.cyravan.core.databinding.MyShopCourseItemBindingImpl;
import com.cyravan.core.databinding.NewAlbumFragmentBindingImpl;
import com.cyravan.core.databinding.NewAlbumItemBindingImpl;
import com.cyravan.core.databinding.NewAlbumLayoutListBindingImpl;
import com.cyravan.core.databinding.NewCoreActivityBindingImpl;
import com.cyravan.core.databinding.OnlineCourseAllActivityBindingImpl;
import com.cyravan.core.databinding.OnlineCourseAllBannerItemBindingImpl;
import com.cyravan.core.databinding.OnlineCourseCatalogFragmentBindingImpl;
import com.cyravan.core.databinding.OnlineCourseCategoryItemBindingImpl;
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
import com.cyravan.core.databinding.PainfulMemoItemBindingImpl;
import com.cyravan.core.databinding.PainfulMemoListItemBindingImpl;
import com.cyravan.core.databinding.PainfulMemoPainDetailDay12ListItemBindingImpl;
import com.cyravan.core.databinding.PainfulMemoPainDetailQaItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodAddLabelActivityBindingImpl;
import com.cyravan.core.databinding.PainfulMoodArchivesActivityBindingImpl;
import com.cyravan.core.databinding.PainfulMoodDataActivityBindingImpl;
import com.cyravan.core.databinding.PainfulMoodInfoDetailLabelItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodInfoItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodInfoLabelItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodInfoListItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodLabelItemBindingImpl;
import com.cyravan.core.databinding.PainfulMoodSelectActivityBindingImpl;
import com.cyravan.core.databinding.PainfulPictureActivityBindingImpl;
import com.cyravan.core.databinding.PainfulQaDialogBindingImpl;
import com.cyravan.core.databinding.PainfulQaReviewActivityBindingImpl;
import com.cyravan.core.databinding.PainfulQaReviewDialogBindingImpl;
import com.cyravan.core.databinding.PainfulRecommendVideoItemBindingImpl;
import com.cyravan.core.databinding.PainfulReportActivityBindingImpl;
import com.cyravan.core.databinding.PainfulReportChartItemBindingImpl;
import com.cyravan.core.databinding.PainfulScaleActivityBindingImpl;
import com.cyravan.core.databinding.PainfulScaleItemBindingImpl;
import com.cyravan.core.databinding.PainfulSceneSimulationActivityBindingImpl;
import com.cyravan.core.databinding.PainfulTodayAssessmentActivityBindingImpl;
import com.cyravan.core.databinding.PainfulTreatmentActivityBindingImpl;
import com.cyravan.core.databinding.PainfulTreatmentDialogBindingImpl;
import com.cyravan.core.databinding.PainfulTreatmentItemBindingImpl;
import com.cyravan.core.databinding.PainfulVipLevelOrderInfoActivityBindingImpl;
import com.cyravan.core.databinding.PlaybackActivityBindingImpl;
import com.cyravan.core.databinding.PlaybackLayoutIntroduceBindingImpl;
import com.cyravan.core.databinding.PlaybackLayoutRecommendBindingImpl;
import com.cyravan.core.databinding.PlaybackListLayoutItemBindingImpl;
import com.cyravan.core.databinding.RecommendDetailDialogBindingImpl;
import com.cyravan.core.databinding.RecordFragmentListBindingImpl;
import com.cyravan.core.databinding.RecordItemBindingImpl;
import com.cyravan.core.databinding.SearchActivityBindingImpl;
import com.cyravan.core.databinding.SearchActivityNewBindingImpl;
import com.cyravan.core.databinding.SearchActivityResultBindingImpl;
import com.cyravan.core.databinding.SearchItemAlbumBindingImpl;
import com.cyravan.core.databinding.SearchItemClassroomBindingImpl;
import com.cyravan.core.databinding.SearchItemClubBindingImpl;
import com.cyravan.core.databinding.SearchItemCurriculumBindingImpl;
import com.cyravan.core.databinding.SearchItemHotBindingImpl;
import com.cyravan.core.databinding.SearchItemLiveBindingImpl;
import com.cyravan.core.databinding.SearchItemNewBindingImpl;
import com.cyravan.core.databinding.SearchItemRecordBindingImpl;
import com.cyravan.core.databinding.SecActivityBindingImpl;
import com.cyravan.core.databinding.SecItemClassroomBindingImpl;
import com.cyravan.core.databinding.SecItemClubBindingImpl;
import com.cyravan.core.databinding.SecItemCurriculunBindingImpl;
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
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a layout, by internal id, to its generated binding class. The root view's tag is
 * checked before the binding is constructed.
 *
 * Maps layout resource ids to binding classes for this module. Lookup is in two stages: resource
 * id to a small internal id, then internal id to a binding constructor, split into methods of 50
 * ids each.
 *
 * Subclass of the data binding library's DataBinderMapper. Every value in the nested table is a
 * com.cyravan.core.R.layout constant, so a tag resolves here only if its layout belongs to this
 * package's R class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
   * Keys are layout resource ids and values are the LAYOUT_ constants below. The constructor
   * argument is only an initial capacity; it equals the highest internal id used here, 540.
   *
   * The capacity of 540 is only a starting size. SparseIntArray grows when more keys are put, so
   * entries beyond 540 still work, at the cost of a reallocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(540);

  static {
    // Runs once, when the class is first initialized. Every put therefore finishes before any
    // instance method can read INTERNAL_LAYOUT_ID_LOOKUP. Under the JVM's class-initialization
    // rules, a second thread touching the class meanwhile waits until this block completes.
    // college_share_dialog, live_activity_buy, live_item_recharge and live_layout_recharge_dialog are left out: the
    // app's one resource table holds one layout per name, which module_curriculum's and module_live's screens bind
    // (the app's mapper asks core first); core's copies of those screens are started by nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.activity_calendar_activity, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.activity_calendar_item, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.add_student_mindbe_activity, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.add_student_mindbe_item, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.add_student_new_activity, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.add_student_new_item, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.album_fragment, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.album_item, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.album_item_sos, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.album_item_tag, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.album_item_topic, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.album_layout_list, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.appointment_mindbe_buy_activity, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.appointment_success_dialog, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.appointment_summit_activity, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.buffet_course_activity, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.buffet_course_fragment, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.buffet_course_item, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.camcer_symptom_select_item, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_activity_music, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_activity_video, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_article_activity, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_base_activity, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_base_knowledge_fragment, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_base_knowledge_step_tag_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_consent_activity, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_daily_mood_list_item, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_guide_test_report_activity, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_intro_activity, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_knowledge_list_item, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_knowledge_step_item, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_main_activity, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_main_list_item, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_memo_info_activity, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_memo_info_fragment, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_memo_info_list_item, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_memo_input_item, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_memo_normal_detail_activity, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_memo_pain_detail_activity, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_memo_pain_detail_qa_item, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_memo_sample_activity, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_memo_sleep_condition_detail_activity, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_memo_step_item, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mentor_reply_detail_activity, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mentor_reply_info_activity, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mentor_reply_info_list_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mission_complete_activity, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mood_add_label_activity, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mood_archives_activity, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mood_data_activity, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mood_info_detail_label_item, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mood_info_item, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mood_info_label_item, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mood_info_list_item, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mood_label_item, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_mood_select_activity, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_order_info_activity, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_pain_causes_activity, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_pain_causes_item, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_pain_causes_list_item, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_qa_item, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_reply_info_list_item, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_scale_qa_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_scale_test_activity, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_self_evaluation_activity, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_sleep_condition_activity, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_sleep_condition_choice_item, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_sleep_condition_choice_select_item, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.cancer_vip_level_order_info_activity, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_activities_detail_activity, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_activities_detail_cp_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_activities_detail_label_item, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_activities_intro_fragment, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_activities_order_info_activity, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_activities_scale_test_fragment, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_activities_vip_level_order_info_activity, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_add_calendar_dialog, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_appointment_activity, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_appointment_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_calendar_permission_dialog, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_select_activity, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_select_item, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_workshop_filter_activity, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_workshop_filter_category_item, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_workshop_filter_category_list_item, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_workshop_home_item, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_workshop_hot_activites_item, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_workshop_item, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_workshop_main_activity, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_workshop_main_activity_scroll, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_workshop_main_tag_item, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.city_workshop_search_activity, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.classroom_fragment_list, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.club_activity, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.club_item_classroom, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.club_item_list, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.club_layout_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_activity_mindful, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_activity_mindup, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_course_fragment, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_fragment, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_fragment_home, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_hot_class_item_tag, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_item_classroom, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_item_club, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_item_curriculum, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_item_live, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_item_record, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_main_choiceness_item, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_main_classic_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_main_fitness_item, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_main_vip_item, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_main_zhy_item, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_mb_item, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_new_fragment, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_preaching_seat_item, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_video_exercise_item, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_video_recommend_item, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.college_zhibo_item, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.common_course_ware_activity, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.common_item_video, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.common_layout_picture_dialog, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.common_music_activity, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.common_question_activity, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.core_activity, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.core_layout_test_dialog, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_all_activity, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_all_item, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_all_layout_item, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_all_recommend_item, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_buy_activity, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_classic_item, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_classic_layout_item, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_fitness_item, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_mindful_fitness_activity, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_mindful_recommend_item, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_mindfulness_item, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_vip_activity, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_vip_item, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_vip_layout_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_vip_recommend_item, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.course_ware_buy_activity, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.courseware_layout_item, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.courseware_resource_classes_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.courseware_resource_units_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.courseware_resource_week_item, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.courseware_resource_week_list_item, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.curriculum_fragment_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.dialog_buy_version_confirm, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.dialog_monday_mindful_buy_version, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.dialog_select_version, LAYOUT_DIALOGSELECTVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.digital_therapy_item, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.digital_therapy_select_activity, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.digital_therapy_select_item, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.exercises_record_activity, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.exercises_record_item, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.explore_yourself_activity, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.explore_yourself_item, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.explore_yourself_list_item, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.extra_learning_album_item, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.extra_learning_card_item, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.extra_learning_card_layout_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.extra_learning_doc_item, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.extra_learning_layout_item, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.extra_learning_list_item, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.extra_learning_list_item_card, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.extra_learning_new_layout_item, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.extra_learning_video_item, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.happiness_home_activity_calendar_item_auto, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.happiness_home_activity_calendar_item_hori, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.happiness_home_tab_item_hori, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.happiness_live_banner_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.happiness_live_preview_item, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.happiness_main_fragment, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.happiness_main_search_activity, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.happiness_main_search_item, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.home_page_album_item, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.home_page_collec_item, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.home_page_evaluation_dialog, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.home_page_fragment, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.home_page_item_sos, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.home_page_mb_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.home_page_ms_item, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.hot_teacher_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.item_training_camp, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.item_training_content, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.item_training_course, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.js_club_activity, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.js_club_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.lecture_activity, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.lecture_item, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.lecture_layout_item, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_course_detail_activity, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_course_detail_time_list_item, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_course_intro_fragment, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_course_order_info_activity, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_happiness_activity, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_layout_introduce_new, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_layout_recommend_new, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_main_activity, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_new_activity, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_playback_dialog, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_playback_fragment, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_playback_list_item, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_playback_main_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_preview_dialog, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_preview_fragment, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_preview_list_item, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_preview_main_item, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_recommend_list_item, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.live_share_activity, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.location_city_dialog, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.location_dialog, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.math_conference_activity, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.math_home_fragment, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.math_therapy_activity, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.math_therapy_item, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_action_plan_sample_activity, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_activity_music, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_activity_video, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_activity, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_knowledge_fragment, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_knowledge_week_tag_item, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_memo_detail_activity, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_memo_detail_ems_item, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_memo_detail_list_ems_item, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_memo_detail_list_mindless_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_memo_detail_list_negative_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_memo_detail_list_qa_item, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_memo_detail_list_therapy_summary_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_memo_detail_mindless_item, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_memo_detail_negative_item, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_memo_detail_therapy_summary_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_memo_fragment, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_base_mimo_week_tag_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_consent_activity, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_daily_mood_list_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_ems_sample_activity, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_ems_select_item, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_guide_info_activity, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_guide_test_report_activity, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_half_way_review_sample_activity, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_healthy_main_activity, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_healthy_week_state_list_item, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_home_activity, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_home_today_mood_item, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_home_today_target_list_item, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_home_today_target_list_target_item, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_home_today_target_new_item, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_intro_activity, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_intro_recommend_teacher_item, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_joyful_experience_sample_activity, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_knowledge_item, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_knowledge_list_item, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_memo_input_item, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_memo_qa_item, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_memo_sample_activity, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_memo_week_item, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_mind_useless_sample_activity, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_mind_useless_select_item, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_mission_complete_activity, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_mood_data_activity, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_must_see_activity, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_must_see_article_activity, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_negative_mood_question_item, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_negative_mood_sample_activity, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_negative_mood_select_item, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_negative_score_list_item, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_negative_select_b_item, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_negative_select_c_item, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_order_info_activity, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_practice_feedback_activity, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_practice_state_item, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_recommend_teacher_item, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_recommend_video_item, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_scale_data_activity, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_teacher_service_times_item, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_therapy_summary_choice_item, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_therapy_summary_sample_activity, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_unpleasant_experience_sample_activity, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_vip_level_order_info_activity, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbct_week_test_report_activity, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbsr_consent_activity, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbsr_front_intro_activity, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbsr_front_order_info_activity, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbsr_front_recommend_video_item, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbsr_front_recommend_video_item_single, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbsr_front_scale_test_activity, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbsr_front_scale_test_select_answer_item, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbsr_front_video_item, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbsr_front_vip_level_order_info_activity, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mbsr_guide_test_report_activity, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.member_list_item, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.merge_activity, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_buy_dialog, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_catalog_fragment, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_certificate_activity, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_certificate_item, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_course_resources_activity, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_course_resources_item, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_detail_activity_video, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_resource_activity, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_specially_intro_activity, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_teaching_plan_activity, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_tips_activity, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_video_catalogue_list_item, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_video_item, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindbe_video_list_item, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_education_fragment, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_item, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_item_ai_question, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_item_open_version, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_item_select_version, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_item_unopen_version, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_main_fragment, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_main_recommend_item, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_main_record_item, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_main_subject_list_item, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_main_subjectlist_sub_item, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_teacher_item, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindful_teacher_list_activity, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_college_item, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_college_tag_item, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_fragment, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_item_album_topic, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_item_club, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_item_live, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_item_recommend, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_item_record, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_item_tag, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_item_topic, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_layout_alert_dialog, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_layout_invitation_dialog, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindfulness_layout_member_overdue, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_buy_dialog, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_buy_main_class_tips_dialog, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_catalog_fragment, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_certificate_activity, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_certificate_item, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_certificate_item2, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_certificate_item3, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_certificate_item_new, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_course_list_item, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_course_ware_activity, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_detail_activity_video, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_extra_learning_activity, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_intro_fragment, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_received_dialog, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_received_list_item, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_resource_activity, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_resource_course_list_item, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_resources_buy_dialog, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_teacher_item, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_teaching_plan_activity, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_tips_activity, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_video_catalogue_list_item, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_video_item, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_video_item_old, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_video_list_item, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.mindup_video_list_item_old, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.monday_mindful_base_activity, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.monday_mindful_base_knowledge_fragment, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.monday_mindful_base_knowledge_step_tag_item, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.monday_mindful_classroom_activity, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.monday_mindful_classroom_fragment, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.monday_mindful_detail_activity, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.monday_mindful_knowledge_list_item, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.monday_mindful_main_activity, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.monday_mindful_order_info_activity, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.monday_mindfulness_main_bottom_list_item, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.monday_mindfulness_main_top_list_item, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_course_activity, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_course_all_fragment, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_course_collect_fragment, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_course_download_fragment, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_course_download_item, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_course_history_fragment, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_course_history_item, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_course_item, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_course_tag_item, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_order_activity, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_order_detail_activity, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_order_detail_enroll_item, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_order_fragment, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_order_item, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_shop_course_activity, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_shop_course_fragment, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.my_shop_course_item, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.new_album_fragment, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.new_album_item, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.new_album_layout_list, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.new_core_activity, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_all_activity, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_all_banner_item, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_catalog_fragment, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_category_item, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_detail_activity, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_detail_bar_item, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_detail_catalogue_list_item, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_detail_intro_fragment, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_detail_list_item, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_item, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_list_item, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_order_info_activity, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_scale_test_fragment, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_second_category_list_item, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_sort_list_item, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_tag_item, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.online_course_vip_level_order_info_activity, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_activity_music, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_activity_video, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_alternative_ideas_activity, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_alternative_ideas_detail_item, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_alternative_ideas_item, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_article_activity, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_evaluate_answer_item, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_memo_sample_activity, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_multiple_choice_select_answer_item, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_qa_review_item, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_scene_simulation_item, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_self_evaluation_activity, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_target_appreciation_activity, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_target_appreciation_item, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.pain_today_evaluate_activity, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_age_dialog, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_article_dialog, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_base_activity, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_base_knowledge_fragment, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_base_memo_detail_activity, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_base_memo_fragment, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_calendar_date_select_item, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_consent_activity, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_daily_mood_list_item, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_day12_item, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_day17_item, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_day23_item, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_degree_scale_activity, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_duration_time_dialog, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_intro_activity, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_knowledge_article_activity, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_knowledge_item, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_knowledge_list_item, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_main_activity, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_main_calendar_item, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_main_task_item, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_memo_input_item, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_memo_item, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_memo_list_item, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_memo_pain_detail_day12_list_item, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_memo_pain_detail_qa_item, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_mood_add_label_activity, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_mood_archives_activity, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_mood_data_activity, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_mood_info_detail_label_item, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_mood_info_item, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_mood_info_label_item, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_mood_info_list_item, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_mood_label_item, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_mood_select_activity, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_picture_activity, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_qa_dialog, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_qa_review_activity, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_qa_review_dialog, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_recommend_video_item, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_report_activity, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_report_chart_item, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_scale_activity, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_scale_item, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_scene_simulation_activity, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_today_assessment_activity, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_treatment_activity, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_treatment_dialog, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_treatment_item, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.painful_vip_level_order_info_activity, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.playback_activity, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.playback_layout_introduce, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.playback_layout_recommend, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.playback_list_layout_item, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.recommend_detail_dialog, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.record_fragment_list, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.record_item, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.search_activity, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.search_activity_new, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.search_activity_result, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.search_item_album, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.search_item_classroom, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.search_item_club, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.search_item_curriculum, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.search_item_hot, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.search_item_live, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.search_item_new, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.search_item_record, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.sec_activity, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.sec_item_classroom, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.sec_item_club, 499);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.sec_item_curriculun, 500);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.sec_item_member, LAYOUT_SECITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.special_goods_item, LAYOUT_SPECIALGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.special_subject_activity, LAYOUT_SPECIALSUBJECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.special_subject_item, LAYOUT_SPECIALSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.special_subject_list_item, LAYOUT_SPECIALSUBJECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.special_subject_order_info_activity, LAYOUT_SPECIALSUBJECTORDERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.summit_buy_activity, LAYOUT_SUMMITBUYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.summit_main_fragment, LAYOUT_SUMMITMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.summit_meeting_main_activity, LAYOUT_SUMMITMEETINGMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.summit_share_dialog, LAYOUT_SUMMITSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.teacher_detail_activity, LAYOUT_TEACHERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.teacher_intro_dialog, LAYOUT_TEACHERINTRODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.test_activity, LAYOUT_TESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.therapy_front_intro_activity, LAYOUT_THERAPYFRONTINTROACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.therapy_front_vip_level_order_info_activity, LAYOUT_THERAPYFRONTVIPLEVELORDERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.topic_item_album, LAYOUT_TOPICITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.topic_item_classroom, LAYOUT_TOPICITEMCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.topic_item_club, LAYOUT_TOPICITEMCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.topic_item_curriculum, LAYOUT_TOPICITEMCURRICULUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.topic_item_live, LAYOUT_TOPICITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.topic_item_mbsr, LAYOUT_TOPICITEMMBSR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.topic_item_member, LAYOUT_TOPICITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.topic_item_record, LAYOUT_TOPICITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.training_buy_activity, LAYOUT_TRAININGBUYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.training_camp_fragment, LAYOUT_TRAININGCAMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.training_content_dialog, LAYOUT_TRAININGCONTENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.training_course_fragment, LAYOUT_TRAININGCOURSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.training_introduce_fragment, LAYOUT_TRAININGINTRODUCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.traning_home_activity, LAYOUT_TRANINGHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.week_list_hot_activity, LAYOUT_WEEKLISTHOTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.week_list_item, LAYOUT_WEEKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.week_list_list_item, LAYOUT_WEEKLISTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.week_list_newest_activity, LAYOUT_WEEKLISTNEWESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.week_list_teacher_activity, LAYOUT_WEEKLISTTEACHERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.wonderful_subject_activity, LAYOUT_WONDERFULSUBJECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.wonderful_subject_list_item, LAYOUT_WONDERFULSUBJECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.wonderful_subjectlist_sub_item, LAYOUT_WONDERFULSUBJECTLISTSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.work_appointment_activity, LAYOUT_WORKAPPOINTMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.work_appointment_item, LAYOUT_WORKAPPOINTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyravan.core.R.layout.work_appointment_layout_item, LAYOUT_WORKAPPOINTMENTLAYOUTITEM);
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

  /**
   * Resolves a layout id plus the tag found on the inflated root view into a generated
   * ViewDataBinding. Every id here is paired with exactly one tag string and one binding class. A
   * mismatch between them shows up only at runtime, as an exception or a null result, never at
   * compile time.
   */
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

  /**
   * Maps a layout id and its root view to the binding class for that layout. In each case below, the
   * id, the expected tag string and the binding class must be changed together. An id paired with
   * the wrong tag makes every inflation of that layout throw. A tag paired with the wrong class
   * builds a binding for a view tree it does not describe.
   */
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

  /**
   * Maps a layout's internal id and its root view's tag to the binding class for that layout. Each
   * case pairs one id with one layout name, and the id and the tag must agree before a binding is
   * built.
   */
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

  /**
   * Turns a layout id and the tag found on an inflated root view into the binding class for that
   * layout. This part covers ids 201 to 250. Each id belongs to exactly one layout name, and the ids
   * ascend in the alphabetical order of those names.
   */
  /**
   * Builds the binding for the layout numbered internalId, with view as its root and tag as the
   * tag read from that root. There are three outcomes. A matching id and tag give a new binding. A
   * matching id with any other tag throws IllegalArgumentException. An id outside 201 to 250 gives
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Any id without a case drops out of the switch to the null return
    // at the end, so it never throws.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag is compared rather than
        // dereferenced. A null tag, or a tag that is not a String, is simply unequal and leads to
        // the throw below. The match is exact, including the "layout/" prefix and the "_0" suffix.
        // A tag from a different layout is rejected even when its id would fit.
        if ("layout/live_layout_introduce_new_0".equals(tag)) {
          // Each call constructs a new binding and nothing is cached. Two calls for the same view
          // therefore produce two separate binding objects.
          return new LiveLayoutIntroduceNewBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as a hard error rather than returning null. This
        // keeps a mismatch from being confused with an unknown id. String concatenation writes a
        // null tag as "null", so the message always shows what was found.
        throw new IllegalArgumentException("The tag for live_layout_introduce_new is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/live_layout_recharge_dialog_0".equals(tag)) {
          return new LiveLayoutRechargeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_recharge_dialog is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/live_layout_recommend_new_0".equals(tag)) {
          return new LiveLayoutRecommendNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_layout_recommend_new is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/live_main_activity_0".equals(tag)) {
          return new LiveMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_main_activity is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/live_new_activity_0".equals(tag)) {
          return new LiveNewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_new_activity is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/live_playback_dialog_0".equals(tag)) {
          return new LivePlaybackDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_dialog is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/live_playback_fragment_0".equals(tag)) {
          return new LivePlaybackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_fragment is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/live_playback_list_item_0".equals(tag)) {
          return new LivePlaybackListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_list_item is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/live_playback_main_item_0".equals(tag)) {
          return new LivePlaybackMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_main_item is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/live_preview_dialog_0".equals(tag)) {
          return new LivePreviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_preview_dialog is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/live_preview_fragment_0".equals(tag)) {
          return new LivePreviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_preview_fragment is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/live_preview_list_item_0".equals(tag)) {
          return new LivePreviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_preview_list_item is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/live_preview_main_item_0".equals(tag)) {
          return new LivePreviewMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_preview_main_item is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/live_recommend_list_item_0".equals(tag)) {
          return new LiveRecommendListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_recommend_list_item is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/live_share_activity_0".equals(tag)) {
          return new LiveShareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_share_activity is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/location_city_dialog_0".equals(tag)) {
          return new LocationCityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_city_dialog is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/location_dialog_0".equals(tag)) {
          return new LocationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_dialog is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/math_conference_activity_0".equals(tag)) {
          return new MathConferenceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for math_conference_activity is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/math_home_fragment_0".equals(tag)) {
          return new MathHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for math_home_fragment is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/math_therapy_activity_0".equals(tag)) {
          return new MathTherapyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for math_therapy_activity is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/math_therapy_item_0".equals(tag)) {
          return new MathTherapyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for math_therapy_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/mbct_action_plan_sample_activity_0".equals(tag)) {
          return new MbctActionPlanSampleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_action_plan_sample_activity is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/mbct_activity_music_0".equals(tag)) {
          return new MbctActivityMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_activity_music is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/mbct_activity_video_0".equals(tag)) {
          return new MbctActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_activity_video is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/mbct_base_activity_0".equals(tag)) {
          return new MbctBaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_activity is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/mbct_base_knowledge_fragment_0".equals(tag)) {
          return new MbctBaseKnowledgeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_knowledge_fragment is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/mbct_base_knowledge_week_tag_item_0".equals(tag)) {
          return new MbctBaseKnowledgeWeekTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_knowledge_week_tag_item is invalid. Received: " + tag);
      }
      // The fragment layout and its week tag item at 227 are separate entries with separate tags.
      // A tag from one is never accepted for the other.
      case  228: {
        if ("layout/mbct_base_memo_detail_activity_0".equals(tag)) {
          return new MbctBaseMemoDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_activity is invalid. Received: " + tag);
      }
      case  229: {
        // This question layout has only a "list_" form. No non-list counterpart sits among the
        // other memo detail items.
        if ("layout/mbct_base_memo_detail_ems_item_0".equals(tag)) {
          return new MbctBaseMemoDetailEmsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_ems_item is invalid. Received: " + tag);
      }
      case  230: {
        // The tag string here must match the layout name exactly as spelled, "mimo" included. The
        // name differs from the memo layouts at 228 to 238 and is checked as its own value.
        if ("layout/mbct_base_memo_detail_list_ems_item_0".equals(tag)) {
          return new MbctBaseMemoDetailListEmsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_list_ems_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/mbct_base_memo_detail_list_mindless_item_0".equals(tag)) {
          return new MbctBaseMemoDetailListMindlessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_list_mindless_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/mbct_base_memo_detail_list_negative_item_0".equals(tag)) {
          return new MbctBaseMemoDetailListNegativeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_list_negative_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/mbct_base_memo_detail_list_qa_item_0".equals(tag)) {
          return new MbctBaseMemoDetailListQaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_list_qa_item is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/mbct_base_memo_detail_list_therapy_summary_item_0".equals(tag)) {
          return new MbctBaseMemoDetailListTherapySummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_list_therapy_summary_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/mbct_base_memo_detail_mindless_item_0".equals(tag)) {
          return new MbctBaseMemoDetailMindlessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_mindless_item is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/mbct_base_memo_detail_negative_item_0".equals(tag)) {
          return new MbctBaseMemoDetailNegativeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_negative_item is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/mbct_base_memo_detail_therapy_summary_item_0".equals(tag)) {
          return new MbctBaseMemoDetailTherapySummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_detail_therapy_summary_item is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/mbct_base_memo_fragment_0".equals(tag)) {
          return new MbctBaseMemoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_memo_fragment is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/mbct_base_mimo_week_tag_item_0".equals(tag)) {
          return new MbctBaseMimoWeekTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_base_mimo_week_tag_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/mbct_consent_activity_0".equals(tag)) {
          return new MbctConsentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_consent_activity is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/mbct_daily_mood_list_item_0".equals(tag)) {
          return new MbctDailyMoodListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_daily_mood_list_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/mbct_ems_sample_activity_0".equals(tag)) {
          return new MbctEmsSampleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_ems_sample_activity is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/mbct_ems_select_item_0".equals(tag)) {
          return new MbctEmsSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_ems_select_item is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/mbct_guide_info_activity_0".equals(tag)) {
          return new MbctGuideInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_guide_info_activity is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/mbct_guide_test_report_activity_0".equals(tag)) {
          return new MbctGuideTestReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_guide_test_report_activity is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/mbct_half_way_review_sample_activity_0".equals(tag)) {
          return new MbctHalfWayReviewSampleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_half_way_review_sample_activity is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/mbct_healthy_main_activity_0".equals(tag)) {
          return new MbctHealthyMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_healthy_main_activity is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/mbct_healthy_week_state_list_item_0".equals(tag)) {
          return new MbctHealthyWeekStateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_healthy_week_state_list_item is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/mbct_home_activity_0".equals(tag)) {
          return new MbctHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_home_activity is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/mbct_home_today_mood_item_0".equals(tag)) {
          return new MbctHomeTodayMoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbct_home_today_mood_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, since every case either returns or throws.
    // Callers must handle null as "no binding for this id here" and must not use it as a binding.
    return null;
  }

  /**
   * Turns a layout id and root-view tag into the matching generated binding class for this module.
   * The range shown here covers ids 251 to 300. Every constructor call is guarded by the layout's
   * tag check, so a binding is only created for a view carrying the exact expected tag.
   */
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

  /**
   * Each binding here is created only through the switch below. No instance is cached, so every call
   * with a valid id and tag returns a new binding object over the given view.
   */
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

  /**
   * Maps a layout id and the root view's tag to the binding class for that layout. The method shown
   * handles ids 351 to 400, which is fifty layouts, one case each.
   */
  /**
   * Builds the binding for one layout id, but only after checking that the view's tag names that
   * same layout. The tag is typed as Object, so any value may arrive. Only a String equal to the
   * expected text passes. There are three outcomes: a new binding for a matching id and tag, an
   * IllegalArgumentException for an id in range with a mismatched tag, and null for an id out of
   * range.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The cases run in ascending id order, which follows the alphabetical order of the layout
    // names, from mindup_intro_fragment at 351 to online_course_category_item at 400. Each case
    // ties together the id, the tag text and the binding class. Changing one without the others
    // makes that layout fail when it is bound. For example, id 376 with the tag
    // "layout/my_course_activity_0" yields a MyCourseActivityBindingImpl, but id 376 with
    // "layout/my_order_activity_0" throws.
    switch(localizedLayoutId) {
      // Each case block either returns or throws. Control therefore never falls through into the
      // next case, and the blocks can be reordered or removed one at a time.
      case  351: {
        // The literal is on the left of equals, so a null tag does not raise a
        // NullPointerException. It fails the test and reaches the throw below, and the message
        // then ends in "Received: null". The match is exact, so the case, the "layout/" prefix and
        // the "_0" suffix must all be present. A tag that is not a String never matches.
        if ("layout/mindup_intro_fragment_0".equals(tag)) {
          return new MindupIntroFragmentBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong tag throws instead of returning null. This lets a caller tell
        // that case apart from an id this method does not handle. The message includes the
        // received tag, which shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for mindup_intro_fragment is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/mindup_received_dialog_0".equals(tag)) {
          return new MindupReceivedDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_received_dialog is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/mindup_received_list_item_0".equals(tag)) {
          return new MindupReceivedListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_received_list_item is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/mindup_resource_activity_0".equals(tag)) {
          return new MindupResourceActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_resource_activity is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/mindup_resource_course_list_item_0".equals(tag)) {
          return new MindupResourceCourseListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_resource_course_list_item is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/mindup_resources_buy_dialog_0".equals(tag)) {
          return new MindupResourcesBuyDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_resources_buy_dialog is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/mindup_teacher_item_0".equals(tag)) {
          return new MindupTeacherItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_teacher_item is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/mindup_teaching_plan_activity_0".equals(tag)) {
          return new MindupTeachingPlanActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_teaching_plan_activity is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/mindup_tips_activity_0".equals(tag)) {
          return new MindupTipsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_tips_activity is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/mindup_video_catalogue_list_item_0".equals(tag)) {
          return new MindupVideoCatalogueListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_video_catalogue_list_item is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/mindup_video_item_0".equals(tag)) {
          return new MindupVideoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_video_item is invalid. Received: " + tag);
      }
      case  362: {
        // The "_old" layouts have ids and tags of their own, separate from their counterparts at
        // 361 and 363. Because the comparison is exact, a view inflated from mindup_video_item is
        // never bound with MindupVideoItemOldBindingImpl, and the reverse also holds.
        if ("layout/mindup_video_item_old_0".equals(tag)) {
          return new MindupVideoItemOldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_video_item_old is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/mindup_video_list_item_0".equals(tag)) {
          return new MindupVideoListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_video_list_item is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/mindup_video_list_item_old_0".equals(tag)) {
          return new MindupVideoListItemOldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mindup_video_list_item_old is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/monday_mindful_base_activity_0".equals(tag)) {
          return new MondayMindfulBaseActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_base_activity is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/monday_mindful_base_knowledge_fragment_0".equals(tag)) {
          return new MondayMindfulBaseKnowledgeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_base_knowledge_fragment is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/monday_mindful_base_knowledge_step_tag_item_0".equals(tag)) {
          return new MondayMindfulBaseKnowledgeStepTagItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_base_knowledge_step_tag_item is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/monday_mindful_classroom_activity_0".equals(tag)) {
          return new MondayMindfulClassroomActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_classroom_activity is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/monday_mindful_classroom_fragment_0".equals(tag)) {
          return new MondayMindfulClassroomFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_classroom_fragment is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/monday_mindful_detail_activity_0".equals(tag)) {
          return new MondayMindfulDetailActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_detail_activity is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/monday_mindful_knowledge_list_item_0".equals(tag)) {
          return new MondayMindfulKnowledgeListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_knowledge_list_item is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/monday_mindful_main_activity_0".equals(tag)) {
          return new MondayMindfulMainActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_main_activity is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/monday_mindful_order_info_activity_0".equals(tag)) {
          return new MondayMindfulOrderInfoActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindful_order_info_activity is invalid. Received: " + tag);
      }
      // These two layouts use the prefix monday_mindfulness, unlike the monday_mindful layouts
      // above. The tag text must match each name exactly as written, so the shorter prefix will
      // not match here.
      case  374: {
        if ("layout/monday_mindfulness_main_bottom_list_item_0".equals(tag)) {
          return new MondayMindfulnessMainBottomListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindfulness_main_bottom_list_item is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/monday_mindfulness_main_top_list_item_0".equals(tag)) {
          return new MondayMindfulnessMainTopListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for monday_mindfulness_main_top_list_item is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/my_course_activity_0".equals(tag)) {
          return new MyCourseActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_activity is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/my_course_all_fragment_0".equals(tag)) {
          return new MyCourseAllFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_all_fragment is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/my_course_collect_fragment_0".equals(tag)) {
          return new MyCourseCollectFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_collect_fragment is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/my_course_download_fragment_0".equals(tag)) {
          return new MyCourseDownloadFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_download_fragment is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/my_course_download_item_0".equals(tag)) {
          return new MyCourseDownloadItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_download_item is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/my_course_history_fragment_0".equals(tag)) {
          return new MyCourseHistoryFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_history_fragment is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/my_course_history_item_0".equals(tag)) {
          return new MyCourseHistoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_history_item is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/my_course_item_0".equals(tag)) {
          return new MyCourseItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_item is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/my_course_tag_item_0".equals(tag)) {
          return new MyCourseTagItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_course_tag_item is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/my_order_activity_0".equals(tag)) {
          return new MyOrderActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_activity is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/my_order_detail_activity_0".equals(tag)) {
          return new MyOrderDetailActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_detail_activity is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/my_order_detail_enroll_item_0".equals(tag)) {
          return new MyOrderDetailEnrollItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_detail_enroll_item is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/my_order_fragment_0".equals(tag)) {
          return new MyOrderFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_fragment is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/my_order_item_0".equals(tag)) {
          return new MyOrderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_item is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/my_shop_course_activity_0".equals(tag)) {
          return new MyShopCourseActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_shop_course_activity is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/my_shop_course_fragment_0".equals(tag)) {
          return new MyShopCourseFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_shop_course_fragment is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/my_shop_course_item_0".equals(tag)) {
          return new MyShopCourseItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_shop_course_item is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/new_album_fragment_0".equals(tag)) {
          return new NewAlbumFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_album_fragment is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/new_album_item_0".equals(tag)) {
          return new NewAlbumItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_album_item is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/new_album_layout_list_0".equals(tag)) {
          return new NewAlbumLayoutListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_album_layout_list is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/new_core_activity_0".equals(tag)) {
          return new NewCoreActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_core_activity is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/online_course_all_activity_0".equals(tag)) {
          return new OnlineCourseAllActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_course_all_activity is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/online_course_all_banner_item_0".equals(tag)) {
          return new OnlineCourseAllBannerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_course_all_banner_item is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/online_course_catalog_fragment_0".equals(tag)) {
          return new OnlineCourseCatalogFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_course_catalog_fragment is invalid. Received: " + tag);
      }
      // This is the highest id handled by this method. An id of 401 or more is not rejected here
      // but falls through to the null return.
      case  400: {
        if ("layout/online_course_category_item_0".equals(tag)) {
          return new OnlineCourseCategoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_course_category_item is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matched, which means any id below 351 or above 400. No
    // exception is thrown here, so callers must handle a null binding.
    return null;
  }

  /**
   * Maps internal layout IDs and root-view tags to generated binding classes. Each ID in this file
   * pairs with exactly one layout name and one binding class. The ID, the tag string and the class
   * must change together, or valid views are rejected or get the wrong binding.
   */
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

  /**
   * Data binder mapper. Layout ids 451 to 500 are mapped to their generated binding classes,
   * checking the layout tag of each before creating the binding.
   */
  /**
   * Builds the binding for one of the internal ids 451 through 500. The id selects both the
   * expected layout and its binding class. The view's tag must name that same layout. On a
   * mismatch the method throws rather than return a binding of the wrong class, and ids outside
   * this range fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next and their order
    // has no effect. A new layout needs its own case whose id, tag string and binding class all
    // refer to that one layout.
    switch (internalId) {
      case  451: {
        // The literal is the receiver of equals, so a null tag, or one that is not a String,
        // compares false and reaches the throw below; it never raises a NullPointerException here.
        // The match is exact and case-sensitive, including the "layout/" prefix and the "_0"
        // suffix.
        if ("layout/painful_memo_item_0".equals(tag)) {
          return new PainfulMemoItemBindingImpl(component, view);
        }
        // Reached for any tag other than the expected one, including null, which the concatenation
        // prints as "null". Putting both the layout name and the received tag in the message shows
        // at once when a view was inflated from a different layout than its id claims.
        throw new IllegalArgumentException("The tag for painful_memo_item is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/painful_memo_list_item_0".equals(tag)) {
          return new PainfulMemoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_memo_list_item is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/painful_memo_pain_detail_day12_list_item_0".equals(tag)) {
          return new PainfulMemoPainDetailDay12ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_memo_pain_detail_day12_list_item is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/painful_memo_pain_detail_qa_item_0".equals(tag)) {
          return new PainfulMemoPainDetailQaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_memo_pain_detail_qa_item is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/painful_mood_add_label_activity_0".equals(tag)) {
          return new PainfulMoodAddLabelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_add_label_activity is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/painful_mood_archives_activity_0".equals(tag)) {
          return new PainfulMoodArchivesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_archives_activity is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/painful_mood_data_activity_0".equals(tag)) {
          return new PainfulMoodDataActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_data_activity is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/painful_mood_info_detail_label_item_0".equals(tag)) {
          return new PainfulMoodInfoDetailLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_info_detail_label_item is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/painful_mood_info_item_0".equals(tag)) {
          return new PainfulMoodInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_info_item is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/painful_mood_info_label_item_0".equals(tag)) {
          return new PainfulMoodInfoLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_info_label_item is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/painful_mood_info_list_item_0".equals(tag)) {
          return new PainfulMoodInfoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_info_list_item is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/painful_mood_label_item_0".equals(tag)) {
          return new PainfulMoodLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_label_item is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/painful_mood_select_activity_0".equals(tag)) {
          return new PainfulMoodSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_mood_select_activity is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/painful_picture_activity_0".equals(tag)) {
          return new PainfulPictureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_picture_activity is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/painful_qa_dialog_0".equals(tag)) {
          return new PainfulQaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_qa_dialog is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/painful_qa_review_activity_0".equals(tag)) {
          return new PainfulQaReviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_qa_review_activity is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/painful_qa_review_dialog_0".equals(tag)) {
          return new PainfulQaReviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_qa_review_dialog is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/painful_recommend_video_item_0".equals(tag)) {
          return new PainfulRecommendVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_recommend_video_item is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/painful_report_activity_0".equals(tag)) {
          return new PainfulReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_report_activity is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/painful_report_chart_item_0".equals(tag)) {
          return new PainfulReportChartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_report_chart_item is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/painful_scale_activity_0".equals(tag)) {
          return new PainfulScaleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_scale_activity is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/painful_scale_item_0".equals(tag)) {
          return new PainfulScaleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_scale_item is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/painful_scene_simulation_activity_0".equals(tag)) {
          return new PainfulSceneSimulationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_scene_simulation_activity is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/painful_today_assessment_activity_0".equals(tag)) {
          return new PainfulTodayAssessmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_today_assessment_activity is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/painful_treatment_activity_0".equals(tag)) {
          return new PainfulTreatmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_treatment_activity is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/painful_treatment_dialog_0".equals(tag)) {
          return new PainfulTreatmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_treatment_dialog is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/painful_treatment_item_0".equals(tag)) {
          return new PainfulTreatmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_treatment_item is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/painful_vip_level_order_info_activity_0".equals(tag)) {
          return new PainfulVipLevelOrderInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for painful_vip_level_order_info_activity is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/playback_activity_0".equals(tag)) {
          return new PlaybackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playback_activity is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/playback_layout_introduce_0".equals(tag)) {
          return new PlaybackLayoutIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playback_layout_introduce is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/playback_layout_recommend_0".equals(tag)) {
          return new PlaybackLayoutRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playback_layout_recommend is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/playback_list_layout_item_0".equals(tag)) {
          return new PlaybackListLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playback_list_layout_item is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/recommend_detail_dialog_0".equals(tag)) {
          return new RecommendDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_detail_dialog is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/record_fragment_list_0".equals(tag)) {
          return new RecordFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_fragment_list is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/record_item_0".equals(tag)) {
          return new RecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_item is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      // search_activity (486) and search_activity_new (487) are separate layouts with separate
      // binding classes. A view tagged "layout/search_activity_0" that arrives with id 487 is
      // rejected, not bound as the other class.
      case  487: {
        if ("layout/search_activity_new_0".equals(tag)) {
          return new SearchActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity_new is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/search_activity_result_0".equals(tag)) {
          return new SearchActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity_result is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/search_item_album_0".equals(tag)) {
          return new SearchItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_album is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/search_item_classroom_0".equals(tag)) {
          return new SearchItemClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_classroom is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/search_item_club_0".equals(tag)) {
          return new SearchItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_club is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/search_item_curriculum_0".equals(tag)) {
          return new SearchItemCurriculumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_curriculum is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/search_item_hot_0".equals(tag)) {
          return new SearchItemHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_hot is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/search_item_live_0".equals(tag)) {
          return new SearchItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_live is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/search_item_new_0".equals(tag)) {
          return new SearchItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_new is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/search_item_record_0".equals(tag)) {
          return new SearchItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_record is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/sec_activity_0".equals(tag)) {
          return new SecActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_activity is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/sec_item_classroom_0".equals(tag)) {
          return new SecItemClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_item_classroom is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/sec_item_club_0".equals(tag)) {
          return new SecItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_item_club is invalid. Received: " + tag);
      }
      case  500: {
        // The layout name is spelled curriculun here and in SecItemCurriculunBindingImpl, while
        // case 492 uses search_item_curriculum. The tag literal must keep exactly the layout's own
        // spelling, or every view of this layout would be rejected.
        if ("layout/sec_item_curriculun_0".equals(tag)) {
          return new SecItemCurriculunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sec_item_curriculun is invalid. Received: " + tag);
      }
    }
    // Only ids without a case get here, since every case above returns or throws. Null therefore
    // means no binding exists for the id here; it never signals a rejected tag.
    return null;
  }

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

  /*
   * Nested lookup classes that map layout resource names and binding variable IDs to their keys.
   */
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

  // Maps data binding layout tags to layout resource ids.
  
  /**
   * Maps layout tag strings to layout resource ids.
   */
  
  private static class InnerLayoutIdLookup {
    /**
     * 540 is only the starting capacity, so the map grows if more entries are added.
     *
     * HashMap rounds the requested capacity of 540 up to a table of 1024 buckets. At the default
     * load factor that gives a resize threshold of 0.75 × 1024 = 768 entries. The populate method
     * below makes 500 puts, so the table never rehashes while it fills, and 268 more layouts could
     * be added before the first resize. The map is created when InnerLayoutIdLookup is first
     * initialized and stays empty until it is populated. The field is final, but the map itself is
     * mutable and unsynchronized, so every put has to finish before any other thread reads from
     * it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(540);

    static {
      // Runs once, when InnerLayoutIdLookup is first initialized. Both calls therefore finish
      // before getLayoutId can read sKeys.
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }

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
