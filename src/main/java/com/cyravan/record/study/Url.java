/*
 * Relative server endpoint paths, kept as constants grouped by prefix: /a0629 for the plan home
 * and practice list, /practice for notes, punch history, charts, tags and daily mind, /new_town
 * and /scale for evaluation and scale tests, and /mbctGuide for the module and weekly scale
 * submissions. Interface fields are implicitly public static final, so callers refer to them as
 * Url.NAME and the values are fixed at compile time.
 */
package com.cyravan.record.study;

public interface Url {

    String HOME = "/a0629/planHome";
    String MY_PRACTICE = "/a0629/practiceList";
    String CLOSE_CP = "/a0629/closeCp";
    String DEL_PRACTICE = "/a0629/delPractice";
    String PERSON_DOC = "/a0629/personDoc";

    /**
     * Note endpoints: fetching note questions, writing, listing, uploading images for and deleting
     * a user's notes.
     */
    String GET_NOTE_QUES = "/practice/getNoteQues";
    String WRITE_NOTE = "/practice/writeNote";
    String GET_USER_NOTE = "/practice/getUserNote";
    String UPLOAD_NOTE_IMGS = "/practice/uploadNoteImgs";
    String DEL_NOTE = "/practice/delNote";

    /**
     * Punch history and the first chart endpoint; GET_CHART_DATA_V2 below is a separate path.
     */
    String GET_PUNCH_HIS = "/practice/getPunchHis";
    String GET_CHART_DATA = "/practice/getChartData";

    String GET_TAG_BY_MONTH = "/practice/getTagByMonth";
    String UPDATE_DAILY_MIND_V2 = "/practice/updateDailyMindV2";
    String GET_DAILY_MIND = "/practice/getDailyMind";

    String CP_LIST = "/new_town/evaluationList";

    String SCALE_LIST = "/scale/getScaleTest";//得到量表问题

    String Submit_Test_UserInfo_Data = "/scale/submitTestUserInfoData";//提交测试用户信息

    String Test_Report_Data = "scale/getTestReportData";//获取测试报告

    String SubmitScaleTest = "/scale/submitScaleTest";//提交量表测试

    String Test_Report_List_Data = "/scale/getTestReportListData";//获取测试报告信息列表

    String submitMBCTScaleTest = "/mbctGuide/submitScaleMBCTTest";//提交正念模块量表测试

    String submitWeekMBCTScaleTest = "/mbctGuide/submitWeekScaleMBCTTest";//提交周测量表测试

    String SCALE_CP_LIST = "/scale/cpList";//cp列表

    /**
     * Unlike the other paths, this one ends with a slash.
     */
    String UPLOAD = "/practice/upload/";//上传文件地址

    String LIST_PRA = "/practice/listPra";

    String GET_TOTAL = "/practice/getTotal";

    String GET_CHART_DATA_V2 = "/practice/getChartDataV2";//获取图表V2

}
