/*
 * Fixed int codes, one for each click target in the series album screens. The values run 0 through
 * 7 with no repeats, so each target can be told apart by number.
 */
package com.cyravan.record.album.series.entity;

public interface Constant {

    int SERIES_ALBUM_CLICK_HOME = 0;  //点击了推荐
    int SERIES_ALBUM_CLICK_DETAIL = 1; //点击了详细介绍
    int SERIES_ALBUM_CLICK_COLLECT = 2;  //点击了我的收藏
    int SERIES_ALBUM_CLICK_RECENT = 3;  //点击了我的最近
    int SERIES_ALBUM_CLICK_SEARCH = 4; //点击了搜索
    int SERIES_ALBUM_CLICK_GUIDANCE = 5; //点击了导师留言
    int SERIES_ALBUM_CLICK_ALL_SELECTED = 6; //点击了精选全部
    int SERIES_ALBUM_CLICK_CHALLENGE_INFO = 7; //点击了挑战信息
}
