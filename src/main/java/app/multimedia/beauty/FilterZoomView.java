/*
 * Transparent touch layer over the camera preview. A one-finger tap sets the camera focus point,
 * and a pinch with two or more fingers sets the camera zoom. Touches on the mask view are routed
 * by pointer count to a GestureDetector or a ScaleGestureDetector. Both detectors are built in
 * onAttachedToWindow together with the inflated layout, so onTouch works only after attach. Zoom
 * is kept as a 0 to 1 ratio that grows or shrinks by the change in scale factor between callbacks,
 * and is then scaled to the camera's maximum zoom.
 */
package app.multimedia.beauty;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.multimedia.camera.CameraController;
import app.multimedia.model.ConfigHolder;

import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.record.TUIMultimediaRecordActivity;

public final class FilterZoomView extends RelativeLayout implements View.OnTouchListener {
    /**
     * Concatenating a Class gives "class " plus its full name, followed here by this instance's
     * hashCode.
     */
    public final String tag = FilterZoomView.class + "_" + hashCode();

    public final CameraController controller;

    public FrameLayout maskView;
    public TextView titleView;
    public GestureDetector tapDetector;
    public ScaleGestureDetector scaleDetector;

    public final ZoomScaleListener scaleListener = new ZoomScaleListener();
    public final FilterGestureListener gestureListener = new FilterGestureListener();

    /**
     * Starts false and is set only by the animator listener built in the constructor. While it is
     * false, onScroll returns false.
     */
    public boolean animating;

    /**
     * Fraction of the camera's maximum zoom, kept within 0 to 1 and starting at 0.
     */
    public float zoomRatio;
    /**
     * Scale factor seen at the previous callback of the current pinch.
     */
    public float lastScaleFactor;

    public FilterZoomView(TUIMultimediaRecordActivity context, CameraController controller,
                   ConfigHolder beautyModel) {
        super(context);
        this.controller = controller;
        // Created but never attached to an animator
        ValueAnimator.AnimatorUpdateListener animatorListener = animation -> {
            animating = true;
            ((Float) animation.getAnimatedValue()).floatValue();
            titleView.setVisibility(INVISIBLE);
            throw new NullPointerException();
        };
    }

    @Override
    public void onAttachedToWindow() {
        LiteavLog.i(tag, "onAttachedToWindow");
        super.onAttachedToWindow();
        inflate(getContext(), R.layout.multimedia_plugin_record_scroll_filter_view, this);
        maskView = findViewById(R.id.fl_filter_mask);
        maskView.setOnTouchListener(this);
        titleView = findViewById(R.id.tv_filter_name);
        // The filter title starts hidden.
        titleView.setVisibility(INVISIBLE);
        tapDetector = new GestureDetector(getContext(), gestureListener);
        scaleDetector = new ScaleGestureDetector(getContext(), scaleListener);
    }

    @Override
    public void onDetachedFromWindow() {
        LiteavLog.i(tag, "onDetachedFromWindow");
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only touches on the mask view are handled; any other view's events pass through.
        if (view != maskView) {
            return false;
        }
        int pointerCount = motionEvent.getPointerCount();
        // Two or more pointers go only to the scale detector, so a pinch never reaches the tap
        // detector. An event with no pointers returns false.
        if (pointerCount >= 2) {
            scaleDetector.onTouchEvent(motionEvent);
            return true;
        } else if (pointerCount == 1) {
            tapDetector.onTouchEvent(motionEvent);
            return true;
        }
        return false;
    }

    private final class FilterGestureListener implements GestureDetector.OnGestureListener {

        @Override
        public boolean onDown(@NonNull MotionEvent motionEvent) {
            return false;
        }

        @Override
        public void onShowPress(@NonNull MotionEvent motionEvent) {

        }

        @Override
        public boolean onSingleTapUp(@NonNull MotionEvent motionEvent) {
            // performClick runs any click listener and sends the accessibility click event for
            // this view.
            performClick();
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            // The coordinates are relative to the mask view that received the touch.
            LiteavLog.i(controller.tag, "set focus position [" + x + "," + y + "]");
            controller.camera.setFocusPosition(x, y);
            return false;
        }

        @Override
        public boolean onScroll(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
            if (!animating) {
                return false;
            }
            return true;
        }

        @Override
        public void onLongPress(@NonNull MotionEvent motionEvent) {

        }

        @Override
        public boolean onFling(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {
            return true;
        }
    }

    private final class ZoomScaleListener implements ScaleGestureDetector.OnScaleGestureListener {

        @Override
        public boolean onScale(@NonNull ScaleGestureDetector scaleGestureDetector) {
            return applyZoom(scaleGestureDetector);
        }

        @Override
        public boolean onScaleBegin(@NonNull ScaleGestureDetector scaleGestureDetector) {
            // Records the factor at the start of the pinch, so the first onScale measures its
            // change from it.
            lastScaleFactor = scaleGestureDetector.getScaleFactor();
            return true;
        }

        @Override
        public void onScaleEnd(@NonNull ScaleGestureDetector scaleGestureDetector) {

        }
    }

    /**
     * Example: with a max zoom of 10 and a ratio of 0.3, a factor going from 1.0 to 1.25 adds
     * 0.25. The ratio becomes 0.55, and the zoom is Math.round(5.5) = 6.
     */
    public boolean applyZoom(@NonNull ScaleGestureDetector scaleGestureDetector) {
        LiteavLog.i(tag, "onScale");
        int maxZoom = controller.camera.getMaxZoom();
        // A max zoom of 0 means the camera has no zoom; the ratio and lastScaleFactor are left as
        // they are.
        if (maxZoom == 0) {
            Log.i(tag, "camera not support zoom");
            return false;
        }
        float change = scaleGestureDetector.getScaleFactor() - lastScaleFactor;
        zoomRatio += change;
        lastScaleFactor = scaleGestureDetector.getScaleFactor();
        // The ratio is clamped to 0 to 1 so the computed zoom stays between 0 and maxZoom.
        if (zoomRatio < 0) {
            zoomRatio = 0;
        }
        if (zoomRatio > 1) {
            zoomRatio = 1;
        }
        int zoom = Math.round(zoomRatio * maxZoom);
        LiteavLog.i(controller.tag, "set zoom value = " + zoom);
        controller.camera.setZoom(zoom);
        // Returning false makes ScaleGestureDetector keep its earlier span, so getScaleFactor
        // stays measured from the pinch's start. That is why the change is taken against
        // lastScaleFactor rather than used directly.
        return false;
    }
}
