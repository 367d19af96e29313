/*
 * Scrolls a horizontal list to the right on its own: a task that re-posts itself moves the list 4
 * px every 20 ms, and after each stretch of 310 dp adds the leftover pixels and pauses for one
 * second. start and stop control the task through the running flag and the view's message queue. A
 * finger press or drag stops the task, and lifting or cancelling restarts it with the step count
 * reset. Fling is turned off, so a released list stays where the finger left it until
 * auto-scrolling resumes.
 */
package com.cyravan.core.college.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.util.KLog;
import com.vondear.rxtool.RxImageTool;

import java.lang.ref.WeakReference;

public class AutoPollRecyclerView extends RecyclerView {

    private boolean running; //判断是否正在执行
    private boolean canRun = true;//判断是否可以执行
    private float x;

    private static final long TIME_AUTO_POLL = 20L;//每次自动滚动的间隔时长
    /**
     * One task instance is reused for every post, which is what lets removeCallbacks in stop find
     * and cancel the pending one.
     */
    private AutoPollTask autoPollTask = new AutoPollTask(this);

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * 开启自动滚动
     */
    public void start() {
        // Cancelling the pending post first keeps a single chain of callbacks; two chains would
        // each scroll 4 px per tick and double the speed.
        if (running)
            stop();
        canRun = true;
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    /**
     * 停止自动滚动
     */
    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    static class AutoPollTask implements Runnable {
        /**
         * Held weakly so a callback still queued on the view does not keep the view in memory; a
         * cleared reference simply ends the chain.
         */
        private final WeakReference<AutoPollRecyclerView> mReference;
        int count;
        private int move = 4;
        private int percent;
        private int remainder;
        private int total;

        AutoPollTask(AutoPollRecyclerView reference) {
            this.mReference = new WeakReference<>(reference);
            // Splits 310 dp into whole 4 px steps plus a remainder; at a density where that is 930
            // px, percent is 232 and remainder 2, since 232 × 4 + 2 = 930.
            percent = RxImageTool.dip2px(310)/move;
            remainder = RxImageTool.dip2px(310)%move;
            // A multiple of percent; count restarts at zero once it passes this, so it cannot grow
            // without bound.
            total = percent*4000;
            KLog.v("percent = "+percent);
        }

        @Override
        public void run() {
            try {
                if (null != mReference.get() && mReference.get().running && mReference.get().canRun) {
                    mReference.get().scrollBy(move, 0);
                    count++;
                    if(count>total){
                        count = 0;
                    }
                    // 每滚动完一整项后补齐余数并停顿一秒
                    if(count%percent==0){
                        mReference.get().scrollBy(remainder, 0);
                        // Each branch posts the same task again, so the chain ends only when
                        // running or canRun is false, the view is gone, or stop removes the
                        // callback.
                        mReference.get().postDelayed(mReference.get().autoPollTask, 1000);
                    }else {
                        mReference.get().postDelayed(mReference.get().autoPollTask, TIME_AUTO_POLL);
                    }
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 手指摁下
            case MotionEvent.ACTION_MOVE:
                if (running) {
                    stop();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                // 手指抬起或者是取消事件后重新开启
                try {
                    // With the counter at zero, the next one-second pause comes a full percent
                    // ticks after release, counted from where the finger left the list.
                    autoPollTask.count = 0;
                } catch (Exception exception) {
                    KLog.e(exception);
                }

                if (canRun) {
                    start();
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            // 手指摁下
            case MotionEvent.ACTION_DOWN:
                x += e.getX();
                break;
            // 手指移动
            case MotionEvent.ACTION_MOVE:
                break;
            // 手指抬起或者是取消事件
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                x -= e.getX();
                break;
        }
        return super.dispatchTouchEvent(e);
    }

    /**
     * 禁止惯性滑动
     */
    @Override
    public boolean fling(int velocityX, int velocityY) {
        // Reporting that no fling started leaves the list where the finger lifted; onTouchEvent
        // then restarts the timed scrolling on ACTION_UP.
        return false;
    }
}
