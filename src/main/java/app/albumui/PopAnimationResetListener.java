/*
 * Resets activity.k to false when the animation it listens to ends, is cancelled or is paused, so
 * the flag is cleared however the animation stops. Start and repeat callbacks leave the flag
 * unchanged.
 */
package app.albumui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.qcloud.tuikit.tuimultimediaplugin.pick.ui.picker.AlbumPickerActivity;

/** 
 * 动画状态重置监听器，在动画结束、取消或暂停时重置活动的标志位
 */
public final class PopAnimationResetListener extends AnimatorListenerAdapter {

    public final AlbumPickerActivity activity;

    /** 
     * @param activity 关联的图片选择器活动
     */
    public PopAnimationResetListener(AlbumPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        activity.k = false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.k = false;
    }

    /**
     * A pause counts as a stop here, so the flag is cleared even though the animation may later
     * resume.
     */
    @Override
    public void onAnimationPause(Animator animation) {
        activity.k = false;
    }
}
