/*
 * Image view that adds nothing to AppCompatImageView: the three constructors only forward, and the
 * two-argument one is the one layout inflation from XML calls.
 */
package com.cyravan.record.album.buy.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture at the top of the album purchase success screen.
 */
public class ZFinishImage extends AppCompatImageView {

    public ZFinishImage(Context context) {
        super(context);
    }

    public ZFinishImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZFinishImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
