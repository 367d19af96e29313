/*
 * A horizontal RecyclerView that scrolls itself on a timer and ignores touches. start posts
 * AutoPollTask, which scrolls 20 dp sideways and reposts itself every three seconds while the
 * running and canRun flags hold. stop clears running and removes the task. The task and both flags
 * are static, so every instance shares them, and each new view replaces the task with one that
 * points at itself.
 */
package com.example.module_mbsr.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.util.StringUtil;
import com.vondear.rxtool.RxImageTool;

import java.lang.ref.WeakReference;

public class AutoPollRecyclerView extends RecyclerView {

    /**
     * Delay in milliseconds before the first scroll after start. Later steps use the task's 3000
     * ms delay.
     */
    private static final long TIME_AUTO_POLL = 16;
    private static AutoPollTask autoPollTask;
    private static boolean running; //判断是否轮询
    private static boolean canRun;


    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        autoPollTask = new AutoPollTask(this);
    }

    /**
     * 开启
     */
    public void start() {
        // Stopping first removes any queued task, so a second start does not create two scroll
        // chains.
        if (running)
            stop();
        canRun = true;
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    /**
     * 停止
     */
    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    public static void setMBSRLayoutManager(RecyclerView recyclerView, LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public static void setMBSRAdapter(RecyclerView recyclerView, AutoPollAdapter autoPollAdapter) {
        // The adapter gets this view's context before it is set, since it inflates item views with
        // that context.
        if (StringUtil.isNoEmpty(autoPollAdapter)) {
            autoPollAdapter.setContext(recyclerView.getContext());
        }
        recyclerView.setAdapter(autoPollAdapter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //屏蔽RecyclerView的滑动，防止用户拖动划页，以免与轮询冲突
        return false;
    }


    static class AutoPollTask implements Runnable {
        private final WeakReference<AutoPollRecyclerView> mReference;

        AutoPollTask(AutoPollRecyclerView reference) {
            this.mReference = new WeakReference<>(reference);
        }

        @Override
        public void run() {
            if (mReference.get() != null) {
                // The flags are checked on each run, so stop takes effect even if a task was
                // already queued. A collected view ends the chain.
                if (running && canRun) {
                    mReference.get().smoothScrollBy(RxImageTool.dip2px(20), 0);
                    mReference.get().postDelayed(this, 3000 );
                }
            }

        }
    }
}
