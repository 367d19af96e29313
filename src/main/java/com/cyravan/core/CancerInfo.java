/*
 * Routes the user to the next unfinished cancer-plan target. startCommission scans a day's target
 * list in order, and setCommissionByType picks the screen for that target's type and passes it a
 * Bundle built from the target. When every target is already finished, a completion event is
 * posted on RxBus instead of opening a screen. Both methods are static and keep no state, and the
 * int codes on the class name the same type numbers the switch matches as literals.
 */
package com.cyravan.core;

import android.os.Bundle;

import com.cyravan.core.cancer.entity.CancerTodayTargetBean;
import com.cyravan.core.cancer.ui.CancerArticleActivity;
import com.cyravan.core.cancer.ui.CancerMemoSampleActivity;
import com.cyravan.core.cancer.ui.CancerMusicActivity;
import com.cyravan.core.cancer.ui.CancerPainCausesActivity;
import com.cyravan.core.cancer.ui.CancerSelfEvaluationActivity;
import com.cyravan.core.cancer.ui.CancerSleepConditionActivity;
import com.cyravan.core.cancer.ui.CancerVideoActivity;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.StringUtil;

/**
 * The type codes below are static but not final, so they are not constant expressions and the
 * switch repeats their numbers as literals; reassigning one changes nothing in routing.
 */
public class CancerInfo {

    /**
     * 视频
     */
    public static int CANCER_VIDEO = 1;
    /**
     * 音乐
     */
    public static int CANCER_MUSIC = 2;
    /**
     * 文章
     */
    public static int CANCER_ARTICLE = 3;
    /**
     * 自评
     */
    public static int CANCER_SELF_EVALUATION = 4;
    /**
     * 疼痛计划 成因因素
     */
    public static int CANCER_PAIN_CAUSES = 5;
    /**
     * 疼痛计划 影响项目
     */
    public static int CANCER_SLEEP_CONDITION = 6;

    /**
     * Opens the first target whose finish flag is 0, and any other value counts as done. Example:
     * flags [1, 0, 0] open index 1 and return at once, while flags [1, 1] post
     * CANCER_FINISH_TODAY_TARGET when i reaches 1. An empty list runs no iteration, so neither
     * happens.
     */
    public static void startCommission(CancerTodayTargetBean bean) {
        for (int i = 0; i < bean.getTargetList().size(); i++) {
            if (bean.getTargetList().get(i).getFinish() == 0) {
                setCommissionByType(bean.getTargetList().get(i));
                return;
            } else {
                // The completion event fires only on the last index, which is reached only when no
                // earlier target returned.
                if (i == bean.getTargetList().size() - 1) {
                    //完成目标逻辑
                    RxBus.getInstance().post(RxData.CANCER_FINISH_TODAY_TARGET);
                }
            }
        }

    }

    private static void setCommissionByType(TargetsBean targetsBean) {
        switch (targetsBean.getType()) {
            case 1:
                Bundle bundleMedia = new Bundle();
                bundleMedia.putParcelable("bean", targetsBean);
                bundleMedia.putInt("type", targetsBean.getType());
                bundleMedia.putBoolean("showNextIcon", true);
                ActivityUtil.startActivity(CancerVideoActivity.class, bundleMedia);
                break;
            case 2:
                Bundle bundle2 = new Bundle();
                bundle2.putParcelable("bean", targetsBean);
                bundle2.putBoolean("showNextIcon", true);
                ActivityUtil.startActivity(CancerMusicActivity.class, bundle2);
                break;
            case 3:
                // An article target with empty content opens the memo sample screen with just the
                // target id, instead of the article screen.
                if (StringUtil.isNoEmpty(targetsBean.getArticleContent())) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("bean", targetsBean);
                    bundle.putBoolean("showNextIcon", true);
                    ActivityUtil.startActivity(CancerArticleActivity.class, bundle);
                } else {
                    Bundle data = new Bundle();
                    data.putInt("id", targetsBean.getTargetId());
                    ActivityUtil.startActivity(CancerMemoSampleActivity.class, data);
                }
                break;
            // Types 4 to 6 pass the bean but no showNextIcon flag, unlike types 1 and 2 and the
            // article branch.
            case 4:
                Bundle bundle4 = new Bundle();
                bundle4.putParcelable("bean", targetsBean);
                ActivityUtil.startActivity(CancerSelfEvaluationActivity.class, bundle4);
                break;
            case 5:
                Bundle bundle5 = new Bundle();
                bundle5.putParcelable("bean", targetsBean);
                ActivityUtil.startActivity(CancerPainCausesActivity.class, bundle5);
                break;
            case 6:
                Bundle bundle6 = new Bundle();
                bundle6.putParcelable("bean", targetsBean);
                ActivityUtil.startActivity(CancerSleepConditionActivity.class, bundle6);
                break;
            // Any other type opens nothing and posts nothing, so startCommission then ends without
            // effect.
            default:
                break;
        }
    }
}
