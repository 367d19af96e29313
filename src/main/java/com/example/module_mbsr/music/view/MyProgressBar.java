/*
 * A seek bar that ignores touches until setTouch(true) is called; before that, onTouchEvent
 * returns false and never reaches the standard seek bar handling.
 */
package com.example.module_mbsr.music.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class MyProgressBar extends AppCompatSeekBar {

    private boolean touch = false;

    public MyProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setTouch(boolean touch){
        this.touch = touch;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the event unconsumed, so the user cannot drag the progress while
        // the flag is off.
        if (touch){
            return super.onTouchEvent(event);
        }
        return false;
    }
}
