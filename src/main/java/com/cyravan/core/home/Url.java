/*
 * Holds the request paths the app posts to, one String constant per endpoint. For example,
 * WeekListTeacherViewModel hands GET_ALL_HOT_TEACHER to Repository.postMap. As interface fields
 * they are implicitly public, static and final, and because they are compile-time constants javac
 * copies each value into every class that reads it. Changing a path therefore means recompiling
 * those classes. Most constants sit near others that share their first path segment, but not all
 * do, so look an endpoint up by its string value.
 */
package com.cyravan.core.home;

/**
 * Has no methods, and no class needs to implement it; callers read the members as Url.NAME.
 */
public interface Url {

    /**
     * 首页
     */
    String COLLEGE_HOME = "/new_town/collegeHome";
    /**
     * 首页
     */
    String HOME1 = "/new_town/home1";
    /**
     * 首页
     */
    String HOME2 = "/new_town/home2";
    /**
     * This path has no leading slash, unlike the new_town entries above it. The mindup paths here
     * appear in both forms (compare MINDUP_BUY), so copy the exact string when reusing an
     * endpoint.
     */
    String AUTHORLIST = "mindup/getAuthorList";
    /**
     * 热门城市
     */
    String HOT_CITYS = "/new_town/hotCitys";
    /**
     * This is the first /xfxd path. Constant names here do not always match the path text, for
     * example Buy_Online_Course maps to buyOnlineCourses, so search by value.
     */
    String CITY_ACTIVITIES_SEARCH_LIST = "/xfxd/getCityActivitiesSearchList";
    String AUDIO_INDEX = "/new_town/audio_index";
    String AUDIO_TAGS = "/new_town/audio_tags";


    /**
     * 搜索资源
     */
    String SEARCH_RESOURCES = "mindup/searchResources";

    /**
     * This mindup path also has no leading slash.
     */
    String GET_ACTIVITY_MINDUP_LIST = "mindup/getActivityMindupList";

    String SAVE_PLAY = "/xfxd/savePlay";
    String GET_MENTOR_WECHAT = "/xfxd/getMentorWechat";
    String GET_CITY_MENTOR_WECHAT = "/xfxd/getCityActivitiesMentorWechat";
    /**
     * The CANCER_ name prefix covers two path segments, /cancer and /cancerGuide, so the name
     * alone does not tell which one a constant uses.
     */
    String CANCER_MAIN = "/cancer/getCancerHome";
    String CANCER_GUIDE_INFO = "/cancerGuide/getGuideInfo";
    String CANCER_AGREE = "/cancerGuide/agree";
    String CANCER_SUBMIT_TODAY_TARGET = "/cancer/submitTodayTarget";
    String CANCER_GET_INTRODUCE = "/cancerGuide/getIntroduce";
    String CANCER_GET_ORDER = "/cancerGuide/getOrderDetail";

    /**
     * These two paths differ only by the trailing 1, so swapping the constants sends a request to
     * the other endpoint.
     */
    String GET_RESOURSES_EXTEND_1 = "mindup/getResourcesExtend1";
    String GET_RESOURSES_EXTEND = "mindup/getResourcesExtend";
    String GET_RESOURES_HOME = "mindup/getResourcesHome";

    String GET_XFXD_ACTIVITY_CALENDAR_INFO = "/xfxd/getActivityCalendarInfo";
    String GET_XFXD_Home = "/xfxd/getXfxdHome";
    String GET_XFXD_NEW_Home = "/xfxd/getXfxdNewHome";
    String GET_XFXD_SEARCH_HISTORY = "/xfxd/getXfxdSearchHistory";
    /**
     * Mixed-case names such as Get_City_Activities_Detail are ordinary constants like the
     * upper-case ones.
     */
    String Get_City_Activities_Detail = "/xfxd/getCityActivitiesDetail";
    String Collect_City_Activities = "/xfxd/collectCityActivities";
    String Buy_City_Activities = "/xfxd/buyCityActivities";
    String DEL_XFXD_SEARCH_HISTORY = "/xfxd/delSearchHistoryXfxd";
    /**
     * This differs from collectList, which points to /new_town/collectList.
     */
    String My_Collect = "/xfxd/myCollect";
    String Get_Online_Courses_Detail = "/xfxd/getOnlineCoursesDetail";
    String Collect_Online_Courses = "/xfxd/collectOnlineCourses";
    String Buy_Online_Course = "/xfxd/buyOnlineCourses";
    String My_Course = "/xfxd/myCourses";
    String GET_XFXD_SUBJECT = "/xfxd/getSubject";
    String GET_SUBJECT_ORDER_DETAIL = "/xfxd/getSubjectOrderDetail";
    String GET_ONLINE_COURSES_INFO = "/xfxd/getOnlineCoursesInfo";
    String XFXD_HOME_SEARCH = "/xfxd/xfxdHomeSearch";
    String GET_ONLINE_FIRST_CATEGORY = "/xfxd/getOnlineFirstCategory";
    String GET_XFXD_MINDFULNESS_COLLEGE = "/xfxd/getMindfulnessCollegeInfo";
    String GET_XFXD_THERAPY_HOME = "/xfxd/getTherapyHome";
    String GET_BROWSING_HISTORY = "/xfxd/getBrowsingHistory";
    String GET_XFXD_MY_SHOP_COURSES = "/xfxd/myShopCourses";
    /**
     * The last segment getOrderDetail also appears under /cancerGuide, /mbsrGuide, /chronicPain,
     * /mbctGuide and /mondayDecompression, so only the prefix picks the endpoint.
     */
    String Get_City_Activities_Order_Detail = "/xfxd/getOrderDetail";
    String Get_Online_Course_Order_Detail = "/xfxd/getOnlineCoursesOrderDetail";
    String Query_CityActivities_By_Condition = "/xfxd/queryCityActivitiesByCondition";
    /**
     * This one points to /live, not /xfxd, even though it sits among the xfxd entries.
     */
    String Get_Live_Course_Order_Detail = "/live/getLiveCoursesOrderDetail";
    String GET_SEARCH_CITY_CENTER="/xfxd/searchCityCenter";
    String GET_REGION_LIST="/xfxd/getRegionList";
    String GET_ALL_HOT = "/xfxd/getAllHotCourse";
    /**
     * WeekListTeacherViewModel.getData posts here with an empty parameter map.
     */
    String GET_ALL_HOT_TEACHER = "/xfxd/getAllHotTeacher";
    String GET_ALL_NEWEST = "/xfxd/getAllNewest";
    String GET_CITY_ACTIVITIES_INFO = "/xfxd/getCityActivitiesInfo";
    /**
     * This is a separate endpoint, getCityActivitiesInfo2, not a second name for the constant
     * above.
     */
    String GET_CITY_ACTIVITIES_INFO_2 = "/xfxd/getCityActivitiesInfo2";
    String GET_CITY_CENTER_CATEGORY_LIST = "/xfxd/getCityCenterCategoryList";
    String GET_TEACHER_COURSES = "/xfxd/getTeacherCourses";
    String userInfo = "/userInfo/getUserInfo";
    String GET_MY_CENTER_MY_ORDER = "/myCenter/myOrder";
    String GET_MY_CENTER_MY_ORDER_DETAIL = "/myCenter/myOrderDetail";
    /**
     * The mindup teaching-plan path has no leading slash; the mindBe one further down,
     * MINDBE_GET_TEACHING_PLAN, has one.
     */
    String GET_TEACHING_PLAN = "mindup/getTeachingPlan";
    String GET_TEACHING_CourseWare = "mindup/getTeachingCourseware";
    String GET_COURSE_DETAIL = "mindup/getCourseDetail";
    String GET_IMPORTANT_NOTES = "mindup/getImportantNotes";
    String MINDUP_BUY = "/mindup/buy";
    String MINDUP_GIVE_RESOURCES = "/mindup/getGiveAwayResources";
    String MINDUP_RESOURCES_LIST = "/mindup/getMindupResourcesList";
    String SEE_MINDUP = "/mindup/seeMindUp";
    /**
     * Every entry in this group writes the segment as mindBe with a capital B, and the leading
     * slash is present in some entries and absent in others, as in this one.
     */
    String GET_MINDBE_IMPORTANT_NOTES = "mindBe/getImportantNotes";
    String ORDER_MINDBE = "/mindBe/orderMindbe";
    String SEE_MINDBE = "/mindBe/seeMindBe";
    String MY_MINDEBE = "mindBe/myMindeBe";
    String GET_MINDBE_CERTIFICATE = "/mindBe/getCertificate";
    String GET_MINDBE_INTRO = "/mindBe/getMindbeIntro";
    String GET_GATHERING_INFORMATION = "/mindBe/getGatheringInformation";
    String MINDBE_COURSE_RESOURCES = "/mindBe/getCourseResources";
    String MINDBE_DETAIL = "mindBe/mindeBeDetail";
    String MINDBE_GET_TEACHING_PLAN = "/mindBe/getTeachingPlan";
    String MINDBE_SAVE_PRACTICE = "/mindBe/saveMindeBePractice";
    /**
     * The summit paths are also mixed: SUMMIT_MEETING_TITLE has a leading slash and the others do
     * not.
     */
    String SUMMIT_BUY = "summit/buy";
    String SUMMIT_MEETING_HOME = "summit/getSummitMeetingHome";
    String SUMMIT_MEETING_TITLE = "/summit/getSummitMeetingTitle";
    /**
     * GET_RECORD, RECORD_LIST and NEW_RECORD_LIST are three different paths under three prefixes.
     */
    String GET_RECORD = "/mindfulnessEducation/getRecordList";
    String MINDFULNESS_HOME = "/mindfulnessEducation/getMindfulnessHome";
    String TUTOR_TOPIC_LIST = "/mindfulnessEducation/getTutorTopicList";
    String LIVE_SIGN = "/live/sign";
    String LIVE_ENROLL = "/live/enroll";
    String GET_LIVE_COURSE_DETAIL = "/live/getLiveCourseDetail";
    String GET_LIVE_COURSE_INFO = "/live/getLiveCourseInfo";
    String GET_LIVE_SINGLE_INFO = "/live/getLiveSingleInfo";
    String LIVE_PREVIEW_LIST = "summit/getLivePreviewList";
    String LIVE_PLAYBACK_LIST = "summit/getLivePlaybackList";
    String SUMMIT_SHARE_SUMMIT_MEETING = "summit/shareSummitMeeting";
    /**
     * SCALE_LIST points to /scale/getScaleTest; the cancer scale endpoints below use /cancerGuide
     * instead.
     */
    String SCALE_LIST = "/scale/getScaleTest";

    String CANCER_SCALE_INFO = "/cancerGuide/getScaleInfo";
    String CANCER_SUBMIT_SCALE_TEST = "/cancerGuide/submitScaleTest";

    /**
     * Cancer getters come first here and the matching save endpoints follow in their own group.
     */
    String CANCER_GET_KNOWLEDGE_BASE_INFO = "/cancer/getKnowledgeBaseInfo";
    String CANCER_GET_PAIN_CAUSES_INFO = "/cancer/getPainCausesInfo";
    String CANCER_GET_SYMPTOM_OPTION = "/cancer/getSymptomOptions";
    String CANCER_GET_TARGET_MEMO_INFO = "/cancer/getTargetMemoInfo";
    String CANCER_GET_MOOD_LABEL = "/cancer/getMoodLabel";
    String CANCER_GET_MOOD_INFO = "/cancer/getMoodInfo";
    String CANCER_GET_MEMO_INFO = "/cancer/getMemoInfo";
    String CANCER_GET_MEMO_DETAIL = "/cancer/getMemoDetail";
    String CANCER_GET_MOOD_ARCHIVES = "/cancer/getMoodArchives";
    String CANCER_GET_TODAY_TARGET = "/cancer/getTodayTarget";
    String CANCER_GET_TODAY_TASK_INFO = "/cancer/getTodayTaskInfo";
    String CANCER_GET_MENTOR_REPLY_INFO = "/cancer/getMentorReplyInfo";
    String CANCER_GET_MENTOR_REPLY_DETAIL = "/cancer/getMentorReplyDetail";

    String CANCER_SAVE_SELF_EVALUATION = "/cancer/saveSelfevaluation";
    String CANCER_SAVE_TARGET_MEMO = "/cancer/saveTargetMemo";
    String CANCER_SAVE_SYMPTOM = "/cancer/saveSymptom";
    String CANCER_SAVE_PAIN_CAUSES = "/cancer/savePainCauses";
    String CANCER_SAVE_INSOMNIA = "/cancer/saveInsomnia";
    String CANCER_SAVE_TODAY_MOOD = "/cancer/saveTodayMood";


    /**
     * The college constants all use the path segment colledge, so a path built from the COLLEGE_
     * name would not match these strings.
     */
    String COLLEGE_HOME_BANNER = "/colledge/getBannerList";
    String COLLEGE_HOME_LIST = "/colledge/getHomeList";
    String COLLEGE_CLASSIC_LIST = "/colledge/getClassicList";
    /**
     * checkVip and the two close-tip paths share the /newVip segment.
     */
    String checkVip = "/newVip/checkVip";
    String CLOSE_VIP_TIP = "/newVip/closeVipTip";
    String CLOSE_SHARE_APP_TIP = "/newVip/closeShareAppTip";

    String MBSR_GUIDE_EMOTION_TEST = "/mbsrGuide/submitGuideEmotionTest";
    String MBSR_GET_GUIDE_INFO = "/mbsrGuide/getGuideInfo";
    String MBSR_GET_INTRODUCE = "/mbsrGuide/getIntroduce";
    String GET_MBCT_HOME = "/mbct/getMBCTHome";
    String MONDAY_DECOMPRESSION_HOME = "/mondayDecompression/getMondayDecompressionHome";
    /**
     * These two colledge paths have no leading slash, while ALL_COURSE_LIST and VIP_COURSE_LIST
     * have one.
     */
    String COLLEGE_MINDFULNESS_LIST = "colledge/getMindfulnessList";
    String COLLEGE_JSCOURSE_LIST = "colledge/getJsCourseList";
    String ALL_COURSE_LIST = "/colledge/getAllCourseList";
    String VIP_COURSE_LIST = "/colledge/getVipList";
    String MBSR_GET_ORDER = "/mbsrGuide/getOrderDetail";
    String MBSR_GUIDE_AGREE = "/mbsrGuide/agree";
    /**
     * Every PAINFUL_ constant points to /chronicPain, but some names drop words from the path. For
     * example, PAINFUL_SAVE_USER_INFO maps to saveUserPainInfo and PAINFUL_SELF_EXPLORATION maps
     * to saveUserSelfExploration.
     */
    String PAINFUL_GUIDE_INFO = "/chronicPain/getGuideInfo";
    String PAINFUL_AGREE = "/chronicPain/agree";
    String PAINFUL_GET_CHRONIC_MOOD_INFO = "/chronicPain/getMoodInfo";
    String PAINFUL_GET_CHRONIC_MOOD_LABEL = "/chronicPain/getMoodLabel";
    String PAINFUL_GET_CHRONIC_PAIN_HOME = "/chronicPain/getChronicPainHome";
    String PAINFUL_GET_DATA_REPORT = "/chronicPain/getDataReport";
    String PAINFUL_GET_DAY_TASK_INFO = "/chronicPain/getDayTaskInfo";
    String PAINFUL_GET_INTRODUCE = "/chronicPain/getIntroduce";
    String PAINFUL_GET_KNOWLEDGE_BASE_INFO = "/chronicPain/getKnowledgeBaseInfo";
    String PAINFUL_GET_MOOD_ARCHIVES = "/chronicPain/getMoodArchives";
    String PAINFUL_MEMO_DETAIL = "/chronicPain/getMemoDetail";
    String PAINFUL_MEMO_INFO = "/chronicPain/getMemoInfo";
    String PAINFUL_ORDER_DETAIL = "/chronicPain/getOrderDetail";
    String PAINFUL_SAVE_PAIN_SCALE = "/chronicPain/saveUserPainScale";
    String PAINFUL_SAVE_PAIN_TREATMENT = "/chronicPain/saveUserPainTreatment";
    String PAINFUL_SAVE_SELF_EVALUATION = "/chronicPain/saveSelfEvaluation";
    String PAINFUL_SAVE_TODAY_MOOD = "/chronicPain/saveTodayMood";
    String PAINFUL_SAVE_USER_ALTERNATIVE_IDEAS = "/chronicPain/saveUserAlternativeIdeas";
    String PAINFUL_SAVE_USER_DAY_PRACTICE = "/chronicPain/saveUserDayPractice";
    String PAINFUL_SAVE_USER_EVALUATE = "/chronicPain/saveUserEvaluate";
    String PAINFUL_SAVE_USER_INFO = "/chronicPain/saveUserPainInfo";
    String PAINFUL_SAVE_USER_PAIN_ASSESSMENT = "/chronicPain/saveUserPainAssessment";
    String PAINFUL_SAVE_USER_QA = "/chronicPain/saveUserQa";
    String PAINFUL_SAVE_USER_SCALE = "/chronicPain/saveUserScale";
    String PAINFUL_SAVE_USER_SCENE_SIMULATION = "/chronicPain/saveUserSceneSimulation";
    String PAINFUL_SELF_EXPLORATION = "/chronicPain/saveUserSelfExploration";
    /**
     * The MBCT getters use /mbct, while the guide, order, mentor and agree entries further down
     * use /mbctGuide.
     */
    String GET_MBCT_TODAY_TARGET = "/mbct/getTodayTarget";
    String GET_MBCT_THINKER_INFO = "/mbct/getThinkerInfo";
    String GET_MBCT_NEGATIVE_INFO = "/mbct/getNegativeInfo";
    String GET_MBCT_EMS_INFO = "/mbct/getEMSInfo";
    String GET_MBCT_UNPLEASANT_EXPERIENCE_INFO = "/mbct/getUnpleasantExperienceInfo";

    String GET_MBCT_JOYFUL_EXPERIENCE_INFO = "/mbct/getJoyfulExperienceInfo";
    String GET_MBCT_MEMO_INFO = "/mbct/getMemoInfo";
    String GET_MBCT_PRACTICE_FEEDBACK_INFO = "/mbct/getPracticeFeedbackInfo";
    String GET_MBCT_HALF_WAY_REVIEW_INFO = "/mbct/getHalfWayReviewInfo";
    String GET_MBCT_ACTION_PLAN_INFO = "/mbct/getActionPlanInfo";
    String GET_MBCT_THERAPY_SUMMARY_INFO = "/mbct/getTherapySummaryInfo";
    String GET_MBCT_TODAY_TASK_INFO = "/mbct/getTodayTaskInfo";

    String MBCT_GET_ALL_MEMO_INFO = "/mbct/getAllMemoInfo";
    String MBCT_GET_MEMO_DETAIL_INFO = "/mbct/getMemoDetailInfo";
    String MBCT_MY_HEALTH = "/mbct/myHealth";
    String MBCT_MY_HEALTH_SCALE_TEST_INFO = "/mbct/getScaleTestInfo";
    String MBCT_MY_HEALTH_MOOD_INFO = "/mbct/getMoodInfo";
    /**
     * This is an /mbct path even though the name has no MBCT prefix. It differs from
     * CANCER_SAVE_TODAY_MOOD and PAINFUL_SAVE_TODAY_MOOD only in its first segment.
     */
    String SAVE_TODAY_MOOD = "/mbct/saveTodayMood";

    String MBCT_SAVE_NEGATIVE = "/mbct/saveNegative";
    String MBCT_SAVE_EMS = "/mbct/saveEMS";
    String MBCT_SAVE_THINKER = "/mbct/saveThinker";
    String MBCT_SAVE_JOYFUL_EXPERIENCE = "/mbct/saveJoyfulExperience";
    String MBCT_SAVE_UNPLEASANT_EXPERIENCE = "/mbct/saveUnpleasantExperience";

    String MBCT_SAVE_MEMO = "/mbct/saveMemo";
    String MBCT_SUBMIT_TODAY_TARGET = "/mbct/submitTodayTarget";
    /**
     * The order and mentor info come from /mbctGuide, not /mbct.
     */
    String MBCT_GET_ORDER_INFO = "/mbctGuide/getOrderDetail";
    String MBCT_GET_MENTOR_INFO = "/mbctGuide/getMBCTMentorInfo";

    String MBCT_GET_KNOWLEDGE_BASE_INFO = "/mbct/getKnowledgeBaseInfo";
    String MBCT_AGREE = "/mbctGuide/agree";
    String MBCT_GET_GUIDE_INFO = "/mbctGuide/getGuideInfo";
    String MBCT_GET_INTRODUCE = "/mbctGuide/getIntroduce";
    String MBCT_SAVE_PRACTICE_FEEDBACK = "/mbct/savePracticeFeedback";
    String MBCT_SAVE_HALF_WAY_REVIEW = "/mbct/saveHalfWayReview";
    String MBCT_SAVE_ACTION_PLAN = "/mbct/saveActionPlan";
    String MBCT_SAVE_THERAPY_SUMMARY = "/mbct/saveTherapySummary";
    /**
     * These three constants share the /mondayDecompression segment with MONDAY_DECOMPRESSION_HOME
     * above.
     */
    String MONDAY_DECOMPRESSION_ORDER_INFO = "/mondayDecompression/getOrderDetail";
    String MONDAY_DECOMPRESSION_GUIDE_INFO = "/mondayDecompression/getGuideInfo";
    String MONDAY_DECOMPRESSION_GET_RESOURCES = "/mondayDecompression/getResources";

    /**
     * 新列表
     */
    String NEW_RECORD_LIST = "/new_town/recordList";
    /**
     * selfCourse
     */
    String SELF_COURSE = "/new_town/selfCourse";
    /**
     * searchContentResult
     */
    String SEARCH_RESULT = "/new_town/searchContentResult";
    /**
     * zhyList
     */
    String zhyList = "/new_town/zhyList";
    /**
     * zhyDetail
     */
    String zhyDetail = "/new_town/zhyDetail";
    /**
     * zhyCollect
     */
    String zhyCollect = "/new_town/zhyCollect";
    /**
     * zhyBuy
     */
    String zhyBuy = "/new_town/zhyBuy";
    /**
     * mbList
     */
    String mbList = "/new_town/mbList";
    /**
     * subscribeActivity
     */
    String SUBSCRIBE_ACTIVITY = "/new_town/subscribeActivity";
    /**
     * collectList
     */
    String collectList = "/new_town/collectList";
    /**
     * closeCp
     */
    String closeCp = "/new_town/closeCp";

    /**
     * close_toast
     */
    String CLOSE_ALERT = "/a0629/closeAlert";

    /**
     * 已学课程
     */
    String RECORD_LIST = "/a0629/recordList";

    /**
     * 首页
     */
    String HOME = "/a0629/home";

    /**
     * 首页搜索
     */
    String GET_SEARCH = "/a0629/getSearch";

    /**
     * 首页栏目
     */
    String GET_COLUMN = "/a0629/getColumn";

    /**
     * 首页提示
     */
    String GET_ALERT = "/a0629/getAlert";

    /**
     * This belongs to the /a0629 group, which repeats last segments also found under /new_town,
     * such as recordList and closeCp.
     */
    String YXS_LIST = "/a0629/yxsList";

    /**
     * 订阅列表
     */
    String SUBSCRIPTION_LIST = "/a0629/subscriptionList";

    /**
     * 学校首页
     */
    String SCHOOL_HOME = "/a0629/schoolhome";

    /**
     * This is another /a0629 list path, next to YXS_LIST and ALBUM_LIST.
     */
    String MS_LIST = "/a0629/msList";

    /**
     * 专辑列表
     */
    String ALBUM_LIST = "/a0629/albumList";
    /**
     * 查看活动
     */
    String ACTIVITY_LIST = "/a0629/activityList";

    /**
     * CLOSE_CP (/a0629/closeCp) and closeCp (/new_town/closeCp) are distinct constants whose names
     * differ only in case, so choose by the path they hold.
     */
    String CLOSE_CP = "/a0629/closeCp";

    /**
     * 删除搜索历史
     */
    String DEL_SEARCH_HIS = "/a0629/delSearchHis";

    /**
     * This is the mindup certificate path; GET_MINDBE_CERTIFICATE points to /mindBe/getCertificate
     * instead.
     */
    String GET_CERTIFICATE = "/mindup/getCertificate";

    /**
     * 全局搜索
     */
    String globalSearch = "/xfxd/globalSearch";
}
