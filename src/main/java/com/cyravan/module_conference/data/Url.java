/*
 * Relative request paths for the conference endpoints; HOME uses the "/conf5" prefix while every
 * other path here uses "/conf".
 */
package com.cyravan.module_conference.data;

public interface Url {
    String HOME="/conf5/home";
    String COLLECT_BILLS_LIST="/conf/collectBillsList";
    String WANT_CRWD="/conf/wantCrwd";
    String MORE_CRWD="/conf/moreCrwd";
    String MY_CRWD="/conf/myCrwd";
    String COURSE_DETAIL="/conf/courseDetail";
    String COLLECT_COURSE="/conf/collectCourse";
    String COURSE_COMMENT="/conf/courseComment";
    String CHECK_OUT="/conf/checkOut";

    String SHARE_CONFERENCE="/conf/shareConference";
}
