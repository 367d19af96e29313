/*
 * Shared integer and string constants for the music service: play modes, content type ids compared
 * against getType(), status strings posted under "base_music_status" and similar tags, and a
 * second TYPE_ numbering. The groups reuse values, e.g. 1 is MPM_ORDER_PLAY, ALBUM_MUSIC and
 * TYPE_ALARM_SERIES, so a value only has meaning within its own group.
 */
package com.cyravan.module_base.service;

public interface MusicConstant {

    /**
     * 按列表顺序播放
     */
    int MPM_LIST_LOOP_PLAY = 0;
    int MPM_ORDER_PLAY = 1;
    /**
     * 单一循环播放
     */
    int MPM_SINGLE_LOOP_PLAY = 2;
    /**
     * 单一播放
     */
    int MPM_SINGLE_PLAY = 3;


    int MUSIC_MEDITATION_TIMER_BEEPING_START = 32;

    int MUSIC_MEDITATION_TIMER_BEEPING_END = 33;
    /**
     * Content type ids run from 1 to 9 and from 16 to 25, not in declaration order; the analytics
     * listener keeps a resume point only for ALBUM_MUSIC, MBSR_MUSIC, MINDUP_MUSIC,
     * MINDBE_ACTIVE_ALBUM, the two sleep types, and the alarm, calendar, challenge and timer
     * types.
     */
    int ALBUM_MUSIC = 1;
    /**
     * 专辑练习音乐
     */
    int PRACTICE_MUSIC = 2;
    /**
     * 正念日历组
     */
    int MBSR_MUSIC = 3;


    /**
     * 呼吸冥想
     */
    int BREATHE_PRACTICE_MUSIC = 18;
    /**
     * 首页 SOS 白噪音
     */
    int SOS_MUSIC_HOME = 4;
    /**
     * 专辑列表 SOS 白噪音
     */
    int SOS_MUSIC = 5;
    /**
     * 正念冥想练习
     */
    int MEDITATION_PRACTICE_MUSIC = 6;
    /**
     * 其他训练
     */
    int TRAINING_MUSIC = 7;
    /**
     * 正念大脑
     */
    int MINDUP_MUSIC = 8;
    /**
     * MINDBE 主题专辑
     */
    int MINDBE_ACTIVE_ALBUM = 9;
    /**
     * 睡前入门
     */
    int NAP_SLEEP_MUSIC = 16;
    /**
     * 睡眠故事
     */
    int DEEP_SLEEP_MUSIC = 17;
    /**
     * 音乐闹钟组
     */
    int MUSIC_ALARM_SERIES = 19;
    /**
     * 音乐闹钟
     */
    int MUSIC_ALARM_SERIES_SINGLE = 20;

    /**
     * 正念月历
     */
    int MUSIC_MINDFUL_CALENDAR = 21;
    /**
     * 挑战音乐组
     */
    int MUSIC_CHALLENGE = 22;
    /**
     * 挑战音乐
     */
    int MUSIC_CHALLENGE_SINGLE = 23;

    /**
     * 冥想计时器
     */
    int MUSIC_MEDITATION_TIMER = 24;
    /**
     * 深度睡眠闹钟
     */
    int MUSIC_DEEP_SLEEP_ALARM = 25;

    /**
     * MUSIC_ERROR, MUSIC_STOP, MUSIC_PAUSE, MUSIC_PLAY and MUSIC_NOTIFICATION are the values the
     * analytics listener posts as playback status.
     */
    String MUSIC_ERROR = "music_error";
    String MUSIC_BG_ERROR = "music_bg_error";
    String MUSIC_STOP = "music_stop";
    String MUSIC_PAUSE = "music_pause";
    String MUSIC_PLAY = "music_play";
    String MUSIC_START_PRACTICE = "music_start_Practice";
    String MUSIC_NO_PREV = "music_no_prev";
    String MUSIC_NO_NEXT = "music_no_next";
    String MUSIC_TO_BUY = "music_to_buy";
    String MUSIC_START_COUNT_DOWN = "music_start_count_down";
    String MUSIC_STOP_COUNT_DOWN = "music_stop_count_down";
    String MUSIC_NOTIFICATION = "music_notification";
    String BLUE_INIT_FAILURE = "blue_init_failure";
    String BLUE_OPEN = "blue_open";
    String BLUE_CLOSE = "blue_close";
    String BLUE_GOOD = "blue_good";
    String BLUE_STOP = "blue_stop";
    String BLUE_UN_SUPPORT = "blue_un_support";
    String BLUE_CONNECT_SUCCESS = "blue_connect_success";
    String BLUE_BREAK = "blue_break";
    String DING_STOP = "ding_stop";

    /**
     * A separate 1-7 numbering whose values differ from the matching MUSIC_ ids, e.g. the alarm
     * series is 1 here but 19 above.
     */
    int TYPE_ALARM_SERIES = 1;

    int TYPE_ALARM_SERIES_SINGLE = 2;

    int TYPE_MINDFUL_CALENDAR = 3;

    int TYPE_CHALLENGE = 4;

    int TYPE_CHALLENGE_SINGLE = 5;
    int TYPE_MEDITATION_TIMER = 6;
    int TYPE_MUSIC = 7;
}
