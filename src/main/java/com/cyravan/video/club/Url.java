/*
 * Relative endpoint paths for the course detail, purchase, free-access, practice-save and collect
 * requests.
 */
package com.cyravan.video.club;

public interface Url {
    String DETAIL = "/a0629/jsDetail";

    String BUY = "/jsCourse/buy";

    String JS_FREE = "/newVip/jsFree";

    String SAVE_PRACTICE = "/jsCourse/savePractice";

    String COLLECT = "/jsCourse/collect";

}
