/*
 * Drives the mindfulness-course daily targets. getMBCTTypeText turns a target type code into a
 * display label, startCommission finds the first unfinished target, and setCommissionByType opens
 * the screen for its type. After opening a screen, the router posts RxBus events naming the video
 * and music activities so those screens can close. When every target is already finished, a
 * completion event is posted instead. No state is kept between calls, and the type codes declared
 * here are the same numbers the router matches as literals.
 */
package com.cyravan.core;

import android.content.Intent;
import android.os.Bundle;

import com.cyravan.core.mbct.entity.MBCTTodayTargetBean;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.core.mbct.ui.MBCTActionPlanSampleActivity;
import com.cyravan.core.mbct.ui.MBCTEMSSampleActivity;
import com.cyravan.core.mbct.ui.MBCTHalfWayReviewSampleActivity;
import com.cyravan.core.mbct.ui.MBCTJoyfulExperienceSampleActivity;
import com.cyravan.core.mbct.ui.MBCTMemoSampleActivity;
import com.cyravan.core.mbct.ui.MBCTMindUselessSampleActivity;
import com.cyravan.core.mbct.ui.MBCTMusicActivity;
import com.cyravan.core.mbct.ui.MBCTMustSeeActivity;
import com.cyravan.core.mbct.ui.MBCTNegativeMoodSampleActivity;
import com.cyravan.core.mbct.ui.MBCTPracticeFeedbackActivity;
import com.cyravan.core.mbct.ui.MBCTTherapySummarySampleActivity;
import com.cyravan.core.mbct.ui.MBCTUnpleasantExperienceSampleActivity;
import com.cyravan.core.mbct.ui.MBCTVideoActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.util.ActivityUtil;

/**
 * All codes are static but not final. getMBCTTypeText compares against the fields at run time,
 * while setCommissionByType switches on literal numbers, so reassigning a field changes the label
 * lookup but not routing. The two COME_FROM codes reuse 1 and 2 on a separate scale from the
 * target types.
 */
public class MBCTInfo {
    /**
     * 示范视频
     */
    public static int MBCT_TODAY_TARGET_TYPE_SAMPLE_VIDEO = 1;
    /**
     * 音乐（带插画）
     */
    public static int MBCT_TODAY_TARGET_TYPE_ALBUM = 2;
    /**
     * 必读文章
     */
    public static int MBCT_TODAY_TARGET_TYPE_MUST_SEE_ARTICLE = 3;
    /**
     * 必看视频
     */
    public static int MBCT_TODAY_TARGET_TYPE_MUST_SEE_VIDEO = 4;

    /**
     * 常规备忘
     */
    public static int MBCT_TODAY_TARGET_TYPE_COMMON = 5;
    /**
     * 负面清单
     */
    public static int MBCT_TODAY_TARGET_TYPE_NEGATIVE_LIST = 6;
    /**
     * 反馈表
     */
    public static int MBCT_TODAY_TARGET_TYPE_PRACTICE_FEEDBACK = 7;
    /**
     * 心智
     */
    public static int MBCT_TODAY_TARGET_TYPE_MINDLESS = 8;
    /**
     * 预警致简表
     */
    public static int MBCT_TODAY_TARGET_TYPE_EMS = 9;
    /**
     * 疗法总结
     */
    public static int MBCT_TODAY_TARGET_TYPE_THERAPY_SUMMARY = 10;
    /**
     * 愉快体验备忘
     */
    public static int MBCT_TODAY_TARGET_TYPE_JOYFUL_EXPERIENCE = 11;
    /**
     * 不愉快体验备忘
     */
    public static int MBCT_TODAY_TARGET_TYPE_UNPLEASANT_EXPERIENCE = 12;
    /**
     * 半程回顾
     */
    public static int MBCT_TODAY_TARGET_TYPE_HALF_WAY_REVIEW = 13;
    /**
     * 行动计划
     */
    public static int MBCT_TODAY_TARGET_TYPE_ACTION_PLAN = 14;

    /**
     * 进入指定页面
     */
    public static int MBCT_TODAY_TARGET_COME_FROM_HOME = 1;
    /**
     * 当做入组引导
     */
    public static int MBCT_TODAY_TARGET_COME_FROM_MUST_SEE = 2;

    /**
     * Checks the type against each code in turn and returns the label of the first match. Types 7,
     * 11, 12, 13 and 14 all yield the same label, so the text cannot tell them apart. Any number
     * outside 1 to 14, such as 0 or 15, falls through to 未知. Example: 9 returns 预警系统.
     */
    public static String getMBCTTypeText(int type) {
        if (type == MBCT_TODAY_TARGET_TYPE_SAMPLE_VIDEO) {
            return "示范视频";
        } else if (type == MBCT_TODAY_TARGET_TYPE_ALBUM) {
            return "练习音频";
        } else if (type == MBCT_TODAY_TARGET_TYPE_MUST_SEE_ARTICLE) {
            return "必读文章";
        } else if (type == MBCT_TODAY_TARGET_TYPE_MUST_SEE_VIDEO) {
            return "必看视频";
        } else if (type == MBCT_TODAY_TARGET_TYPE_COMMON) {
            return "常规备忘";
        } else if (type == MBCT_TODAY_TARGET_TYPE_NEGATIVE_LIST) {
            return "负面清单";
        } else if (type == MBCT_TODAY_TARGET_TYPE_PRACTICE_FEEDBACK) {
            return "特殊备忘";
        } else if (type == MBCT_TODAY_TARGET_TYPE_MINDLESS) {
            return "心智";
        } else if (type == MBCT_TODAY_TARGET_TYPE_EMS) {
            return "预警系统";
        } else if (type == MBCT_TODAY_TARGET_TYPE_THERAPY_SUMMARY) {
            return "疗法总结";
        } else if (type == MBCT_TODAY_TARGET_TYPE_JOYFUL_EXPERIENCE) {
            return "特殊备忘";
        } else if (type == MBCT_TODAY_TARGET_TYPE_UNPLEASANT_EXPERIENCE) {
            return "特殊备忘";
        } else if (type == MBCT_TODAY_TARGET_TYPE_HALF_WAY_REVIEW) {
            return "特殊备忘";
        } else if (type == MBCT_TODAY_TARGET_TYPE_ACTION_PLAN) {
            return "特殊备忘";
        } else {
            return "未知";
        }
    }

    /**
     * Same scan as the cancer version: the first target with finish 0 is opened and the method
     * returns. If the loop reaches the last index with every target finished,
     * MBCT_FINISH_TODAY_TARGET is posted, and an empty list does nothing.
     */
    public static void startCommission(MBCTTodayTargetBean bean) {
        for (int i = 0; i < bean.getTargetList().size(); i++) {
            if (bean.getTargetList().get(i).getFinish() == 0) {
                setCommissionByType(bean.getTargetList().get(i));
                return;
            } else {
                if (i == bean.getTargetList().size() - 1) {
                    //完成目标逻辑
                    RxBus.getInstance().post(RxData.MBCT_FINISH_TODAY_TARGET);
                }
            }
        }
    }

    /**
     * Each branch starts its screen first and then posts the close events, so the new activity is
     * requested before the video or music screen is told to finish.
     */
    private static void setCommissionByType(TargetsBean targetsBean) {
        switch (targetsBean.getType()) {
            case 1:
                Bundle bundleMedia = new Bundle();
                bundleMedia.putParcelable("bean", targetsBean);
                bundleMedia.putInt("type", targetsBean.getType());
                bundleMedia.putBoolean("showNextIcon", true);
                // FLAG_ACTIVITY_SINGLE_TOP reuses a video activity already at the top of the back
                // stack instead of stacking a second one. Only the music screen is told to finish
                // here, which leaves the video screen just targeted in place.
                ActivityUtil.startActivity(MBCTVideoActivity.class, bundleMedia, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            case 2:
                Bundle bundle2 = new Bundle();
                bundle2.putParcelable("bean", targetsBean);
                bundle2.putBoolean("showNextIcon", true);
                // Mirror of case 1: the music activity is reused if it is on top, and only the
                // video screen is told to finish.
                ActivityUtil.startActivity(MBCTMusicActivity.class, bundle2, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                break;
            // Article and video must-see targets both open the same list screen with no bundle, so
            // that screen gets no target bean.
            case 3:
            case 4:
                ActivityUtil.startActivity(MBCTMustSeeActivity.class);
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            case 5:
                ActivityUtil.startActivity(MBCTMemoSampleActivity.class);
                // From here on each case passes no bundle and posts both close events, since none
                // of these screens is the video or music activity.
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            case 6:
                ActivityUtil.startActivity(MBCTNegativeMoodSampleActivity.class);
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            case 7:
                ActivityUtil.startActivity(MBCTPracticeFeedbackActivity.class);
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            case 8:
                ActivityUtil.startActivity(MBCTMindUselessSampleActivity.class);
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            case 9:
                ActivityUtil.startActivity(MBCTEMSSampleActivity.class);
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            case 10:
                ActivityUtil.startActivity(MBCTTherapySummarySampleActivity.class);
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            case 11:
                ActivityUtil.startActivity(MBCTJoyfulExperienceSampleActivity.class);
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            case 12:
                ActivityUtil.startActivity(MBCTUnpleasantExperienceSampleActivity.class);
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            case 13:
                ActivityUtil.startActivity(MBCTHalfWayReviewSampleActivity.class);
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            case 14:
                ActivityUtil.startActivity(MBCTActionPlanSampleActivity.class);
                RxBus.getInstance().post(RxData.MBCT_VIDEO_ACTIVITY_FINISH);
                RxBus.getInstance().post(RxData.MBCT_MUSIC_ACTIVITY_FINISH);
                break;
            // Unknown types open nothing and post no events.
            default:
                break;
        }
    }

}
