package com.tencent.qcloud.tuikit.tuimultimediaplugin.record.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;

/**
 * This view represents a button that can be used to initiate recording.
 * It inflates a layout containing a ProgressRingView, animates it on touch and forwards
 * touch events to an external listener.
 */
public class RecordButtonView extends RelativeLayout implements View.OnTouchListener {
    public final ProgressRingView progressRing;
    public final View innerCircle;

    /**
     * Receives every touch after the animation; set only through the overridden
     * setOnTouchListener.
     */
    public OnTouchListener externalTouchListener;
    public boolean onlySupportTakePhoto = false;

    /**
     * Constructor for creating a RecordButtonView programmatically.
     *
     * @param context The Context the view is running in, through which it can access the current
     *                theme, resources, etc.
     */
    public RecordButtonView(Context context) {
        super(context);
        // With attachToRoot true, inflate returns this view, so findViewById searches the children
        // just inflated into it.
        progressRing = (ProgressRingView) LayoutInflater.from(context)
                               .inflate(
                                       R.layout.multimedia_plugin_record_start_record_button, this,
                                       true)
                               .findViewById(R.id.record_button_ring_progress_bar);
        progressRing.setVisibility(VISIBLE);

        // super is required because setOnTouchListener is overridden below to only store the
        // external listener. Calling it unqualified would install no framework listener and make
        // onTouch forward to itself.
        super.setOnTouchListener(this);
        innerCircle = findViewById(R.id.record_button_inner_circle);
    }

    /**
     * Constructor for inflating a RecordButtonView from a layout file.
     *
     * @param context The Context the view is running in, through which it can access the current
     *                theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public RecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressRing = (ProgressRingView) LayoutInflater.from(context)
                               .inflate(
                                       R.layout.multimedia_plugin_record_start_record_button, this,
                                       true)
                               .findViewById(R.id.record_button_ring_progress_bar);
        progressRing.setVisibility(VISIBLE);

        super.setOnTouchListener(this);
        innerCircle = findViewById(R.id.record_button_inner_circle);
    }

    /**
     * Constructor for inflating a RecordButtonView from a layout file with a defined style.
     *
     * @param context  The Context the view is running in, through which it can access the current
     *                 theme, resources, etc.
     * @param attrs    The attributes of the XML tag that is inflating the view.
     * @param defStyle The default style to apply to this view. If 0, no style will be applied
     *                 (beyond
     *                 what is included in the theme). This may either be an attribute resource,
     *                 whose value
     *                 will be retrieved from the current theme, or an explicit style resource.
     */
    public RecordButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        progressRing = (ProgressRingView) LayoutInflater.from(context)
                               .inflate(
                                       R.layout.multimedia_plugin_record_start_record_button, this,
                                       true)
                               .findViewById(R.id.record_button_ring_progress_bar);
        progressRing.setVisibility(VISIBLE);

        super.setOnTouchListener(this);
        innerCircle = findViewById(R.id.record_button_inner_circle);
    }

    /**
     * Handle touch events on the button: animate it and forward the event.
     *
     * @param v     The view that received the touch event.
     * @param event The motion event containing information about the touch action.
     * @return The result of the external listener, or false if none is set.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                ViewGroup composeLayout =
                        (ViewGroup) findViewById(R.id.layout_compose_record_btn);
                float oScaleX;
                if (onlySupportTakePhoto) {
                    // In photo-only mode the ring keeps its size and only the inner circle
                    // shrinks.
                    oScaleX = 1.0f;
                } else {
                    // Grows the ring until it nearly fills the compose layout. For example, a 100
                    // px layout and a 60 px ring give (100 - 5) / 60 ≈ 1.58.
                    oScaleX = (Math.min(composeLayout.getWidth(), composeLayout.getHeight()) - 5)
                            * 1.0f / Math.min(progressRing.getWidth(), progressRing.getHeight());
                }
                ObjectAnimator scaleXAnimator =
                        ObjectAnimator.ofFloat(progressRing, "scaleX", oScaleX);
                ObjectAnimator scaleYAnimator =
                        ObjectAnimator.ofFloat(progressRing, "scaleY", oScaleX);
                ObjectAnimator innerCircleScaleXAnimator =
                        ObjectAnimator.ofFloat(innerCircle, "scaleX", 0.5f);
                ObjectAnimator innerCircleScaleYAnimator =
                        ObjectAnimator.ofFloat(innerCircle, "scaleY", 0.5f);

                // Combine the animations into a single AnimatorSet and configure it.
                AnimatorSet animatorSet = new AnimatorSet();
                // Press and release both use the same 80 ms linear timing, so a quick tap shrinks
                // and restores symmetrically.
                animatorSet.setDuration(80);
                animatorSet.setInterpolator(new LinearInterpolator());
                animatorSet.play(scaleXAnimator)
                        .with(scaleYAnimator)
                        .with(innerCircleScaleXAnimator)
                        .with(innerCircleScaleYAnimator);

                animatorSet.start();
                break;
            }

            // Only ACTION_DOWN and ACTION_UP animate. Other actions, such as ACTION_CANCEL, leave
            // the current scale in place.
            case MotionEvent.ACTION_UP: {
                ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(progressRing, "scaleX", 1F);
                ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(progressRing, "scaleY", 1F);
                ObjectAnimator innerCircleScaleXAnimator =
                        ObjectAnimator.ofFloat(innerCircle, "scaleX", 1F);
                ObjectAnimator innerCircleScaleYAnimator =
                        ObjectAnimator.ofFloat(innerCircle, "scaleY", 1F);

                // Combine the animations into a single AnimatorSet and configure it.
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.setDuration(80);
                animatorSet.setInterpolator(new LinearInterpolator());
                animatorSet.play(scaleXAnimator)
                        .with(scaleYAnimator)
                        .with(innerCircleScaleXAnimator)
                        .with(innerCircleScaleYAnimator);

                animatorSet.start();
                break;
            }
        }
        // Every action is forwarded after its animation has started. With no external listener,
        // false is returned and the touch falls through to the view's own onTouchEvent.
        if (externalTouchListener != null) {
            return externalTouchListener.onTouch(v, event);
        }
        return false;
    }

    /**
     * Sets whether the button only supports taking photos.
     *
     * @param onlySupportTakePhoto Whether the button only supports taking photos.
     */
    public void setIsOnlySupportTakePhoto(boolean onlySupportTakePhoto) {
        this.onlySupportTakePhoto = onlySupportTakePhoto;
    }

    /**
     * Sets an external touch event listener for this view.
     *
     * @param listener The OnTouchListener to set.
     */
    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        // Stores the listener rather than installing it. This view stays the framework's touch
        // listener, so the press animations always run before forwarding.
        externalTouchListener = listener;
    }

    /**
     * Sets the progress of the progress ring.
     *
     * @param process The progress to set.
     */
    public void setProcess(float process) {
        // Passed through unchanged; the ring treats 1 as a full circle.
        progressRing.setProgress(process);
    }
}
