/*
 * Holds the path strings for screens, grouped into one nested class per feature area. In each
 * group a prefix constant supplies the first segment, and every public path appends one more
 * segment to it, so each value has the form /Prefix/Leaf; for example, MBCT.MBCT_HOME is
 * "/MBCT/MBCT_HOME". Agreement also writes several of these values out as literal route targets,
 * such as "/Video/Classroom" and "/Account/Gold". Changing one here leaves the matching row there
 * holding the old string.
 */
package com.cyravan.module_base.router;

//Activity之间跳转
public interface RouterActivityPath {

     /**
      * Classes nested in an interface are implicitly public and static, so any code can reference
      * PAINFUL.PAINFUL_HOME without an instance.
      */
     class PAINFUL {
        /**
         * Because the prefix is private, only code inside RouterActivityPath can read it; callers
         * see just the finished paths such as "/PAINFUL/PAINFUL_INTRO".
         */
        private static final String PAINFUL = "/PAINFUL";
        /**
         * Joining two constant strings still gives a constant expression, so this value can serve
         * as an annotation attribute or a switch case label.
         */
        public static final String PAINFUL_INTRO = PAINFUL + "/PAINFUL_INTRO";//简介
        public static final String PAINFUL_HOME = PAINFUL+"/PAINFUL_HOME"; //主页
        public static final String PAINFUL_REPORT = PAINFUL+"/PAINFUL_REPORT";//测试报告
    }

     /**
      * Follows the PAINFUL pattern with its own prefix; its third path is a guide test report
      * rather than a plain report.
      */
     class CANCER {
        private static final String CANCER = "/CANCER";
        public static final String CANCER_INTRO = CANCER + "/CANCER_INTRO";//简介
        public static final String CANCER_HOME = CANCER +"/CANCER_HOME"; //主页
        public static final String CANCER_GUIDE_TEST_REPORT = CANCER+"/CANCER_GUIDE_TEST_REPORT";//指导测试报告
    }

    
    class MBCT {
        private static final String MBCT = "/MBCT";
        public static final String MBCT_INTRO = MBCT + "/MBCT_INTRO";//简介
        public static final String MBCT_HOME = MBCT +"/MBCT_HOME"; //主页
        public static final String MBCT_GUIDE_TEST_REPORT = MBCT+"/MBCT_GUIDE_TEST_REPORT";//指导测试报告
        public static final String MBCT_WEEK_TEST_REPORT = MBCT+"/MBCT_WEEK_TEST_REPORT";//本周报告
        public static final String MyShopCourses = MBCT+"/MyShopCourses";//我的商城课程
        public static final String DigitalTherapy = MBCT + "/DigitalTherapy";//数字疗法
        public static final String TherapyFrontIntro =  MBCT + "/TherapyFrontIntro";//数字疗法前台简介
    }

    class Happiness {
        private static final String Happiness = "/Happiness";
        public static final String CITY_SELECT = Happiness + "/CITY_SELECT";//切换城市
        public static final String CITY_WORKSHOP = Happiness +"/CITY_WORKSHOP"; //更多城市/offline
        public static final String ONLINE_COURSE_ALL = Happiness +"/ONLINE_COURSE_ALL"; //课程全部
        /**
         * The leaf is "/Search", not the field name, so the full value is "/Happiness/Search";
         * searching path strings for "CityWorkshopSearch" finds nothing.
         */
        public static final String CityWorkshopSearch = Happiness +"/Search"; //城市工坊搜索界面
        public static final String MyOrder= Happiness+"/MyOrder";
    }



     class MentorTeacher {

        /**
         * Unlike most prefixes in this file, this one is public, so other code can read
         * "/MENTOR_TEACHER" directly; MentorWorkbench, CP and Core do the same.
         */
        public static final String MENTOR_TEACHER = "/MENTOR_TEACHER";
        //导师大家庭
        public static final String MENTOR_TEACHER_HOME = MENTOR_TEACHER+"/HOME";
        public static final String MENTOR_TEACHER_LIST = MENTOR_TEACHER+"/LIST";//正念专家列表
        public static final String MENTOR_TEACHER_DETAIL = MENTOR_TEACHER+"/DETAIL";
        public static final String MENTOR_TEACHER_MATCHING = MENTOR_TEACHER+"/MATCHING";//老师匹配
        public static final String MENTOR_TEACHER_RECENT = MENTOR_TEACHER+"/RECENT";
        public static final String MENTOR_TEACHER_SOS = MENTOR_TEACHER+"/SOS";//SOS
        public static final String MENTOR_TEACHER_COACHING = MENTOR_TEACHER+"/COACHING";//教练
        public static final String MENTOR_TEACHER_ADOLESCENT = MENTOR_TEACHER+"/ADOLESCENT";//青少年
        /**
         * These two fields are named MENTOR_TEATHER_ but still build on the MENTOR_TEACHER prefix,
         * giving "/MENTOR_TEACHER/QMGX" and "/MENTOR_TEACHER/DIGITAL_THERAPY".
         */
        public static final String MENTOR_TEATHER_QMGX = MENTOR_TEACHER+"/QMGX";//企名工坊
        public static final String MENTOR_TEATHER_DIGITAL_THERAPY = MENTOR_TEACHER+"/DIGITAL_THERAPY";//数字疗法
        public static final String MENTOR_ALL_EVALUATE = MENTOR_TEACHER+"/ALL_EVALUATE";//评价列表
        /**
         * The leaf starts in lowercase, so the value is "/MENTOR_TEACHER/therapy_HOME"; a path
         * written as "/MENTOR_TEACHER/THERAPY_HOME" is a different string.
         */
        public static final String MENTOR_TEACHER_THERAPY_HOME = MENTOR_TEACHER+"/therapy_HOME";//数字疗法主页
        public static final String MENTOR_PERSONAL_PROFILE = MENTOR_TEACHER+"/PersonalProfile";//私人档案
        public static final String MENTOR_PERSONAL_PROFILE_DETAIL = MENTOR_TEACHER+"/PersonalProfile_DETAIL";//私人档案详情
        public static final String MENTOR_PERSONAL_PROFILE_DATA = MENTOR_TEACHER+"/PersonalProfile_DATA";//私人档案档案
        public static final String MENTOR_MULTI_PAGE = MENTOR_TEACHER+"/MULTI_PAGE";//多页面信息采集
        public static final String MENTOR_ASSESSMENT_TOOLS = MENTOR_TEACHER+"/ASSESSMENT_TOOLS";//评估工具

    }

    // 导师工作台
    public static class MentorWorkbench {
        /**
         * This prefix is also public, yet RouterFragmentPath.Mentor.SxzcMain spells out
         * "/MENTOR_WORKBENCH" instead of reading it, so renaming this prefix does not move that
         * path.
         */
        public static final String MENTOR_WORKBENCH = "/MENTOR_WORKBENCH";
        public static final String MENTOR_WORKBENCH_HOME = MENTOR_WORKBENCH + "/HOME";
        public static final String MENTOR_WORKBENCH_APPLY =  MENTOR_WORKBENCH + "/APPLY";
        public static final String MENTOR_WORKBENCH_ALL_SERVICE = MENTOR_WORKBENCH + "/ALL_SERVICE";
        public static final String MENTOR_WORKBENCH_THERAPY_SERVICE_SETTING =  MENTOR_WORKBENCH + "/THERAPY_SERVICE_SETTING";
        public static final String MENTOR_WORKBENCH_APPOINTMENT_VIEW = MENTOR_WORKBENCH + "/APPOINTMENT_VIEW";
        public static final String MENTOR_WORKBENCH_APPOINTMENT_SERVICE_SETTING = MENTOR_WORKBENCH + "/APPOINTMENT_SERVICE_SETTING";
        public static final String MENTOR_WORKBENCH_ORDER_MGR = MENTOR_WORKBENCH + "/ORDER_MGR";
        public static final String MENTOR_WORKBENCH_ORDER_DETAIL = MENTOR_WORKBENCH + "/ORDER_DETAIL";
        public static final String MENTOR_WORKBENCH_EDIT_INFO = MENTOR_WORKBENCH + "/EDIT_INFO";
        public static final String MENTOR_WORKBENCH_THERAPY_SERVICE_CERT = MENTOR_WORKBENCH + "/THERAPY_SERVICE_CERT";
        public static final String MENTOR_WORKBENCH_CONSULT_CONFIRM = MENTOR_WORKBENCH + "/CONSULT_CONFIRM";
        public static final String MENTOR_WORKBENCH_MESSAGE = MENTOR_WORKBENCH + "/MESSAGE";
        public static final String MENTOR_WORKBENCH_MY_CONSULT = MENTOR_WORKBENCH + "/MY_CONSULT";
        public static final String MENTOR_WORKBENCH_USER_CONSULT_DETAIL = MENTOR_WORKBENCH + "/USER_CONSULT_DETAIL";
        public static final String MENTOR_WORKBENCH_SERVICE_MGR = MENTOR_WORKBENCH + "/SERVICE_MGR";
        public static final String MENTOR_WORKBENCH_RELATE_ORDER = MENTOR_WORKBENCH + "/RELATE_ORDER";
        public static final String MENTOR_WORKBENCH_QUICK_MATCH = MENTOR_WORKBENCH + "/QUICK_MATCH";
        public static final String MENTOR_WORKBENCH_USER_ORDER_FEEDBACK = MENTOR_WORKBENCH + "/USER_ORDER_FEEDBACK";
        public static final String MENTOR_WORKBENCH_USER_MY_CONSULT = MENTOR_WORKBENCH + "/USER_MY_CONSULT";
        public static final String MENTOR_WORKBENCH_AIHOME = MENTOR_WORKBENCH + "/AIHOME";
        public static final String MENTOR_WORKBENCH_AIConversations = MENTOR_WORKBENCH + "/AIConversations";
        public static final String MENTOR_WORKBENCH_TEST_REPORT = MENTOR_WORKBENCH + "/TEST_REPORT";


    }

    class CP {//心理测试
        /**
         * The prefix "/SCALE" does not echo the class name CP, so every path here starts with
         * "/SCALE"; for example, SCALE_TEST_REPORT is "/SCALE/REPORT".
         */
        public static final String SCALE = "/SCALE";
        public static final String SCALE_TEST_LIST = SCALE + "/LIST";//测试列表(完整列表)
        public static final String SCALE_TEST = SCALE + "/TEST";//测试卷
        public static final String SCALE_TEST_REPORT = SCALE+"/REPORT";//测试报告
        public static final String SCALE_TEST_REPORT_LIST = SCALE+"/REPORT_LIST";//测试报告列表(完整列表)(已做)
    }
    class MINDBE {
        private static final String MINDBE = "/MINDBE";
        public static final String SPECIALLY = MINDBE+"/SPECIALLY"; // 专注测试
    }


    // 众湖云
    class ZHY {
        private static final String ZHY = "/ZHY";
        public static final String Play = ZHY + "/Play"; //直播
    }

    class DBay {
        /**
         * The prefix is uppercase "/DBAY", so Blue here is "/DBAY/Blue", a different string from
         * MBSR.Blue, which is "/MBSR/Blue".
         */
        private static final String DBAY = "/DBAY";
        public static final String Blue = DBAY+"/Blue"; //blue圈圈
    }




    class MBSR {
        /**
         * Agreement maps "mbsrHome", "mbsrAudio" and "mbsrVideo" to literal strings equal to Home,
         * Music and Video below.
         */
        private static final String MBSR = "/MBSR";
        public static final String Blue = MBSR+"/Blue"; //blue圈圈
        public static final String Home = MBSR +"/Home"; //主页
        public static final String Order = MBSR+"/Order";//订购
        public static final String Music = MBSR +"/Music"; //每日一音
        public static final String Video = MBSR +"/Video"; //每日
        public static final String ALBUM = MBSR +"/ALBUM"; //共修小课
        /**
         * Here and in the next two fields, the name and the leaf differ in case or form, giving
         * "/MBSR/AfterSale", "/MBSR/EMOTION_TEST" and "/MBSR/INTRODUCTION_PAGE".
         */
        public static final String AFTERSALE = MBSR +"/AfterSale"; //退款
        public static final String EmotionTest = MBSR +"/EMOTION_TEST"; // 情绪评估
        public static final String IntroductionPage = MBSR +"/INTRODUCTION_PAGE"; // 专注一体机介绍页面
        public static final String MAIN_HOME = MBSR +"/MAIN_HOME"; //mbsr主界面
    }



    /**
     * Live.LiveRoom is "/Live/LiveRoom" while Core.LiveRoom is "/Core/LiveRoom"; a shared field
     * name does not mean a shared path.
     */
    class Live {
        private static final String Live = "/Live";
        public static final String Home = Live+"/Home";
        public static final String Detail =Live+"/Detail" ;
        public static final String LiveRoom =Live+"/LiveRoom" ;
    }
    
    class Conference {
        /**
         * This prefix has no modifier, so it is visible across com.cyravan.module_base.router but
         * not outside it. Video, Record and Curriculum do the same.
         */
        static final String Conference = "/Conference";
        /**
         * RouterFragmentPath.Conference.Home also starts with "/Conference", but it writes the
         * segment out rather than reading this prefix.
         */
        public static final String Detail = Conference+"/Detail";
        public static final String Video = Conference+"/Video";
    }



    /**
     * Agreement's rows "vipCenter", "integral", "gold", "charginCoin", "userInfo" and "setting"
     * hold the literal values of Member, Gold, UserInfo and Setting.
     */
    class Account {
        private static final String Account = "/Account";
        public static final String Safety = Account+"/Safety"; //账号安全
        public static final String ChangePhone = Account+"/ChangePhone"; //换手机号
        public static final String CodeLogin = Account+"/CodeLogin"; //验证码登陆
        public static final String UserInfo = Account+"/UserInfo"; //个人资料
        public static final String Setting = Account+"/Setting"; //设置
        public static final String Member = Account+"/Member"; //开通会员
        public static final String MemberYear = Account+"/MemberYear"; //年费会员
        public static final String Gold = Account+"/Gold"; //金币
        public static final String GetCoin = Account+"/GetCoin"; //获得金币
        public static final String Investigation = Account+"/Investigation";
        public static final String Performance = Account+"/Performance"; //成绩单
        public static final String Region = Account+"/Region"; //地区
        public static final String Promote = Account+"/Promote"; //推广大使
        public static final String PromotionMyUser = Account+"/PromotionMyUser"; //(推广暂用)我的成员
        public static final String PromotionMyUserConsumeData = Account+"/PromotionMyUserConsumeData"; //(推广暂用)我的成员消耗数据
        /**
         * The leaf carries a "get" that the field name lacks, giving
         * "/Account/getPromotionOrderListData".
         */
        public static final String PromotionOrderListData = Account+"/getPromotionOrderListData";// 推广订单页
        public static final String PromotionOrderData = Account+"/PromotionOrderData"; //(推广暂用)推广订单数据
        public static final String PromotionIncomeDetail = Account+"/PromotionIncomeDetail"; //(推广暂用)收益明细
        public static final String PromotionWithdraw = Account+"/PromotionWithdraw"; //(推广暂用)提现
        public static final String PromotionWithdrawRecord = Account+"/PromotionWithdrawRecord"; //(推广暂用)提现记录
        public static final String PromotionWithdrawOrdersData = Account+"/PromotionWithdrawOrdersData"; //(推广暂用)提现记录订单列表数据
        public static final String PromotionWithdrawOrdersDetailData = Account+"/PromotionWithdrawOrdersDetailData"; //(推广暂用)提现记录订单数据详情
        public static final String PromotionWithdrawSMS = Account+"/PromotionWithdrawSMS"; //(推广暂用)提现验证码
        public static final String PromotionScheduleCourses = Account+"/PromotionScheduleCourses";
        public static final String PromotionScheduleCoursesDetail = Account+"/PromotionScheduleCoursesDetail";
    }

    class Video {
        /**
         * This prefix is package-private, like Conference's. Classroom, Club and Record here are
         * the targets Agreement gives for "specialColumn" and "column", "mtpjs" and
         * "openJSDetail", and "record".
         */
        static final String Video = "/Video";
        public static final String Classroom = Video + "/Classroom";
        public static final String ClassroomVideo = Video + "/ClassroomVideo"; // 旧视频
        public static final String ClassroomBuy = Video+"/ClassroomBuy";
        public static final String Club = Video+"/Club";
        /**
         * ClassroomNew resolves to "/Video/ClassroomDetail", so the field name does not appear in
         * its path.
         */
        public static final String ClassroomNew = Video+"/ClassroomDetail";
        public static final String ClubBuy = Video+"/ClubBuy";
        /**
         * This value is "/Video/Record", under the Video prefix; it does not come from the Record
         * class below, whose prefix is "/Record".
         */
        public static final String Record = Video+"/Record";
        public static final String CollegeDetailVideo = Video+"/CollegeDetailVideo";

    }

    class Record {
        /**
         * Agreement's "album" and "timing" rows hold "/Record/Detail" and "/Record/Timer", equal
         * to Detail and Timer below; RouterFragmentPath.Record also starts its paths with this
         * segment.
         */
        static final String Record = "/Record";
        public static final String Timer = Record+"/Timer";
        public static final String Person = Record+"/Person";
        public static final String Detail = Record+"/Detail";
        /**
         * The leaf is uppercase, giving "/Record/MUSIC", unlike MBSR.Music's "/MBSR/Music".
         */
        public static final String Music = Record+"/MUSIC";
        public static final String NapTimer = Record+"/NapTimer";
        public static final String DeepSleepTimer = Record+"/DeepSleepTimer";
        public static final String VideoBackground = Record+"/VideoBackground";
        public static final String MusicBackground = Record+"/MusicBackground";
        public static final String BreatheModeSelect = Record+"/BreatheModeSelect";//静坐计时
        public static final String SleepModeSelect = Record+"/SleepModeSelect";
        public static final String Evaluation = Record+"/Evaluation"; // 情绪评估
        public static final String MeditationPractice = Record+"/MeditationPractice"; // 开始冥想练习
        // 共修小课
        public static final String AlbumSeriesRecently = Record + "/AlbumSeriesRecently";// 共修系列最近()
        public static final String AlbumSeriesCollection = Record + "/AlbumSeriesCollection"; // 共修系列收藏音频
        public static final String AlbumSeriesMusicListAll = Record + "/AlbumSeriesMusicListAll"; // 共修系列,效果音乐，引导语列表
        public static final String AlbumSeriesChallenge = Record + "/AlbumSeriesChallenge"; // 共修系列,挑战列表
        public static final String AlbumSeriesChallengeDetail = Record + "/AlbumSeriesChallengeDetail";//共修系列挑战详情

        /**
         * The leaf drops the AlbumSeries part of the field name, so the value is
         * "/Record/MeditationMusic".
         */
        public static final String AlbumSeriesMeditationMusic = Record + "/MeditationMusic";
        public static final String AlbumSeriesPlay = Record + "/AlbumSeriesPlay"; //  共修系列,播放器页面
        public static final String AlbumSeriesDetail = Record + "/AlbumSeriesDetail"; //  共修系列,详情
      public static final String AlbumSeriesSingleMusicPlay = Record + "/AlbumSeriesSingleMusicPlay"; //  共修系列,串词列表每个音频播放
        /**
         * The value is "/Record/Search"; it shares only its leaf with
         * Happiness.CityWorkshopSearch, which is "/Happiness/Search".
         */
        public static final String AlbumSeriesSearch = Record + "/Search";
        public static final String ChallengeListALL = Record + "/ChallengeListALL";// 挑战列表 全部
        // 专辑
        public static final String AlbumSure = Record + "/AlbumSure";
        public static final String AlbumBuy = Record + "/AlbumBuy";
        public static final String AlbumBuySuccess = Record + "/AlbumBuySuccess";
        public static final String AllSelectedMusic = Record + "/AllSelectedMusic"; //全部已选音乐
    }

    class Core {
        /**
         * This prefix is public; RouterFragmentPath.Core paths such as "/Core/Audio" start with
         * the same segment but are written as literals.
         */
        public static final String Core = "/Core";
        public static final String College = Core+"/College";
        public static final String Playback = Core+"/Playback";
        public static final String Search = Core+"/Search";
        public static final String LiveRoom = Core+"/LiveRoom";
        public static final String CourseBuy = Core+"/CourseBuy";
        public static final String MindBeTips = Core+"/MindBeTips";
        public static final String MindUPTips = Core+"/MindUPTips";
        public static final String NewCollege = Core+"/NewCollege";
        public static final String SearchNew = Core+"/SearchNew";
    }

    class Mine {
        /**
         * The prefix is lowercase "/mine", so every path here starts that way. Agreement's rows
         * for "inviteFriend", "hadBuy", "hadDownload", "contactUs" and "myRecord" repeat these
         * values literally.
         */
        private static final String Mine = "/mine";
        public static final String Collect = Mine+"/Collect";
        /**
         * DownLoad ("/mine/DownLoad") and MyDownLoad ("/mine/MyDownLoad") are separate paths;
         * Agreement's "hadDownload" key points to MyDownLoad.
         */
        public static final String DownLoad = Mine+"/DownLoad";
        public static final String Invitation = Mine+"/Invitation";
        public static final String HadBuy = Mine+"/hadBuy";
        public static final String MyDownLoad = Mine+"/MyDownLoad";
        public static final String Feedback = Mine+"/Feedback";
        public static final String MyRecord = Mine+"/MyRecord";
    }

    class Curriculum {
        /**
         * The prefix is lowercase "/curriculum". Agreement's "course" row holds
         * "/curriculum/Detail", and RouterFragmentPath.Order's paths begin with the same segment.
         */
        static final String Curriculum = "/curriculum";
        public static final String Detail = Curriculum+"/Detail";
        public static final String PayOrder = Curriculum+"/PayOrder";
        public static final String CourseMsg = Curriculum + "/CourseMsg";
    }

    class App {
        private static final String App = "/App";
        public static final String Splash = App+"/Splash";
        public static final String Home = App+"/Home";
        public static final String BLUETOOTH = App+"/Bluetooth";
        /**
         * App.MBSR is "/App/MBSR", the target of Agreement's "eightW" key; it is a different
         * string from the "/MBSR" prefix of the MBSR class.
         */
        public static final String MBSR = App+"/MBSR";
        public static final String Medal = App+"/Medal"; // 勋章
    }
}
