/*
 * Event keys for the module's RxBus, kept in one interface so publishers and subscribers use the
 * same strings; the Bluetooth match view model listens on MBSRBlueConnect.
 */
package com.example.module_mbsr;

public interface RxData {
    String MBSRAlbumSelect = "mbsr_music_select";
    String MBSRSubAnswerFocus = "mbsr_sub_answer_focus";
    String MBSRAnswerFocus = "mbsr_answer_focus";
    String MBSRHomeRefresh = "mbsr_home_refresh";
    String MBSRRefreshWeek = "mbsr_refresh_week";
    /**
     * Holds the same string as MBSRAlbumSelect, so the two keys name one event.
     */
    String MBSRMusicSelect = "mbsr_music_select";//音频、视频
    String MBSRMusicExit = "mbsr_music_exit";//退出音频
    String MBSRVideoExit = "mbsr_video_exit";//退出视频
    String MBSREmotionTestExit = "mbsr_emotion_test_exit";//退出情绪测评
    String MBSRMemoQuick = "mbsr_memo_quick";//快速跳转日记
    String MBSRDynamicDelete = "mbsr_dynamic_delete";//删除动态
    String MBSRBlueConnect = "mbsr_blue_connect";//蓝牙
    String MBSRHomeRefreshDiscuss = "mbsr_home_refresh_discuss";
}
