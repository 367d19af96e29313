/*
 * Opens memo detail screens by packing case and memo identifiers into a Bundle that ActivityUtil
 * hands to the chosen activity. toActivity opens whatever screen class it is given,
 * toPainfulBaseMemo always opens the pain memo detail, and toCancerMemo picks one of three cancer
 * memo screens from the memo type.
 */
package com.example.module_servicementor.utils;

import android.os.Bundle;

import com.cyravan.core.CancerInfo;
import com.cyravan.core.cancer.ui.CancerMemoNormalDetailActivity;
import com.cyravan.core.cancer.ui.CancerMemoPainDetailActivity;
import com.cyravan.core.cancer.ui.CancerMemoSleepConditionDetailActivity;
import com.cyravan.core.chronic_pain.ui.PainfulBaseMemoDetailActivity;
import com.cyravan.module_base.util.ActivityUtil;

public class MemoReplyHelper {
    /**
     * caseId goes under "customerId", weekId under "weekId" and dayId under "dayId". The target
     * screen reads these keys.
     */
    public static void toActivity(Class<?> clz, long caseId, int weekId, int dayId) {
        Bundle bundle = new Bundle();
        bundle.putLong("customerId", caseId);
        bundle.putInt("weekId", weekId);
        bundle.putInt("dayId", dayId);
        ActivityUtil.startActivity(clz, bundle);
    }

    /**
     * 痛症备忘详情
     */
    public static void toPainfulBaseMemo(long caseId, int memoId, int day) {
        // The day goes under both "dayId" and "day", so the detail screen finds it under either
        // key.
        Bundle bundle = new Bundle();
        bundle.putLong("customerId", caseId);
        bundle.putInt("memoId", memoId);
        bundle.putInt("dayId", day);
        bundle.putInt("day", day);
        ActivityUtil.startActivity(PainfulBaseMemoDetailActivity.class, bundle);
    }

    /**
     * 癌症备忘详情
     */
    public static void toCancerMemo(long caseId,int memoId, int type,int step) {
        // memoId is stored twice, as "id" and "memoId", and type and step travel with it whichever
        // screen is chosen below.
        Bundle bundle = new Bundle();
        bundle.putLong("customerId", caseId);
        bundle.putInt("id",memoId);
        bundle.putInt("memoId",memoId);
        bundle.putInt("type", type);
        bundle.putInt("step", step);
        // Self-evaluation memos open the pain detail screen, sleep-condition memos the sleep
        // screen, and every other type the normal detail screen.
        if (type == CancerInfo.CANCER_SELF_EVALUATION) {//自评
            //疼痛备忘
            ActivityUtil.startActivity(CancerMemoPainDetailActivity.class, bundle);
        } else if (type == CancerInfo.CANCER_SLEEP_CONDITION) {//睡眠
            ActivityUtil.startActivity(CancerMemoSleepConditionDetailActivity.class, bundle);
        } else {//其它
            ActivityUtil.startActivity(CancerMemoNormalDetailActivity.class, bundle);
        }
    }
}
