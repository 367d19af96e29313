/*
 * Holds request paths as string constants. Every value starts with a slash and carries no host or
 * query string. All but one sit under /practiceActivity, and the remaining one sits under
 * /jsCourse.
 */
package com.cyravan.wpyx.old.constant;

/**
 * Interface fields are implicitly public, static and final, so each path is a compile-time
 * constant that needs no instance. The constant whose name contains FIVESTATUSSAVE holds the path
 * detailFiveSave.
 */
public interface ApiKey {

    //头部信息 /practiceActivity/head
    String PRACTIEACTIVITY_HEAD = "/practiceActivity/head";
    //活动信息 /practiceActivity/info
    String PRACTIEACTIVITY_INFO = "/practiceActivity/info";
    //参加活动 /practiceActivity/join
    String PRACTIEACTIVITY_JOIN = "/practiceActivity/join";

    //开始 /practiceActivity/start
    String PRACTIEACTIVITY_START = "/practiceActivity/start";

    //详情五保存 /practiceActivity/detailFiveSave
    String PRACTIEACTIVITY_FIVESTATUSSAVE = "/practiceActivity/detailFiveSave";
    //勋章列表 /jsCourse/listMedal
    String JSCOURSE_LISTMEDAL = "/jsCourse/listMedal";
    //实践历史记录 /practiceActivity/practiceHis
    String PRACTIEACTIVITY_PRACTICEHIS = "/practiceActivity/practiceHis";
    //详情一
    String PRACTIEACTIVITY_DetailONE = "/practiceActivity/detailOne";

    //详情二
    String PRACTIEACTIVITY_DetailTWO = "/practiceActivity/detailTwo";

    //详情三校验
    String PRACTIEACTIVITY_DetailThreeCheck = "/practiceActivity/detailThreeCheck";

    //详情三保存
    String PRACTIEACTIVITY_DetailThreeSave = "/practiceActivity/detailThreeSave";

    //详情四校验
    String PRACTIEACTIVITY_DetailFOURCheck = "/practiceActivity/detailFourCheck";

    //详情四保存
    String PRACTIEACTIVITY_DetailFOURSAVE = "/practiceActivity/detailFourSave";

    //详情五列表
    String PRACTIEACTIVITY_DETATILFIVELIST = "/practiceActivity/detailFiveList";

    //状态日历
    String PRACTIEACTIVITY_STATUSCALENDAR = "/practiceActivity/statusCalendar";

    //状态更新
    String PRACTIEACTIVITY_STATUSUPDATE = "/practiceActivity/statusUpdate";

    //日历
    String PRACTIEACTIVITY_CALENDAR = "/practiceActivity/calendar";

}
