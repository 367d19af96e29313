/*
 * Maps short string keys to navigation targets in a table of two-element rows. Keys in the upper
 * rows resolve to slash-separated paths equal to constants in RouterActivityPath, such as
 * "/Video/Classroom" for Video.Classroom. Keys in the lower rows resolve to one of two markers,
 * "react-native" or "react-native-no-back".
 */
package com.cyravan.module_base.router;

public interface Agreement {
    /**
     * Declared in an interface, this field is implicitly public, static and final. Each inner
     * array holds the key at index 0 and the target at index 1. Several keys share one target:
     * "integral", "gold" and "charginCoin" all give "/Account/Gold".
     */
    String[][] Agreement={
            {"record","/Video/Record"},
            {"album","/Record/Detail"},
            {"specialColumn","/Video/Classroom"},
            {"column","/Video/Classroom"},
            {"mtpjs","/Video/Club"},
            {"openJSDetail","/Video/Club"},
            {"vipCenter","/Account/Member"},
            {"integral","/Account/Gold"},
            {"gold","/Account/Gold"},
            {"charginCoin","/Account/Gold"},
            {"timing","/Record/Timer"},
            {"course","/curriculum/Detail"},
            {"inviteFriend","/mine/Invitation"}, //邀请好友
            {"userInfo","/Account/UserInfo"},

            {"eightW","/App/MBSR"},
            {"mbsrHome","/MBSR/Home"},
            {"mbsrAudio","/MBSR/Music"},//专注音频
            {"mbsrVideo","/MBSR/Video"},//专注视频
            {"hadBuy","/mine/hadBuy"},
            {"hadDownload","/mine/MyDownLoad"},
            {"contactUs","/mine/Feedback"},//联系我们
            {"myRecord","/mine/MyRecord"},
            {"setting","/Account/Setting"},
            //前面是原生 后面是RN
            {"FinishSameDay","react-native"},
            {"FinishAll","react-native"},
            {"headBand","react-native"},
            {"mbsrArticle","react-native"},//文章分享
            {"introduce","react-native"},
            {"contactSummary","react-native"},
            {"practiceGuide","react-native"},
            {"organizeTeam","react-native"},
            {"team","react-native"},
            {"fillFlogDetail","react-native"},
            {"fillinFlog","react-native"},
            {"fillinFlogDetail","react-native"},
            {"saveFpractice","react-native"},
            {"saveFpracticeW","react-native"},
            {"FormalPracticeOtherRead","react-native"}, // 八周课正式练习导航（带返回键）
            {"brainWave","react-native"},  // 脑波监测
            {"ZnNotice","react-native"},  // 智能播报

            {"FinishWeek","react-native-no-back"}, //完成8周课理由
            {"overview","react-native-no-back"}, //结束实践返回总结页

    };
}
