package com.cyravan.module_base.video;

/**
 * Type codes passed to VideoManager.setId. setVideoUrl neither restores nor stores progress for 0
 * or 3.
 */
public interface VideoConstant {

    // 场景视频
    int TYPE_SCENE_VIDEO = 0;
    //课室
    int TYPE_CLASSROOM = 2;
    //会所
    int TYPE_CLUB = 3;
    //录课
    int TYPE_RECORD = 4;
    //直播
    int TYPE_LIVE = 5;
    //课程视频
    int TYPE_COURSE_VIDEO = 6;
    //课程图集
    int TYPE_COURSE_ALBUM = 7;
    // MINDUP
    int TYPE_MINDUP = 8;
    // 闭关会议
    int TYPE_CONFERENCE = 9;
    // MINDBE
    int TYPE_MINDBE = 10;
    // MINDUP 录制
    int TYPE_MINDUP_PLAYBACK = 11;
    // 线上课程
    int TYPE_ONLINE_COURSE = 12;
}
