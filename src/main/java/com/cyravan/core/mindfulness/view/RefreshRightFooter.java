/*
 * Supplies the view a horizontal refresh layout shows at its right edge, by inflating
 * footer_layout_material through the library's RefreshHeader interface. getView returns a newly
 * inflated view on each call rather than this FrameLayout. The drag, release and refresh callbacks
 * do nothing, so the inflated view stays as laid out throughout a refresh.
 */
package com.cyravan.core.mindfulness.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyravan.core.R;

import xiao.free.horizontalrefreshlayout.RefreshHeader;

public class RefreshRightFooter extends FrameLayout implements RefreshHeader {

    /**
     * Kept for inflating in getView.
     */
    private Context context;

    public RefreshRightFooter(Context context) {
        super(context);
        this.context = context;
    }

    public RefreshRightFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public RefreshRightFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public RefreshRightFooter(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    @Override
    public View getView(ViewGroup layout) {
        // Inflated against the given layout for its layout params but not attached to it here.
        return LayoutInflater.from(context).inflate(R.layout.footer_layout_material, layout, false);
    }

    /**
     * All four callbacks are empty, so direction, drag distance and refresh state do not change
     * the footer.
     */
    @Override
    public void onStart(int direction, View headerView) {

    }

    @Override
    public void onDragging(float drag, float thisExtent, View headerView) {

    }

    @Override
    public void onReadyToRelease(View headerView) {

    }

    @Override
    public void onRefreshing(View headerView) {

    }
}
