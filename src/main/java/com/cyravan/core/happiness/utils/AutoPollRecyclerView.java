/*
 * Scrolls itself horizontally by a fixed pixel step every two seconds, pausing while a finger is
 * down and resuming when it lifts. start and stop set the running flag and post or remove the
 * AutoPollTask. That task scrolls once and reposts itself for as long as both flags hold.
 */
package com.cyravan.core.happiness.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class AutoPollRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    //RecyclerView自动轮播滚动的数值  自动滚动多少个px
    private int mDx;
    //两次轮播之间的时间间隔   2s
    private static final long TIME_AUTO_POLL = 2000;
    //设置RecyclerView是否已经开始运行（即是否已经开始了轮播）
    private boolean running;
    //设置RecyclerView是否可以运行（调用start后为true）
    private boolean canRun;
    //轮播任务类
    AutoPollTask autoPollTask = new AutoPollTask(this);

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * In pixels per tick; while unset it is 0, and each tick scrolls nothing.
     */
    public void setDx(int dx) {
        mDx = dx;
    }

    public void start() {//启动自动轮播
        // Removing any pending task first keeps exactly one AutoPollTask queued, however often
        // start is called.
        if (running) {
            stop();
        }
        canRun = true;
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);    //延迟执行轮播任务类
    }

    public void stop() {//停止自动轮播
        // canRun stays true, which is what lets a later touch release restart polling.
        running = false;
        removeCallbacks(autoPollTask);
    }

    static class AutoPollTask implements Runnable {
        //定义一个弱引用的RecyclerView对象
        private final WeakReference<AutoPollRecyclerView> mReference;

        public AutoPollTask(AutoPollRecyclerView reference) {
            // Held weakly so a queued task does not keep the view alive. If the view has been
            // collected, run does nothing and the loop ends.
            this.mReference = new WeakReference<>(reference);
        }

        @Override
        public void run() {
            AutoPollRecyclerView recyclerView = mReference.get();   //调用get()方法获得RecyclerView对象
            //如果已经开始运行并且可以运行，则以LinearInterpolator时间插值器进行自动轮播滚动（且是匀速滚动）
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                // Example: with dx 5, the list moves 5 px at constant speed, and the next move is
                // queued 2000 ms later.
                recyclerView.smoothScrollBy(recyclerView.mDx, 0, new LinearInterpolator());
                //发送一个延迟任务，使其可以每隔2s运行一次该任务，形成一个无限循环
                recyclerView.postDelayed(recyclerView.autoPollTask, TIME_AUTO_POLL);
            }

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {        //监听手指触摸屏幕事件
        int action = e.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: //触摸屏幕时
                // Touching pauses polling so the user can drag freely.
                if (running) {
                    stop();
                }
                break;
            case MotionEvent.ACTION_UP://抬起事件
            case MotionEvent.ACTION_CANCEL://取消事件
            case MotionEvent.ACTION_OUTSIDE://外部事件
                // Restarts only if start was called at least once, since nothing else sets canRun.
                if (canRun) {
                    start();
                }
                break;
        }
        return super.onTouchEvent(e);
    }

}
