/*
 * Defines the string tags exchanged over RxBus. As interface fields they are implicitly public,
 * static and final, so each is a compile-time constant. A poster and a subscriber agree on an
 * event only through an equal string value, so two names holding the same value act as one event.
 * In the shown code, CancerInfo and MBCTInfo post the target-completion and activity-close tags.
 */
package com.cyravan.core;

/**
 * 说明 : rxBus 数据 信息定义
 */
public interface RxData {

    /**
     * 刷新 关注
     */
    String CalendarAdd = "calendar_add";

    /**
     * 刷新 权限变化
     */
    String CalendarPermission = "calendar_permission";

    /**
     * 城市
     */
    String SelectCity = "select_city";
    String HotCity = "hot_city";
    String CityLocationOpen = "city_location_open";

    /**
     * 用于 底部导航条 和 课程界面 刷新 (解锁功能)
     */


    String MemberClose = "member_close";


    //播放 临时播放数据
    String Get_Share = "Get_Share";
    String SummitShare = "summit_share";

    //添加 学员
    String Add_Student = "Add_Student";
    String Add_MINDBE_STUDENT = "add_mindBe_student";

    /**
     * Training
     */

    String TrainingIndexPlay = "training_index_play";
    String TrainingCourse = "training_course";
    String TrainingPlay = "training_play";
    String TrainingRefresh = "training_refresh";
    String TrainingTimeSelect = "training_time_select";
    // fragment 数据交互
    String TabIndex = "tab_index";
    String TrainingPlayRecord = "training_play_record";
    /**
     * MindUP
     */

    String MindUPCourseWareItemClick = "mindup_course_ware_item_click"; // 返回课件下表
    String MindBECourseWareItemClick = "mindbe_course_ware_item_click";
    String MindUPCatalogueItemClick = "mindup_catalogue_item_click"; // 返回目录列表
    /**
     * Holds the same value as MindUPCatalogueItemClick, so a subscriber matching either one
     * receives posts made under both names.
     */
    String MindBeCatalogueItemClick = "mindup_catalogue_item_click"; // 返回目录列表
    String MindUPVideoClick = "mindup_video_click"; // 点击 首页视频
    /**
     * Same value as MindUPVideoClick, so posts under either name cannot be told apart.
     */
    String MindBeVideoClick = "mindup_video_click"; // 点击 首页视频
    /**
     * Its value uses the mindup prefix, yet no other tag here has this exact string.
     */
    String MindBe_PRACTICE_SAVE = "mindup_practice_save";
    String MindUPResourcesBuyClick = "mindup_resources_buy_click"; // 点击 加入练习预约 battery 电量
    String RecommendItemClick = "recommend_item_click"; // 点击 下边正在推荐
    String MindUPExtraCardClick = "mindup_extra_card_click"; // 点击 加时赛卡 用于更新底部卡 数量 : 并非打开

    /**
     * 直播
     */
    String LocationState = "location_state"; //开启定位功能

    String ShowPPT = "live_show_ppt";  //显示PPT

    /**
     * The value reads live_detail_finish rather than following the name; subscribers compare the
     * value, so that string is what must match.
     */
    String LiveDetailRefresh = "live_detail_finish"; // 刷新完成

    String OnlineCourseBarClick = "online_course_bar_click"; // 阶段信息条 点击
    String PlaybackVideoItemClick = "playback_video_item_click"; // 回放条目点击
    String OnlineCourseCatalogueItemClick = "online_course_catalogue_item_click"; // 点击目录蒙层UI 进行课程视频切换

    /**
     * 更新课表
     */
    String CurriculumRefresh = "curriculum_refresh";

    /**
     * battery 刷新 继续播放
     */
    String TrainingBuy = "TrainingBuy";


    /**
     * 预约成功
     */
    String AppointmentSuccessDialogClose = "appointment_success_dialog_close";


    /**
     * 癌症
     */
    String CANCER_SCALE_TEST_SELECT_CLICK = "cancer_scale_test_select_click";
    String CANCER_SLEEP_SELECT_CLICK = "cancer_sleep_select_click";
    /**
     * Unlike most tags here, the value is upper case; String matching is case-sensitive, so the
     * exact text must be reused.
     */
    String CANCER_SYMPTOM_SELECT_ITEM_CLICK = "CANCER_SYMPTOM_SELECT_ITEM_CLICK";
    /**
     * 完成目标
     */
    String CANCER_FINISH_TODAY_TARGET = "CANCER_FINISH_TODAY_TARGET";
    /**
     * 完成目标量表文案分离
     */
    String CANCER_FINISH_SCALE_TEXT_DIALOG = "CANCER_FINISH_SCALE_TEXT_DIALOG";
    String CANCER_TODAY_TARGET_SUBMIT = "CANCER_TODAY_TARGET_SUBMIT";

    // 获取创建文件目录权限
    String GET_FILE_FOLDER_PERMISSION = "get_ifle_folder_permission";

    /**
     * 疼痛计划
     */
    String PAINFUL_AGE_SELECT_PICKER = "PAINFUL_AGE_SELECT_PICKER";
    String PAINFUL_DURATION_SELECT_PICKER = "PAINFUL_DURATION_SELECT_PICKER";
    String PAINFUL_BAR_SELECT = "PAINFUL_BAR_SELECT";
    /**
     * 疼痛计划  文案 同意/拒绝 告知
     */
    String PAINFUL_AGREE_SUCCESS = "PAINFUL_AGREE_SUCCESS";
    /**
     * 疼痛计划 所有 任务完成
     */
    String PAINFUL_TASK_FINISH = "PAINFUL_TASK_FINISH";
    /**
     * This is a separate value from PAINFUL_TASK_FINISH, so posting one does not reach a
     * subscriber to the other.
     */
    String PAINFUL_TASK_FINISH_ALL = "PAINFUL_TASK_FINISH_ALL";

    /**
     * 心智
     */
    String NegativeAAnswerClick = "negative_a_answer_click";
    String NegativeBAnswerClick = "negative_b_answer_click";
    String NegativeCAnswerClick = "negative_c_answer_click";

    /**
     * 正念
     */
    String MBCT_EMS_SELECT_ITEM_CLICK = "MBCT_EMS_SELECT_ITEM_CLICK";
    String MBCT_MIND_USELESS_SELECT_ITEM_CLICK = "MBCT_MIND_USELESS_SELECT_ITEM_CLICK";
    String TherapySummaryClick = "therapy_summary_click";
    String MoodAnswerClick = "mood_answer_click";
    /**
     * Posted by MBCTInfo.startCommission when the scan reaches the last target and all targets are
     * finished; CancerInfo posts CANCER_FINISH_TODAY_TARGET in the same case.
     */
    String MBCT_FINISH_TODAY_TARGET = "MBCT_FINISH_TODAY_TARGET";
    String MBCT_FINISH_SCALE_TEXT_DIALOG = "MBCT_FINISH_SCALE_TEXT_DIALOG";
    String MBCT_FINISH_TODAY_TARGET_SINGLE = "MBCT_FINISH_TODAY_TARGET_SINGLE";
    String MBCT_REFRESH_MUST_SEE_LIST = "MBCT_REFRESH_MUST_SEE_LIST";
    String THERAPY_MENTOR_INFO_CLICK = "THERAPY_MENTOR_INFO_CLICK";
    String MBCT_MENTOR_INFO_CLICK = "MBCT_MENTOR_INFO_CLICK";
    String MBCT_TODAY_TARGET_SUBMIT = "MBCT_TODAY_TARGET_SUBMIT";
    /**
     * MBCTInfo.setCommissionByType posts this after opening any target screen other than music,
     * and posts the video tag below after any screen other than video.
     */
    String MBCT_MUSIC_ACTIVITY_FINISH = "MBCT_MUSIC_ACTIVITY_FINISH";
    String MBCT_VIDEO_ACTIVITY_FINISH = "MBCT_VIDEO_ACTIVITY_FINISH";


    /**
     * 相册
     */
    String AlbumTag = "album_tag";
}
