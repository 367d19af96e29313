package com.cyravan.module_base.download;

/**
 * The MUSIC and VIDEO values are compared with DownloadManager.getMode(). The status values only
 * need to stay distinct from one another.
 */
public interface DownloadContract {

    /**
     * 类型定义
     */
    int STATUS_DOWNLOADED = 68;//下载完成
    int STATUS_DOWNLOADING = 51;//下载中
    int STATUS_PAUSE = 34;//暂停 ，未完成
    int STATUS_SELECT = 85;//选中
    int STATUS_NO_SELECT = 17;//取消选中
    int MUSIC = 546;
    int VIDEO = 819;

    int LIST_ALBUM = 1;//专辑
    int LIST_SPECIAL_COLUMN = 2;//专栏
    int LIST_TRAINING_CAMP = 3;//训练营
    float LIST_FITNESS = 3.2f;//健身训练营
    int LIST_ZHY_CAMP = 4;
    int LIST_SERIES_ALBUM = 5;//系列专辑
    int LIST_SERIES_CHALLENGE_ALBUM = 6;//系列挑战专辑
    int LIST_CONFERENCE = 7;
    int LIST_ONLINE_COURSE = 8;
    int LIST_MINDUP_PLAYBACK = 14;
}
