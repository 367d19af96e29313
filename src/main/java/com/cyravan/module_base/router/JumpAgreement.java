/*
 * Turns a link string into an in-app navigation. toJump tests the link against a chain of prefixes
 * in a fixed order. On the first match it reads an id or query values and opens a screen through
 * ARouter or ActivityUtil, or posts an RxBus event. A wpyx link that matches no prefix is looked
 * up by its authority in Agreement.Agreement, whose pairs give either an ARouter path or a
 * react-native marker. The class is used through the lazily created getInstance singleton and
 * keeps no mutable state beyond that instance; any exception raised while parsing or navigating is
 * logged and swallowed.
 */
package com.cyravan.module_base.router;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.dbay.ui.DBayCompareActivity;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.webview.WebViewActivity;

public class JumpAgreement {
    /**
     * Held in a volatile field so the double-checked locking in getInstance hands other threads a
     * fully constructed object.
     */
    private static volatile JumpAgreement instance = null;

    /**
     * Each constant below is a prefix tested with case-sensitive startsWith, so anything may
     * follow it, such as a query string; "http" also matches "https" links.
     */
    private final String HTTP = "http";//h5页面
    private final String RECORD = "wpyx://record";//冥想记录详情
    private final String ALBUM = "wpyx://album";//冥想精选、冥享圈详情
    private final String SPECIAL_COLUMN = "wpyx://specialColumn";//专题
    private final String COLUMN = "wpyx://column";//闻到专栏
    private final String TRAINING_CAMP = "wpyx://mtpjs";//冥途跑营-冥途拼家（新）
    private final String VIP_CENTER = "wpyx://vipCenter";//心灯会员
    private final String INTEGRAL = "wpyx://integral";//心灯
    private final String GOLD = "wpyx://gold";//心灯
    private final String LIVE = "wpyx://live";//冥想直播间
    private final String TIMING = "wpyx://timing";//计时器
    private final String COURSE = "wpyx://course";//课程
    private final String CHARGIN_COIN = "wpyx://charginCoin";//充能币
    private final String INVITE_FRIEND = "wpyx://inviteFriend";//邀请好友
    private final String OPEN_JS_DETAIL = "wpyx://openJSDetail";//冥途跑营（旧）
    private final String USER_INFO = "wpyx://userInfo";
    private final String MBSROld = "wpyx://eightW";//MBSR课程老首页
    private final String MBSRFinishSameDay = "wpyx://FinishSameDay";//MBSR课程跳转-同修完成今日功课
    private final String MBSRFinishWeek = "wpyx://FinishWeek";//MBSR课程跳转-课程回顾
    private final String MBSRFinishAll = "wpyx://FinishAll";//MBSR课程跳转-八周全部课程
    private final String MBSROverview = "wpyx://overview";//MBSR课程跳转-课程概览
    private final String MBSRMusic = "wpyx://mbsrAudio";//MBSR课程跳转-正式冥想音频
    private final String MBSRVideo = "wpyx://mbsrVideo";//MBSR课程跳转-正式冥想视频
    private final String MBSRHome = "wpyx://mbsrHome";//MBSR课程跳转-正式冥想首页
    private final String MBSRDBay = "wpyx://headBand";//MBSR课程跳转-头带详情
    private final String MBSRArticle = "wpyx://mbsrArticle";//MBSR课程跳转-推荐文章
    private final String MBSRIntroduce = "wpyx://introduce";//MBSR课程跳转- 冥想课程说明
    private final String MBSRConnectBlue = "wpyx://connectBlue";//MBSR课程跳转-连接蓝牙
    private final String MBSRContactSummary = "wpyx://contactSummary";//MBSR课程跳转-非正式冥想-接触日总结
    private final String MBSRPracticeGuide = "wpyx://practiceGuide";//MBSR课程跳转-非正式冥想-如何练习
    private final String MBSROrganizeTeam = "wpyx://organizeTeam";//MBSR课程跳转-非正式冥想-组团
    private final String MBSRTeam = "wpyx://team";//MBSR课程跳转-非正式冥想-成为一员
    private final String MBSRFillFlogDetail = "wpyx://fillFlogDetail";//MBSR课程跳转-非正式冥想-别人的日志
    private final String MBSRFillinFlog = "wpyx://fillinFlog";//MBSR课程跳转-非正式冥想-填写日志
    private final String MBSRFillinFlogDetail = "wpyx://fillinFlogDetail";//MBSR课程跳转-非正式冥想-日志详情
    private final String MBSRSaveFpractice = "wpyx://saveFpractice";//MBSR课程跳转-非正式冥想-保存日志
    private final String MBSRSaveFpracticeW = "wpyx://saveFpracticeW";//MBSR课程跳转-正式冥想-功课完成后
    private final String MBSROtherRead = "wpyx://FormalPracticeOtherRead";//MBSR课程跳转-正式冥想-功课完成后-其他阅读
    private final String MBSRBrainWave = "wpyx://brainWave";//MBSR课程跳转-探索大脑
    private final String MBSRZnNotice = "wpyx://ZnNotice";//MBSR课程跳转-预约
    private final String MBSRMain = "wpyx://mbsrMain";//MBSR课程跳转-去主界面
    private final String CONFERENCE_VIDEO = "wpyx://confVideo";//冥想大会视频播放详情
    private final String CONFERENCE_LIVE = "wpyx://confLive";//冥想大会直播详情
    private final String CONFERENCE_HOME = "wpyx://confHome";//冥想大会主页
    private final String ZHY_DETAIL  = "wpyx://zhyDetail";//诸行有音详情
    private final String SUBSCRIPTION_DETAIL = "wpyx://subscriptionDetail";//订阅详情
    private final String MY_HEAD_RECORD = "wpyx://myHeadRecord";//头带的独立二级页面
    private final String COURSE_VIDEO  = "wpyx://collegeVideo";//跳转到课程视频
    private final String MINE_MINDUP  = "wpyx://mindup";//RN触发初始化MindUP课程
    private final String MINE_MINDBE  = "wpyx://mindbe";//mindbe课程跳转
    private final String MINDBE_SPECIALLY  = "wpyx://mindBeSpecially";//跳转到mindbe选修课内容页
    private final String MBSR_EMOTION_TEST  = "wpyx://emotionTest";//情绪测试
    private final String MBSR_INTRODUCTION_PAGE  = "wpyx://mbsrIntroductionPage";//mbsr 介绍页

    private final String MeHadBuy = "wpyx://hadBuy";//已购
    private final String MeHadDownload = "wpyx://hadDownload";//已下载
    private final String MeContactUs = "wpyx://contactUs";//联系我们
    private final String MeSetting = "wpyx://setting";//设置

    /**
     * Public, so callers can also build separate instances; they behave the same as the singleton
     * because every field is a final constant.
     */
    public JumpAgreement(){}

    /**
     * Lazily creates the shared instance. The first null check skips locking once the instance
     * exists. The second check, inside the class lock, stops two threads that both saw null from
     * each creating one.
     */
    public static JumpAgreement getInstance(){
        if (instance == null) {
            synchronized (JumpAgreement.class) {
                if (instance == null) {
                    instance = new JumpAgreement();
                }
            }
        }
        return instance;
    }

    /**
     * Dispatches one link. Branches are tried top to bottom and only the first startsWith match
     * runs, so prefix order decides the target. The result is a side effect only, such as a
     * started screen, an RxBus post or a stored flag; nothing is returned and failures end in the
     * catch at the bottom.
     */
    public final void toJump(String link) {
        try {
            // Null or empty links, as judged by StringUtil.isNoEmpty, are logged at verbose level
            // and dropped before any prefix test.
            if (!StringUtil.isNoEmpty(link)) {
                KLog.v("跳转协议为空！！！");
                return;
            }
            KLog.i(link);
            // Tested first, so any link starting with http or https goes to WebViewActivity with
            // the whole link under the "url" key, whatever else it contains.
            if (link.startsWith(HTTP)) {
                Bundle bundle = new Bundle();
                bundle.putString("url", link);
                ActivityUtil.startActivity(WebViewActivity.class, bundle);
            } else if(link.startsWith(RECORD)) {
                //跳转冥想记录
                //wpyx://record?recId=12
                int id = Integer.valueOf(link.substring(link.indexOf("=")+1));
                ARouter.getInstance().build("/Video/Record").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("recId",id).navigation();
            }else if (link.startsWith(ZHY_DETAIL)){
                //跳转到诸行有音详情
                //wpyx://zhyDetail?id=6
                int id = Integer.valueOf(link.substring(link.indexOf("=")+1));

                ARouter.getInstance().build("/ZHY/Play").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("id",id).navigation();
            }else if (link.startsWith(SUBSCRIPTION_DETAIL)){
                //跳转到订阅详情
                //wpyx://subscriptionDetail?id=18
                int id = Integer.valueOf(link.substring(link.indexOf("=")+1));
                // Subscription links open the same classroom route as the column branches, passing
                // their id under the "columnId" key.
                ARouter.getInstance().build("/Video/Classroom").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("columnId",id).navigation();
            }else if (link.startsWith(ALBUM)){
                //冥想精选、冥享圈详情
                //wpyx://album?albumId=1
                int id = Integer.valueOf(link.substring(link.indexOf("=")+1));
                ARouter.getInstance().build("/Record/Detail").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("albumId",id).navigation();
            }else if (link.startsWith(SPECIAL_COLUMN) || link.startsWith(COLUMN)){
                //wpyx://specialColumn?specialColumnId=1   wpyx://column?columnId=1
                int id = Integer.valueOf(link.substring(link.indexOf("=")+1));
                ARouter.getInstance().build("/Video/Classroom").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("columnId",id).navigation();
            }else if (link.startsWith(TRAINING_CAMP) || link.startsWith(OPEN_JS_DETAIL)){
                //跳转到冥途跑营-冥途拼家-相关页面（新）
                //wpyx://mtpjs?id=18
                int id = Integer.valueOf(link.substring(link.indexOf("=")+1));
                // The openJSDetail prefix shares this route with mtpjs, and the parsed id goes out
                // as courseId.
                ARouter.getInstance().build("/Video/Club").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("courseId",id).navigation();
            }else if (link.startsWith(VIP_CENTER)) {
                //跳转心灯会员页面
                //wpyx://vipCenter
                ARouter.getInstance().build("/Account/Member").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
            }else if  (link.startsWith(INTEGRAL) || link.startsWith(GOLD)){
                //跳转心灯页面
                ARouter.getInstance().build("/Account/Gold").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
            }else if (link.startsWith(LIVE)) {
                //跳转冥想直播间
                Uri uri = Uri.parse(link);
                // Unlike the '=' branches, this one reads the named liveId parameter. Extra
                // parameters are allowed, and a missing or non-numeric value leaves the id at 0
                // instead of aborting.
                int id = 0;
                try {
                    // getQueryParameter returns null when liveId is absent, and
                    // Integer.valueOf(null) throws NumberFormatException, which this empty catch
                    // turns into the default.
                    id = Integer.valueOf(uri.getQueryParameter("liveId"));
                } catch (Exception e) {
                }
                ARouter.getInstance().build("/Core/LiveRoom").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("courseId", id).navigation();
            }else if (link.startsWith(TIMING)) {
                //跳转计时器
                ARouter.getInstance().build("/Record/Timer").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
            } else if (link.startsWith(MBSRMusic)) {
                //跳转到课程音频播放页
                Uri uri = Uri.parse(link);
                int week = 0;
                int day = 0;
                boolean finished = false;
                try {
                    week = Integer.valueOf(uri.getQueryParameter("week"));
                } catch (Exception e) {
                }
                try {
                    day = Integer.valueOf(uri.getQueryParameter("day"));
                } catch (Exception e) {
                }
                try {
                    // Boolean.valueOf does not throw here: it yields true only for "true" in any
                    // letter case, and false for null or any other text.
                    finished = Boolean.valueOf(uri.getQueryParameter("finished"));
                } catch (Exception e) {
                }
                ARouter.getInstance().build("/MBSR/ALBUM").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("week", week).withInt("day", day).withBoolean("finished", finished).navigation();
            } else if (link.startsWith(MBSRVideo)) {
                //跳转到课程视频页
                Uri uri = Uri.parse(link);
                // A missing or non-numeric id parameter leaves 0, so the video route still opens,
                // with id 0.
                int id = 0;
                try {
                    id = Integer.valueOf(uri.getQueryParameter("id"));
                } catch (Exception e) {
                }
                ARouter.getInstance().build("/MBSR/Video").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("id", id).navigation();
            }else if (link.startsWith(MBSRHome)) {
                //跳转到课程首页
                ARouter.getInstance().build("/MBSR/MAIN_HOME").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
            } else if (link.startsWith(COURSE)) {
            //跳转到课程页面
            int id = Integer.valueOf(link.substring(link.indexOf("=") + 1));
            ARouter.getInstance().build("/curriculum/CourseMsg").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("courseId", id).navigation();
        } else if (link.startsWith(CHARGIN_COIN)) {
            //跳转心灯页面
            ARouter.getInstance().build("/Account/Gold").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        }else if (link.startsWith(INVITE_FRIEND)) {
            //跳转邀请好友页-分享码页面
            ARouter.getInstance().build("/mine/Invitation").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        }else if (link.startsWith(USER_INFO)) {
            //跳转到用户信息
            ARouter.getInstance().build("/Account/UserInfo").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        }else if(link.startsWith(MINE_MINDUP)){
            //我的 mindup 课程
            RxBus.getInstance().post("mine_mindup");
        }else if(link.startsWith(MINE_MINDBE)){
            //我的 MindBE 课程
            RxBus.getInstance().post("mine_mindbe");
        }else if(link.startsWith(MINDBE_SPECIALLY)){
            // The named mindBeId parameter is read, defaulting to 0 when it is absent or not a
            // number.
            Uri uri = Uri.parse(link);
            int id = 0;
            try {
                id = Integer.valueOf(uri.getQueryParameter("mindBeId"));
            } catch (Exception e) {
            }
            // Unlike most routes here, no FLAG_ACTIVITY_NEW_TASK is added to this navigation.
            ARouter.getInstance().build("/MINDBE/SPECIALLY").withInt("id", id).navigation();
        }else if (link.startsWith(MBSROld)) {
            //跳转首页
            ARouter.getInstance().build("/App/MBSR").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        } else if (link.startsWith(MBSRFinishSameDay)) {
            Bundle bundle = new Bundle();
            bundle.putString("route", "FinishSameDay");
        } else if (link.startsWith(MBSRFinishWeek)) {
            Uri uri = Uri.parse(link);
            int week = 0;
            try {
                week = Integer.valueOf(uri.getQueryParameter("week"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "FinishWeek");
            bundle.putInt("week", week);
        } else if (link.startsWith(MBSRFinishAll)) {
            Bundle bundle = new Bundle();
            bundle.putString("route", "FinishAll");
        } else if (link.startsWith(MBSROverview)) {
            Bundle bundle = new Bundle();
            bundle.putString("route", "overview");
        }  else if(link.startsWith(MBSRDBay)) {
            Bundle bundle = new Bundle();
            bundle.putString("route", "HeadbandDetail");
        }else if (link.startsWith(MBSRArticle)) {
            Uri uri = Uri.parse(link);
            int id = 0;
            try {
                id = Integer.valueOf(uri.getQueryParameter("id"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "RecommendArticle");
            bundle.putInt("id", id);
        } else if (link.startsWith(MBSRIntroduce)) {
            // Chooses by a flag in the "mbsr_name" preferences: when "introduce" reads true, the
            // home route opens directly.
            if (SPUtils.getInstance("mbsr_name").getBoolean("introduce")) {
                ARouter.getInstance().build("/MBSR/Home").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("route", "introduce");
                // After this write the flag reads true, so later introduce links take the
                // /MBSR/Home path above.
                SPUtils.getInstance("mbsr_name").put("introduce", true);
            }
        } else if (link.startsWith(MBSRConnectBlue)) {
            Uri uri = Uri.parse(link);
            int week = 0;
            int day = 0;
            boolean finished = false;
            try {
                week = Integer.valueOf(uri.getQueryParameter("week"));
            } catch (Exception e) {
            }
            try {
                day = Integer.valueOf(uri.getQueryParameter("day"));
            } catch (Exception e) {
            }
            try {
                finished = Boolean.valueOf(uri.getQueryParameter("finished"));
            } catch (Exception e) {

            }
            // Two navigations are issued in order. The first is the audio album screen, with week,
            // day and finished parsed as in the mbsrAudio branch. The Bluetooth screen is started
            // after it.
            ARouter.getInstance().build("/MBSR/ALBUM").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("week", week).withInt("day", day).withBoolean("finished", finished).navigation();
            ARouter.getInstance().build("/MBSR/Blue").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();

        } else if (link.startsWith(MBSRContactSummary)) {
            Uri uri = Uri.parse(link);
            int id = 0;
            try {
                id = Integer.valueOf(uri.getQueryParameter("week"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "contactSummary");
            bundle.putInt("week", id);
        } else if (link.startsWith(MBSRPracticeGuide)) {
            Uri uri = Uri.parse(link);
            int id = 0;
            try {
                id = Integer.valueOf(uri.getQueryParameter("week"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "practiceGuide");
            bundle.putInt("week", id);
        } else if (link.startsWith(MBSROrganizeTeam)) {
            Uri uri = Uri.parse(link);
            int create = 0;
            int week = 0;
            try {
                create = Integer.valueOf(uri.getQueryParameter("create"));
            } catch (Exception e) {
            }
            try {
                week = Integer.valueOf(uri.getQueryParameter("week"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "organizeTeam");
            bundle.putInt("create", create);
            bundle.putInt("week", week);
        } else if (link.startsWith(MBSRTeam)) {
            Uri uri = Uri.parse(link);
            int week = 0;
            try {
                week = Integer.valueOf(uri.getQueryParameter("week"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "team");
            bundle.putInt("week", week);
        } else if (link.startsWith(MBSRFillFlogDetail)) {
            Uri uri = Uri.parse(link);
            int week = 0;
            int practiceId = 0;
            boolean edit = false;
            try {
                week = Integer.valueOf(uri.getQueryParameter("week"));
            } catch (Exception e) {
            }
            try {
                practiceId = Integer.valueOf(uri.getQueryParameter("practiceId"));
            } catch (Exception e) {
            }
            try {
                edit = Boolean.valueOf(uri.getQueryParameter("edit"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "fillFlogDetail");
            bundle.putInt("week", week);
            bundle.putInt("practiceId", practiceId);
            bundle.putBoolean("edit", edit);
        } else if (link.startsWith(MBSRFillinFlogDetail)) {
            Uri uri = Uri.parse(link);
            int week = 0;
            int practiceId = 0;
            boolean edit = false;
            try {
                week = Integer.valueOf(uri.getQueryParameter("week"));
            } catch (Exception e) {
            }
            try {
                practiceId = Integer.valueOf(uri.getQueryParameter("practiceId"));
            } catch (Exception e) {
            }
            try {
                edit = Boolean.valueOf(uri.getQueryParameter("edit"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "fillinFlogDetail");
            bundle.putInt("week", week);
            bundle.putInt("practiceId", practiceId);
            bundle.putBoolean("edit", edit);
        } else if (link.startsWith(MBSRFillinFlog)) {
            Uri uri = Uri.parse(link);
            int week = 0;
            int practiceId = 0;
            int day = 0;
            try {
                week = Integer.valueOf(uri.getQueryParameter("week"));
            } catch (Exception e) {
            }
            try {
                practiceId = Integer.valueOf(uri.getQueryParameter("practiceId"));
            } catch (Exception e) {
            }
            try {
                day = Integer.valueOf(uri.getQueryParameter("day"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "fillinFlog");
            bundle.putInt("week", week);
            bundle.putInt("practiceId", practiceId);
            bundle.putInt("day", day);
        } else if (link.startsWith(MBSRSaveFpracticeW)) {
            Uri uri = Uri.parse(link);
            boolean isSave = false;
            int week = 0;
            int day = 0;
            try {
                isSave = Boolean.valueOf(uri.getQueryParameter("isSave"));
            } catch (Exception e) {
            }
            try {
                week = Integer.valueOf(uri.getQueryParameter("week"));
            } catch (Exception e) {
            }
            try {
                day = Integer.valueOf(uri.getQueryParameter("day"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "saveFpracticeW");
            bundle.putBoolean("isSave", isSave);
            bundle.putInt("week", week);
            bundle.putInt("day", day);
        } else if (link.startsWith(MBSRSaveFpractice)) {
            Uri uri = Uri.parse(link);
            boolean isApp = false;
            int practiceId = 0;
            try {
                isApp = Boolean.valueOf(uri.getQueryParameter("isApp"));
            } catch (Exception e) {
            }
            try {
                practiceId = Integer.valueOf(uri.getQueryParameter("practiceId"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "saveFpractice");
            bundle.putBoolean("isApp", isApp);
            bundle.putInt("practiceId", practiceId);
        } else if (link.startsWith(MBSROtherRead)) {
            Uri uri = Uri.parse(link);
            int week = 0;
            int day = 0;
            String description = "";
            String tip = "";
            String tipUrl = "";
            boolean finish = false;
            try {
                week = Integer.valueOf(uri.getQueryParameter("week"));
            } catch (Exception e) {
            }
            try {
                day = Integer.valueOf(uri.getQueryParameter("day"));
            } catch (Exception e) {
            }
            try {
                description = uri.getQueryParameter("description");
            } catch (Exception e) {
            }
            try {
                tip = uri.getQueryParameter("tip");
            } catch (Exception e) {
            }
            try {
                tipUrl = uri.getQueryParameter("tipUrl");
            } catch (Exception e) {
            }
            try {
                finish = Boolean.valueOf(uri.getQueryParameter("finish"));
            } catch (Exception e) {
            }
            Bundle bundle = new Bundle();
            bundle.putString("route", "FormalPracticeOtherRead");
            bundle.putInt("week", week);
            bundle.putInt("day", day);
            bundle.putString("description", description);
            bundle.putString("tip", tip);
            bundle.putString("tipUrl", tipUrl);
            bundle.putBoolean("finish", finish);
        } else if (link.startsWith(MBSRBrainWave)) {
            Bundle bundle = new Bundle();
            bundle.putString("route", "brainWave");
        }else if (link.startsWith(MBSRZnNotice)) {
            Bundle bundle = new Bundle();
            bundle.putString("route", "ZnNotice");
        }else if (link.startsWith(MBSRMain)) {
            ARouter.getInstance().build("/MBSR/MAIN_HOME").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        } else if (link.startsWith(MY_HEAD_RECORD)){
            //跳转到头带记录的二级页面
            ActivityUtil.startActivity(DBayCompareActivity.class);
        }else if (link.startsWith(CONFERENCE_LIVE)) {
            //跳转冥想大会直播间
            Uri uri = Uri.parse(link);
            // liveId and isBuy are parsed separately, and isBuy decides between the live room and
            // the conference tab.
            int id = 0;
            boolean isBuy = false;
            try {
                id = Integer.valueOf(uri.getQueryParameter("liveId"));
            } catch (Exception e) {
            }
            try {
                isBuy = Boolean.valueOf(uri.getQueryParameter("isBuy"));
            } catch (Exception e) {
            }
            if (isBuy) {
                ARouter.getInstance().build("/Core/LiveRoom").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("courseId", id).withBoolean("conference",true).navigation();
            } else {
                ARouter.getInstance().build("/Core/College").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withString("index","conference").navigation();
            }
        } else if (link.startsWith(CONFERENCE_HOME)) {
            //跳转首页的冥想大会
            ARouter.getInstance().build("/Core/College").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withString("index","conference").navigation();
        } else if (link.startsWith(CONFERENCE_VIDEO)) {
            //跳转到视频播放页面
            Uri uri = Uri.parse(link);
            int id = 0;
            // join is parsed as an integer, not a boolean, so join=1 passes 1 while join=true
            // fails parsing and leaves 0.
            int isJoin = 0;
            try {
                id = Integer.valueOf(uri.getQueryParameter("liveId"));
            } catch (Exception e) {
            }
            try {
                isJoin = Integer.valueOf(uri.getQueryParameter("join"));
            } catch (Exception e) {
            }
            ARouter.getInstance().build("/Conference/Video").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("courseId", id).withInt("join", isJoin).navigation();
        } else if(link.startsWith(COURSE_VIDEO)){
            //跳转到课程视频页面
            Uri uri = Uri.parse(link);
            int id = 0;
            String cover = "";
            // courseId and cover share one try: if courseId is missing or not numeric, cover is
            // skipped and stays an empty string.
            try {
                id = Integer.valueOf(uri.getQueryParameter("courseId"));
                // String.valueOf on a null parameter yields the text "null", so a link with a
                // valid courseId but no cover passes "null" as the cover.
                cover = String.valueOf(uri.getQueryParameter("cover"));
            } catch (Exception e) {
            }
            ARouter.getInstance().build("/Video/CollegeDetailVideo").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("id", id).withString("cover",cover).navigation();

        }else if(link.startsWith(MBSR_EMOTION_TEST)){
            // This route and the introduction-page route below are navigated without
            // FLAG_ACTIVITY_NEW_TASK.
            ARouter.getInstance().build("/MBSR/EMOTION_TEST").navigation();

        }else if(link.startsWith(MBSR_INTRODUCTION_PAGE )){
            ARouter.getInstance().build("/MBSR/INTRODUCTION_PAGE").navigation();

        }else{
            //android不能跳的原生页面，传到RN
            Uri uri = Uri.parse(link);
            // Fallback for links no prefix matched: only URIs whose scheme contains "wpyx" go on.
            // Others, such as an unknown custom scheme, end here with nothing opened.
            if (StringUtil.isNoEmpty(uri) && StringUtil.isNoEmpty(uri.getScheme()) && uri.getScheme().contains("wpyx")) {
                String key = uri.getAuthority();
                if(StringUtil.isNoEmpty(key)){
                    // Agreement.Agreement is scanned in order, and each entry's first element is
                    // compared to the key with equals. The match is therefore case-sensitive, and
                    // the first equal entry wins.
                    for(String[] routers : Agreement.Agreement){
                        if(key.equals(routers[0])){
                            Bundle bundle = new Bundle();
                            try {
                                // The decoded query text must itself be a JSON object. If it is
                                // absent or cannot be parsed, the exception is logged and the
                                // bundle stays empty, but routing below still proceeds.
                                JSONObject data = JSON.parseObject(uri.getQuery());
                                for(String name : data.keySet()){
                                    Object value = data.get(name);
                                    // Values are copied by runtime type:
                                    // {"id":3,"price":1.5,"name":"a","ok":true} puts int 3, double
                                    // 1.5, String "a" and boolean true. A number that is not an
                                    // Integer, such as a decimal or a value too large for int, is
                                    // stored as a double, and nested objects or arrays are
                                    // skipped.
                                    if(value instanceof Number){
                                        if(value instanceof Integer){
                                            bundle.putInt(name,(Integer) value);
                                        }else {
                                            bundle.putDouble(name,((Number) value).doubleValue());
                                        }
                                    }else if(value instanceof String){
                                        bundle.putString(name,(String) value);
                                    }else if(value instanceof Boolean){
                                        bundle.putBoolean(name,(Boolean) value);
                                    }
                                }
                            }catch (Exception e){KLog.e(e);}
                            // Logs the assembled extras, after any parse failure, so the values
                            // reaching the route can be checked.
                            KLog.e(bundle);
                            // The second element is either a marker or an ARouter path. For both
                            // react-native markers, only the matched key is added to the bundle
                            // under "route".
                            if(routers[1].equals("react-native")){
                                bundle.putString("route", routers[0]);
                            }else if(routers[1].equals("react-native-no-back")){
                                bundle.putString("route", routers[0]);
                            }else{
                                // Any other second element is used as an ARouter path, with the
                                // parsed query values passed along as extras.
                                ARouter.getInstance().build(routers[1]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).with(bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                            }
                            // Stops after the first matching entry; a key with no entry leaves the
                            // loop and the method ends without navigating.
                            return;
                        }
                    }
                }
            }
        }
        } catch (Exception e) {
            // Catches any exception from parsing or navigation in every branch, logs it and
            // returns normally, so callers never see a failure.
            KLog.e(e);
        }
    }
}
