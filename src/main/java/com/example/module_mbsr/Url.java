/*
 * Endpoint paths for the module's server calls, kept as string constants. Most are relative paths
 * starting with a slash under the /mbsr, /new_mbsr or /user prefixes. Several pairs differ only by
 * prefix, such as DISCUSS and MBSR_DISCUSS, or GET_DISCUSS_LIST and MBSR_GET_DISCUSS_LIST. Three
 * entries are complete http URLs with their own host and port instead.
 */
package com.example.module_mbsr;

public interface Url {
    String SAVE_RECOMMEND = "/mbsr/saveRecommend";//保存已读推荐信息
    /**
     * This is the /mbsr variant; MBSR_DISCUSS below points at the /new_mbsr path of the same name.
     */
    String DISCUSS = "/mbsr/discuss";//发表评论
    String GET_RECOMMEND_INFO = "/mbsr/getRecommendInfo";//获取评论相关信息
    String GET_DISCUSS_LIST = "/mbsr/getDiscussList";//获取评论列表
    String GET_WEEK_INFO = "/mbsr/getWeekInfo";//获取周相关信息
    String SAVE_MEMO = "/new_mbsr/saveMemo";//保存备忘录
    String MEMO_INFO = "/new_mbsr/getMemoInfo";//获取相关备忘录信息
    String GET_AUDIO_EXERCISE_INFO = "/new_mbsr/getAudioExerciseInfo";//获取相关音频信息
    String MBSR_AUDIO_EXERCISE_FEEDBACK = "/new_mbsr/getAudioExerciseFeedback";//音频反馈
    String MBSR_EXERCISE_FINISH_DAY_FEEDBACK = "/new_mbsr/getExerciseFinishDayFeedback";//当天练习反馈
    String MBSR_EXERCISE_FINISH_WEEK_FEEDBACK = "/new_mbsr/getExerciseFinishWeekFeedback";//本周练习完成量
    String MBSR_DISCUSS = "/new_mbsr/discuss";
    String MBSR_GET_DISCUSS_LIST = "/new_mbsr/getDiscussList";//获取评论区
    String MBSR_DeleteDiscuss = "/new_mbsr/deleteDiscuss";//删除评论
    String MBSR_GET_MEMO_DETAIL = "/new_mbsr/getMemoDetail";//获取日记详情
    String MBSR_GET_HOME = "/new_mbsr/getHome";//获取更新后的首页
    String MBSR_GetSummarize = "/new_mbsr/getSummarize";//获取总结
    String MBSR_GET_REVIEW = "/new_mbsr/getReview";//获取已完成课程复习内容
    String GET_MUSICS = "/mbsr/getMusics";//获取音乐推荐
    String MBSR_GET_BEAUTYS_IMAGE = "/new_mbsr/getBeautysImage";//获取图片Url
    String MBSR_SAVE_BEAUTY_IMAGES_RECORD = "/new_mbsr/saveBeautysImageRecord";//上传图片
    String MBSR_GET_EXERCISE_TRACK = "/new_mbsr/getExerciseTrack";//获取练习轨迹
    String MBSR_GET_EXERCISE_RECORD = "/new_mbsr/getExerciseRecord";//获取练习目录
    String MBSR_GET_EMOTION_TEST = "/new_mbsr/getEmotionTest";//获取情绪测评题目
    /**
     * Uses the /mbsr prefix, while most of its neighbours use /new_mbsr.
     */
    String MBSR_MY = "/mbsr/mbsrMy";//获取声明、快速退出
    /**
     * Lives under /user rather than an mbsr prefix.
     */
    String MBSR_SelectUser = "/user/selectUser";//获取用户信息
    String MBSR_ORDER = "/new_mbsr/orderMBSR";//购卡
    String MBSR_SUMMIT_EMOTION_TEST = "/new_mbsr/submitEmotionTest";//提交情绪测评题目
    String MBSR_GET_INTRODUCTION = "/new_mbsr/getIntroduction";//用户介绍页面
    String MBSR_EMOTION_TEST_REPORT = "/new_mbsr/emotionTestReport";//测评结果页面
    /**
     * These three are absolute http URLs that carry their own host and port, unlike the
     * slash-started relative paths around them.
     */
    String MBSR_GET_SETTING = "http://203.0.113.1:10082/wpyx/mbsrGetSetting";//老用户注册
    String MBSR_SETTING = "http://203.0.113.1:10082/wpyx/mbsrSetting";//老用户设置
    String MBSR_SAVE_UMENG = "http://203.0.113.1:10082/wpyx/mbsrSaveUmeng";//保存Umeng
    String MENTOR_INFO = "/new_mbsr/getMentorInfo";//联系助教
    String MBSR_EMOTION_TEST_LIST = "/new_mbsr/emotionTestList";//情绪测评列表
    String MBSR_EEG_REPORT = "/new_mbsr/getSREEGReport";//脑电报告
}
