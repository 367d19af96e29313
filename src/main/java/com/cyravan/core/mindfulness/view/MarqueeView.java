/*
 * A ViewFlipper that cycles through a given list of views on a timer, sliding them vertically with
 * the marquee animations. setViewList replaces the children on a posted message and starts the
 * cycle. Each tick advances viewIndex with wraparound, tells the optional Next callback the new
 * index, calls showNext and reposts itself. viewIndex stays in step with the flipper because both
 * are reset to the first view and both move one step per tick. startTimer and stopTimer resume and
 * halt the cycle, tracked by the started flag.
 */
package com.cyravan.core.mindfulness.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.cyravan.core.R;
import com.cyravan.module_base.util.KLog;

import java.util.List;

public class MarqueeView extends ViewFlipper {

    private int viewIndex;
    /**
     * 5 s between slides when no valid delay is given.
     */
    private static final long DEFAULT_TIMER = 5000;
    private long delayTime = DEFAULT_TIMER;
    private List<View> views;
    /**
     * True while a cycle is scheduled; startTimer uses it to avoid stacking a second cycle.
     */
    private boolean started;
    /**
     * One per view, so removeCallbacksAndMessages(null) clears only this marquee's pending ticks.
     */
    private Handler handler = new Handler();
    private Next next;

    public interface Next {
        /**
         * Receives the index of the view about to be shown, before the flip animates.
         */
        void next(int path);
    }

    public MarqueeView(Context context) {
        super(context);
        init();
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    private void init() {
        Animation in = AnimationUtils.loadAnimation(getContext(), R.anim.vertical_marquee_in);
        Animation out = AnimationUtils.loadAnimation(getContext(), R.anim.vertical_marquee_out);

        setInAnimation(in);
        setOutAnimation(out);

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * With one or no view nothing is scheduled and the index resets to 0; the loop runs only for
     * two or more views.
     */
    private void startMarquee() {
        try {
            if (null != views) {
                if (views.size() > 1) {
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Wraps to 0 after the last view, e.g. with 3 views the order is 1, 2,
                            // 0, 1; showNext wraps the flipper the same way.
                            viewIndex++;
                            if (viewIndex >= views.size()) {
                                viewIndex = 0;
                            }
                            try {
                                if (next != null) {
                                    // Exceptions from the callback are logged so they do not stop
                                    // the cycle.
                                    next.next(viewIndex);
                                }
                            } catch (Exception e) {
                                KLog.e(e);
                            }

                            showNext();
                            // The tick reposts itself with the current delayTime until the handler
                            // is cleared.
                            handler.postDelayed(this, delayTime);
                        }
                    }, delayTime);
                    started = true;
                } else if (views.size() > 0) {
                    viewIndex = 0;
                } else {
                    viewIndex = 0;
                }
            } else {
                viewIndex = 0;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public View getCurView() {
        // Returns null when no list is set or the index is out of range.
        if (views != null && viewIndex >= 0 && viewIndex < views.size()) {
            return views.get(viewIndex);
        }
        return null;
    }

    public int getCurIndex() {
        return viewIndex;
    }

    public void setViewList(final List<View> views) {
        setViewList(views, DEFAULT_TIMER);
    }

    public void setViewList(final List<View> views, long delayTimer) {
        // A null or empty list is ignored, leaving the current views and cycle as they are.
        if (views == null || views.size() == 0) {
            return;
        }

        // Delays under 100 ms are ignored and the previous delay is kept, e.g. 50 leaves 5000 in
        // place.
        if (delayTimer >= 100) {
            delayTime = delayTimer;
        }
        this.views = views;
        // Drops pending ticks for the old list right away, before the posted swap runs.
        handler.removeCallbacksAndMessages(null);
        started = false;

        // Views are added on a later message, after the current pass, in place of the earlier
        // list's, so the first one shows at index 0.
        post(new Runnable() {
            @Override
            public void run() {
                removeAllViews();
                viewIndex = 0;
                for (final View view : views) {
                    addView(view);
                }

                // A cycle that startTimer began before this message is replaced, not doubled.
                stopTimer();
                startMarquee();
            }
        });
    }

    public void startTimer() {
        if (started) {
            return;
        }

        // A single view needs no cycling.
        if (views == null || views.size() <= 1) {
            return;
        }

        stopTimer();
        startMarquee();
    }

    public void stopTimer() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            started = false;
        }
    }

    public void setNext(Next next) {
        this.next = next;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Off its window the cycle stops, so no pending tick keeps this view; the screen's
        // startTimer starts it again.
        stopTimer();
    }

}
