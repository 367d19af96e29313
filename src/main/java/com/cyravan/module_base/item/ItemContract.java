package com.cyravan.module_base.item;

/***
 *   description: Item 数据类型
 */

public interface ItemContract {
    int LIST_ALBUM = 1;//完整专辑
    int LIST_SPECIAL_COLUMN = 2;//特色栏目
    int LIST_TRAINING_CAMP = 3;//训练营
    /**
     * The fractional values are subtypes of training camp (3). An int cast maps all three to 3.
     */
    float LIST_MBSR = 3.1F;//MBSR正念减压
    float LIST_FITNESS = 3.2F;//新的心理健身房
    float LIST_NEW_MBSR = 3.3F;//新的MBSR
    int LIST_TEACHER = 4;//导师列表
    int LIST_CONFERENCE = 5;//会议数据
    int LIST_MEMBER = 6;//会员
    int LIST_CONFERENCE_COLLECT = 7;//收藏线下课
    int LIST_CONFERENCE_BUY = 8;//线下课已购
    int LIST_CONFERENCE_DOWNLOAD = 9;//线下课已下载
    int LIST_LIVE_BUY = 10;//直播课已购
    int LIST_LIVE_COLLECT = 11;//直播课收藏
    int LIST_RECORD_BUY = 12;//录播课已购
    int LIST_MBSR_BUY = 13;//MBSR已购
    int LIST_PLAYBACK = 14;//过往录像
}
