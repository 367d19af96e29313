/*
 * Singleton that owns the floating mini player bar and moves it between activities. attach records
 * the current activity's content FrameLayout as the container. show creates the bar and adds it
 * there only while setClose(false) and setShow(true) are both in effect; otherwise it removes the
 * bar. remove and close tear the view down, detach drops it from a leaving activity, and destroy
 * also discards the singleton.
 */
package com.cyravan.module_base.suspension;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import com.cyravan.module_base.util.KLog;
import com.vondear.rxtool.RxImageTool;

public class Suspension {

    /**
     * volatile so the double-checked creation in getInstance hands a fully built object to other
     * threads.
     */
    private static volatile Suspension instance;
    private SuspensionView suspensionView;
    private FrameLayout mContainer;
    private boolean show = false;
    /**
     * Starts true, so show only removes the bar until setClose(false) has been called.
     */
    private boolean close = true;

    private Suspension() {
    }

    public static Suspension getInstance() {
        if (instance == null) {
            synchronized (Suspension.class) {
                if (instance == null) {
                    instance = new Suspension();
                }
            }
        }
        return instance;
    }

    Suspension add() {
        synchronized (this) {
            try {
                if (suspensionView == null) {
                    // The view is only built on the main thread; from any other thread, add
                    // returns without creating anything. If no container is attached yet, the view
                    // is kept and attach adds it later.
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        suspensionView = new SuspensionView(EnContext.get());
                        suspensionView.setLayoutParams(getParams(54));
                        if (mContainer != null) {
                            mContainer.addView(suspensionView);
                        }
                    }
                }
            } catch (Exception e) {
                KLog.e(e);
            }
            return this;
        }
    }


    public void resetMarginBottom(int bottom) {
        try {
            if (suspensionView != null) {
                suspensionView.setLayoutParams(getParams(bottom));
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    public void destroy() {
        // close runs first so the view leaves the layout before the instance is dropped. The next
        // getInstance starts over with show false and close true.
        close();
        instance = null;
    }

    void close() {
        close = true;
        remove();
    }

    void remove() {
        try {
            if (suspensionView == null) return;
            synchronized (this) {
                // The view is removed from the container only when it is attached. It is then
                // destroyed, which disposes its bus subscriptions, and dropped so the next add
                // builds a fresh one.
                if (ViewCompat.isAttachedToWindow(suspensionView)) {
                    if (mContainer != null) {
                        mContainer.removeView(suspensionView);
                    }
                }
                suspensionView.destroy();
                suspensionView = null;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private FrameLayout.LayoutParams getParams(int dp) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        // Full width at the bottom with 15dp side margins. The dp argument is the bottom margin,
        // so getParams(54) keeps the bar 54dp above the bottom edge.
        params.setMargins(RxImageTool.dp2px(15), params.topMargin, RxImageTool.dp2px(15), RxImageTool.dp2px(dp));
        return params;
    }

    private FrameLayout getActivityRoot(Activity activity) {
        if (activity == null) return null;
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void show() {
        try {
            if (!close && show) {
                // add runs first so update has a view to refresh when the bar was not shown
                // before.
                add();
                if (suspensionView != null) {
                    suspensionView.update();
                }
            } else {
                hide();
            }
        } catch (Exception e) {
            KLog.e(e);

        }
    }

    public void hide() {
        remove();
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setClose(boolean close) {
        this.close = close;
    }

    public Suspension attach(Activity activity) {
        FrameLayout container = getActivityRoot(activity);
        if (container == null) {
            //返回空 未能获取到 activity 根试图
            mContainer = null;
            return this;
        }

        if (suspensionView != null) {
            if (suspensionView.getParent() == container) {
                //已经 设置过了
                return this;
            }
            if (mContainer != null) {
                //移除 当前容器中
                if (suspensionView.getParent() == mContainer) {
                    mContainer.removeView(suspensionView);
                }
            }

            mContainer = container;
            //添加到 新的容器
            mContainer.addView(suspensionView);
            return this;
        }

        // With no view yet, only the container is remembered, and add will place the view there.
        mContainer = container;
        return this;
    }

    public Suspension detach(Activity activity) {
        FrameLayout container = getActivityRoot(activity);
        if (suspensionView != null) {
            if (container != null && ViewCompat.isAttachedToWindow(suspensionView)) {
                container.removeView(suspensionView);
            }
        }
        // The stored container is cleared only if it belongs to the activity being detached.
        // Detaching an older activity after a newer one attached therefore keeps the newer one.
        if (mContainer == container) {
            mContainer = null;
        }
        return this;
    }


}
