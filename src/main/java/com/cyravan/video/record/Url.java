/*
 * Holds the relative endpoint paths that requests use, grouped by path prefix: new_album, a0629,
 * recommend and record. Interface fields are implicitly public, static and final, so callers read
 * them as Url.NEW_HOME and the like without an instance. The host these paths are joined to is not
 * defined here.
 */
package com.cyravan.video.record;

public interface Url {
    String NEW_HOME = "/new_album/index";
    String GuidanceInfo = "/new_album/getGuidanceInfo";
    String AllChoiceness = "/new_album/getAllChoiceness";
    String RecentAudio = "/new_album/getRecentAudio";
    String ChallengeInfo = "/new_album/getChallengeInfo";
    String OtherChallengeInfo = "/new_album/getOtherChallengeInfo";
    String ChallengeDetail = "/new_album/getChallengeDetail";
    String MusicList = "/new_album/getMusicList";
    String CollectionAudio = "/new_album/getCollectionAudio";
    String ChallengeBuy = "/new_album/buyChallenge";
    String MTPNewAlbumBuyData = "/new_album/getMTPNewAlbumBuyData";

    String RECORD_DETAIL = "/a0629/recordDetail";
    String RECORD_COMMENT = "/a0629/recordComment";
    String BUY_RECORD = "/a0629/buyRecord";
    String BUY_AND_PRACTICE = "/recommend/buyAndPractice";

    String GET_REC_SUMMARY = "/record/getRecSummary";
    String REC_SHARE_SUCCESS = "/record/recShareSuccess";
}
