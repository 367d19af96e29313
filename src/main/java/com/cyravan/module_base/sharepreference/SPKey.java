/*
 * Holds the string constants used to read and write persisted settings, grouped into one nested
 * interface per feature. In each group sp_name is the preference file name, the kind of name
 * SPUtils.getInstance takes, and the other fields are keys inside that file. Fields of an
 * interface are implicitly public static final, so callers use them as SPKey.Group.key. These
 * strings are what end up on disk, so changing a value leaves data saved under the old string
 * unreachable.
 */
package com.cyravan.module_base.sharepreference;

/**
 * Keys only need to be unique within one file. The same string may appear in two groups whose
 * sp_name values differ without the entries colliding.
 */
public interface SPKey {


    /**
     * 接口、登陆、切换数据
     */
    interface User {
        /**
         * File for login and account data such as token, phone and user_info. It is kept apart
         * from the other groups, so clearing this file leaves other features' settings alone.
         */
        String sp_name = "user_name";
        String token = "token";
        String phone = "phone";
        String notification = "notification";
        String promoter_toast = "promoter_toast";
        String promoter_toast_user = "promoter_toast_user";
        String dbay_dialog_times = "dbay_dialog_times";
        String push = "push";
        String app_mode = "app_mode";
        String user_info="user_info";
    }

    interface Splash {
        /**
         * Unlike the other groups, this file name is package-style rather than a short word. The
         * value must stay as written for stored launch and agreement flags to be found again.
         */
        String sp_name = "com.cyravan.wpyx_preference";
        /**
         * The stored key is the upper-case string, not the constant's name, and SharedPreferences
         * keys are case-sensitive.
         */
        String version_code = "VERSION_CODE";
        String launch_count = "launch_count";

        String evaluate = "evaluate";
        String agreement = "agreement";//协议和引导页 第一次进入

    }


    /**
     * 首页
     */
    interface Home {
        String sp_name = "home_name";
        String mindfulness = "mindfulness";
        String Meditationtiming = "Meditationtiming";
        String study = "study";
        String latitude = "latitude";
        String longitude = "longitude";
        String regionId = "regionId";
        String teacher = "teacher";
        String city = "city";
        String hour = "hour";
        String minute = "minute";
        String customerWechat = "customerWechat";
    }

    /**
     * 正向心理相关配置
     */
    interface Happiness {
        String sp_name = "happiness_name";
        String city_workshop_show_wx_dialog = "city_workshop_show_wx_dialog";
        String special_subject_show_wx_dialog = "special_subject_show_wx_dialog";
        String online_course_show_wx_dialog = "online_course_show_wx_dialog";
        String city_workshop_filter_ids = "city_workshop_filter_ids";
        String city_workshop_filter_date_type = "city_workshop_filter_date_type";
        String city_workshop_filter_payment_type = "city_workshop_filter_payment_type";
        String city_workshop_filter_activity_mode = "city_workshop_filter_activity_mode";
        String city_workshop_filter_activity_num = "city_workshop_filter_activity_num";
        String online_course_bar_id = "online_course_bar_id";
        String online_course_course_id = "online_course_course_id";
        String online_course_chapter_id = "online_course_chapter_id";
    }

    /**
     * 量表缓存
     */
    interface Scale {
        String sp_name = "scale_name";
        String scale_id = "scale_id";
        String scale_title = "scale_title";
        String scale_answer_object = "scale_answer_object";
        String scale_index = "scale_index";
    }


    /**
     * 睡眠相关配置
     */
    interface Sleep {
        String sp_name = "sleep_name";
        /**
         * The old and new shutdown settings live in the same file under different strings, so one
         * can be read without overwriting the other.
         */
        String time_shutdown = "time_shutdown";//旧的定时关闭
        String shutdown_time_second = "shutdown_time_second";//新的定时关闭
        /**
         * Bedtime and wake-up are each stored as two separate values, hour and minute, rather than
         * one combined time.
         */
        String deep_sleep_sleep_time_hour = "deep_sleep_sleep_time_hour";//睡觉时间--时
        String deep_sleep_sleep_time_minute = "deep_sleep_sleep_time_minute";//睡觉时间--分
        String deep_sleep_wakeup_time_hour = "deep_sleep_wakeup_time_hour";//起床时间--时
        String deep_sleep_wakeup_time_minute = "deep_sleep_wakeup_time_minute";//起床时间--分
        String sleep_stop_beeping = "sleep_stop_beeping";//睡眠结束提示音
        String deep_sleep_alarm_music_id = "deep_sleep_alarm_music_id";
        String deep_sleep_alarm_music_url = "deep_sleep_alarm_music_url";
        String alarm_option = "alarm_option";


    }
    /**
     * 心智正念常规静修
     */
    interface MindBe {
        /**
         * MindBe and MindUP both use the key record_id, but each in its own file, so the two
         * records are kept separately.
         */
        String sp_name = "mindbe_name";
        String record_id = "record_id";
    }
    /**
     * 心智正念进阶静修
     */
    interface MindUP {
        String sp_name = "mindup_name";
        String record_id = "record_id";
    }

    /**
     * 正念静修
     */
    interface DBAY {
        String sp_name = "dbay_name";
        /**
         * The key string practice_time also appears in Practice. The two stay separate because
         * they are written to different files.
         */
        String practice_time = "practice_time";
    }

    /**
     * MBSR减压静修
     */
    interface MBSR {
        String sp_name = "mbsr_name";
        String userId = "userId";
        String firstJoin = "firstJoin";
        String donation = "donation";
        String introduce = "introduce";
    }

    /**
     * Study
     */
    interface Study {
        String sp_name = "study_name";
        String test_time = "test_time";
        String study_guide = "study_guide";

    }

    /**
     * Classroom
     */
    interface Classroom {
        /**
         * Classroom, Club and Live declare only a file name and no keys of their own.
         */
        String sp_name = "classroom_name";
    }

    /**
     * Club
     */
    interface Club {
        String sp_name = "club_name";
    }

    /**
     * Live
     */
    interface Live {
        String sp_name = "live_name";
    }

    /**
     * 个人中心-》设置
     */

    interface Conference {
        String sp_name = "conference_name";
        String open_calendar = "open_calendar";
        String open_location = "open_location";
        String home_icon = "home_icon";

    }


    /**
     * 自由练习界面的练习基础设置
     */
    interface Practice {
        /**
         * Sound settings come in start and end pairs (beeping flag, id, title, volume), and each
         * pair is stored as two separate keys in this file.
         */
        String sp_name = "practice_name";
        String practice_id = "practice_id";
        String practice_time = "practice_time";
        String practice_tip = "practice_tip";
        String practice_background = "practice_background";
        String practice_guide = "practice_guide";
        String start_beeping = "start_beeping";
        String end_beeping = "end_beeping";

        String start_beeping_id = "start_beeping_id";
        String end_beeping_id = "end_beeping_id";
        String practice_start_beeping = "practice_start_beeping";
        String practice_stop_beeping = "practice_stop_beeping";
        String practice_start_beeping_title = "practice_start_beeping_title";
        String practice_stop_beeping_title = "practice_stop_beeping_title";
        String start_volume = "start_volume";
        String end_volume = "end_volume";
        String practice_start_volume = "practice_start_volume";
        String practice_end_volume = "practice_end_volume";
        String practice_background_volume = "practice_background_volume";
    }

    /**
     * 场景设置
     */
    interface SceneSetting {
        /**
         * Stores the chosen background id and two volumes, one for background sound and one for
         * media.
         */
        String sp_name = "scene_name";
        String scene_background_id = "scene_background_id";//选中背景音乐的id
        String scene_background_volume = "scene_background_volume";//播放音量
        String scene_media_volume = "scene_media_volume";//播放音量
    }


    /**
     * 音频 录音相关设置
     */
    interface Music {
        String sp_name = "music_name";
        String scene_background_id = "scene_background_volume";
        String scene_background_volume = "scene_background_volume";
        String position = "position";
        String url = "url";
        String duration = "duration";
    }

    /**
     * 视频 录像相关设置
     */
    interface Video {
        String sp_name = "video_name";
        /**
         * position and url reuse the same strings as in Music. They stay independent because Video
         * writes to its own file.
         */
        String position = "position";
        String url = "url";

    }

    /**
     * 癌症康复相关
     */
    interface Cancer {
        String sp_name = "cancer_name";
        String cancer_music_voice = "cancer_music_voice";
    }

    /**
     * Cancer, MBCT and Painful follow one pattern: a file name plus a single key for that module's
     * music voice setting.
     */
    interface MBCT{
        String sp_name = "mbct_name";
        String mbct_music_voice = "mbct_music_voice";
    }
    interface Painful{
        String sp_name = "painful_name";
        String painful_music_voice = "painful_music_voice";
    }
}
