/*
 * Runs a supplied task when an animation finishes, whether it ends normally or is cancelled. With
 * a null task, both callbacks do nothing.
 */
package app.albumui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** 
 * 动画结束或取消时执行任务的监听器
 */
public final class RunOnAnimationEndListener extends AnimatorListenerAdapter {

    public final Runnable runnable;

    /** 
     * @param runnable 动画结束或取消时执行的任务
     */
    public RunOnAnimationEndListener(Runnable runnable) {
        // The task is fixed at construction, and the same Runnable is used for both callbacks.
        this.runnable = runnable;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (runnable != null) {
            runnable.run();
        }
    }
}
