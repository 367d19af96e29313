/*
 * Turns a click on an ItemInfo into navigation. itemClick truncates the float type to an int to
 * choose a branch, then builds an ARouter route and attaches the item's id, courseId, pic, title
 * or url, or the whole item, as extras. In the branch for whole part 3, exact comparison against
 * ItemContract constants picks one of three targets, and a value matching none of them does
 * nothing. Types with no case, such as 5, 7, 8 and 9, also do nothing. A null item is ignored, and
 * any exception from the routing is logged and reported rather than rethrown.
 */
package com.cyravan.module_base.item;

import static android.content.Intent.FLAG_ACTIVITY_NEW_TASK;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

import java.util.Objects;

public class MindfulnessUtils {

    /***
     * item的点击
     * @param itemInfo
     */
    public static void itemClick(ItemInfo itemInfo) {
        // The null check sits outside the try, so a null item returns silently without a report.
        if (itemInfo==null)return;

        try {
            // The cast truncates toward zero, so a type of 3.5 selects case 3, where the
            // untruncated value is then compared exactly.
            switch ((int)itemInfo.getType()){
                case 1://专辑点击
                    KLog.v("专辑点击");
                    // Most routes add FLAG_ACTIVITY_NEW_TASK; the routes for types 12, 13 and 14
                    // are built without it.
                    ARouter.getInstance().build("/Record/Detail").addFlags(FLAG_ACTIVITY_NEW_TASK)
                            .withInt("albumId", itemInfo.getId())
                            .navigation();
                    break;
                case 2://云课堂
                    KLog.v("云课堂");
                    ARouter.getInstance().build("/Video/CollegeDetailVideo").addFlags(FLAG_ACTIVITY_NEW_TASK)
                            .withInt("id", itemInfo.getId())
                            .withString("cover",itemInfo.getPic())
                            .navigation();
                    break;
                case 3://练习营点击
                    // Exact float equality works because the stored float and the float constant are
                    // the same value. Any other 3.x, such as 3.0, does nothing.
                    if (itemInfo.getType()==ItemContract.LIST_FITNESS) {
                        KLog.v("训练营点击");
                        ARouter.getInstance().build("/Video/Club").addFlags(FLAG_ACTIVITY_NEW_TASK)
                                .withInt("courseId", itemInfo.getId())
                                .navigation();
                    }else if (itemInfo.getType()==ItemContract.LIST_MBSR) {//八周练习
                        KLog.v("八周练习点击");
                        ARouter.getInstance().build("/App/MBSR").addFlags(FLAG_ACTIVITY_NEW_TASK)
                                .withString("BookId",String.valueOf(itemInfo.getId()))
                                .navigation();
                    } else if (itemInfo.getType()==ItemContract.LIST_NEW_MBSR) {//新八周练习
                        KLog.v("新八周练习点击");
                        JumpAgreement.getInstance().toJump(itemInfo.getUrl());
                    }
                    break;
                case 4://名师课堂点击
                    KLog.v("名师课堂点击");
                    ARouter.getInstance().build("/curriculum/Detail").addFlags(FLAG_ACTIVITY_NEW_TASK)
                            .withInt("courseId", itemInfo.getId())
                            .withString("name", itemInfo.getTitle())
                            .navigation();
                    break;

                case 6://会员點擊
                    KLog.e("會員點擊");
                    ARouter.getInstance().build("/Account/Member").addFlags(FLAG_ACTIVITY_NEW_TASK).navigation();
                    break;
                case 10://直播点击  直播中 1  其他状态 0
                    // This reads numbers as live state, not as a lesson count. Both routes are
                    // keyed by courseId rather than id.
                    if (itemInfo.getNumbers() == 1) {
                        //直播间
                        ARouter.getInstance().build("/Live/LiveRoom").addFlags(FLAG_ACTIVITY_NEW_TASK)
                                .withInt("courseId", itemInfo.getCourseId())
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/Live/Detail").addFlags(FLAG_ACTIVITY_NEW_TASK)
                                .withInt("courseId", itemInfo.getCourseId()).navigation();
                    }
                    break;
                case 11:
                    // Objects.equals on the boxed boolean is the same as testing isBuy directly.
                    // The live room opens only when the item is bought and numbers is 1. For
                    // example, isBuy true with numbers 0, or isBuy false with numbers 1, both go
                    // to the detail screen.
                    if (!Objects.equals(itemInfo.getIsBuy(),true) || itemInfo.getNumbers() != 1){
                        ARouter.getInstance().build("/Live/Detail").addFlags(FLAG_ACTIVITY_NEW_TASK)
                                .withInt("courseId", itemInfo.getCourseId()).navigation();
                    }else {
                        ARouter.getInstance().build("/Live/LiveRoom").addFlags(FLAG_ACTIVITY_NEW_TASK).withInt("courseId", itemInfo.getCourseId()).navigation();
                    }

                    break;
                case 12:
                    ARouter.getInstance().build("/Video/Record")
                            .withInt("recId", itemInfo.getId())
                            .navigation();
                    break;
                case 13:
                    // The whole ItemInfo is sent under the key data, which is why ItemInfo must
                    // stay Serializable.
                    ARouter.getInstance().build("/MBSR/Order").withSerializable("data",itemInfo).navigation();
                    break;
                case 14:
                    ARouter.getInstance().build("/Core/Playback")
                            .withSerializable("courseId", itemInfo.getId())
                            .navigation();
                    break;
            }
        }catch (Exception e){
            KLog.e(e.getMessage());
            Crash.report(e);
        }
    }
}
