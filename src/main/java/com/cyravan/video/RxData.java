/*
 * String constants naming refresh, click, buy and record keys for the resource, course, record,
 * club and classroom features, held in an interface so they are static and need no instance.
 */
package com.cyravan.video;

public interface RxData {
    String ResourceHomeRefresh = "resource_home_refresh";
    String CatalogRefresh = "catalog_refresh";
    String CoursePPTClick = "course_ppt_click";
    String CourseVideoClick = "course_video_click";
    String CourseAlbumClick = "course_album_click";
    String RecordRefresh = "record_refresh";
    String RecordId = "record_id";

    String ClubRefreshDetail = "club_refresh_detail";
    String ClubBuy = "club_buy";


    String ClassroomRefresh = "classroom_refresh";
    String ClassroomVideoRefresh = "classroom_video_refresh";
    String ClassroomBuy = "classroom_buy";
    String ClassroomCommentRefresh = "classroom_comment_refresh";

}
